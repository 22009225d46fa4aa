/*
 * Binds the key plate screen's layout to a TheKeyPlateVm and a ClickProxy: a root LinearLayout, a
 * CustomTitleBar and a DropDownMenu. Setters and observed view-model fields only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the view-model fields whose bits are set, and pushes them into the title bar
 * and drop-down menu through static helpers. Left and right title bar taps come back through two
 * callback objects into the _internalCallback methods, which forward them to whatever ClickProxy
 * is set at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

/**
 * The class is also the listener for both title bar callback objects, so taps on the bar come back
 * into this binding rather than straight to the activity.
 */
public class ActivityTheKeyPlateBindingImpl extends ActivityTheKeyPlateBinding implements com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.newhouse.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no extra views keyed by id to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets its tap listeners once, in the 0x100 pass, and its custom view whenever
     * bit 0x10 is set.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * The drop-down menu takes the tab text, the close state and the menu contents, each under its
     * own group of dirty bits.
     */
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView2;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mboundView11;
    /**
     * Both callback objects are built once in the constructor and are handed to the title bar only
     * in the 0x100 pass.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mboundView12;

    public ActivityTheKeyPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, matching bindings[0] to bindings[2] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTheKeyPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, which onFieldChange maps to dirty
        // bits 0x1 to 0x20.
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
        mboundView11 = new com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick(this, 1);
        mboundView12 = new com.seltetia.newhouse.generated.callback.TitleBarRightOnClick(this, 2);
        // This must run after the two listeners exist, because the first executeBindings hands
        // mboundView11 and mboundView12 to the title bar under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value. 0x100 alone is
                // enough because every mask in executeBindings includes it, so each group runs,
                // including the one-time title bar setup.
                mDirtyFlags = 0x100L;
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
        // Unknown variable ids leave the binding unchanged, and the method returns false for them.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.TheKeyPlateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.TheKeyPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all four view-model masks (0x169, 0x142, 0x144 and 0x150), so a new vm
            // re-reads and re-registers every observed field. It is not in 0x100, so the title bar
            // listeners are not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears in no mask in executeBindings, so a new ClickProxy changes no view;
            // the tap callbacks read mClick only when a tap arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true reports that a rebind is needed. For example, when
        // mFiltrateShowName gets a value, the change reaches case 1 and sets 0x2, so the next pass
        // runs only the 0x142 group and updates the menu tab text.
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
        // Any id outside 0 to 5 is ignored and schedules nothing.
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change reported for any other
        // field id returns false and schedules nothing; the other five handlers follow the same
        // rule.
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
        // Copying and clearing the bits under the lock means a change that arrives while bindings
        // run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once. A null vm leaves every value at its default, null or false,
        // and those defaults are still passed to the views.
        com.seltetia.newhouse.vm.details.TheKeyPlateVm vm = mVm;
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        android.view.View vmMContentViewGet1 = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet1 = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;

        // 0x169 = 0x100 | 0x40 | 0x20 | 0x8 | 0x1: the first pass, a new vm, or a change in
        // mFiltrateTitleList, mPopupViewList or mContentView. These three are read together
        // because initDropDownMenu takes all three at once.
        if ((dirtyFlags & 0x169L) != 0) {



                if (vm != null) {
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                }
                // Registration runs whether or not vm is null, so observation follows the current
                // vm. The ids 0, 3 and 5 must match the cases in onFieldChange.
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
                updateRegistration(5, vmMFiltrateTitleList);


                if (vmMContentView != null) {
                    // read vm.mContentView.get()
                    vmMContentViewGet1 = vmMContentView.get();
                }
                if (vmMPopupViewList != null) {
                    // read vm.mPopupViewList.get()
                    vmMPopupViewListGet = vmMPopupViewList.get();
                }
                if (vmMFiltrateTitleList != null) {
                    // read vm.mFiltrateTitleList.get()
                    vmMFiltrateTitleListGet1 = vmMFiltrateTitleList.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData fields use updateLiveDataRegistration instead; id 1 matches case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = ViewDataBinding.safeUnbox(vmMIsCloseDropMenu.getValue());
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {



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
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the first pass or invalidateAll sets 0x100, so left-click handling and the two
            // tap listeners are attached once, not on every vm change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mboundView11, mboundView12, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView2, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView2, vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x169L) != 0) {

            // This gets the three values read in the 0x169 group; any of them is null when vm or
            // its field is null.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView2, vmMFiltrateTitleListGet1, vmMPopupViewListGet, vmMContentViewGet1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int localFieldId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // With no ClickProxy set, a left tap is ignored. sourceId, the view and localFieldId are
        // not used.
        if (clickJavaLangObjectNull) {




            click.left();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int localFieldId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.TheKeyPlateActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // A right tap is handled the same way: it is dropped when mClick is null at tap time.
        if (clickJavaLangObjectNull) {




            click.right();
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
