/*
 * Keeps a custom title bar and a drop-down menu in step with an ActivityClientListVm and routes
 * title-bar clicks to a ClickProxy. Four vm values are ObservableField and two are
 * MutableLiveData. Each is watched in its own slot, and when it changes it sets one bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only the
 * affected values, and calls the title-bar and menu helpers. The left and right title-bar
 * callbacks go to onClickBack and onClickSearch.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityClientExposureListBindingImpl extends ActivityClientExposureListBinding implements com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings returns just the three tagged
     * views.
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
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback298;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback299;

    public ActivityClientExposureListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the array for the root layout, title bar and drop-down menu at
        // slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClientExposureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.DropDownMenu) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback299 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 is in every mask executeBindings tests, so this one value refreshes
                // everything and attaches the title-bar listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit that executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm and click are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ActivityClientListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy) variable);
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
            // Flag 6 (0x40) is in each vm mask, so a new vm re-reads and re-registers all six
            // values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x80 is in no executeBindings mask; the callbacks read mClick when
            // they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 hold MutableLiveData and the rest ObservableField, matching the
        // updateLiveDataRegistration and updateRegistration calls in executeBindings.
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
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> Vm, int fieldId) {
        // Only BR._all marks a change; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> Vm, int fieldId) {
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
        // Bits are copied and cleared under the lock so changes arriving mid-bind are kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        com.seltetia.client.vm.ActivityClientListVm vm = mVm;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        android.view.View vmMContentViewGet = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;

        // 0x17f covers bits 0 to 6 and 8; a lone click change (0x80) reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x169 joins mContentView (bit 0), mPopupViewList (bit 3) and mFiltrateTitleList (bit
            // 5) because all three go into one initDropDownMenu call; a change to any of them
            // re-reads all three.
            if((dirtyFlags & 0x169L) != 0) {
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Registering with null, as happens when vm is null, drops the observer on the old
                // value in that slot.
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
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
            if((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData values use updateLiveDataRegistration rather than updateRegistration,
                // so slot 1 observes the LiveData itself.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
            }
            if((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
            if((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.onCustomViewListener
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                updateRegistration(4, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
        }
        // Passes the vm's custom-view listener to the title bar; it is null when vm or the field
        // is absent.
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Title-bar listeners are set only on full invalidation; the third listener argument
            // is always null here.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback298, mCallback299, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Sets the menu tab text from mFiltrateShowName, or null when the value or vm is
            // missing.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x169L) != 0) {

            // With a null vm, all three arguments are null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.onClickBack()
            click.onClickBack();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ExposureListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.onClickSearch()
            click.onClickSearch();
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
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
