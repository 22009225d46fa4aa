/*
 * Connects NewHouseMustSellListVm and the activity's ClickProxy to the list layout's root, title
 * bar, drop-down menu and floating button. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes the bits under the lock,
 * re-reads only the view-model values whose bits are set, re-registers observers for them, and
 * pushes the results into the views through static adapter methods. The three click listeners
 * built in the constructor call back into this object, which looks up the current click proxy at
 * click time, so replacing the proxy never touches the views.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm;

/**
 * Implements the three Listener interfaces so each callback object created in the constructor can
 * call the matching _internalCallback method below.
 */
public class ActivityNewHouseMustSellListBindingImpl extends ActivityNewHouseMustSellListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views of the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    @NonNull
    private final com.talnelix.library.view.fab.FloatingActionButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback30;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback31;

    public ActivityNewHouseMustSellListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array; indexes 0 to 3 are the views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMustSellListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observer slots 0 to 5, one for each observable read from the view model,
        // matching the cases in onFieldChange and the ids passed to the registration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that located this view during mapping, so the
        // view's tag no longer holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.fab.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback31 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        // Marks the whole binding dirty so the first executeBindings attaches listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value; 0x100
                // alone is enough because every group mask in executeBindings (0x171, 0x142,
                // 0x144, 0x148) contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80 that leads to no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable NewHouseMustSellListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every group mask, so a new view model re-reads all six observables
            // and moves the registrations to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable NewHouseMustSellListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears in no group mask, only in the outer 0x1ff test, so a new click proxy
            // changes no view; the callbacks read mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // returned boolean tells the base class whether a rebind is needed.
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
        // Only a whole-object change (BR._all) dirties the slot; a notification for any other
        // property id returns false and triggers nothing. The five methods below follow the same
        // rule.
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
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are updating sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName = null;
        java.util.List<android.view.View> VmMPopupViewListGet = null;
        boolean VmMIsCloseDropMenuGetValueJavaLangBooleanFalse = false;
        java.lang.String VmMFiltrateShowNameGetValue = null;
        com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList = null;
        androidx.databinding.ObservableField<android.view.View> VmMContentView = null;
        boolean VmShowAddGet = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList = null;
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableBoolean VmShowAdd = null;
        java.lang.Boolean VmMIsCloseDropMenuGetValue = null;
        android.view.View VmMContentViewGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> VmMFiltrateTitleListGet = null;

        // 0x1ff covers all nine flags; if none is set, every group test below is zero as well, so
        // nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x171 is the initial bit 0x100, vm 0x40, mFiltrateTitleList 0x20, mPopupViewList
            // 0x10 and mContentView 0x1; these three values feed a single initDropDownMenu call,
            // so a change to any one re-reads all three.
            if ((dirtyFlags & 0x171L) != 0) {

                        // With a null view model the locals stay null, and the registrations below
                        // then detach the observables used in the previous pass.
                        if (Vm != null) {
                            // read vm.mContentView
                            VmMContentView = Vm.getMContentView();
                            // read vm.mPopupViewList
                            VmMPopupViewList = Vm.getMPopupViewList();
                            // read vm.mFiltrateTitleList
                            VmMFiltrateTitleList = Vm.getMFiltrateTitleList();
                        }
                        // Slots 0, 4 and 5 route later changes of these fields to onFieldChange;
                        // passing null drops whatever observable that slot held.
                        updateRegistration(0, VmMContentView);
                        updateRegistration(4, VmMPopupViewList);
                        updateRegistration(5, VmMFiltrateTitleList);


                        // An ObservableField holding nothing returns null from get(), and that
                        // null is handed on to initDropDownMenu.
                        if (VmMContentView != null) {
                            // read vm.mContentView.get()
                            VmMContentViewGet = VmMContentView.get();
                        }
                        if (VmMPopupViewList != null) {
                            // read vm.mPopupViewList.get()
                            VmMPopupViewListGet = VmMPopupViewList.get();
                        }
                        if (VmMFiltrateTitleList != null) {
                            // read vm.mFiltrateTitleList.get()
                            VmMFiltrateTitleListGet = VmMFiltrateTitleList.get();
                        }
            }
            // 0x142 is showAdd 0x2 plus vm and the initial bit; with no view model or no showAdd
            // the button gets false.
            if ((dirtyFlags & 0x142L) != 0) {

                        if (Vm != null) {
                            // read vm.showAdd
                            VmShowAdd = Vm.getShowAdd();
                        }
                        updateRegistration(1, VmShowAdd);


                        if (VmShowAdd != null) {
                            // read vm.showAdd.get()
                            VmShowAddGet = VmShowAdd.get();
                        }
            }
            // 0x144 is mFiltrateShowName 0x4 plus vm and the initial bit.
            if ((dirtyFlags & 0x144L) != 0) {

                        if (Vm != null) {
                            // read vm.mFiltrateShowName
                            VmMFiltrateShowName = Vm.getMFiltrateShowName();
                        }
                        // LiveData slots are observed only once a lifecycle owner is set on the
                        // binding; until then changes to this value do not reach onFieldChange.
                        updateLiveDataRegistration(2, VmMFiltrateShowName);


                        if (VmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            VmMFiltrateShowNameGetValue = VmMFiltrateShowName.getValue();
                        }
            }
            // 0x148 is mIsCloseDropMenu 0x8 plus vm and the initial bit; safeUnbox turns a missing
            // LiveData or a null value into false, so a null view model passes false to
            // closeDropDownMenu.
            if ((dirtyFlags & 0x148L) != 0) {

                        if (Vm != null) {
                            // read vm.mIsCloseDropMenu
                            VmMIsCloseDropMenu = Vm.getMIsCloseDropMenu();
                        }
                        updateLiveDataRegistration(3, VmMIsCloseDropMenu);


                        if (VmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            VmMIsCloseDropMenuGetValue = VmMIsCloseDropMenu.getValue();
                        }


                        // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                        VmMIsCloseDropMenuGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(VmMIsCloseDropMenuGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, so listeners are attached once per invalidateAll rather
            // than on each value change; the title bar gets the left and right callbacks and null
            // for its third listener.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback30, this.mCallback31, null);
            this.mboundView3.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Receives the LiveData value as is, including null when the view model or its value
            // is missing.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, VmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, VmMIsCloseDropMenuGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x171L) != 0) {

            // Also called when only one of the three inputs changed, since all three are re-read
            // together in the 0x171 group.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, VmMFiltrateTitleListGet, VmMPopupViewListGet, VmMContentViewGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Visibility follows showAdd.get(); the default false from the top of this method
            // applies when there is no view model.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, VmShowAddGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        // The floating button tap calls setAddHouse only if a click proxy is set at that moment;
        // otherwise it does nothing, and sourceId and the view are unused.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.setAddHouse();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View lCallbackArg_0, int lCallbackArg_1) {
        // localize variables
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        // The left title-bar tap maps to onClose; both callback arguments are unused.
        if (ClickJavaLangObjectNull) {




            Click.onClose();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View rCallbackArg_0, int rCallbackArg_1) {
        // localize variables
        // click
        com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity.ClickProxy Click = mClick;
        // click != null
        boolean ClickJavaLangObjectNull = false;



        ClickJavaLangObjectNull = (Click) != (null);
        // The right title-bar tap maps to onSearch, again only when a click proxy is present.
        if (ClickJavaLangObjectNull) {




            Click.onSearch();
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
