/*
 * Connects a screen made of a title bar and a drop-down menu to a view model and a click handler
 * through a bitmask of dirty flags. The setters and the observable-change handlers set bits and
 * request a rebind. executeBindings then copies and clears the mask and reapplies only the view
 * updates whose bits are set. Each pass also re-registers listeners on whichever observables the
 * current view model exposes. Title bar clicks come back through the two callback objects and are
 * forwarded to the current click handler, if one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityQuerySoldPropertiesListBindingImpl extends ActivityQuerySoldPropertiesListBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both are null because the layout has no included layouts and no views bound only by id, so
     * mapBindings finds the three views by their binding tags alone.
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
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    // title bar callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;

    public ActivityQuerySoldPropertiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views, so bindings[0] to bindings[2] hold the root, the title
        // bar and the menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuerySoldPropertiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching slot ids 0 to 5 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags stops the views from being treated as unbound tagged views
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mTitleBarRightCallback = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mTitleBarLeftCallback = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // This runs after the field initializer, so the mask ends as 0x200 rather than all ones.
        // Every mask tested in executeBindings includes 0x200, so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 set by setClick, counts as pending.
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
            setVm((com.seltetia.house.vm.QuerySoldPropertiesListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity.ClickProxy) variable);
        }
        else {
            // Any other id returns false, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.QuerySoldPropertiesListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model re-reads and re-registers
            // all of its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x100, so the rebind changes no view. The callbacks
            // read mClick when a click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot maps to one dirty
        // bit (slot n to 1 << n). Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only whole-object notifications (BR._all) mark the value dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives while views
            // are updating sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmMIsCloseDropMenuSafeUnbox = false;
        android.view.View vmMContentViewGet = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        com.seltetia.house.vm.QuerySoldPropertiesListVm vm = mVm;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;


        if ((dirtyFlags & 0x27fL) != 0) {


                // Bits 0, 3, 5, 6 and 9 cover the three inputs of initDropDownMenu. For example,
                // if only the show name changed (mask 0x2), this block is skipped and only the tab
                // text is updated further down.
                if ((dirtyFlags & 0x269L) != 0) {

                        // With a null view model all three stay null, and updateRegistration below
                        // drops any earlier listeners.
                        if (vm != null) {
                            // read Vm.mContentView
                            vmMContentView = vm.getMContentView();
                            // read Vm.mPopupViewList
                            vmMPopupViewList = vm.getMPopupViewList();
                            // read Vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                        }
                        // This moves slot 0's listener onto the current observable, so its later
                        // changes reach onFieldChange with localFieldId 0.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
                        updateRegistration(5, vmMFiltrateTitleList);

                        if (vmMContentView != null) {
                            // read Vm.mContentView.get()
                            vmMContentViewGet = vmMContentView.get();
                        }

                        if (vmMPopupViewList != null) {
                            // read Vm.mPopupViewList.get()
                            vmMPopupViewListGet = vmMPopupViewList.get();
                        }

                        if (vmMFiltrateTitleList != null) {
                            // read Vm.mFiltrateTitleList.get()
                            vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                        }
                }
        }
        if ((dirtyFlags & 0x242L) != 0) {



                if (vm != null) {
                    // read Vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.getMFiltrateShowName();
                }
                // updateLiveDataRegistration is used here because the value is LiveData, not an
                // Observable, and the slot number still selects dirty bit 0x2.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read Vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGet = vmMFiltrateShowName.getValue();
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {



                if (vm != null) {
                    // read Vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    // read Vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                }

            // read ViewDataBinding.safeUnbox(Vm.mIsCloseDropMenu.getValue())
            vmMIsCloseDropMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {



                if (vm != null) {
                    // read Vm.onCustomViewListener
                    vmOnCustomViewListener = vm.getOnCustomViewListener();
                }
                updateRegistration(4, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read Vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // The listener is applied even when null, for example when there is no view model.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the title bar click listeners are attached
        // once per full invalidation and not on ordinary changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mTitleBarLeftCallback, mTitleBarRightCallback, null);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, vmMIsCloseDropMenuSafeUnbox);
        }
        if ((dirtyFlags & 0x269L) != 0) {

            // All three lists and the content view are passed together, so a change to any one of
            // them re-initializes the whole menu.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Only the right-title handler runs. The view and int arguments are not passed on.
            click.setRightTitleClick();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
