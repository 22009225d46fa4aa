/*
 * Concrete binding that drives one DropDownMenu from a shop-list view model and forwards its
 * clicks to a click proxy. Setters and observable changes set bits in mDirtyFlags and ask for a
 * rebind; executeBindings then takes and clears those bits, re-reads only the affected view-model
 * properties, re-registers observers on them and pushes the values into the menu. Setters,
 * observer callbacks and the binding pass all touch mDirtyFlags, so every access to it is taken
 * under the instance lock. Menu clicks come back through _internalCallbackOnDropDownClick, which
 * reads the current click proxy at click time.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seltetia.newhouse.BR;

/**
 * Implements the drop-down listener interface so that one callback object can route menu clicks
 * back into this binding.
 */
public class FragmentNewHouseShopListBindingImpl extends FragmentNewHouseShopListBinding implements com.seltetia.newhouse.generated.callback.DropDownClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id, only
     * the two bound views.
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
    private final com.talnelix.library.view.DropDownMenu mboundView1;
    // variables
    @Nullable
    private final com.talnelix.library.view.DropDownMenu.DropDownClickListener mCallback131;

    /**
     * mapBindings collects the 2 bound views, root LinearLayout at index 0 and DropDownMenu at
     * index 1, into the array the private constructor reads.
     */
    public FragmentNewHouseShopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseShopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, matching the cases in onFieldChange and
        // the registrations in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the inflater placed on the view, once it has
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.seltetia.newhouse.generated.callback.DropDownClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so a full invalidate
                // re-reads all properties and also attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm and click, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.NewHouseShopListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.NewHouseShopListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is inside the masks 0xb9, 0xa2 and 0xa4, so a new view model re-reads all five
            // of its properties and moves every observer over to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 is in none of the masks in executeBindings, so the pass writes nothing for it;
            // the click handler picks up mClick when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // unknown slots report no change.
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
        // Only a whole-object change (BR._all) marks the content view dirty; other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateShowName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFiltrateShowName, int fieldId) {
        // Same rule for the show-name LiveData: bit 0x2 feeds the tab-text update only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsCloseDropMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsCloseDropMenu, int fieldId) {
        // Bit 0x4 feeds only the close-menu update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPopupViewList(androidx.databinding.ObservableField<java.util.List<android.view.View>> VmMPopupViewList, int fieldId) {
        // Bit 0x8 is inside mask 0xb9, so a new popup list re-initializes the whole menu.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFiltrateTitleList(androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> VmMFiltrateTitleList, int fieldId) {
        // Bit 0x10 is likewise inside 0xb9 and rebuilds the menu with the new title list.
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
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.view.View> vmPopupView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        android.view.View vmMContentViewGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        com.seltetia.newhouse.vm.NewHouseShopListVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;

        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        boolean vmMIsCloseDropMenuSafeUnbox = false;
        com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;

        // 0xb9 covers bits 0, 3, 4, 5 and 7: the three values initDropDownMenu takes together, a
        // new vm, or a full invalidate. A change in any one re-reads all three.
        if ((dirtyFlags & 0xb9L) != 0) {
                if (vm != null) {
                    // read vm.mContentView
                    vmMContentView = vm.mContentView;
                    // read vm.mPopupViewList
                    vmMPopupViewList = vm.mPopupViewList;
                    // read vm.mFiltrateTitleList
                    vmMFiltrateTitleList = vm.mFiltrateTitleList;
                }
                // Moves the listener from the previously watched observable to the current one, or
                // drops it when null, so later changes reach onFieldChange with these slot ids.
                updateRegistration(0, vmMContentView);
                updateRegistration(3, vmMPopupViewList);
                updateRegistration(4, vmMFiltrateTitleList);


                // With a null vm every observable stays null and its value stays null, which is
                // what the menu then receives.
                if (vmMContentView != null) {
                    // read vm.mContentView.get()
                    vmMContentViewGet = vmMContentView.get();
                }
                if (vmMPopupViewList != null) {
                    // read vm.mPopupViewList.get()
                    vmPopupView = vmMPopupViewList.get();
                }
                if (vmMFiltrateTitleList != null) {
                    // read vm.mFiltrateTitleList.get()
                    vmMFiltrateTitle = vmMFiltrateTitleList.get();
                }
        }
        // 0xa2 covers bits 1, 5 and 7: the show-name LiveData, a new vm or a full invalidate.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.mFiltrateShowName
                    vmMFiltrateShowName = vm.mFiltrateShowName;
                }
                // LiveData is watched through a separate registration path from the observable
                // fields.
                updateLiveDataRegistration(1, vmMFiltrateShowName);


                if (vmMFiltrateShowName != null) {
                    // read vm.mFiltrateShowName.getValue()
                    vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                }
        }
        // 0xa4 covers bits 2, 5 and 7: the close flag, a new vm or a full invalidate.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.mIsCloseDropMenu
                    vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                }
                updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                // If the vm, the LiveData or its value is null the Boolean stays null and
                // safeUnbox turns it into false.
                if (vmMIsCloseDropMenu != null) {
                    // read vm.mIsCloseDropMenu.getValue()
                    vmMIsCloseDropMenuGetValue = vmMIsCloseDropMenu.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsCloseDropMenu.getValue())
                vmMIsCloseDropMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // The text may be null when the vm or its LiveData value is null.
            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuSafeUnbox);
        }
        // Only a full invalidate sets 0x80, and mCallback131 never changes, so the listener is
        // attached on the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnDropDownClickListener(mCallback131);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Example: only the show name changing gives dirty bits 0x2, which matches 0xa2 but
            // not 0xb9, so the tab text updates without rebuilding the menu.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitle, vmPopupView, vmMContentViewGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnDropDownClick(int sourceId , java.lang.Boolean isClose) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.fragment.NewHouseShopListFragment.ClickProxy click = mClick;



        // mClick is read once into a local so the null test and the call use the same object; with
        // no proxy set the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // isClose is passed through unchanged and may be null.
            click.dropDownClick(isClose);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.mIsCloseDropMenu
        flag 3 (0x8L): vm.mPopupViewList
        flag 4 (0x10L): vm.mFiltrateTitleList
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
