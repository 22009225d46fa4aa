/*
 * Connects the foreclosed-property list screen's layout to its view model and click handler.
 * Setting the view model or the click proxy, or a change in one of six watched observables, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears that mask in
 * one locked step and pushes only the values whose bits are set into the title bar, the drop-down
 * menu and the add-button container. Title-bar and add-button taps arrive through three callback
 * objects made in the constructor and are passed on to whichever ClickProxy is bound at that
 * moment.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityForeclosedPropertyListBindingImpl extends ActivityForeclosedPropertyListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no extra id-only
     * views to resolve.
     */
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    @NonNull
    private final android.widget.LinearLayout addLayout;
    @NonNull
    private final com.talnelix.library.view.fab.FloatingActionButton addButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mTitleBarRightCallback;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftCallback;

    public ActivityForeclosedPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings returns, and indexes 0 to 4 are read by the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForeclosedPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.dropDownMenu.setTag(null);
        this.addLayout = (android.widget.LinearLayout) bindings[3];
        this.addLayout.setTag(null);
        this.addButton = (com.talnelix.library.view.fab.FloatingActionButton) bindings[4];
        this.addButton.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mTitleBarRightCallback = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mTitleBarLeftCallback = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Must run after the callbacks exist, because the first executeBindings attaches them only
        // when the 0x100 bit set here is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8, yet every mask tested in executeBindings includes 0x100, so the
                // next pass rereads every value and reattaches the listeners. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80 that executeBindings
            // never acts on.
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
            setVm((com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy) variable);
        }
        else {
            // An id this layout does not declare leaves all state untouched and returns false, so
            // the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is part of every value mask (0x171, 0x142, 0x144, 0x148), so a new view model
            // rereads all six fields and moves the observable registrations onto its objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 is in no mask in executeBindings, because the proxy is read from mClick only
            // when a callback fires; this bit only keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids given to the registration calls in executeBindings,
        // and each maps to dirty bit 1 << id. For example, id 4 (popup view list) sets 0x10. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; any other field id returns false, so
        // no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAdd(androidx.databinding.ObservableBoolean VmShowAdd, int fieldId) {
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
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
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
        // Copying and clearing under the same lock keeps a flag that is raised while this pass
        // runs for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        android.view.View vmMContentViewGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmMIsCloseDropMenuGetValueSafeUnboxVmMIsCloseDropMenuGetValue0 = false;
        boolean booleanTrueVmShowAddGet = false;
        com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableBoolean vmShowAdd = null;
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;

        // 0x17f is every bit except the click bit 0x80, so a click-only change reads nothing from
        // the view model.
        if ((dirtyFlags & 0x17fL) != 0) {


                // Content view, popup view list and title list share one block because
                // initDropDownMenu takes all three. A change to any one of bits 0, 4 or 5 rereads
                // them together.
                if ((dirtyFlags & 0x171L) != 0) {

                        if (vm != null) {
                            // read vm.getMContentView()
                            vmMContentView = vm.getMContentView();
                            // read vm.getMPopupViewList()
                            vmMPopupViewList = vm.getMPopupViewList();
                            // read vm.getMFiltrateTitleList()
                            vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                        }
                        // Runs even when vm is null, passing null, so each slot stops tracking an
                        // observable from a previous view model.
                        updateRegistration(0, vmMContentView);
                        updateRegistration(4, vmMPopupViewList);
                        updateRegistration(5, vmMFiltrateTitleList);

                        if (vmMContentView != null) {
                            // read vm.getMContentView().get()
                            vmMContentViewGet = vmMContentView.get();
                        }
                        if (vmMPopupViewList != null) {
                            // read vm.getMPopupViewList().get()
                            vmMPopupViewListGet = vmMPopupViewList.get();
                        }
                        if (vmMFiltrateTitleList != null) {
                            // read vm.getMFiltrateTitleList().get()
                            vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (vm != null) {
                            // read vm.getShowAdd()
                            vmShowAdd = vm.getShowAdd();
                        }
                        updateRegistration(1, vmShowAdd);

                        // With no view model or no showAdd field the value stays false, and false
                        // is what reaches the visible adapter.
                        if (vmShowAdd != null) {
                            // read vm.getShowAdd().get()
                            booleanTrueVmShowAddGet = vmShowAdd.get();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {

                        if (vm != null) {
                            // read vm.getMFiltrateShowName()
                            vmMFiltrateShowName = vm.getMFiltrateShowName();
                        }
                        // LiveData sources use their own registration call; ids 2 and 3 line up
                        // with the matching onFieldChange cases.
                        updateLiveDataRegistration(2, vmMFiltrateShowName);

                        if (vmMFiltrateShowName != null) {
                            // read vm.getMFiltrateShowName().getValue()
                            vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (vm != null) {
                            // read vm.getMIsCloseDropMenu()
                            vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                        }
                        updateLiveDataRegistration(3, vmMIsCloseDropMenu);

                        // A missing LiveData and a null value both end up as false after safeUnbox
                        // below, so closeDropDownMenu gets false instead of a failed unboxing.
                        if (vmMIsCloseDropMenu != null) {
                            // read vm.getMIsCloseDropMenu().getValue()
                            vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                        }
                    // read safeUnbox(vm.getMIsCloseDropMenu().getValue())
                    vmMIsCloseDropMenuGetValueSafeUnboxVmMIsCloseDropMenuGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
                }
        }
        // Only bit 8 selects this block, so listeners are attached on the first pass and after
        // invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mTitleBarLeftCallback, (com.talnelix.library.titlebar.TitleBarRightOnClick)mTitleBarRightCallback, null);
            this.addButton.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // A null name, from a missing view model or a LiveData with no value yet, is passed on
            // unchanged.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.dropDownMenu, vmMIsCloseDropMenuGetValueSafeUnboxVmMIsCloseDropMenuGetValue0);
        }
        if ((dirtyFlags & 0x171L) != 0) {

            // Any of the three values can be null here if the view model or its field is absent,
            // and initDropDownMenu receives them as they are.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.addLayout, booleanTrueVmShowAddGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no ClickProxy has been bound, the add-button tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setAddHouse();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId and both callback arguments go unused; a right title-bar tap only reaches
        // setRightTitleClick, and only when a proxy is bound.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setRightTitleClick();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Mirrors the right-side handler, forwarding a left title-bar tap to setLeftTitleClick
        // when a proxy is bound.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.showAdd
        flag 2 (0x4L): vm.mFiltrateShowName
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.mFiltrateTitleList
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
