/*
 * Binds the joint store list screen: a title bar whose left and right taps go to the click proxy,
 * and a drop-down menu fed from five view-model observables. Two of these are LiveData and three
 * are ObservableField. Their changes set bits 0x1 to 0x10 in mDirtyFlags, while setVm sets 0x20,
 * setClick sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears the bits under
 * the lock, rereads only the groups whose bits are set, and calls the menu's static update
 * methods; the three observables that build the menu are always reread and applied together.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.TitleBarLeftOnClick;
import com.seltetia.workbench.generated.callback.TitleBarRightOnClick;

/**
 * Implements both title bar listener callbacks so the two listeners built in the constructor call
 * back into this instance.
 */
public class ActivityJointStoreListBindingImpl extends ActivityJointStoreListBinding implements com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback369;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback370;

    public ActivityJointStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root at index 0, the title bar at 1 and the drop-down menu at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityJointStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 is mContentView, 1 is mFiltrateShowName, 2 is mIsCloseDropMenu,
        // 3 is mPopupViewList and 4 is mFiltrateTitleList.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new TitleBarLeftOnClick(this, 1);
        // Ids 1 and 2 come back as sourceId, but the callbacks ignore them because each listener
        // type has its own callback method.
        mCallback370 = new TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 alone. That bit is in every mask in
                // executeBindings, so the first pass registers all five observables and wires the
                // title bar.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointStoreListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in masks 0xa2, 0xa4 and 0xb9, so a new view model rereads every observable
            // and moves all five registrations to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is tested by no mask. The title bar callbacks read mClick when fired, so a new
            // proxy needs no rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 4 are handled. Each handler sets its own bit on a whole-value notification
        // (BR._all) and returns true so that the base class schedules a rebind; any other fieldId
        // returns false.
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
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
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
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String vmMFiltrateShowNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        com.seltetia.workbench.vm.syndicate.JointStoreListVm vm = mVm;
        com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        android.view.View vmMContentViewGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGet = null;
        boolean safeUnboxVmMIsCloseDropMenuGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;

        // 0xbf is every bit except 0x40, so a click-proxy change alone reads nothing from the view
        // model.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa2 is full 0x80 plus vm 0x20 plus mFiltrateShowName 0x2.
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.mFiltrateShowName
                            vmMFiltrateShowName = vm.getMFiltrateShowName();
                        }
                        // LiveData is registered with updateLiveDataRegistration instead of
                        // updateRegistration. A null vm leaves the reference null, and slot 1 is
                        // pointed at null.
                        updateLiveDataRegistration(1, vmMFiltrateShowName);


                        if (vmMFiltrateShowName != null) {
                            // read vm.mFiltrateShowName.getValue()
                            vmMFiltrateShowNameGet = vmMFiltrateShowName.getValue();
                        }
                }
                // 0xb9 is 0x80 plus 0x20 plus mContentView 0x1, mPopupViewList 0x8 and
                // mFiltrateTitleList 0x10. A change to any one of the three rereads all three,
                // because initDropDownMenu takes them together.
                if ((dirtyFlags & 0xb9L) != 0) {

                        if (vm != null) {
                            // read vm.mContentView
                            vmMContentView = vm.getMContentView();
                            // read vm.mPopupViewList
                            vmMPopupViewList = vm.getMPopupViewList();
                            // read vm.mFiltrateTitleList
                            vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                        }
                        updateRegistration(0, vmMContentView);
                        updateRegistration(3, vmMPopupViewList);
                        updateRegistration(4, vmMFiltrateTitleList);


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
                // 0xa4 is 0x80 plus 0x20 plus mIsCloseDropMenu 0x4.
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (vm != null) {
                            // read vm.mIsCloseDropMenu
                            vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                        }
                        updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        // If the vm, the LiveData or its value is null, safeUnbox turns the
                        // missing Boolean into false. closeDropDownMenu then receives false rather
                        // than failing on a null unbox.
                        if (vmMIsCloseDropMenu != null) {
                            // read vm.mIsCloseDropMenu.getValue()
                            vmMIsCloseDropMenuGet = vmMIsCloseDropMenu.getValue();
                        }


                        // read safeUnbox(vm.mIsCloseDropMenu.getValue())
                        safeUnboxVmMIsCloseDropMenuGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGet);
                }
        }
        // Title bar listeners are attached only on a full rebind, with the fourth argument passed
        // as null.
        if ((dirtyFlags & 0x80L) != 0) {

            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback369, mCallback370, null);
        }
        // A null show name, from a missing vm or a LiveData with no value yet, is passed on
        // unchanged as null.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, safeUnboxVmMIsCloseDropMenuGet);
        }
        // In a full rebind this runs after the listener, tab text and close calls of the same
        // pass; any of the three list-building bits alone brings it here.
        if ((dirtyFlags & 0xb9L) != 0) {

            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    /**
     * sourceId and both callback arguments are ignored. A left tap calls leftOnClick on the proxy
     * current at tap time, and a null proxy makes the tap a no-op.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.leftOnClick();
        }
    }
    /**
     * Same pattern as the left callback, calling rightOnClick on the proxy current at tap time.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.rightOnClick();
        }
    }
}
