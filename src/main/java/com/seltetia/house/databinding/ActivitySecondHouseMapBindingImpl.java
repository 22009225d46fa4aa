/*
 * Binds the second-house map screen's title bar and drop-down menu to a SecondHouseMapVm and a
 * ClickProxy. Setters and observable change callbacks only set bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-registers only the vm observables whose bits are set, and pushes their values into the views
 * through the CustomTitleBar and DropDownMenu static methods. Title-bar taps come back through the
 * two callback listeners, which read mClick at tap time, so a new click proxy needs no view
 * update. Local field id n maps to dirty bit 1 << n for ids 0 to 6.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both title-bar callback listener interfaces so that rightOnClick and leftOnClick can
 * route taps back into this binding.
 */
public class ActivitySecondHouseMapBindingImpl extends ActivitySecondHouseMapBinding implements com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings receives these; null means the layout has no included layouts and no views
        // looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu dropDownMenu;
    // variables
    private final com.talnelix.library.titlebar.TitleBarRightOnClick rightOnClick;
    /**
     * Both listener objects are built once in the constructor and handed to the title bar on the
     * first full binding pass.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick leftOnClick;

    public ActivitySecondHouseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a three-slot array, read below as index 0
        // the root LinearLayout, 1 the title bar and 2 the drop-down menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, used by onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 7
        );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.dropDownMenu = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.dropDownMenu.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        rightOnClick = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Source ids 1 and 2 tell the two listeners apart, though the callback methods below do
        // not read them.
        leftOnClick = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Queues the first pass, so the views get their state and title-bar listeners even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 9 alone. Every mask tested in
                // executeBindings includes 0x200, so this single bit reruns every step; for
                // example 0x200 & 0x2c9 is nonzero, so initDropDownMenu runs.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 8 from setClick, even though bit 8
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves this false, telling the caller the layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.SecondHouseMapVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 is part of every refresh mask, so a new vm makes the next pass re-read all
            // seven observables and move each registration off the old vm's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 is outside the 0x2ff test in executeBindings, so a new click proxy redraws
            // nothing; the tap callbacks read mClick when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and case n sets dirty bit 1 << n.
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
                return onChangeVmMDefPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 6 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        // Ids outside 0 to 6 are never registered by this binding and report no change.
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-value change, fieldId equal to BR._all, marks the field dirty; any other
        // fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // A LiveData field reaches this handler only while the binding has a lifecycle owner to
        // observe it with.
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
    private boolean onChangeVmMDefPosition(androidx.databinding.ObservableInt VmMDefPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives during this pass
        // set fresh bits and schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMFiltrateShowNameGetValue = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        // vm and click are copied once, so the whole pass works against a single vm even if setVm
        // runs meanwhile.
        com.seltetia.house.vm.details.SecondHouseMapVm vm = mVm;
        android.view.View vmMContentViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        int vmMDefPositionGet = 0;
        com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableInt vmMDefPosition = null;
        java.lang.Boolean vmMIsCloseDropMenuGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.view.DropDownMenu.DropDownClickListener vmSetOnConditionalExpansion = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;

        // 0x2ff covers bits 0 to 7 and 9 but not bit 8, so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block tests its own observable's bit plus 0x80 (vm) and 0x200 (full refresh):
            // 0x282 is 0x200 | 0x80 | 0x2, so a new show-name value, a new vm or invalidateAll
            // each re-read it.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                    // Passing null when vm is null drops any earlier registration on slot 1, so an
                    // old vm's LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.mDefPosition
                        vmMDefPosition = vm.getMDefPosition();
                    }
                    updateRegistration(4, vmMDefPosition);


                    if (vmMDefPosition != null) {
                        // read vm.mDefPosition.get()
                        vmMDefPositionGet = vmMDefPosition.get();
                    }
            }
            // safeUnbox below turns a null Boolean, from a missing vm or an unset LiveData, into
            // false before it reaches closeDropDownMenu.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGet = vmMIsCloseDropMenu.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGet);
            }
            // Content view, popup list and title list share mask 0x2c9 (bits 0, 3, 6, 7 and 9)
            // because initDropDownMenu takes all three at once; a change to any one re-reads all
            // three.
            if ((dirtyFlags & 0x2c9L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                    }
                    updateRegistration(0, vmMContentView);



                    if (vmMContentView != null) {
                        // read vm.mContentView.get()
                        vmMContentViewGet = vmMContentView.get();
                    }
            }
            // No observable backs this listener, so it is fetched again only for a new vm or a
            // full refresh.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.setOnConditionalExpansion()
                        vmSetOnConditionalExpansion = vm.setOnConditionalExpansion();
                    }
            }
            if ((dirtyFlags & 0x2c9L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                    updateRegistration(6, vmMFiltrateTitleList);



                    if (vmMFiltrateTitleList != null) {
                        // read vm.mFiltrateTitleList.get()
                        vmMFiltrateTitleListGet = vmMFiltrateTitleList.get();
                    }
            }
            if ((dirtyFlags & 0x2c9L) != 0) {

                    if (vm != null) {
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                    }
                    updateRegistration(3, vmMPopupViewList);



                    if (vmMPopupViewList != null) {
                        // read vm.mPopupViewList.get()
                        vmMPopupViewListGet = vmMPopupViewList.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.getOnCustomViewListener()
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(5, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.getOnCustomViewListener().get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Receives null when the vm or its listener field is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh, bit 9, because leftOnClick and rightOnClick are fixed
            // after the constructor.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, leftOnClick, rightOnClick, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.talnelix.library.view.DropDownMenu.onDropDownClickListener(this.dropDownMenu, vmSetOnConditionalExpansion);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // When both bit 4 and bit 2 are set, the menu gets two closeDropDownMenu calls in one
            // pass: first with the default position int, then with the close Boolean.
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.dropDownMenu, vmMDefPositionGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.dropDownMenu, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.dropDownMenu, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGet);
        }
        if ((dirtyFlags & 0x2c9L) != 0) {

            // Runs last in the pass; any of the three arguments is null when vm or that field is
            // null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.dropDownMenu, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener for callbacks
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Checking the local copy means a setClick(null) after the copy cannot make the call below
        // throw a NullPointerException.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Right title-bar tap calls search; with no click proxy set, the tap does nothing.
            click.search();
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Left title-bar tap calls close, and likewise does nothing without a click proxy.
            click.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mDefPosition
        flag 5 (0x20L): vm.getOnCustomViewListener()
        flag 6 (0x40L): vm.mFiltrateTitleList
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
