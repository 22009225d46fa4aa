/*
 * Drives the client list screen's title bar, drop-down filter menu and officialWebsiteProtection
 * container from an ActivityClientListVm. Nine observable fields of the vm (ObservableField,
 * ObservableInt, ObservableBoolean and two MutableLiveData) occupy local slots 0 to 8. Their
 * change notices, setVm, setClick and invalidateAll each set a bit in mDirtyFlags. executeBindings
 * snapshots and clears those bits, re-reads only the groups whose mask matches and re-registers
 * observers on the vm's current fields. It then calls the title bar and DropDownMenu binding
 * methods in a fixed order, and the title bar's left-button callback reaches the click proxy
 * through _internalCallbackLeftOnClick.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityClientListBindingImpl extends ActivityClientListBinding implements com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener {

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
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    /**
     * Left-button listener for the title bar, created with source id 1 and installed only on a
     * full invalidation.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback48;

    public ActivityClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: indices 0 to 2 are kept here, and index 3 goes to the base class
        // as officialWebsiteProtection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine slots match the nine observable fields handled in onFieldChange (ids 0 to 8).
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        this.officialWebsiteProtection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        // The first pass then runs every block: it reads the vm, registers observers and installs
        // the title bar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone triggers every reading block because each mask in executeBindings
                // includes it, and it is the only bit that installs the title bar listener.
                mDirtyFlags = 0x800L;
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
        // Returns false for ids other than vm and click, leaving the variable unset.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ActivityClientListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every vm-reading mask, so a new vm makes the next pass re-read all nine
            // fields and move each registration onto them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view depends on 0x400; the proxy is read when the left button is clicked, so this
            // only records the new value.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration calls in executeBindings: 0 mContentView, 1
        // mFiltrateShowName, 2 isShowTitleStr, 3 mIsCloseDropMenu, 4 mPopupViewList, 5
        // isRentHouse, 6 mDefPosition, 7 onCustomViewListener, 8 mFiltrateTitleList; each case
        // returns whether a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowTitleStr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmIsRentHouse((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmMDefPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a BR._all notice marks the field dirty; each handler below follows the same rule
        // with its own bit, from 0x1 to 0x100 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // Bit 0x2 reruns only the tab-text block (mask 0xa02).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitleStr(androidx.databinding.ObservableBoolean VmIsShowTitleStr, int fieldId) {
        // Bit 0x4 reruns only the show-tab-menu block (mask 0xa04).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        // Bit 0x8 reruns only the Boolean close-menu block (mask 0xa08).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        // 0x10 shares mask 0xb11 with mContentView and mFiltrateTitleList, so a new popup list
        // re-initialises the whole menu with all three values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRentHouse(androidx.databinding.ObservableInt VmIsRentHouse, int fieldId) {
        // Bit 0x20 reruns the visibility block for the menu and officialWebsiteProtection (mask
        // 0xa20).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDefPosition(androidx.databinding.ObservableInt VmMDefPosition, int fieldId) {
        // Bit 0x40 reruns the position-based closeDropDownMenu call (mask 0xa40).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Bit 0x80 reruns the title bar custom-view call (mask 0xa80).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        // Like 0x10, bit 0x100 falls in mask 0xb11 and triggers a full initDropDownMenu.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Snapshot and clear under the lock; notices arriving while binding set bits for
            // another pass.
            mDirtyFlags = 0;
        }
        // Holds mFiltrateShowName's String value, which is later passed to setTabTextString.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmIsRentHouse = 0;
        int androidXDatabindingViewDataBindingSafeUnboxVmMDefPosition = 0;
        boolean vmIsRentHouseInt2 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuBoolean = false;
        // True when isRentHouse is not 2, the negation of vmIsRentHouseInt2.
        boolean vmIsRentHouseInt0 = false;
        com.seltetia.client.vm.ActivityClientListVm vm = mVm;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1 = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1Boolean2 = false;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmIsRentHouse = null;

        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableInt vmMDefPosition = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        java.util.List vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTitleStr = null;
        android.view.View vmMContentViewGet = null;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenu = null;

        // 0xbff covers every bit except click (0x400), which no view reads.
        if ((dirtyFlags & 0xbffL) != 0) {



                // The three menu inputs are read as one group so initDropDownMenu gets all three
                // together; with a null vm all three stay null and their registrations are
                // removed.
                if ((dirtyFlags & 0xb11L) != 0) {

                        if (vm != null) {
                            // read vm.mContentView
                            vmMContentView = vm.mContentView;
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.mPopupViewList;
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.mFiltrateTitleList;
                        }
                        // Each call moves the listener in its slot to the field just read.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(4, vmMPopupViewList);
                        updateRegistration(8, vmMFiltrateTitleList);


                        if (vmMContentView != null) {
                            // read vm.mContentView.get()
                            vmMContentViewGet = vmMContentView.get();
                        }
                        if (vmMPopupViewList != null) {
                            // read vm.mPopupViewList.get()
                            vmMPopupViewListGet = vmMPopupViewList.get();
                        }
                        if (vmMFiltrateTitleList != null) {
                            // read vm.mFiltrateTitleList.get()
                            vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                        }
                }
                // mFiltrateShowName is LiveData, so it is registered through
                // updateLiveDataRegistration and observed only once the binding has a
                // LifecycleOwner; its changes return through onFieldChange as slot 1.
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName = vm.mFiltrateShowName;
                        }
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        // A null vm or a LiveData holding no value passes null to
                        // setTabTextString.
                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr = vmMFiltrateShowName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (vm != null) {
                            // read vm.isShowTitleStr
                            vmIsShowTitleStr = vm.isShowTitleStr;
                        }
                        updateRegistration(2, vmIsShowTitleStr);


                        // A missing field reads as false, so true is passed to setShowTabMenu.
                        if (vmIsShowTitleStr != null) {
                            // read vm.isShowTitleStr.get()
                            androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1 = vmIsShowTitleStr.get();
                        }


                        // read !vm.isShowTitleStr.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1Boolean2 = !(androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1);
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                        }
                        updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                        // safeUnbox turns a null Boolean into false, so an unset mIsCloseDropMenu
                        // passes false to closeDropDownMenu.
                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenu = vmMIsCloseDropMenu.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                        androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuBoolean = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenu);
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.isRentHouse
                            vmIsRentHouse = vm.isRentHouse;
                        }
                        updateRegistration(5, vmIsRentHouse);


                        // Example: isRentHouse 2 gives vmIsRentHouseInt2 true and
                        // vmIsRentHouseInt0 false; 0, 1 or a missing field (read as 0) gives the
                        // reverse.
                        if (vmIsRentHouse != null) {
                            // read vm.isRentHouse.get()
                            androidXDatabindingViewDataBindingSafeUnboxVmIsRentHouse = vmIsRentHouse.get();
                        }
                        // read vm.isRentHouse.get() == 2
                        vmIsRentHouseInt2 = (androidXDatabindingViewDataBindingSafeUnboxVmIsRentHouse) == (2);
                        // read vm.isRentHouse.get() != 2
                        vmIsRentHouseInt0 = (androidXDatabindingViewDataBindingSafeUnboxVmIsRentHouse) != (2);
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.mDefPosition
                            vmMDefPosition = vm.mDefPosition;
                        }
                        updateRegistration(6, vmMDefPosition);


                        // A null vm or field passes position 0 to closeDropDownMenu.
                        if (vmMDefPosition != null) {
                            // read vm.mDefPosition.get()
                            androidXDatabindingViewDataBindingSafeUnboxVmMDefPosition = vmMDefPosition.get();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.onCustomViewListener
                            vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(7, vmOnCustomViewListener);


                        // A null listener is passed on to getCustomView unchanged.
                        if (vmOnCustomViewListener != null) {
                            // read vm.onCustomViewListener.get()
                            vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }
        }
        // View updates follow, and each block reuses its group mask from the reading phase, so
        // only changed values are pushed.
        if ((dirtyFlags & 0xa80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The two trailing nulls fill the other listener parameters, so only the left-button
            // callback is supplied.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback48, null, null);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.talnelix.library.view.DropDownMenu.setShowTabMenu(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr1Boolean2);
        }
        // Both closeDropDownMenu forms can run in one pass, for example after invalidateAll; the
        // int position call comes before the Boolean call.
        if ((dirtyFlags & 0xa40L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmMDefPosition);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmIsShowTitleStr);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuBoolean);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // mboundView2 and officialWebsiteProtection receive opposite flags derived from
            // isRentHouse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsRentHouseInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.officialWebsiteProtection, vmIsRentHouseInt2);
        }
        if ((dirtyFlags & 0xb11L) != 0) {

            // Runs last in the pass, after the tab, close and visibility updates.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click
        com.seltetia.client.ui.activity.ClientListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.isShowTitleStr
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.isRentHouse
        flag 6 (0x40L): vm.mDefPosition
        flag 7 (0x80L): vm.onCustomViewListener
        flag 8 (0x100L): vm.mFiltrateTitleList
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
