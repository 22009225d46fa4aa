/*
 * Implements the solicit-references binding: it keeps six tagged views, pushes the view model's
 * name, number and post strings into them, writes edits in the two text fields back into the
 * model, and routes clicks on two text views to the click proxy. Every change sets a bit in
 * mDirtyFlags under a lock and requests a rebind; executeBindings later takes and clears those
 * bits and refreshes only the views whose source changed. The three observable fields are
 * registered as local fields 0, 1 and 2, so replacing one of them on the model moves the change
 * listener to the new instance. Listeners are attached whenever invalidateAll has set the
 * full-refresh bit.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.BR;

public class ActivitySolicitReferencesBindingImpl extends ActivitySolicitReferencesBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and collects the six tagged views into an array of six; with no
     * included layouts and no id-only views, both lookup tables are null.
     */
    public ActivitySolicitReferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySolicitReferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots for the three observable fields, matching the slot ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 is attached
        // to mboundView4 and leads to selectPost, 2 to mboundView5 and leads to submit.
        mCallback105 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        // Runs after the views and callbacks are assigned, because the pending rebind reads both;
        // it also replaces the all-ones initial value of mDirtyFlags with just the full-refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone makes every branch of executeBindings
                // fire, since each mask includes it, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter, a field change or invalidateAll has flagged work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.vm and BR.click leave the binding untouched and return false, telling
        // the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.SolicitReferencesVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.SolicitReferencesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks (0x29, 0x2a, 0x2c), so a new view model makes
            // post, number and name all be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; the click proxy is read from mClick
            // only when a click arrives, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for post, 1 for number, 2 for
        // name; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPost(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id that marks post dirty
        // (bit 0x1); returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Same as for post, but sets bit 0x2, which only the number mask 0x2a and the outer 0x2f
        // test pick up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Sets bit 0x4, picked up by the name mask 0x2c; the inverse listener on mboundView2 ends
        // up here after writing an edit into vm.name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.SolicitReferencesVm vm = mVm;
        com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy click = mClick;
        java.lang.String vmPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPost = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x2f is the union of the three field masks, so only a pass whose sole bit is the click
        // bit 0x10 skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setVm the flags are 0x8, and 0x8 & 0x29 is non-zero, so post is
            // re-read; after only a name change the flags are 0x4, and 0x4 & 0x29 is zero, so this
            // block is skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.post
                            vmPost = vm.getPost();
                        }
                        // Moves the slot-0 listener to the current post field, or drops it when vm
                        // or its post is null, so later changes on an old field no longer mark
                        // this binding dirty.
                        updateRegistration(0, vmPost);


                        // A null field leaves vmPostGet null, which clears the post text below.
                        if (vmPost != null) {
                            // read vm.post.get()
                            vmPostGet = vmPost.get();
                        }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.getNumber();
                        }
                        updateRegistration(1, vmNumber);


                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the write-back listeners to both text fields; without them typing would
            // never reach vm.name or vm.number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // The callbacks look up mClick at click time, so they need attaching only on a full
            // refresh, not when the click proxy changes.
            this.mboundView4.setOnClickListener(mCallback105);
            this.mboundView5.setOnClickListener(mCallback106);
        }
        // The setText adapter skips text equal to what is already shown, so echoing an edit back
        // from vm.name neither resets the field nor loops through its watcher.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumberGet);
        }
        // mboundView4 has no write-back listener, so post flows only from the model to the view.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPostGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Both callbacks forward to _internalCallbackOnClick with the id each was built with.
     */
    private final android.view.View.OnClickListener mCallback105;
    // inverse binding event handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in mboundView2; the text is written into vm.name only when
        // both vm and its name field are non-null, otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.SolicitReferencesVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener for mboundView3 and vm.number; setting the field triggers
     * onChangeVmNumber, which flags 0x2 and schedules a setText that the adapter then skips as
     * unchanged.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.number.get()
            //         is vm.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.number != null
            boolean vmNumberJavaLangObjectNull = false;
            // vm.number
            androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
            // vm
            com.seltetia.workbench.vm.SolicitReferencesVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumber = vm.getNumber();

                vmNumberJavaLangObjectNull = (vmNumber) != (null);
                if (vmNumberJavaLangObjectNull) {




                    vmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // 2: com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick now rather than at bind time; with no click proxy set, clicks on either
        // view do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectPost();
                }
                break;
            }
            // Id 2 comes from mCallback106, attached to mboundView5.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.workbench.ui.activity.SolicitReferencesActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.submit();
                }
                break;
            }
        }
    }
}
