/*
 * Binds a seven-view search layout to a view model and a click proxy. Two text views show the view
 * model's start and end strings and write user edits back to them, one view's visibility follows a
 * boolean, and four views forward clicks. Setters and observable changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * values whose bits are set, re-registers observers and pushes the values into the views. Click
 * wrappers carry source ids 1 to 4, which _internalCallbackOnClick maps to proxy methods.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.backstage.BR;

/**
 * Implementing the listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityNewsNoticesHonorCriticismSearchBindingImpl extends ActivityNewsNoticesHonorCriticismSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates all seven views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets its left-button behaviour once, in the 0x20 pass of executeBindings.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Each wrapper pairs this binding with a source id: mCallback191 is 1, mCallback192 is 2,
     * mCallback193 is 3 and mCallback194 is 4, which is what the switch in
     * _internalCallbackOnClick tests.
     */
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after mboundView3's text changes and copies the current text into vm.getStart(), so
        // typed text reaches the view model without a separate listener.
        @Override
        public void onChange() {
            // Inverse of vm.getStart()
            //         is vm.getStart().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStart()
            androidx.databinding.ObservableField<java.lang.String> vmStart = null;
            // vm
            com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm vm = mVm;
            // vm.getStart().set((java.lang.String) callbackArg_0)
            boolean vmStartJavaLangObjectNull = false;



            // If no view model is set, or its start field is null, the edit is not stored
            // anywhere; the view still shows the text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStart = vm.getStart();

                vmStartJavaLangObjectNull = (vmStart) != (null);
                if (vmStartJavaLangObjectNull) {




                    // set() notifies observers, so onChangeVmStart marks bit 0x4 and a rebind
                    // follows; TextViewBindingAdapter.setText then sees the same text and leaves
                    // the view unchanged, which stops an edit loop.
                    vmStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the start listener: copies mboundView4's text into vm.getEnd() under the same
        // null checks, and the resulting rebind writes back identical text.
        @Override
        public void onChange() {
            // Inverse of vm.getEnd()
            //         is vm.getEnd().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm.getEnd()
            androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
            // vm.getEnd().set((java.lang.String) callbackArg_0)
            boolean vmEndJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEnd = vm.getEnd();

                vmEndJavaLangObjectNull = (vmEnd) != (null);
                if (vmEndJavaLangObjectNull) {




                    vmEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x20 before
     * any binding runs. The bit meanings are listed in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ActivityNewsNoticesHonorCriticismSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views, which mapBindings stores at indices 0 to 6 of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewsNoticesHonorCriticismSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 showHint, 1 end, 2 start) that updateRegistration
        // fills and onFieldChange dispatches.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback193 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback191 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback192 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, which installs listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of ORing it is enough, because 0x20 is part of every mask
                // tested in executeBindings. For example, 0x20 & 0x29 = 0x20, which is not 0, so
                // all values are read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new view model makes all three
            // observables be read again and their observer slots re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, because the proxy is read only when
            // a click arrives; a new proxy takes effect on the next click without touching any
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings;
        // an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableBoolean and ObservableField
        // send on set(), mark the field dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnd(androidx.databinding.ObservableField<java.lang.String> VmEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStart(androidx.databinding.ObservableField<java.lang.String> VmStart, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmShowHint = null;
        java.lang.String vmEndGet = null;
        com.seltetia.backstage.vm.popup.NewsNoticesHonorCriticismSearchVm vm = mVm;
        com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy click = mClick;
        java.lang.String vmStartGet = null;
        boolean vmShowHintGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEnd = null;
        androidx.databinding.ObservableField<java.lang.String> vmStart = null;

        // 0x2f covers bits 0, 1, 2, 3 and 5, that is every view-model-related bit plus full
        // invalidation. The click bit 0x10 alone skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 combines showHint (0x1), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm.getShowHint()
                    vmShowHint = ((vm != null) ? vm.getShowHint() : null);
                    // Registering null clears slot 0, so a previous view model's flag stops
                    // triggering rebinds once the view model is replaced or removed.
                    updateRegistration(0, vmShowHint);


                    if (vmShowHint != null) {
                        // read vm.getShowHint().get()
                        vmShowHintGet = vmShowHint.get();
                    }
            }
            // 0x2a combines end (0x2), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read vm.getEnd()
                    vmEnd = ((vm != null) ? vm.getEnd() : null);
                    updateRegistration(1, vmEnd);


                    if (vmEnd != null) {
                        // read vm.getEnd().get()
                        vmEndGet = vmEnd.get();
                    }
            }
            // 0x2c combines start (0x4), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read vm.getStart()
                    vmStart = ((vm != null) ? vm.getStart() : null);
                    updateRegistration(2, vmStart);


                    if (vmStart != null) {
                        // read vm.getStart().get()
                        vmStartGet = vmStart.get();
                    }
            }
        }
        // Listeners and text watchers are installed only on a full invalidation, not on every
        // value change, since they do not depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback191);
            // Only the inverse listener is passed, so after each text change the watcher calls
            // mboundView3androidTextAttrChanged, which writes the text into vm.getStart().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback192);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback193);
            this.mboundView6.setOnClickListener(mCallback194);
        }
        // With no view model or no showHint field, vmShowHintGet keeps its default of false and
        // that value is passed to the adapter.
        if ((dirtyFlags & 0x29L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmShowHintGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A missing view model or start field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 selects the start time, 2 selects the end time, 3 calls
        // reSearch and 4 calls submitSearch. Each case does nothing when no click proxy is set.
        switch(sourceId) {
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reSearch();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submitSearch();
                }
                break;
            }
            case 1: {
                // click
                com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.backstage.ui.activity.popup.NewsNoticesHonorCriticismSearchActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectEndTime();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showHint
        flag 1 (0x2L): vm.end
        flag 2 (0x4L): vm.start
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
