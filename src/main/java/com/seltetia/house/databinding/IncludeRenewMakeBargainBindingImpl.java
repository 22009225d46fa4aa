/*
 * Binds one included layout to a ReNewFollowUpVm and a ClickProxy. setVm, setClick and change
 * notices from observables set bits in mDirtyFlags, and requestRebind schedules a pass.
 * executeBindings then clears the bits and refreshes only the views whose bits were set. Four
 * observables read from the view model (bargainStateType, bargainParam, isRemarkInfo and
 * isShowPhotoLayout) are registered under local ids 0 to 3, and their notices come back through
 * onFieldChange. Clicks on five views are routed by source id through _internalCallbackOnClick to
 * the view model or the click proxy. Three edit fields write their text back into the view model
 * through inverse listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own fixed source id.
 */
public class IncludeRenewMakeBargainBindingImpl extends IncludeRenewMakeBargainBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout declares no included sub-layouts and no extra id-mapped
     * views, so every bound view is reached only by its index in the bindings array.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2599;
    /**
     * Each click listener gets a fixed source id in the constructor, and that id picks its branch
     * in _internalCallbackOnClick: mCallback2595 is 1, 2596 is 2, 2597 is 3, 2598 is 4 and 2599 is
     * 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2595;
    @Nullable
    private final android.view.View.OnClickListener mCallback2597;
    @Nullable
    private final android.view.View.OnClickListener mCallback2596;
    @Nullable
    private final android.view.View.OnClickListener mCallback2598;

    public IncludeRenewMakeBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, one slot per bound view, with
        // indices 0 to 12 matching the mboundView field suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeRenewMakeBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots; updateRegistration uses ids 0 to 3, and
        // onFieldChange switches on the same ids.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has placed each view in the array its tag has done its job, so every
        // bound view's tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2599 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2595 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2597 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2596 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2598 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Field initializers, including the three inverse listeners, have already run by this
        // point, so they are non-null when the first pass attaches them as text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. 0x800 is part of every mask
                // tested in executeBindings, so one pass refreshes every view and attaches all
                // listeners and watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so a caller learns the layout has no such
        // variable. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ReNewFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.ReNewFollowUpVm Vm) {
        // Only bit 0x10 is set. Because 0x10 sits in every vm mask, the next pass re-reads every
        // vm-derived value and moves the four observable registrations onto the new view model's
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy Click) {
        // Bit 0x20 drives no view update. Clicks read mClick at the moment they happen, so a new
        // proxy takes effect on the next click without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is bargainStateType, 1
        // bargainParam, 2 isRemarkInfo and 3 isShowPhotoLayout. Returning true tells the base
        // class to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBargainStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmBargainParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmIsRemarkInfo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPhotoLayout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBargainStateType(androidx.databinding.ObservableInt VmBargainStateType, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit, and that is what ObservableInt sends
        // from set(); any other field id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBargainParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmBargainParam, int fieldId) {
        // A whole-object notice marks 0x2, which is in every bargainParam mask, so all five
        // bean-derived views refresh. A single-property notice marks just its own bit. Example: a
        // showValue1 notice sets 0x40, which passes 0xfdf, 0xfd2 and 0x852 but none of the photo
        // masks, so only mboundView3 gets new text. Unlisted property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.contractPhotos) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.identityPhotos) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ownershipPhotos) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemarkInfo(androidx.databinding.ObservableField<String> VmIsRemarkInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPhotoLayout(androidx.databinding.ObservableBoolean VmIsShowPhotoLayout, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmBargainState1VmBargainStateType1 = false;
        // mVm and mClick are read once into locals so the whole pass works from one view model
        // reference even if setVm runs meanwhile.
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        java.lang.String vmFollowScore14 = null;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmBargainParam = null;
        androidx.databinding.ObservableInt vmBargainStateType = null;
        java.lang.String vmBargainParamOwnershipPhotos = null;
        java.lang.String vmIsRemarkInfoGet = null;
        java.lang.String vmBargainParamContractPhotos = null;
        java.lang.String vmBargainParamIdentityPhotos = null;
        java.lang.String vmBargainParamShowValue2 = null;
        androidx.databinding.ObservableBoolean vmIsShowPhotoLayout = null;
        java.lang.String vmBargainParamShowValue1 = null;
        boolean vmBargainParamOwnershipPhotosVmBargainParamOwnershipPhotos = false;
        boolean vmBargainParamIdentityPhotosVmBargainParamIdentityPhotos = false;
        boolean vmIsShowPhotoLayoutGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo = null;
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy click = mClick;
        boolean vmBargainParamContractPhotosVmBargainParamContractPhotos = false;

        // 0xfdf is every bit except click (0x20), so a change of the click proxy alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0x811 is full rebind, vm or bargainStateType.
            if ((dirtyFlags & 0x811L) != 0) {
                    if (vm != null) {
                        // read vm.bargainStateType
                        vmBargainStateType = vm.bargainStateType;
                    }
                    // Registering slot 0 moves the change listener onto the current observable.
                    // When vm is null the value passed is null and the old registration is
                    // dropped, so a replaced view model no longer drives these views.
                    updateRegistration(0, vmBargainStateType);


                    // With no observable the flag stays false and mboundView2 is passed false; it
                    // is selected only when bargainStateType holds exactly 1.
                    if (vmBargainStateType != null) {
                        // read vm.bargainStateType.get()
                        vmBargainState1VmBargainStateType1 = vmBargainStateType.get() == 1;
                    }
            }
            // 0xfd2 covers full rebind, vm, bargainParam and all five bean property bits, so the
            // bean is re-read and re-registered whenever any view derived from it is about to
            // refresh.
            if ((dirtyFlags & 0xfd2L) != 0) {

                    if (vm != null) {
                        // read vm.bargainParam
                        vmBargainParam = vm.bargainParam;
                    }
                    updateRegistration(1, vmBargainParam);

                // Each inner mask is full rebind, vm and bargainParam (0x812) plus that property's
                // own bit; here 0x892 adds showValue2 (0x80).
                if ((dirtyFlags & 0x892L) != 0) {



                        if (vmBargainParam != null) {
                            // read vm.bargainParam.showValue2
                            vmBargainParamShowValue2 = vmBargainParam.getShowValue2();
                        }
                }
                if ((dirtyFlags & 0x852L) != 0) {



                        if (vmBargainParam != null) {
                            // read vm.bargainParam.showValue1
                            vmBargainParamShowValue1 = vmBargainParam.getShowValue1();
                        }
                }
                // Ownership photos use bit 0x400 and feed mboundView8. The string is read once and
                // also tested with isNotEmpty, which gives the flag for inVisible, while the
                // string itself goes to setImageUri. With no bean the string stays null.
                if ((dirtyFlags & 0xc12L) != 0) {



                        if (vmBargainParam != null) {
                            // read vm.bargainParam.ownershipPhotos
                            vmBargainParamOwnershipPhotos = vmBargainParam.getOwnershipPhotos();
                        }


                        // read StringUtils.isNotEmpty(vm.bargainParam.ownershipPhotos)
                        vmBargainParamOwnershipPhotosVmBargainParamOwnershipPhotos = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBargainParamOwnershipPhotos);
                }
                // Same pattern for contractPhotos (0x100), feeding mboundView6.
                if ((dirtyFlags & 0x912L) != 0) {



                        if (vmBargainParam != null) {
                            // read vm.bargainParam.contractPhotos
                            vmBargainParamContractPhotos = vmBargainParam.getContractPhotos();
                        }


                        // read StringUtils.isNotEmpty(vm.bargainParam.contractPhotos)
                        vmBargainParamContractPhotosVmBargainParamContractPhotos = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBargainParamContractPhotos);
                }
                // Same pattern for identityPhotos (0x200), feeding mboundView7.
                if ((dirtyFlags & 0xa12L) != 0) {



                        if (vmBargainParam != null) {
                            // read vm.bargainParam.identityPhotos
                            vmBargainParamIdentityPhotos = vmBargainParam.getIdentityPhotos();
                        }


                        // read StringUtils.isNotEmpty(vm.bargainParam.identityPhotos)
                        vmBargainParamIdentityPhotosVmBargainParamIdentityPhotos = com.talnelix.library.utils.StringUtils.isNotEmpty(vmBargainParamIdentityPhotos);
                }
            }
            // getFollowScore(14) is a plain call, not an observable, so mboundView1 updates only
            // when vm is replaced or invalidateAll runs, never on changes inside the view model.
            if ((dirtyFlags & 0x810L) != 0) {

                if (vm != null) {
                    // read vm.getFollowScore(14)
                    vmFollowScore14 = vm.getFollowScore(14);
                }
            }
            // Slot 2 holds the remark text that mboundView12 both shows and edits.
            if ((dirtyFlags & 0x814L) != 0) {

                    if (vm != null) {
                        // read vm.isRemarkInfo
                        vmIsRemarkInfo = vm.isRemarkInfo;
                    }
                    updateRegistration(2, vmIsRemarkInfo);


                    if (vmIsRemarkInfo != null) {
                        // read vm.isRemarkInfo.get()
                        vmIsRemarkInfoGet = vmIsRemarkInfo.get();
                    }
            }
            // Slot 3. With vm or the field null the flag stays false before it is passed to
            // visible for mboundView5.
            if ((dirtyFlags & 0x818L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPhotoLayout
                        vmIsShowPhotoLayout = vm.isShowPhotoLayout;
                    }
                    updateRegistration(3, vmIsShowPhotoLayout);


                    if (vmIsShowPhotoLayout != null) {
                        // read vm.isShowPhotoLayout.get()
                        vmIsShowPhotoLayoutGet = vmIsShowPhotoLayout.get();
                    }
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFollowScore14);
        }
        // Click listeners and text watchers are attached only on a full rebind (0x800): the first
        // pass after construction or a pass after invalidateAll. They are fixed objects, so later
        // partial passes leave them as they are.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2595);
            this.mboundView10.setOnClickListener(mCallback2598);
            this.mboundView11.setOnClickListener(mCallback2599);
            // The inverse listener is passed as the after-change hook, so every edit of
            // mboundView12 is copied into vm.isRemarkInfo; mboundView3 and mboundView4 are wired
            // the same way below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2596);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback2597);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmIsRemarkInfoGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmBargainState1VmBargainStateType1);
        }
        if ((dirtyFlags & 0x852L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBargainParamShowValue1);
        }
        if ((dirtyFlags & 0x892L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBargainParamShowValue2);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // mboundView5 is the photo row, shown according to vm.isShowPhotoLayout.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowPhotoLayoutGet);
        }
        if ((dirtyFlags & 0x912L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmBargainParamContractPhotosVmBargainParamContractPhotos);
            // Each photo view gets its visibility flag from whether the photo string is non-empty
            // and its image from the same string; the other arguments are fixed literals.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmBargainParamContractPhotos, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa12L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmBargainParamIdentityPhotosVmBargainParamIdentityPhotos);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmBargainParamIdentityPhotos, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xc12L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView8, vmBargainParamOwnershipPhotosVmBargainParamOwnershipPhotos);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmBargainParamOwnershipPhotos, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.ClickProxy click = mClick;
        // vm
        com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId comes from the listener that fired. Id 1 (mboundView1) calls vm.toastHintString
        // with the clicked view and 14, and id 2 (mboundView2) calls vm.setBargainState(1). Ids 3,
        // 4 and 5 (mboundView9, 10 and 11) call click.selectedFile with 9, 16 and 17. A null
        // target makes the click a no-op, and an unknown id matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedFile(17);
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toastHintString(callbackArg_0, 14);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedFile(16);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setBargainState(1);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedFile(9);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mboundView12's text changes and copies the text into vm.isRemarkInfo. That
        // set notifies slot 2, which marks 0x4 and schedules setText back onto the same view.
        @Override
        public void onChange() {
            // Inverse of vm.isRemarkInfo.get()
            //         is vm.isRemarkInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.isRemarkInfo != null
            boolean vmIsRemarkInfoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isRemarkInfo
            androidx.databinding.ObservableField<java.lang.String> vmIsRemarkInfo1 = null;
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;


            // The write is skipped when vm or its isRemarkInfo field is null, so text typed before
            // a view model is set stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsRemarkInfo1 = vm.isRemarkInfo;

                vmIsRemarkInfoJavaLangObjectNull = (vmIsRemarkInfo1) != (null);
                if (vmIsRemarkInfoJavaLangObjectNull) {




                    vmIsRemarkInfo1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing into bargainParam.showValue1. If the bean then
     * notifies BR.showValue1, bit 0x40 refreshes only mboundView3.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bargainParam.showValue1
            //         is vm.bargainParam.setShowValue1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.bargainParam != null
            boolean vmBargainParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bargainParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmBargainParam1 = null;
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmBargainParam1 = vm.bargainParam;

                vmBargainParamJavaLangObjectNull = (vmBargainParam1) != (null);
                if (vmBargainParamJavaLangObjectNull) {




                    vmBargainParam1.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView4 and bargainParam.showValue2, tied to bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bargainParam.showValue2
            //         is vm.bargainParam.setShowValue2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.bargainParam != null
            boolean vmBargainParamJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bargainParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmBargainParam1 = null;
            // vm
            com.seltetia.house.vm.follow.ReNewFollowUpVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmBargainParam1 = vm.bargainParam;

                vmBargainParamJavaLangObjectNull = (vmBargainParam1) != (null);
                if (vmBargainParamJavaLangObjectNull) {




                    vmBargainParam1.setShowValue2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bargainStateType
        flag 1 (0x2L): vm.bargainParam
        flag 2 (0x4L): vm.isRemarkInfo
        flag 3 (0x8L): vm.isShowPhotoLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): vm.bargainParam.showValue1
        flag 7 (0x80L): vm.bargainParam.showValue2
        flag 8 (0x100L): vm.bargainParam.contractPhotos
        flag 9 (0x200L): vm.bargainParam.identityPhotos
        flag 10 (0x400L): vm.bargainParam.ownershipPhotos
        flag 11 (0x800L): null
    flag mapping end*/
}
