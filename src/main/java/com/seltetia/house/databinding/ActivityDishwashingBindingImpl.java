/*
 * Binds one screen's views to a DishwashingVm and a DishwashingActivity.ClickProxy. setVm,
 * setClick and the observable callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes the flags once, re-reads just the view-model values whose bits are
 * set, and pushes them into seven views. Observables are registered under local ids 0 to 11, and
 * onFieldChange maps each id back to its matching bit, so a change to one value refreshes only the
 * views that use it. Clicks travel the other way: four callback objects route through
 * _internalCallbackOnClick or _internalCallbackLeftOnClick to the click proxy. Edits to the task
 * text are written back into vm.taskContent.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.house.BR;
import com.seltetia.house.vm.details.DishwashingVm;

/**
 * Implements both callback listener interfaces so the callback objects built in the constructor
 * can call back into this binding along with their source id.
 */
public class ActivityDishwashingBindingImpl extends ActivityDishwashingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: no included layouts and no id-only views, so mapBindings collects just
        // the seven bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The drop-down menu receives four separate updates in executeBindings (tab menu switch, tab
     * text, close flag and full init), each under its own dirty mask.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2422;
    /**
     * Callbacks by source id: 2419 is id 1 (title bar left button), 2420 is id 2 (mboundView3),
     * 2421 is id 3 (mboundView4) and 2422 is id 4 (mboundView5). Each is attached once, in the
     * 0x8000 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2420;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback2419;
    @Nullable
    private final android.view.View.OnClickListener mCallback2421;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes through the watcher installed in executeBindings,
        // and copies the current text into vm.taskContent; if there is no vm or no taskContent
        // field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.taskContent
            //         is vm.taskContent.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            DishwashingVm vm = mVm;
            // vm.taskContent
            ObservableField<String> vmTaskContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.taskContent != null
            boolean vmTaskContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTaskContent = vm.getTaskContent();

                vmTaskContentJavaLangObjectNull = (vmTaskContent) != (null);
                if (vmTaskContentJavaLangObjectNull) {




                    // Setting the field notifies slot 8, which sets bit 0x100 and schedules a pass
                    // that writes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the edit does not loop.
                    vmTaskContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a seven-slot array, indexed 0 to 6, with the tagged
     * views, which the private constructor then unpacks into fields.
     */
    public ActivityDishwashingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDishwashingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching local ids 0 to 11 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their tags; each tag is cleared once its view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.DropDownMenu) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2422 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2420 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The title bar callback is a different listener type, carrying a view and an int, and it
        // reaches _internalCallbackLeftOnClick rather than _internalCallbackOnClick.
        mCallback2419 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback2421 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Marks the full-rebind bit, so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. 0x8000
                // alone is enough because every mask tested in executeBindings contains it, so all
                // blocks run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4000 from setClick, which selects no
            // block in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare, so callers
        // can tell the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.DishwashingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.DishwashingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in every executeBindings mask, so a new vm (or null) re-reads all
            // twelve observables and moves each registration onto the new vm's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 belongs to no block in executeBindings, because the proxy is read from
            // mClick each time a click arrives; the rebind requested here only clears the flags.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration and
        // selects bit 1 << id; for example, slot 8 (taskContent) becomes 0x100. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 2 :
                return onChangeVmIsShowTabMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 6 :
                return onChangeVmXzlzsbDept((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmTaskContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowDishwashingRent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id on the
        // observable returns false, so no rebind follows. The other handlers below follow the same
        // rule.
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
    private boolean onChangeVmIsShowTabMenu(androidx.databinding.ObservableBoolean VmIsShowTabMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots 3 and 4 also arrive with BR._all, since a LiveData value change is reported
     * as a whole-object change.
     */
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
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
    private boolean onChangeVmXzlzsbDept(androidx.databinding.ObservableBoolean VmXzlzsbDept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskContent(androidx.databinding.ObservableField<java.lang.String> VmTaskContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDishwashingRent(androidx.databinding.ObservableBoolean VmIsShowDishwashingRent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectTypeStr(androidx.databinding.ObservableField<java.lang.String> VmSelectTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set by changes during this
            // pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.showHint
        androidx.databinding.ObservableBoolean vmShowHint = null;
        // vm.showHint.get()
        boolean vmShowHintGet = false;
        // vm.mContentView
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        // vm.isShowTabMenu()
        androidx.databinding.ObservableBoolean vmIsShowTabMenu = null;
        // vm.isShowTabMenu().get()
        boolean vmIsShowTabMenuGet = false;
        // vm.mFiltrateShowName.getValue()
        java.lang.String vmMFiltrateShowNameGetValue = null;
        // vm.mFiltrateShowName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        // click
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;
        // vm.xzlzsbDept
        androidx.databinding.ObservableBoolean vmXzlzsbDept = null;
        // vm.onCustomViewListener
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        // vm.isShowDishwashingRent()
        androidx.databinding.ObservableBoolean vmIsShowDishwashingRent = null;
        // vm.mFiltrateTitleList
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        // vm.mIsCloseDropMenu
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        // vm.mIsCloseDropMenu.getValue()
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
        boolean vmMIsCloseDropMenuGetValueSafeUnbox = false;
        // vm
        DishwashingVm vm = mVm;
        // vm.mPopupViewList
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        // vm.taskContent.get()
        java.lang.String vmTaskContentGet = null;
        // vm.xzlzsbDept.get()
        boolean vmXzlzsbDeptGet = false;
        // vm.onCustomViewListener.get()
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        // vm.isShowDishwashingRent().get()
        boolean vmIsShowDishwashingRentGet = false;
        // !vm.xzlzsbDept.get()
        boolean vmXzlzsbDeptGetMBooleanFalse = false;
        // vm.mContentView.get()
        android.view.View vmMContentViewGet = null;
        // vm.taskContent
        androidx.databinding.ObservableField<java.lang.String> vmTaskContent = null;
        // vm.selectTypeStr
        androidx.databinding.ObservableField<java.lang.String> vmSelectTypeStr = null;
        // vm.selectTypeStr.get()
        java.lang.String vmSelectTypeStrGet = null;
        // vm.mPopupViewList.get()
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        // vm.mFiltrateTitleList.get()
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;

        // 0x9fff covers all twelve observable bits plus vm and full rebind; with only 0x4000
        // (click) set, nothing is read.
        if ((dirtyFlags & 0x9fffL) != 0) {


            // Each block re-reads only when its mask matches its own bit, 0x1000 (new vm) or
            // 0x8000 (full rebind).
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.showHint
                        vmShowHint = vm.getShowHint();
                    }
                    // Called even when vm is null: passing null drops the listener on the old
                    // observable, so a replaced vm's fields stop triggering rebinds.
                    updateRegistration(0, vmShowHint);


                    if (vmShowHint != null) {
                        // read vm.showHint.get()
                        vmShowHintGet = vmShowHint.get();
                    }
            }
            // Bits 0x2, 0x20 and 0x800 share one block because initDropDownMenu needs the content
            // view, popup list and title list together. For example, a change to mPopupViewList
            // sets 0x20; 0x20 & 0x9822 is nonzero, so all three are re-read.
            if ((dirtyFlags & 0x9822L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                    updateRegistration(1, vmMContentView);
                    updateRegistration(5, vmMPopupViewList);
                    updateRegistration(11, vmMFiltrateTitleList);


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
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTabMenu()
                        vmIsShowTabMenu = vm.isShowTabMenu();
                    }
                    updateRegistration(2, vmIsShowTabMenu);


                    if (vmIsShowTabMenu != null) {
                        // read vm.isShowTabMenu().get()
                        vmIsShowTabMenuGet = vmIsShowTabMenu.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                    // updateLiveDataRegistration observes through the binding's lifecycle owner;
                    // without one, later changes to mFiltrateShowName reach the view only when
                    // another bit in this mask triggers the block.
                    updateLiveDataRegistration(3, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                    updateLiveDataRegistration(4, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                    vmMIsCloseDropMenuGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (vm != null) {
                        // read vm.xzlzsbDept
                        vmXzlzsbDept = vm.getXzlzsbDept();
                    }
                    updateRegistration(6, vmXzlzsbDept);


                    if (vmXzlzsbDept != null) {
                        // read vm.xzlzsbDept.get()
                        vmXzlzsbDeptGet = vmXzlzsbDept.get();
                    }


                    // read !vm.xzlzsbDept.get()
                    vmXzlzsbDeptGetMBooleanFalse = !vmXzlzsbDeptGet;
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                    updateRegistration(7, vmOnCustomViewListener);


                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (vm != null) {
                        // read vm.taskContent
                        vmTaskContent = vm.getTaskContent();
                    }
                    updateRegistration(8, vmTaskContent);


                    if (vmTaskContent != null) {
                        // read vm.taskContent.get()
                        vmTaskContentGet = vmTaskContent.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (vm != null) {
                        // read vm.isShowDishwashingRent()
                        vmIsShowDishwashingRent = vm.isShowDishwashingRent();
                    }
                    updateRegistration(9, vmIsShowDishwashingRent);


                    if (vmIsShowDishwashingRent != null) {
                        // read vm.isShowDishwashingRent().get()
                        vmIsShowDishwashingRentGet = vmIsShowDishwashingRent.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.selectTypeStr
                        vmSelectTypeStr = vm.getSelectTypeStr();
                    }
                    updateRegistration(10, vmSelectTypeStr);


                    if (vmSelectTypeStr != null) {
                        // read vm.selectTypeStr.get()
                        vmSelectTypeStrGet = vmSelectTypeStr.get();
                    }
            }
        }
        // Apply phase: each view update is guarded by the same mask as the read that fed it, so
        // the locals it uses hold values read in this pass.
        if ((dirtyFlags & 0x9080L) != 0) {

            // Hands the title bar whatever listener vm.onCustomViewListener holds, or null when vm
            // or the field is absent.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Runs only on a full rebind from invalidateAll and attaches the listeners then; a vm or
        // click change alone does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback2419, null, null);
            this.mboundView3.setOnClickListener(mCallback2420);
            this.mboundView4.setOnClickListener(mCallback2421);
            // Installs only the after-change hook, which feeds mboundView4androidTextAttrChanged;
            // the null arguments leave the other watcher stages unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback2422);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmXzlzsbDeptGetMBooleanFalse);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            // mboundView3 is shown by isShowDishwashingRent and labelled by selectTypeStr, under
            // the separate masks 0x9200 and 0x9400.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowDishwashingRentGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSelectTypeStrGet);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowTabMenuGet);
            // The same flag both hides mboundView4 and switches the drop-down's tab menu.
            com.talnelix.library.view.DropDownMenu.setShowTabMenu(this.mboundView6, vmIsShowTabMenuGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTaskContentGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShowHintGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView6, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView6, vmMIsCloseDropMenuGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x9822L) != 0) {

            // Called again whenever any of its three inputs changes, with null for any list or
            // view the vm does not provide.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView6, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids match those given to the callback objects in the constructor: 2 is
        // mboundView3, 3 is mboundView4 and 4 is mboundView5; id 1 goes to
        // _internalCallbackLeftOnClick instead.
        switch(sourceId) {
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;


                // mClick is read at click time, so a proxy set after binding takes effect at once,
                // and a click with no proxy does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.selectRent()
                    click.selectRent();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click1 = mClick;


                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {


                    // click.selectTask()
                    click1.selectTask();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click2 = mClick;


                clickJavaLangObjectNull = (click2) != (null);
                if (clickJavaLangObjectNull) {


                    // click.getHint()
                    click2.getHint();
                }
                break;
            }
        }
    }
    /**
     * Only the title bar callback (id 1) uses this path, so sourceId and both arguments go unused;
     * it calls close on the proxy whenever one is set.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click
        com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.close()
            click.close();
        }
    }
    // dirty flag
    // bits 0-11: observed vm fields, 0x1000: vm, 0x4000: click, 0x8000: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
