/*
 * Keeps a LinearLayout root and its drop-down menu child in step with a FragmentClientListVm.
 * Changes arrive three ways: setVm, invalidateAll, or onFieldChange callbacks from five
 * observables the view model exposes, and each of these only sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock, reads only the
 * observables whose bits are set, moves its listeners onto them, and passes the values to three
 * static drop-down menu calls. mDirtyFlags is the state shared between those callers and the
 * rebind pass, and every read and write of it inside these methods holds the lock.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class FragmentClientListContainerBindingImpl extends FragmentClientListContainerBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so mapBindings collects only the tagged views.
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

    public FragmentClientListContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the bindings array: index 0 holds the root layout and index 1 holds
        // the menu, which is how the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClientListContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, numbered 0 to 4; onFieldChange and the updateRegistration
        // calls in executeBindings use the same numbers.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.view.DropDownMenu) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes initial values even before any view
        // model is set, and the menu then gets nulls and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x40 lies inside every mask in
                // executeBindings (0x79, 0x62, 0x64), so all three menu calls rerun whatever other
                // bits are dropped.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own dirty bits.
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
            setVm((com.seltetia.client.vm.FragmentClientListVm) variable);
        }
        else {
            // Any other variable id is not handled here, and the false result tells the caller it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.FragmentClientListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all three masks, so a new view model makes every observable be
            // re-read and every listener move to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration or updateLiveDataRegistration
        // for that observable; an unknown slot returns false and marks nothing.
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
        // Only a whole-object change (BR._all) sets the bit. Returning true asks the base class to
        // schedule a rebind, and any other field id is ignored.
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
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        com.seltetia.client.vm.FragmentClientListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        android.view.View vmMContentViewGet = null;
        java.lang.Boolean vmMIsCloseDropMenuGetValue = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x79 is bits 0, 3, 4, 5 and 6: the content view, popup list, title list, the view
            // model, or a full refresh.
            if ((dirtyFlags & 0x79L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.mContentView;
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.mPopupViewList;
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.mFiltrateTitleList;
                    }
                    // Each call points a slot's listener at the current observable, and a null
                    // there (no view model) leaves that slot with no listener.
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
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.mFiltrateShowName;
                    }
                    // The LiveData form of registration, used because mFiltrateShowName is
                    // MutableLiveData rather than an ObservableField.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
                    vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenuGetValue);
            }
        }
        // For example, if only mFiltrateShowName changed the flags are 0x2: 0x2 & 0x79 is 0 and
        // 0x2 & 0x64 is 0, so only the tab text is set here.
        if ((dirtyFlags & 0x62L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView1, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Bits 0x4, 0x20 or 0x40 bring this call back, always with a non-null value.
            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView1, vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x79L) != 0) {

            // The three lists and views are passed together, so a change to any one of them
            // re-initialises the menu with all three; any of them may be null when the view model
            // or its field is null.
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
        flag 6 (0x40L): null
    flag mapping end*/
}
