/*
 * Connects a list screen (a RelativeLayout root holding a title bar, a drop-down filter menu and a
 * floating add button) to a MustSellGoodShopsVm and a click proxy. Setters and observable-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, re-reads the view-model values whose bits are set, re-registers listeners on
 * them and pushes the values into the views. Title bar and button clicks arrive through the three
 * callback objects and are routed to the current click proxy, if one is set.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.view.DropDownMenu;
import com.talnelix.library.view.fab.FloatingActionButton;
import com.seltetia.newhouse.BR;

public class ActivityMustSellGoodShopsListBindingImpl extends ActivityMustSellGoodShopsListBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both are null, so mapBindings only collects the views tagged for binding and needs no
     * included-layout or id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mboundView0 to mboundView3 hold the views mapBindings returned at indices 0 to 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final DropDownMenu mboundView2;
    @NonNull
    private final FloatingActionButton mboundView3;
    /**
     * The three callback objects are built once in the constructor with source ids 3, 1 and 2, and
     * executeBindings attaches them to the views only when flag 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;

    public ActivityMustSellGoodShopsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the number of bound views, matching the indices 0 to 3
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMustSellGoodShopsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to the superclass is the number of observables watched, matching
        // localFieldId 0 to 5 in onFieldChange and the registration indices in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared after the views are looked up, and setRootTag then ties the root view
        // to this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        // Called last so the first full bind is scheduled only after every view field and callback
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with 0x100
                // alone; that is enough because every mask tested in executeBindings (0x171,
                // 0x142, 0x144, 0x148, 0x100) contains 0x100, so the next pass reads every value
                // and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; true
        // means executeBindings still has work to do.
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
        // Only the vm and click ids are accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm sets 0x40, and masks 0x171, 0x142, 0x144 and 0x148 each include 0x40,
            // so all four view-model sections re-run while the 0x100 listener section does not.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x80, so a new click proxy causes no view
            // update; the callback methods read mClick at click time instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so case n marks flag bit n (0x1 shifted left by n); an unknown index
        // returns false.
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
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind; a change reported with any other field id is ignored and returns false.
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
        // Flags are copied and zeroed under the lock so changes arriving during this pass set
        // fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm vm = mVm;
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmShowAddValue = false;
        boolean vmMIsCloseDropMenuSafeUnbox = false;
        androidx.databinding.ObservableBoolean vmShowAdd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;

        // 0x171 is the content view 0x1, popup list 0x10, title list 0x20, vm 0x40 and the initial
        // bind 0x100; a change to any one of the three observables re-reads all three because
        // initDropDownMenu takes them together.
        if ((dirtyFlags & 0x171L) != 0) {



                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.getMContentView();
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.getMPopupViewList();
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                }
                // These run even when vm is null, passing null; indices 0, 4 and 5 are the
                // localFieldId values onFieldChange later receives for these observables.
                updateRegistration(0, vmMContentView);
                updateRegistration(4, vmMPopupViewList);
                updateRegistration(5, vmMFiltrateTitleList);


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
        // 0x142 is showAdd 0x2 plus vm and the initial bind; only the add button's visibility
        // depends on it.
        if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.showAdd
                    vmShowAdd = vm.getShowAdd();
                }
                updateRegistration(1, vmShowAdd);


                if (vmShowAdd != null) {
                    // read vm.showAdd.get()
                    vmShowAddValue = vmShowAdd.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.getMFiltrateShowName();
                }
                // LiveData values use updateLiveDataRegistration, while the ObservableField and
                // ObservableBoolean values above use updateRegistration.
                updateLiveDataRegistration(2, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {



                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                }
                updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
            vmMIsCloseDropMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on the 0x100 pass; the callback objects never change, so later passes
            // skip this step.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1, this.mCallback2, null);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // When vm or its LiveData is null, or the LiveData holds no value, the tab text is set
            // with null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, vmMIsCloseDropMenuSafeUnbox);
        }
        if ((dirtyFlags & 0x171L) != 0) {

            // Any of the three values may be null when vm or the matching observable is null, and
            // the call is made with them as they are.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Gets false when vm or showAdd is null, since vmShowAddValue starts at false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmShowAddValue);
        }
    }
    /**
     * Reached from the floating button's listener (source id 3) and calls setAddHouse; sourceId
     * isn't checked because this is the only OnClickListener callback built here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;



        // mClick is read once into a local so the null check and the call use the same reference
        // even if setClick runs meanwhile; with no proxy set the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setAddHouse();
        }
    }
    /**
     * Left title bar clicks (source id 1) call onClose; the view and int arguments are not used.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClose();
        }
    }
    /**
     * Right title bar clicks (source id 2) call onSearch, with the same single read of mClick and
     * null check as the other callbacks.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onSearch();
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
