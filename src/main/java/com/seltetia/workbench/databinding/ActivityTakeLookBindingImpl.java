/*
 * Binds a vm and a click proxy to a five-view layout: a title bar, a load-state layout, an
 * EditText and a TextView under a LinearLayout root. Setters and observed fields set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * refreshes only the views whose masks match. The vm's idea field is two-way: it fills the
 * EditText, and edits flow back through editTextChangedListener. A retry on the load-state layout
 * calls refresh and a tap on the TextView calls commit, each on whatever click proxy is set at
 * that moment.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback listener interfaces so the two listener objects built in the
 * constructor can route their events back to this instance.
 */
public class ActivityTakeLookBindingImpl extends ActivityTakeLookBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views listed by id alone.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mRetryCallback;
    private final android.view.View.OnClickListener mClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings each time the EditText's text
        // changes.
        @Override
        public void onChange() {
            // Inverse of vm.idea.get()
            //         is vm.idea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.TakeLookVm vm = mVm;
            // vm.idea != null
            boolean vmIdeaJavaLangObjectNull = false;
            // vm.idea
            androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If the vm or its idea field is null when the user types, the text stays only in the
            // view and nothing is stored.
            if (vmJavaLangObjectNull) {


                vmIdea = vm.idea;
                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {




                    // idea is observed through registration slot 1, so a change reported on it
                    // marks bit 0x2 for a later text refresh.
                    vmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public ActivityTakeLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views; mapBindings returns them in an array whose indexes
        // match mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTakeLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observer slots 0 to 3, which executeBindings registers and onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mRetryCallback = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mClickCallback = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Runs after every final field is assigned, so the first pending bind can use all views
        // and both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so the first pass after this call
            // installs the listeners and also runs every vm-driven update.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, whether from an observed field, a setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than vm and click are rejected with false and nothing is stored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.TakeLookVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.TakeLookVm Vm) {
        mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x55, 0x52 and 0x58, so a new vm refreshes the load state, the
            // text and the enabled/visible state, and re-registers every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, so a new proxy leads to a pass that
            // updates no view; the callbacks pick up mClick when an event arrives instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration: 0
        // layoutLoadState, 1 idea, 2 layoutLoadHint, 3 isApprovalRecord.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id on the same
        // object returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // enabled
        boolean vmIsApprovalRecordEnable = false;
        // data val
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // data val
        com.seltetia.workbench.vm.TakeLookVm vm = mVm;
        com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy click = mClick;
        // data val
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // data val
        java.lang.String vmIdeaGet = null;
        // data val
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // data val
        boolean vmIsApprovalRecordGet = false;
        // data val
        java.lang.String vmLayoutLoadHintGet = null;
        // data val
        androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
        // data val
        androidx.databinding.ObservableBoolean vmIsApprovalRecord = null;

        // 0x5f covers bits 0 to 4 plus 0x40, which is every input except click.
        if ((dirtyFlags & 0x5fL) != 0) {



            // 0x55 = 0x40|0x10|0x04|0x01: a full invalidate, a new vm, a hint change or a
            // load-state change all reload the load-state view.
            if ((dirtyFlags & 0x55L) != 0) {
                    // read vm != null ? vm.layoutLoadState : null
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = null;
                    // read vm != null ? vm.layoutLoadHint : null
                    vmLayoutLoadHint = null;
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }


                    // Keeps slot 0 on the current vm's LiveData and slot 2 on its hint field, so
                    // their later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);



                if((dirtyFlags & 0x55L) != 0) {
                    // With no vm, both state and hint stay null and showLoading receives two
                    // nulls.
                    if(vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                }
                if((dirtyFlags & 0x55L) != 0) {
                    if(vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            }
            // 0x52 = 0x40|0x10|0x02: the text is rebound on a full invalidate, a new vm or an idea
            // change.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm != null ? vm.idea : null
                    vmIdea = null;
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIdea = vm.idea;
                    }


                    updateRegistration(1, vmIdea);
                // With a null vm or idea, vmIdeaGet stays null and that null is what setText
                // receives.
                if (vmIdea != null) {
                    // read vm.idea.get()
                    vmIdeaGet = vmIdea.get();
                }
            }
            // 0x58 = 0x40|0x10|0x08 gates the approval-record reads.
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm != null ? vm.isApprovalRecord : null
                    vmIsApprovalRecord = null;
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsApprovalRecord = vm.isApprovalRecord;
                    }


                    updateRegistration(3, vmIsApprovalRecord);


                // A missing vm or field leaves the value false, so the inverted result is true:
                // the EditText stays enabled and the TextView visible. For example,
                // isApprovalRecord true gives false, which disables input and hides the TextView.
                if (vmIsApprovalRecord != null) {
                    // read vm.isApprovalRecord.get()
                    vmIsApprovalRecordGet = vmIsApprovalRecord.get();
                }
                // read !vm.isApprovalRecord.get()
                vmIsApprovalRecordEnable = !vmIsApprovalRecordGet;
            }
        }
        // invalidateAll is the only method shown that sets 0x40, so the title bar, retry, text
        // watcher and click listeners are attached on the first pass and after each later
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mRetryCallback);
            // Only the inverse listener is installed, so each edit runs editTextChangedListener
            // and no other hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextChangedListener);
            this.mboundView4.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // The state value and the hint text read above are passed to the load-state layout
            // together.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // One flag controls both whether input is allowed and whether the TextView that
            // triggers commit is shown.
            this.mboundView3.setEnabled(vmIsApprovalRecordEnable);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsApprovalRecordEnable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIdeaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // mClick is read when the event arrives, so the most recently set proxy is used; with none
        // set, the retry does nothing.
        if (clickJavaLangObjectNull) {

            //click.refresh()
            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.TakeLookActivity.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Same null guard as the retry callback: a TextView tap with no proxy set is dropped.
        if (clickJavaLangObjectNull) {

            //click.commit()
            click.commit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.idea
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isApprovalRecord
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
