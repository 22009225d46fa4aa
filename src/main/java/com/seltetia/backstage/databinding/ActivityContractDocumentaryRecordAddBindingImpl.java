/*
 * Binds the contract record add screen: a title bar, an EditText tied both ways to vm.content, and
 * a TextView whose click calls the proxy's contractDocumentaryRecordAdd. Edits reach the vm
 * through mboundView2androidTextAttrChanged. vm.content changes come back through
 * onChangeVmContent, the dirty flags and executeBindings into the EditText. setVm and setClick
 * mark flags and request a rebind, but setAdapter only stores its value.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class ActivityContractDocumentaryRecordAddBindingImpl extends ActivityContractDocumentaryRecordAddBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding tag, so its id maps it to slot 4. That slot is
        // then passed to the super constructor as fcvLeaveContainer.
        sViewsWithIds.put(R.id.fcv_leave_container, 4);
    }
    // views
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback563;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It copies the current text into vm.content, and
        // drops the edit if the vm or its content field is null.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set(callbackArg0)
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull1 = false;
            // mboundView2
            android.widget.EditText __self = mboundView2;
            // text of mboundView2
            java.lang.String callbackArg0 = null;


            // Read straight from the view at change time, so the value is the text as currently
            // shown.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(__self);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull1 = (vmContent) != (null);
                if (vmContentJavaLangObjectNull1) {





                    // Setting the field notifies slot 0, which marks 0x1 and leads back to
                    // setText. TextViewBindingAdapter.setText returns without acting when the text
                    // is unchanged, so the round trip does not loop.
                    vmContent.set(callbackArg0);
                }
            }
        }
    };

    public ActivityContractDocumentaryRecordAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the four tagged views at 0 to 3 and the id-mapped container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractDocumentaryRecordAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for vm.content.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It is part of the read mask 0x13 and alone guards the one-time
                // setup in executeBindings.
                mDirtyFlags = 0x10L;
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
            setVm((com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in 0x13, so a new vm re-reads content and moves the slot 0 observer to its
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter Adapter) {
        // No flag is set and no rebind is requested, because executeBindings never reads the
        // adapter.
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordAddActivity.ClickProxy Click) {
        this.mClick = Click;
        // 0x8 is outside both masks, 0x13 and 0x10, so the rebind changes no view. The click
        // callback reads mClick when it fires.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the content bit 0x1. Other property ids return false.
     */
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes made during the pass schedule a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordAddVm vm = mVm;
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordAddActivity.ClickProxy click = mClick;

        // 0x13 is the content bit 0x1, plus the vm bit 0x2, plus the invalidate bit 0x10.
        if ((dirtyFlags & 0x13L) != 0) {



                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }


                    // Registration runs even when vmContent is null, so the observer on a replaced
                    // vm's field is removed.
                    updateRegistration(0, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll. It wires the back action, the text watcher and the
            // submit click once.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the attribute-changed listener is supplied, with no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback563);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null content is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.syndication.ContractDocumentaryRecordAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no click proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.contractDocumentaryRecordAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
