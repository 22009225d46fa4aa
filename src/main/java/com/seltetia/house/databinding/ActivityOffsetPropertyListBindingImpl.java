/*
 * Binds an OffsetPropertyListVm and a click proxy to four views (a RelativeLayout root, a
 * CustomTitleBar, a DropDownMenu and a FloatingActionButton) using Android data binding. The
 * constructor unpacks the mapped views, builds three callback objects and calls invalidateAll.
 * After that, setters and observable-field changes set bits in mDirtyFlags, and executeBindings
 * reads and clears those bits and pushes only the affected view-model values into the
 * DropDownMenu. Eight observable fields of the view model use listener slots 0 to 7, which
 * onFieldChange maps to bits 0x1 to 0x80. Title-bar and button taps come back through the
 * _internalCallback methods and are forwarded to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback Listener interfaces so the callback objects built in the
 * constructor, which receive this binding, can call back into its _internalCallback methods.
 */
public class ActivityOffsetPropertyListBindingImpl extends ActivityOffsetPropertyListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views bound only by
     * id, so mapBindings finds the four views through their binding tags alone.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    @NonNull
    private final com.talnelix.library.view.fab.FloatingActionButton mboundView3;
    /**
     * These callback objects are created once in the constructor and attached to views only on a
     * pass with the 0x400 bit set; the numbers 1 to 3 given at creation are their source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2406;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2404;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2405;

    /**
     * mapBindings walks root and returns an array of 4 bound views, which the private constructor
     * unpacks by index 0 to 3.
     */
    public ActivityOffsetPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOffsetPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable-field listener slots, matching cases 0 to 7 in
        // onFieldChange and the slot numbers registered in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag after mapping removes the marker mapBindings used to locate it;
        // the same is done for all four views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.fab.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2406 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2404 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2405 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        // Sets the 0x400 bit, so the first executeBindings pass attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Since 0x400 is part of every view-model mask in
                // executeBindings, any bit overwritten here is covered anyway; only the click bit
                // 0x200 can be dropped, and no branch reads it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the click bit 0x200 alone, even though
            // executeBindings would then update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Any other id returns false and changes nothing, while a value of
        // the wrong type for vm or click fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.offset.OffsetPropertyListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.offset.OffsetPropertyListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask of executeBindings, so a new vm, or null,
            // makes the next pass reread all eight fields and re-point every listener slot at that
            // vm's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 appears in no mask of executeBindings, so setting click updates no view.
            // The callbacks read mClick at tap time, which is enough for a new proxy to take
            // effect.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateRegistration and updateLiveDataRegistration
        // in executeBindings, and each case marks that slot's bit. For example, slot 6
        // (vm.mDefPosition) ends up setting 0x40. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsCutCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 2 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleMap((androidx.databinding.ObservableField<java.util.Map<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 6 :
                return onChangeVmMDefPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIsCutCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCutCloseDropMenu, int fieldId) {
        // Each change handler marks its bit only when fieldId is BR._all, the id for a whole-value
        // change; any other id returns false and leaves the flags untouched. The seven handlers
        // below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmTitleMap(androidx.databinding.ObservableField<java.util.Map<java.lang.Integer, java.lang.String>> VmTitleMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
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
    private boolean onChangeVmMDefPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMDefPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads only the view-model values whose bit (or the vm or 0x400
     * bit) is set, then makes the DropDownMenu and listener calls guarded by those same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while this pass runs sets
        // a fresh bit that is kept for a later pass rather than erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a skipped read or a null vm leaves the value null. The view calls
        // below still run for their set bits and receive null, or false or 0 after safeUnbox.
        com.seltetia.house.vm.offset.OffsetPropertyListVm vm = mVm;
        java.lang.Boolean vmMIsCutCloseDropMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCutCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMDefPosition = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        com.talnelix.library.view.DropDownMenu.DropDownClickListener vmOnConditionalExpansion = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        java.util.Map<java.lang.Integer, java.lang.String> vmTitleMapGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.databinding.ObservableField<java.util.Map<java.lang.Integer, java.lang.String>> vmTitleMap = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        java.lang.Integer vmMDefPositionGetValue = null;

        // 0x5ff covers bits 0x1 to 0x100 plus 0x400, leaving out only the click bit. For example,
        // setClick alone leaves dirtyFlags at 0x200, and 0x200 & 0x5ff is 0, so every read is
        // skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Runs for bit 0x1, a vm change or full invalidation. The LiveData reference is reread
            // as well as its value, because a different vm carries a different LiveData object.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCutCloseDropMenu
                        vmMIsCutCloseDropMenu = vm.mIsCutCloseDropMenu;
                    }
                    // Points listener slot 0 at the current LiveData. When vm is null the slot
                    // gets null, so the previous vm's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, vmMIsCutCloseDropMenu);


                    if (vmMIsCutCloseDropMenu != null) {
                        // read vm.mIsCutCloseDropMenu.getValue()
                        vmMIsCutCloseDropMenuGetValue = vmMIsCutCloseDropMenu.getValue();
                    }
            }
            // The three ObservableFields feeding initDropDownMenu share one mask, 0x5a2 (bits 0x2,
            // 0x20 and 0x80 plus 0x100 and 0x400), because all three go into the same call. A
            // change to any one of them rereads all three.
            if ((dirtyFlags & 0x5a2L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // ObservableField slots 1, 5 and 7 use updateRegistration, while the LiveData
                    // slots 0, 2, 4 and 6 use updateLiveDataRegistration.
                    updateRegistration(1, vmMContentView);
                    updateRegistration(5, vmMPopupViewList);
                    updateRegistration(7, vmMFiltrateTitleList);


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
            // Bit 0x4 feeds only the tab text string.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(2, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // Bit 0x8 feeds only the tab text map.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.titleMap
                        vmTitleMap = vm.titleMap;
                    }
                    updateRegistration(3, vmTitleMap);


                    if (vmTitleMap != null) {
                        // read vm.titleMap.get()
                        vmTitleMapGet = vmTitleMap.get();
                    }
            }
            // Bit 0x10 is tracked apart from 0x1, so either boolean can change without rereading
            // the other.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(4, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }
            }
            // Example: mDefPosition getting a new value 2 fires slot 6 and sets 0x40. This block
            // reads 2, and the later 0x540 block passes it to the int overload of
            // closeDropDownMenu.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.mDefPosition
                        vmMDefPosition = vm.mDefPosition;
                    }
                    updateLiveDataRegistration(6, vmMDefPosition);


                    if (vmMDefPosition != null) {
                        // read vm.mDefPosition.getValue()
                        vmMDefPositionGetValue = vmMDefPosition.getValue();
                    }
            }
            // setOnConditionalExpansion is called only when vm changes or on full invalidation
            // (0x500), never when a single observable field fires. The listener it returns is
            // handed to the DropDownMenu.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.setOnConditionalExpansion()
                        vmOnConditionalExpansion = vm.setOnConditionalExpansion();
                    }
            }
        }
        // Only the 0x400 bit attaches listeners, so they are set on the first pass after
        // invalidateAll and not on vm or click changes. The fourth title-bar argument is null.
        if ((dirtyFlags & 0x400L) != 0) {

            // CustomTitleBar.setOnTitleBarListener(mboundView1, mCallback2404, mCallback2405, null)
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2404, mCallback2405, null);
            // mboundView3.setOnClickListener(mCallback2406)
            this.mboundView3.setOnClickListener(mCallback2406);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // mboundView2.onDropDownClickListener(vmOnConditionalExpansion);
            com.talnelix.library.view.DropDownMenu.onDropDownClickListener(this.mboundView2, vmOnConditionalExpansion);
        }
        // safeUnbox turns a null value, including the case of a null vm or null LiveData, into
        // false.
        if ((dirtyFlags & 0x501L) != 0) {

            // safeUnbox(vm.mIsCutCloseDropMenu.getValue())
            boolean vmMIsCutCloseDropMenuGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCutCloseDropMenuGetValue);
            // mboundView2.setAACloseDownMenu(safeUnbox(vm.mIsCutCloseDropMenu.getValue()))
            com.talnelix.library.view.DropDownMenu.setAACloseDownMenu(this.mboundView2, vmMIsCutCloseDropMenuGetValueUnboxed);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // mboundView2.setATabTextMap(vm.titleMap.get())
            com.talnelix.library.view.DropDownMenu.setATabTextMap(this.mboundView2, vmTitleMapGet);
        }
        // A null position unboxes to 0, so closeDropDownMenu receives 0 when mDefPosition holds no
        // value or vm is null.
        if ((dirtyFlags & 0x540L) != 0) {

            // safeUnbox(vm.mDefPosition.getValue())
            int vmMDefPositionGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMDefPositionGetValue);
            // mboundView2.closeDropDownMenu(safeUnbox(vm.mDefPosition.getValue()))
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, vmMDefPositionGetValueUnboxed);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // mboundView2.setTabTextString(vm.mFiltrateShowName.getValue())
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGetValue);
        }
        // This uses the boolean overload of closeDropDownMenu, fed by mIsCloseDropMenu rather than
        // mIsCutCloseDropMenu.
        if ((dirtyFlags & 0x510L) != 0) {

            // safeUnbox(vm.mIsCloseDropMenu.getValue())
            boolean vmMIsCloseDropMenuGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            // mboundView2.closeDropDownMenu(safeUnbox(vm.mIsCloseDropMenu.getValue()))
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, vmMIsCloseDropMenuGetValueUnboxed);
        }
        // This call comes after the other DropDownMenu calls within one pass. Any of the title
        // list, popup list or content view may be null here when vm or a field's value is null.
        if ((dirtyFlags & 0x5a2L) != 0) {

            // mboundView2.initDropDownMenu(vm.mFiltrateTitleList.get(), vm.mPopupViewList.get(), vm.mContentView.get())
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;



        // mClick is read into a local once per tap, so with no click proxy set the tap does
        // nothing. sourceId and the view are unused because the only OnClickListener here is
        // source 3.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.setAddHouse();
        }
    }
    /**
     * Handles left title-bar taps from the callback created with source id 1. Neither the view nor
     * the int argument is used.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Runs only when a click proxy is set at tap time.
            click.setLeftTitleClick();
        }
    }
    /**
     * Handles right title-bar taps from the callback created with source id 2, and like the left
     * handler ignores its view and int arguments.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Runs only when a click proxy is set at tap time.
            click.setRightTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mIsCutCloseDropMenu
        flag 1 (0x2L): vm.mContentView
        flag 2 (0x4L): vm.mFiltrateShowName
        flag 3 (0x8L): vm.titleMap
        flag 4 (0x10L): vm.mIsCloseDropMenu
        flag 5 (0x20L): vm.mPopupViewList
        flag 6 (0x40L): vm.mDefPosition
        flag 7 (0x80L): vm.mFiltrateTitleList
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
