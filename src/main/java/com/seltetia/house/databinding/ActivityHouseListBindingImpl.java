/*
 * Keeps the views of the house list screen in step with a HouseListVm, and routes title bar, menu
 * button and add button taps to a HouseListActivity.ClickProxy. Each observable on the view model
 * has a local slot from 0 to 13 and a dirty bit at the same position (slot n sets 1 << n). setVm,
 * setClick and invalidateAll add the bits 0x4000, 0x8000 and 0x10000. onFieldChange turns an
 * observable's change into its bit. executeBindings takes and clears all bits under the object
 * lock, rereads only the values whose bits are set, and pushes them into the views through static
 * adapter methods. The click callbacks read the current click proxy when a tap happens, so they
 * are attached only once, on the full pass.
 */
package com.seltetia.house.databinding;

import android.view.View;

import com.seltetia.house.BR;

/**
 * Implements the three callback Listener interfaces so that the four listener objects built in the
 * constructor can call back into the _internalCallback methods, each passing its own source id.
 */
public class ActivityHouseListBindingImpl extends ActivityHouseListBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables stay null, so mapBindings collects only the views that carry binding indices in
     * the layout, with no included layouts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The title bar gets its left and right click listeners on the full pass, and its custom view
     * listener whenever vm.onCustomViewListener changes.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * The drop-down menu gets its titles, popup views, content view, tab text, close requests and
     * click listener from the view model; its visibility follows vm.isShowLayout.
     */
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    /**
     * Shown or hidden by the result of vm.isShowMenu.
     */
    private final android.widget.LinearLayout mboundView5;
    /**
     * Visible only while vm.isSecondaryStaffView is false, because the value is negated before it
     * is applied.
     */
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible while vm.isDowelPinFollowUpRecordMsg is true.
     */
    private final android.widget.TextView mboundView8;
    /**
     * A second floating button; its taps arrive with source id 4 and call setAddHouse.
     */
    private final com.talnelix.library.view.fab.FloatingActionButton mboundView9;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2256;
    private final android.view.View.OnClickListener mCallback2259;
    private final android.view.View.OnClickListener mCallback2258;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2257;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 10 views, indexed by binding index 0 to 9.
     * The private constructor then casts each slot to its view type.
     */
    public ActivityHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange. The views
        // at indices 7, 3 and 4 are handed to the superclass, which holds them as fields.
        super(bindingComponent, root, 14
            , (com.talnelix.library.view.fab.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each setTag(null) clears the tag a bound view carried from inflation, now that
        // mapBindings has located the view by it.
        this.fabMoreMenu.setTag(null);
        this.houseShopFrame.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.fab.FloatingActionButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rentalApartmentFrame.setTag(null);
        // Links the root view to this binding so that a later binding lookup on the root finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback2256 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2259 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2258 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2257 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Replaces the initial all-ones flag value with 0x10000 and schedules the first pass,
        // which sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough, because every mask tested in executeBindings includes
        // 0x10000, so this one bit makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and onFieldChange use. Any nonzero bit reports
        // pending, including a lone 0x8000 from setClick, which changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.vm and BR.click, so a caller can tell this layout
        // has no such variable. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4000. Every value mask includes that bit, so the next
     * pass rereads all fields from the new model and moves each observer slot onto the new model's
     * observables.
     */
    public void setVm(com.seltetia.house.vm.HouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in no mask of executeBindings, so the rebind requested here updates no
     * view. New taps use the new proxy because the callback methods read mClick when they run.
     */
    public void setClick(com.seltetia.house.ui.activity.HouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts are unchecked. Each slot is registered with only one observable, of
                // the matching type.
                return onChangeVmMIsCutCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSecondaryStaffView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTitleMap((androidx.databinding.ObservableField<java.util.Map<java.lang.Integer,java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 6 :
                return onChangeVmMDefPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsConditionalExpansion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsDowelPinFollowUpRecordMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsConditionalExpansionMo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit. Any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeVmMIsCutCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCutCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the mask 0x14122 with 0x20 and 0x100. A change to the content view, the popup
     * list or the title list therefore re-runs initDropDownMenu with all three values.
     */
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSecondaryStaffView(androidx.databinding.ObservableBoolean VmIsSecondaryStaffView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleMap(androidx.databinding.ObservableField<java.util.Map<java.lang.Integer,java.lang.String>> VmTitleMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the int overload of closeDropDownMenu. A null value is applied as
     * position 0.
     */
    private boolean onChangeVmMDefPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMDefPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x15880 but not in 0x15000. This change recomputes isShowMenu without
     * touching the frame visibilities.
     */
    private boolean onChangeVmIsConditionalExpansion(androidx.databinding.ObservableBoolean VmIsConditionalExpansion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDowelPinFollowUpRecordMsg(androidx.databinding.ObservableBoolean VmIsDowelPinFollowUpRecordMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the boolean overload of closeDropDownMenu, separately from the
     * position-based call driven by 0x40.
     */
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x80, bit 0x800 only refreshes the isShowMenu result applied to mboundView5.
     */
    private boolean onChangeVmIsConditionalExpansionMo(androidx.databinding.ObservableBoolean VmIsConditionalExpansionMo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in both 0x15880 and 0x15000. A new house type refreshes isShowMenu,
     * isShowLayout and both frame visibilities.
     */
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxLifecycleMutableLiveDataGetValue = null;
        boolean vmIsShowMenuVmSelectHouseTypeBoolMIsConditionalExpansionVmIsConditionalExpansionMo = false;
        boolean vmSelectHouseTypeEqualsViewModelHouseShopType = false;
        java.lang.String mVmMFiltrateShowNameGetValue = null;
        android.view.View vmMContentViewGet = null;
        com.talnelix.library.view.DropDownMenu.DropDownClickListener vmSetOnConditionalExpansion = null;
        boolean vmIsShowLayoutVmSelectHouseTypeViewModelHouseShopTypeBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxMVmMDefPositionGetValue = 0;
        boolean vmSelectHouseTypeEqualsViewModelRentalApartmentTypeBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMVmIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        boolean vmIsConditionalExpansionGet = false;
        boolean vmIsConditionalExpansionMoGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        java.lang.Integer vmSelectHouseTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue = 0;
        androidx.databinding.ObservableBoolean vmIsConditionalExpansionMo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCutCloseDropMenu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMVmIsCutCloseDropMenuGetValue = false;
        java.lang.Boolean androidxLifecycleMutableLiveDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMDefPosition = null;
        java.util.List<android.view.View> popupViewListInterGet = null;
        androidx.databinding.ObservableField<java.util.Map<java.lang.Integer,java.lang.String>> vmTitleMap = null;
        androidx.databinding.ObservableBoolean vmIsConditionalExpansion = null;
        boolean vmSelectHouseTypeEqualsViewModelHouseShopTypeBoolean = false;
        boolean vmSelectHouseTypeEqualsViewModelRentalApartmentType = false;
        java.util.Map<java.lang.Integer,java.lang.String> titleMapGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableBoolean vmIsDowelPinFollowUpRecordMsg = null;
        boolean vmIsDowelPinFollowUpRecordMsgGet = false;
        androidx.databinding.ObservableBoolean vmIsSecondaryStaffView = null;
        boolean vmIsSecondaryStaffViewGet = false;
        boolean vmIsSecondaryStaffViewGetVmIsSecondaryStaffViewNot = false;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> mFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataGetValue3 = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        // Reads both fields once, so the whole pass uses one model and one proxy even if a setter
        // runs meanwhile.
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy mClick = this.mClick;
        com.seltetia.house.vm.HouseListVm mVm = this.mVm;

        // 0x17fff covers bits 0 to 14 and 0x10000 but not 0x8000. A pass started only by setClick
        // skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


                // Each block's mask is its own bit plus the model bit 0x4000 and the full bit
                // 0x10000; here 0x1 gives 0x14001.
                if ((dirtyFlags & 0x14001L) != 0) {

                        // read vm.mIsCutCloseDropMenu
                        vmMIsCutCloseDropMenu = null;
                    if (mVm != null) {
                        // read vm.mIsCutCloseDropMenu
                        vmMIsCutCloseDropMenu = mVm.mIsCutCloseDropMenu;
                    }
                    // Re-points slot 0 at the current LiveData, or drops its old observer when the
                    // model or the field is null. This happens before the value is read, so later
                    // changes keep arriving.
                    updateLiveDataRegistration(0, vmMIsCutCloseDropMenu);


                    // A LiveData with no value yields null here, and safeUnbox turns that into
                    // false.
                    if (vmMIsCutCloseDropMenu != null) {
                        // read vm.mIsCutCloseDropMenu.getValue()
                        androidxLifecycleMutableLiveDataGetValue1 = vmMIsCutCloseDropMenu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCutCloseDropMenu.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMVmIsCutCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataGetValue1);
                }
                // Mask 0x14122 joins bits 0x2, 0x20 and 0x100, because initDropDownMenu needs all
                // three values together.
                if ((dirtyFlags & 0x14122L) != 0) {

                        // read vm.mContentView
                        vmMContentView = null;
                        // read vm.mPopupViewList
                        vmMPopupViewList = null;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = null;
                    if (mVm != null) {
                        // read vm.mContentView
                        vmMContentView = mVm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = mVm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = mVm.mFiltrateTitleList;
                    }
                    // Slots 1, 5 and 8 are re-registered together, matching the cases in
                    // onFieldChange for these three fields.
                    updateRegistration(1, vmMContentView);
                    updateRegistration(5, vmMPopupViewList);
                    updateRegistration(8, vmMFiltrateTitleList);


                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        popupViewListInterGet = vmMPopupViewList.get();
                    }
                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        mFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
                }
                if ((dirtyFlags & 0x14004L) != 0) {

                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = null;
                    if (mVm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = mVm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(2, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        mVmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
                }
                // With isSecondaryStaffView true, the negation below makes false, which hides
                // mboundView6.
                if ((dirtyFlags & 0x14008L) != 0) {

                        // read vm.isSecondaryStaffView
                        vmIsSecondaryStaffView = null;
                    if (mVm != null) {
                        // read vm.isSecondaryStaffView
                        vmIsSecondaryStaffView = mVm.isSecondaryStaffView;
                    }
                    updateRegistration(3, vmIsSecondaryStaffView);


                    if (vmIsSecondaryStaffView != null) {
                        // read vm.isSecondaryStaffView.get()
                        vmIsSecondaryStaffViewGet = vmIsSecondaryStaffView.get();
                    }


                    // read !vm.isSecondaryStaffView.get()
                    vmIsSecondaryStaffViewGetVmIsSecondaryStaffViewNot = !vmIsSecondaryStaffViewGet;
                }
                if ((dirtyFlags & 0x14010L) != 0) {

                        // read vm.titleMap
                        vmTitleMap = null;
                    if (mVm != null) {
                        // read vm.titleMap
                        vmTitleMap = mVm.titleMap;
                    }
                    updateRegistration(4, vmTitleMap);


                    if (vmTitleMap != null) {
                        // read vm.titleMap.get()
                        titleMapGet = vmTitleMap.get();
                    }
                }
                // A null position unboxes to 0, which is then passed to closeDropDownMenu.
                if ((dirtyFlags & 0x14040L) != 0) {

                        // read vm.mDefPosition
                        vmMDefPosition = null;
                    if (mVm != null) {
                        // read vm.mDefPosition
                        vmMDefPosition = mVm.mDefPosition;
                    }
                    updateLiveDataRegistration(6, vmMDefPosition);


                    if (vmMDefPosition != null) {
                        // read vm.mDefPosition.getValue()
                        androidxLifecycleMutableLiveDataGetValue = vmMDefPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mDefPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMVmMDefPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataGetValue);
                }
                // 0x15880 is 0x1000 (selectHouseType), 0x80 and 0x800 (the two expansion flags),
                // plus the model and full bits.
                if ((dirtyFlags & 0x15880L) != 0) {

                        // read vm.isConditionalExpansion
                        vmIsConditionalExpansion = null;
                        // read vm.isConditionalExpansionMo
                        vmIsConditionalExpansionMo = null;
                        // read vm.selectHouseType
                        vmSelectHouseType = null;
                    if (mVm != null) {
                        // read vm.isConditionalExpansion
                        vmIsConditionalExpansion = mVm.isConditionalExpansion;
                        // read vm.isConditionalExpansionMo
                        vmIsConditionalExpansionMo = mVm.isConditionalExpansionMo;
                        // read vm.selectHouseType
                        vmSelectHouseType = mVm.selectHouseType;
                    }
                    updateRegistration(7, vmIsConditionalExpansion);
                    updateRegistration(11, vmIsConditionalExpansionMo);
                    updateLiveDataRegistration(12, vmSelectHouseType);


                    if (vmIsConditionalExpansion != null) {
                        // read vm.isConditionalExpansion.get()
                        vmIsConditionalExpansionGet = vmIsConditionalExpansion.get();
                    }
                    if (vmIsConditionalExpansionMo != null) {
                        // read vm.isConditionalExpansionMo.get()
                        vmIsConditionalExpansionMoGet = vmIsConditionalExpansionMo.get();
                    }
                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.getValue()
                        vmSelectHouseTypeGetValue = vmSelectHouseType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGetValue);
                    // The inner mask 0x15000 skips this work when only an expansion flag changed.
                    // The visibility block further down uses the same mask, so the unset locals
                    // are never applied. Example: a type of 3 shows houseShopFrame, hides
                    // rentalApartmentFrame and calls isShowLayout(false, true).
                    if ((dirtyFlags & 0x15000L) != 0) {

                        // read vm.selectHouseType == 3
                        vmSelectHouseTypeEqualsViewModelHouseShopType = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue) == (3);
                        // read !(vm.selectHouseType == 3)
                        vmSelectHouseTypeEqualsViewModelHouseShopTypeBoolean = !vmSelectHouseTypeEqualsViewModelHouseShopType;
                        // read vm.selectHouseType == 4
                        vmSelectHouseTypeEqualsViewModelRentalApartmentType = (androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue) == (4);
                        // read !(vm.selectHouseType == 4)
                        vmSelectHouseTypeEqualsViewModelRentalApartmentTypeBoolean = !vmSelectHouseTypeEqualsViewModelRentalApartmentType;
                        if (mVm != null) {
                            // read vm.isShowLayout(!(vm.selectHouseType == 3),!(vm.selectHouseType == 4))
                            vmIsShowLayoutVmSelectHouseTypeViewModelHouseShopTypeBoolean = mVm.isShowLayout(vmSelectHouseTypeEqualsViewModelHouseShopTypeBoolean, vmSelectHouseTypeEqualsViewModelRentalApartmentTypeBoolean);
                        }
                    }
                    // A null house type reaches isShowMenu as 0, after safeUnbox.
                    if (mVm != null) {
                        // read vm.isShowMenu(vm.selectHouseType,vm.isConditionalExpansion.get(),vm.isConditionalExpansionMo.get())
                        vmIsShowMenuVmSelectHouseTypeBoolMIsConditionalExpansionVmIsConditionalExpansionMo = mVm.isShowMenu(androidxDatabindingViewDataBindingSafeUnboxVmSelectHouseTypeGetValue, vmIsConditionalExpansionGet, vmIsConditionalExpansionMoGet);
                    }
                }
                // No observable feeds this mask. The drop-down click listener is fetched again
                // only when the model is replaced or on the full pass.
                if ((dirtyFlags & 0x14000L) != 0) {


                    if (mVm != null) {
                        // read vm.setOnConditionalExpansion()
                        vmSetOnConditionalExpansion = mVm.setOnConditionalExpansion();
                    }
                }
                // Slot 9 tracks isDowelPinFollowUpRecordMsg; a null model or field leaves
                // mboundView8 hidden, since the value stays false.
                if ((dirtyFlags & 0x14200L) != 0) {

                        // read vm.isDowelPinFollowUpRecordMsg
                        vmIsDowelPinFollowUpRecordMsg = null;
                    if (mVm != null) {
                        // read vm.isDowelPinFollowUpRecordMsg
                        vmIsDowelPinFollowUpRecordMsg = mVm.isDowelPinFollowUpRecordMsg;
                    }
                    updateRegistration(9, vmIsDowelPinFollowUpRecordMsg);


                    if (vmIsDowelPinFollowUpRecordMsg != null) {
                        // read vm.isDowelPinFollowUpRecordMsg.get()
                        vmIsDowelPinFollowUpRecordMsgGet = vmIsDowelPinFollowUpRecordMsg.get();
                    }
                }
                // A null or absent value unboxes to false before it reaches the boolean
                // closeDropDownMenu.
                if ((dirtyFlags & 0x14400L) != 0) {

                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = null;
                    if (mVm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = mVm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(10, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        androidxLifecycleMutableLiveDataGetValue3 = vmMIsCloseDropMenu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMVmIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataGetValue3);
                }
                // Mask 0x16000 re-reads the title bar's custom view listener when slot 13 changes
                // or the model changes.
                if ((dirtyFlags & 0x16000L) != 0) {

                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = null;
                    if (mVm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = mVm.onCustomViewListener;
                    }
                    updateRegistration(13, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.fabMoreMenu.setOnClickListener(mCallback2258);
            // This call and the two setOnClickListener calls beside it run only on the full pass.
            // The title bar receives the left (id 1) and right (id 2) listeners and null as its
            // third listener.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2256, mCallback2257, null);
            this.mboundView9.setOnClickListener(mCallback2259);
        }
        // Runs on the same mask as the inner computation, so the three values applied here were
        // always just computed.
        if ((dirtyFlags & 0x15000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.houseShopFrame, vmSelectHouseTypeEqualsViewModelHouseShopType);
            // The drop-down menu is shown according to isShowLayout, which takes the two negated
            // type comparisons.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowLayoutVmSelectHouseTypeViewModelHouseShopTypeBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.rentalApartmentFrame, vmSelectHouseTypeEqualsViewModelRentalApartmentType);
        }
        // A null model or field passes null to getCustomView.
        if ((dirtyFlags & 0x16000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // The listener comes from setOnConditionalExpansion, read only under mask 0x14000.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.onDropDownClickListener(this.mboundView2, vmSetOnConditionalExpansion);
        }
        // Applies the unboxed mIsCutCloseDropMenu, where null becomes false.
        if ((dirtyFlags & 0x14001L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.setAACloseDownMenu(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMVmIsCutCloseDropMenuGetValue);
        }
        // The tab text map may be null when the model or titleMap is null.
        if ((dirtyFlags & 0x14010L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.setATabTextMap(this.mboundView2, titleMapGet);
        }
        // The two closeDropDownMenu calls take different argument types and have separate masks,
        // so each fires only for its own source.
        if ((dirtyFlags & 0x14040L) != 0) {
            // api target 1

                com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMVmMDefPositionGetValue);
        }
        // The tab text is the raw LiveData value, null if none has been set.
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, mVmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMVmIsCloseDropMenuGetValue);
        }
        // The title list, popup views and content view are passed together. Any of them may be
        // null.
        if ((dirtyFlags & 0x14122L) != 0) {
            // api target 1

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, mFiltrateTitleListGet, popupViewListInterGet, vmMContentViewGet);
        }
        // The isShowMenu result is false when no model is set.
        if ((dirtyFlags & 0x15880L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowMenuVmSelectHouseTypeBoolMIsConditionalExpansionVmIsConditionalExpansionMo);
        }
        // mboundView6's visibility is the negated staff flag; with no model the negation is true,
        // so it shows.
        if ((dirtyFlags & 0x14008L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsSecondaryStaffViewGetVmIsSecondaryStaffViewNot);
        }
        // mboundView8 is visible when the follow-up flag is true; with no model the flag is false,
        // so it stays hidden.
        if ((dirtyFlags & 0x14200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsDowelPinFollowUpRecordMsgGet);
        }
    }
    // callback impls
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // mClick
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // The proxy is read at tap time; a tap with no proxy set does nothing. sourceId and the
        // arguments are not used.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {
            mClick.setLeftTitleClick();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick com.seltetia.house.ui.activity.HouseListActivity.ClickProxy
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick != null
        mClickJavaLangObjectNull = (mClick) != (null);

        // Id 4 comes from mboundView9 and adds a house. Id 3 comes from fabMoreMenu and passes the
        // tapped view to getMenu. Any other id does nothing.
        switch(sourceId) {
            case 4: {


                if (mClickJavaLangObjectNull) {


                    // mClick.setAddHouse()
                    mClick.setAddHouse();
                }
                break;
            }
            case 3: {


                if (mClickJavaLangObjectNull) {


                    // mClick.getMenu(callbackArg_0)
                    mClick.getMenu(callbackArg_0);
                }
                break;
            }
        }
        return;
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // mClick com.seltetia.house.ui.activity.HouseListActivity.ClickProxy
        com.seltetia.house.ui.activity.HouseListActivity.ClickProxy mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;



        // Same null guard as the left callback; the view and int arguments are ignored.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {
            mClick.setRightTitleClick();
        }
    }
}
