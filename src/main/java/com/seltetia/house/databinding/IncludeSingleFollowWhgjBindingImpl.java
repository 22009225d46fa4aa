/*
 * Binds one included form layout to a HouseSingleFollowExploreVm and a click proxy. Fourteen views
 * are taken from the inflated hierarchy, and four observables reached through the vm are watched.
 * A bitmask of dirty flags records what changed, so executeBindings re-reads and re-applies only
 * the affected values. Setters, field-change callbacks and invalidateAll only set bits and request
 * a rebind, and the actual view updates happen when the base class runs executeBindings. Two edit
 * fields write typed text back into the vm's beans through inverse listeners, and eight click
 * listeners all funnel into _internalCallbackOnClick, which dispatches on a numeric source id.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the generated click Listener interface so each OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class IncludeSingleFollowWhgjBindingImpl extends IncludeSingleFollowWhgjBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no nested include bindings and no id-only views,
        // so mapBindings collects only the tagged views.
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
    /**
     * mboundView11 and mboundView5 are the two edit fields bound both ways; their text flows out
     * from the beans' showValue1 and back in through the inverse listeners below.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView11;
    /**
     * mboundView12 and mboundView6 are shown only when the matching bean's fileShowUrl is reported
     * non-empty, and they load that URL as their image.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback730;
    /**
     * The number in each field name is not the source id. For example, mCallback728 is built with
     * id 6, and only the id given in the constructor decides which switch case in
     * _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback728;
    private final android.view.View.OnClickListener mCallback724;
    private final android.view.View.OnClickListener mCallback726;
    private final android.view.View.OnClickListener mCallback723;
    private final android.view.View.OnClickListener mCallback729;
    private final android.view.View.OnClickListener mCallback725;
    private final android.view.View.OnClickListener mCallback727;
    /**
     * Runs when the user edits mboundView11 and copies its current text into
     * vm.ongoingMaintenanceBean.showValue1, completing the two-way binding.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ongoingMaintenanceBean.showValue1
            //         is vm.ongoingMaintenanceBean.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.ongoingMaintenanceBean
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ongoingMaintenanceBean != null
            boolean vmOngoingMaintenanceBeanJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            // The vm and the bean are read fresh from mVm at edit time. If either is null, the
            // typed text is dropped instead of stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;

                vmOngoingMaintenanceBeanJavaLangObjectNull = (vmOngoingMaintenanceBean) != (null);
                if (vmOngoingMaintenanceBeanJavaLangObjectNull) {




                    vmOngoingMaintenanceBean.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse binding for mboundView5, but writing into vm.nonDecoratedHouseBean.showValue1;
     * it is likewise skipped when the vm or that bean is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nonDecoratedHouseBean.showValue1
            //         is vm.nonDecoratedHouseBean.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.nonDecoratedHouseBean != null
            boolean vmNonDecoratedHouseBeanJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nonDecoratedHouseBean
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
            // vm
            com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;

                vmNonDecoratedHouseBeanJavaLangObjectNull = (vmNonDecoratedHouseBean) != (null);
                if (vmNonDecoratedHouseBeanJavaLangObjectNull) {




                    vmNonDecoratedHouseBean.setShowValue1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 and 0x2 mean the whole ongoing or non-decorated bean changed, 0x4 is
     * isShowMaintenanceTips, 0x8 is maintenanceRoomType, 0x10 a new vm, 0x20 a new click proxy.
     * 0x40 and 0x80 are the ongoing bean's showValue1 and fileShowUrl, 0x100 and 0x200 the same
     * for the non-decorated bean, and 0x400 is a full invalidation. The -1 start value is replaced
     * by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public IncludeSingleFollowWhgjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 14 views indexed by their binding
        // tags, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSingleFollowWhgjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag has already served mapBindings, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback730 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback728 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback724 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback726 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback723 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback729 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback725 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback727 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Must come last: the first executeBindings then sees the 0x400 bit, which is the only bit
        // that attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which still covers everything because 0x400 is part of
                // every mask tested in executeBindings, so this single bit forces a full re-read
                // and re-apply.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings, which resets the field to
            // 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every read mask in executeBindings contains 0x10, so a new vm re-reads all values
            // and moves the observable registrations to the new vm's fields. The listeners tied to
            // 0x400 are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is left out of the 0x7df mask, so a new click proxy causes no view updates.
            // Click handlers read mClick when a click happens, so they pick up the new proxy
            // anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class the change matters, so it schedules a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOngoingMaintenanceBean((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 1 :
                return onChangeVmNonDecoratedHouseBean((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 2 :
                return onChangeVmIsShowMaintenanceTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMaintenanceRoomType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOngoingMaintenanceBean(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmOngoingMaintenanceBean, int fieldId) {
        // A bean-wide notification (BR._all) sets 0x1, which forces both of its properties to be
        // re-read. Single-property notices set only 0x40 or 0x80, and any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNonDecoratedHouseBean(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmNonDecoratedHouseBean, int fieldId) {
        // Mirrors the ongoing bean's handler with bits 0x2, 0x100 and 0x200 for the non-decorated
        // bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fileShowUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMaintenanceTips(androidx.databinding.ObservableBoolean VmIsShowMaintenanceTips, int fieldId) {
        // An ObservableBoolean only reports BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaintenanceRoomType(androidx.databinding.ObservableInt VmMaintenanceRoomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The maintenanceRoomType ObservableInt also only reports BR._all; this bit
                    // drives the selected state of views 10 and 4.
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
            // The flags are copied and cleared under the lock, so a change arriving while bindings
            // run sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read vm.ongoingMaintenanceBean.showValue1
        java.lang.String vmOngoingMaintenanceBeanShowValue1 = null;
        // read vm.ongoingMaintenanceBean.fileShowUrl
        java.lang.String vmOngoingMaintenanceBeanFileShowUrl = null;
        // read vm.ongoingMaintenanceBean
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;
        // read vm.nonDecoratedHouseBean
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
        // read vm.nonDecoratedHouseBean.fileShowUrl
        java.lang.String vmNonDecoratedHouseBeanFileShowUrl = null;
        // read vm.nonDecoratedHouseBean.showValue1
        java.lang.String vmNonDecoratedHouseBeanShowValue1 = null;
        // read vm
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        // read vm.isShowMaintenanceTips (observable)
        androidx.databinding.ObservableBoolean vmIsShowMaintenanceTipsObservable = null;
        // read vm.isShowMaintenanceTips
        boolean vmIsShowMaintenanceTips = false;
        // read StringUtils.isNotEmpty(vm.ongoingMaintenanceBean.fileShowUrl)
        boolean vmOngoingMaintenanceBeanFileShowUrlIsNotEmpty = false;
        // read vm.maintenanceRoomType (observable)
        androidx.databinding.ObservableInt vmMaintenanceRoomTypeObservable = null;
        // read vm.maintenanceRoomType
        int vmMaintenanceRoomType = 0;
        // read vm.ongoingMaintenanceBean != null
        boolean vmOngoingMaintenanceBeanJavaLangObjectNull = false;
        // read vm.maintenanceRoomType == 2
        boolean vmMaintenanceRoomTypeEquals2 = false;
        // read vm != null
        boolean vmJavaLangObjectNull = false;
        // read vm.getFollowScore(1004)
        java.lang.String vmGetFollowScore1004 = null;
        // read vm.getFollowScore(1005)
        java.lang.String vmGetFollowScore1005 = null;
        // read vm.nonDecoratedHouseBean != null
        boolean vmNonDecoratedHouseBeanJavaLangObjectNull = false;
        // read StringUtils.isNotEmpty(vm.nonDecoratedHouseBean.fileShowUrl)
        boolean vmNonDecoratedHouseBeanFileShowUrlIsNotEmpty = false;
        // read vm.maintenanceRoomType == 1
        boolean vmMaintenanceRoomTypeEquals1 = false;

        // 0x7df is every bit except 0x20, so a click-proxy change alone skips all reads.
        if ((dirtyFlags & 0x7dfL) != 0) {

            if ((dirtyFlags & 0x4d1L) != 0) {

                    if (vm != null) {
                        // read vm.ongoingMaintenanceBean
                        vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;
                    }
                    // Slot 0 now tracks whichever ongoing bean the vm holds. Passing null when the
                    // vm or bean is missing drops the old registration, so a replaced bean stops
                    // triggering rebinds.
                    updateRegistration(0, vmOngoingMaintenanceBean);
                    // read vm.ongoingMaintenanceBean != null
                    vmOngoingMaintenanceBeanJavaLangObjectNull = (vmOngoingMaintenanceBean) != (null);
                // Example: when only showValue1 changed, flags are 0x40. 0x40 & 0x4d1 is non-zero,
                // so the bean is read. 0x40 & 0x451 is 0x40, so the text is read. 0x40 & 0x491 is
                // 0, so the URL is skipped.
                if((dirtyFlags & 0x451L) != 0) {

                        if (vmOngoingMaintenanceBeanJavaLangObjectNull) {

                            // read vm.ongoingMaintenanceBean.showValue1
                            vmOngoingMaintenanceBeanShowValue1 = vmOngoingMaintenanceBean.getShowValue1();
                        }
                }
                if((dirtyFlags & 0x491L) != 0) {

                        // With a null bean the URL stays null, and that null is what the
                        // isNotEmpty check and the image view receive.
                        if (vmOngoingMaintenanceBeanJavaLangObjectNull) {

                            // read vm.ongoingMaintenanceBean.fileShowUrl
                            vmOngoingMaintenanceBeanFileShowUrl = vmOngoingMaintenanceBean.getFileShowUrl();
                        }
                        // read StringUtils.isNotEmpty(vm.ongoingMaintenanceBean.fileShowUrl)
                        vmOngoingMaintenanceBeanFileShowUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmOngoingMaintenanceBeanFileShowUrl);
                }
            }
            if ((dirtyFlags & 0x712L) != 0) {

                    if (vm != null) {
                        // read vm.nonDecoratedHouseBean
                        vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;
                    }
                    // Slot 1 follows the non-decorated bean the same way slot 0 follows the
                    // ongoing bean.
                    updateRegistration(1, vmNonDecoratedHouseBean);
                    // read vm.nonDecoratedHouseBean != null
                    vmNonDecoratedHouseBeanJavaLangObjectNull = (vmNonDecoratedHouseBean) != (null);
                if((dirtyFlags & 0x612L) != 0) {

                        if (vmNonDecoratedHouseBeanJavaLangObjectNull) {

                            // read vm.nonDecoratedHouseBean.fileShowUrl
                            vmNonDecoratedHouseBeanFileShowUrl = vmNonDecoratedHouseBean.getFileShowUrl();
                        }
                        // read StringUtils.isNotEmpty(vm.nonDecoratedHouseBean.fileShowUrl)
                        vmNonDecoratedHouseBeanFileShowUrlIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNonDecoratedHouseBeanFileShowUrl);
                }
                if((dirtyFlags & 0x512L) != 0) {

                        if (vmNonDecoratedHouseBeanJavaLangObjectNull) {

                            // read vm.nonDecoratedHouseBean.showValue1
                            vmNonDecoratedHouseBeanShowValue1 = vmNonDecoratedHouseBean.getShowValue1();
                        }
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {

                    if (vm != null) {
                        vmIsShowMaintenanceTipsObservable = vm.isShowMaintenanceTips;
                    }
                    // Slot 2 re-registers on the vm's current ObservableBoolean. If it is missing,
                    // the tips visibility falls back to false.
                    updateRegistration(2, vmIsShowMaintenanceTipsObservable);

                    if (vmIsShowMaintenanceTipsObservable != null) {
                        // read vm.isShowMaintenanceTips
                        vmIsShowMaintenanceTips = vmIsShowMaintenanceTipsObservable.get();
                    }
                }
            if ((dirtyFlags & 0x418L) != 0) {

                    if (vm != null) {
                        vmMaintenanceRoomTypeObservable = vm.maintenanceRoomType;
                    }
                    updateRegistration(3, vmMaintenanceRoomTypeObservable);

                    // With no vm or no observable, the room type stays 0, so both equality flags
                    // below are false and neither view 10 nor view 4 is marked selected.
                    if (vmMaintenanceRoomTypeObservable != null) {
                        // read vm.maintenanceRoomType
                        vmMaintenanceRoomType = vmMaintenanceRoomTypeObservable.get();
                    }

                    // read vm.maintenanceRoomType == 2
                    vmMaintenanceRoomTypeEquals2 = (vmMaintenanceRoomType) == (2);
                    // read vm.maintenanceRoomType == 1
                    vmMaintenanceRoomTypeEquals1 = (vmMaintenanceRoomType) == (1);
                }
            // The follow scores are read only when the vm is replaced or everything is
            // invalidated. No observable feeds them, so changes inside the vm reach views 3 and 9
            // only on one of those two events.
            if ((dirtyFlags & 0x410L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                        // read vm.getFollowScore(1004)
                        vmGetFollowScore1004 = vm.getFollowScore(1004);
                        // read vm.getFollowScore(1005)
                        vmGetFollowScore1005 = vm.getFollowScore(1005);
                }
            }
        }
        // The apply phase reuses the read-phase masks, so a view is only updated when its value
        // was just read in this pass.
        if ((dirtyFlags & 0x414L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowMaintenanceTips);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // View 10 is selected for room type 1 and view 4 for room type 2. Any other value,
            // including the default 0, leaves both unselected.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmMaintenanceRoomTypeEquals1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmMaintenanceRoomTypeEquals2);
        }
        if ((dirtyFlags & 0x451L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmOngoingMaintenanceBeanShowValue1);
        }
        // Listeners are attached only on a full invalidation, such as the constructor's. They read
        // mVm and mClick when they fire, so they stay valid after setVm or setClick.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse-binding listener is given; the null before, on and after callbacks
            // mean no other text hooks are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback729);
            this.mboundView13.setOnClickListener(mCallback730);
            this.mboundView2.setOnClickListener(mCallback723);
            this.mboundView3.setOnClickListener(mCallback724);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback725);
            this.mboundView7.setOnClickListener(mCallback726);
            this.mboundView8.setOnClickListener(mCallback727);
            this.mboundView9.setOnClickListener(mCallback728);
        }
        if ((dirtyFlags & 0x491L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmOngoingMaintenanceBeanFileShowUrlIsNotEmpty);
            // The image view's visibility and image both come from the same fileShowUrl read in
            // this pass, so they always match the same bean state.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmOngoingMaintenanceBeanFileShowUrl, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The two score strings are already resolved by vm.getFollowScore during the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetFollowScore1004);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetFollowScore1005);
        }
        if ((dirtyFlags & 0x512L) != 0) {

            // Pushes the non-decorated bean's showValue1 into the field whose edits the inverse
            // listener writes back to that same property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNonDecoratedHouseBeanShowValue1);
        }
        if ((dirtyFlags & 0x612L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmNonDecoratedHouseBeanFileShowUrlIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmNonDecoratedHouseBeanFileShowUrl, 0, 0, false, false, 0, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mVm and mClick at click time and does nothing when the object it
        // needs is null, so a click before the variables are set is simply ignored.
        switch(sourceId) {
            case 8: {
                    // clickProxy
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                    // clickProxy != null
                    boolean clickProxyJavaLangObjectNull = false;


                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {



                        // Id 8 comes from view 13 and asks the click proxy to select a file with
                        // code 6000.
                        clickProxy.selectedFile(6000);
                    }
                break;
            }
            case 6: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {






                        // Id 6 comes from view 9 and passes the clicked view and 1005 to the vm's
                        // toastHintString.
                        vm.toastHintString(callbackArg_0, 1005);
                    }
                break;
            }
            case 4: {
                    // clickProxy
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                    // clickProxy != null
                    boolean clickProxyJavaLangObjectNull = false;


                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    if (clickProxyJavaLangObjectNull) {



                        // Id 4 comes from view 7 and asks the click proxy to select a file with
                        // code 6001.
                        clickProxy.selectedFile(6001);
                    }
                break;
            }
            case 2: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {








                        // Id 2 comes from view 3 and passes the clicked view and 1004 to the vm's
                        // toastHintString.
                        vm.toastHintString(callbackArg_0, 1004);
                    }
                break;
            }
            case 1: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {



                        // Id 1 comes from view 2 and asks the vm to set room type 2. If that
                        // updates the maintenanceRoomType observable, bit 0x8 reselects views 10
                        // and 4.
                        vm.setMaintenanceRoomType(2);
                    }
                break;
            }
            case 7: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm.ongoingMaintenanceBean.fileShowUrl
                    java.lang.String vmOngoingMaintenanceBeanFileShowUrl = null;
                    // clickProxy
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                    // vm.ongoingMaintenanceBean != null
                    boolean vmOngoingMaintenanceBeanJavaLangObjectNull = false;
                    // clickProxy != null
                    boolean clickProxyJavaLangObjectNull = false;
                    // vm.ongoingMaintenanceBean
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmOngoingMaintenanceBean = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    vmJavaLangObjectNull = (vm) != (null);
                    // Id 7 comes from view 12 and needs both the proxy and the vm. The URL is read
                    // at click time, so it is the bean's current value and not the last one bound.
                    if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {


                        vmOngoingMaintenanceBean = vm.ongoingMaintenanceBean;

                        vmOngoingMaintenanceBeanJavaLangObjectNull = (vmOngoingMaintenanceBean) != (null);
                        if (vmOngoingMaintenanceBeanJavaLangObjectNull) {






                            vmOngoingMaintenanceBeanFileShowUrl = vmOngoingMaintenanceBean.getFileShowUrl();

                            clickProxy.lookImg(vmOngoingMaintenanceBeanFileShowUrl);
                        }
                    }
                break;
            }
            case 3: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm.nonDecoratedHouseBean
                    com.seltetia.house.model.bean.follow.HouseFollowParamBean vmNonDecoratedHouseBean = null;
                    // vm.nonDecoratedHouseBean.fileShowUrl
                    java.lang.String vmNonDecoratedHouseBeanFileShowUrl = null;
                    // clickProxy
                    com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy clickProxy = mClick;
                    // vm.nonDecoratedHouseBean != null
                    boolean vmNonDecoratedHouseBeanJavaLangObjectNull = false;
                    // clickProxy != null
                    boolean clickProxyJavaLangObjectNull = false;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;



                    clickProxyJavaLangObjectNull = (clickProxy) != (null);
                    vmJavaLangObjectNull = (vm) != (null);
                    // Id 3 comes from view 6 and does the same image lookup using the
                    // non-decorated bean's current fileShowUrl.
                    if (clickProxyJavaLangObjectNull && vmJavaLangObjectNull) {


                        vmNonDecoratedHouseBean = vm.nonDecoratedHouseBean;

                        vmNonDecoratedHouseBeanJavaLangObjectNull = (vmNonDecoratedHouseBean) != (null);
                        if (vmNonDecoratedHouseBeanJavaLangObjectNull) {






                            vmNonDecoratedHouseBeanFileShowUrl = vmNonDecoratedHouseBean.getFileShowUrl();

                            clickProxy.lookImg(vmNonDecoratedHouseBeanFileShowUrl);
                        }
                    }
                break;
            }
            case 5: {
                    // vm
                    com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {



                        // Id 5 comes from view 8 and asks the vm to set room type 1.
                        vm.setMaintenanceRoomType(1);
                    }
                break;
            }
        }
    }
}
