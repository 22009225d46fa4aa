/*
 * Keeps a LinearLayout root and its DropDownMenu child in step with a NewHouseMapFragmentVm
 * through one long bitmask, mDirtyFlags. setVm, invalidateAll and the field-change callbacks set
 * bits in it under synchronized(this); the vm setter and invalidateAll then call requestRebind,
 * and a true result from onFieldChange leads the base class to do the same. executeBindings takes
 * and clears the mask, reads only the vm fields whose bits are set, re-registers their listeners,
 * and pushes the values through static DropDownMenu methods. The click proxy is only stored and
 * never read here.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class FragmentNewHouseMapTwoBindingImpl extends FragmentNewHouseMapTwoBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no extra views with
     * ids, so mapBindings collects only the tagged bound views.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView1;

    /**
     * mapBindings walks the inflated root and fills an array of 2 slots: index 0 is the root
     * layout and index 1 is the menu.
     */
    public FragmentNewHouseMapTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseMapTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the ids 0 to 4 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with flag 7 rather than OR-ed into it. Every mask tested in
                // executeBindings (0xbf, 0xb9, 0xa2, 0xa4) contains 0x80, so this one bit forces
                // every read and every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is part of 0xb9, 0xa2 and 0xa4, so a new vm re-reads and re-registers
            // all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.details.NewHouseMapTwoFragment.ClickProxy Click) {
        // No flag is set and no rebind is requested, so a new proxy takes effect only through
        // whatever holds this reference.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result means a dirty bit was set, which makes the base class
        // schedule a rebind.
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
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id are ignored.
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
        // The mask is copied and cleared under the lock. A change arriving while the views update
        // then sets fresh bits and causes another pass, instead of being wiped when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        android.view.View vmMContentViewGet = null;
        com.seltetia.newhouse.vm.details.NewHouseMapFragmentVm vm = mVm;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;

        // 0xbf covers every flag except 6 (click). For example, dirtyFlags 0x40 gives 0x40 & 0xbf
        // = 0, so no fields are read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb9 = 0x80|0x20|0x10|0x8|0x1. The content view, popup list and title list are read
            // together because initDropDownMenu needs all three, even if only one changed.
            if ((dirtyFlags & 0xb9L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // When vm is null these pass null, which drops any listener left from a
                    // previous vm. A non-null field is observed so that later changes reach
                    // onFieldChange.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(3, vmMPopupViewList);
                    updateRegistration(4, vmMFiltrateTitleList);


                    // A null vm or field leaves the value null, and the menu receives null.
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
            // 0xa2 = 0x80|0x20|0x2, so the tab text is re-read only for a full invalidation, a new
            // vm or a name change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            // 0xa4 = 0x80|0x20|0x4. safeUnbox below turns a missing vm, a missing LiveData or a
            // null value into false.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.mIsCloseDropMenu;
                    }
                    updateLiveDataRegistration(2, vmMIsCloseDropMenu);


                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = ViewDataBinding.safeUnbox(vmMIsCloseDropMenu != null ? vmMIsCloseDropMenu.getValue() : null);
            }
        }
        // The view updates use the same masks as the reads, so each one runs only when its value
        // was just computed. For example, dirtyFlags 0x2 runs setTabTextString alone.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // The whole menu is rebuilt whenever any of its three inputs, the vm, or flag 7 is
            // dirty.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView1, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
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
