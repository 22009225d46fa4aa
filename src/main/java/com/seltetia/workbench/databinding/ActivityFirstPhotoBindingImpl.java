/*
 * Binds a first-photo screen to a FirstPhotoVm, a content adapter and a click proxy; the screen
 * has a title bar, an image, a content list, an editable text field and three text buttons.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, reads the view-model values they cover and
 * updates only the affected views. The text field is two-way: edits flow into vm.idea through an
 * inverse-binding listener, and changes to vm.idea come back through slot 0. vm.isApprovalRecord
 * controls whether the field is editable and whether the three buttons are shown, and each button
 * tap calls the click proxy's onConsent with its own code.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements the click listener interface so the three callback objects built in the constructor
 * route taps into _internalCallbackOnClick by source id.
 */
public class ActivityFirstPhotoBindingImpl extends ActivityFirstPhotoBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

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
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher has been called in
        // executeBindings; it copies the text into vm.idea, and if vm or vm.idea is null the edit
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.idea.get()
            //         is vm.idea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.idea
            androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idea != null
            boolean vmIdeaJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.FirstPhotoVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdea = vm.idea;

                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {




                    // Setting vm.idea notifies slot 0, which sets flag 0x1 and schedules a rebind
                    // that writes the value back into this same EditText.
                    vmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFirstPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array, matching the eight casts at indexes 0 to 7 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFirstPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 is vm.idea, 1 is vm.contentList (a LiveData) and 2 is
        // vm.isApprovalRecord, matching the ids in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // The field initializer set every flag bit; invalidateAll narrows them to 0x40, which
        // every mask includes, so the first pass binds all views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because each branch mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change not yet applied, counts as
            // pending.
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
            setVm((com.seltetia.workbench.vm.FirstPhotoVm) variable);
        }
        else if (BR.contentAdapter == variableId) {
            setContentAdapter((com.seltetia.workbench.ui.adapter.ActivationContentListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.FirstPhotoActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type for a known id throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.FirstPhotoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in 0x49, 0x48, 0x5a and 0x4c, so replacing the view model refreshes every
            // value read from it and re-points all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setContentAdapter(@Nullable com.seltetia.workbench.ui.adapter.ActivationContentListAdapter ContentAdapter) {
        this.mContentAdapter = ContentAdapter;
        synchronized(this) {
            // 0x10 appears only in 0x5a, so a new adapter only causes the content list to be
            // resubmitted.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.FirstPhotoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no branch mask: the proxy is read only when a button is tapped, so this
            // rebind updates no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls; a true result tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        // Only a whole-value change reported as BR._all marks the flag; other property ids return
        // false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>> VmContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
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
            // Reading and zeroing the flags in one locked step keeps bits that are set during the
            // view updates below for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.workbench.vm.FirstPhotoVm vm = mVm;
        com.seltetia.workbench.ui.adapter.ActivationContentListAdapter contentAdapter = mContentAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
        java.lang.String vmIdeaGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>> vmContentList = null;
        com.seltetia.workbench.ui.activity.FirstPhotoActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean> vmContentListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsApprovalRecord = null;
        boolean vmIsApprovalRecordGet = false;
        boolean notVmIsApprovalRecordGet = false;
        android.widget.LinearLayout.LayoutParams vmLayoutParams = null;

        // 0x5f covers every bit except click (0x20), so a click-only change reads nothing from the
        // view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is idea 0x1, vm 0x8 and 0x40.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (vm != null) {
                        // read vm.idea
                        vmIdea = vm.idea;
                    }
                    updateRegistration(0, vmIdea);


                    if (vmIdea != null) {
                        // read vm.idea.get()
                        vmIdeaGet = vmIdea.get();
                    }
            }
            // 0x48 is only vm and 0x40: layoutParams() is a plain method call, not an observable,
            // so it is re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (vm != null) {
                        // read vm.layoutParams()
                        vmLayoutParams = vm.layoutParams();
                    }
            }
            // 0x5a is contentList 0x2, vm 0x8, contentAdapter 0x10 and 0x40.
            if ((dirtyFlags & 0x5aL) != 0) {
                    if (vm != null) {
                        // read vm.contentList
                        vmContentList = vm.contentList;
                    }
                    // Registration runs even when vmContentList is null, so slot 1 stops tracking
                    // a previous view model's list.
                    updateLiveDataRegistration(1, vmContentList);


                    if (vmContentList != null) {
                        // read vm.contentList.getValue()
                        vmContentListGetValue = vmContentList.getValue();
                    }
            }


            // 0x4c is isApprovalRecord 0x4, vm 0x8 and 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (vm != null) {
                        // read vm.isApprovalRecord
                        vmIsApprovalRecord = vm.isApprovalRecord;
                    }
                    updateRegistration(2, vmIsApprovalRecord);


                    if (vmIsApprovalRecord != null) {
                        // read vm.isApprovalRecord.get()
                        vmIsApprovalRecordGet = vmIsApprovalRecord.get();
                    }
                    // read !vm.isApprovalRecord.get()
                    notVmIsApprovalRecordGet = !vmIsApprovalRecordGet;
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // With no view model, vmLayoutParams is null and that null is passed on to the adapter
            // method.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView2, vmLayoutParams);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse-binding listener is installed; the three null arguments leave the
            // before, on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // The list or the adapter may be null here if the view model or the adapter has not
            // been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmContentListGetValue, contentAdapter);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Example: if vm or vm.isApprovalRecord is null, vmIsApprovalRecordGet stays false, so
            // its negation is true; the field is then editable and all three buttons are visible.
            // Setting the record flag to true disables the field and hides the buttons together.
            this.mboundView4.setEnabled(notVmIsApprovalRecordGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, notVmIsApprovalRecordGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, notVmIsApprovalRecordGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notVmIsApprovalRecordGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // This runs on each vm.idea change, including the ones made by the inverse listener,
            // so typing pushes the same text back into the view on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdeaGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.FirstPhotoActivity.ClickProxy click = mClick;



        // Views 5, 6 and 7 (source ids 1, 2, 3) map to onConsent codes 1, 4 and 2 respectively;
        // any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick is read at tap time, so a proxy set after binding is used without a
                // rebind; with none set, the tap is ignored.
                if (clickJavaLangObjectNull) {




                    click.onConsent(1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onConsent(4);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onConsent(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.idea
        flag 1 (0x2L): vm.contentList
        flag 2 (0x4L): vm.isApprovalRecord
        flag 3 (0x8L): vm
        flag 4 (0x10L): contentAdapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
