/*
 * Binds the second-hand house list screen's root layout, back image, title text, drop-down filter
 * menu and action text to a SecondHouseListVm and a ClickProxy. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the instance lock, rereads only the vm values whose bits are set,
 * re-registers observers on them and pushes the results to the views. The three click listeners
 * forward to _internalCallbackOnClick, which reads the current ClickProxy at click time, so
 * replacing the proxy needs no view update.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class ActivitySecondHouseListBindingImpl extends ActivitySecondHouseListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings looks up neither included layouts nor extra views by id; only the
     * five tagged views are collected.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.DropDownMenu mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivitySecondHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views mapBindings collects into the array, indexed 0 to 4
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, ids 0 to 7, used by onFieldChange and by the
        // registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views during mapping, so each is cleared once
        // its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.DropDownMenu) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        // Marks the first full bind; the field initializer's all-ones value is overwritten here by
        // 0x400 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400 because every mask tested in executeBindings includes bit 10,
     * so this single bit forces a full rebind that covers any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, until executeBindings has taken the flags.
     */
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
        // Returns false for any variable id other than vm or click, so the caller can tell that
        // the variable does not belong to this layout. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.SecondHouseListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every vm mask of executeBindings, so a new vm rereads all eight
     * observables and moves their registrations to the new objects.
     */
    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.SecondHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) appears in no mask of executeBindings, so a new proxy changes no view; the
     * listeners pick it up from mClick on the next click.
     */
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so each
     * case casts to the type registered in that slot. An unknown slot returns false and requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContentView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 1 :
                return onChangeVmMFiltrateShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMIsCloseDropMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMPopupViewList((androidx.databinding.ObservableField<java.util.List<android.view.View>>) object, fieldId);
            case 5 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmButtonHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMFiltrateTitleList((androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContentView(androidx.databinding.ObservableField<android.view.View> VmMContentView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true; a change reported for
        // a single property id is ignored. The other seven handlers follow the same pattern with
        // bits 1 to 7.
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
    private boolean onChangeVmIsMore(androidx.databinding.ObservableField<java.lang.Boolean> VmIsMore, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonHint(androidx.databinding.ObservableField<java.lang.String> VmButtonHint, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change arriving while views are
            // being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmMFiltrateShowNameGetValue = null;
        android.view.View vmMContentViewGet = null;
        java.util.List<com.talnelix.library.data.bean.DropDownBean> vmMFiltrateTitleListGet = null;
        boolean vmIsMoreGet = false;
        androidx.databinding.ObservableField<java.util.List<android.view.View>> vmMPopupViewList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsMore = null;
        java.lang.String vmButtonHintGet = null;
        java.util.List<android.view.View> vmMPopupViewListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsCloseDropMenu = null;
        boolean vmMIsCloseDropMenuGetValue = false;
        androidx.databinding.ObservableField<android.view.View> vmMContentView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFiltrateShowName = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonHint = null;
        com.seltetia.marketing.vm.house.SecondHouseListVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.talnelix.library.data.bean.DropDownBean>> vmMFiltrateTitleList = null;
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;

        // 0x5ff covers bits 0 to 8 and bit 10. Click's bit 9 is left out because no value read
        // here depends on it.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x591 is bits 0, 4, 7, 8 and 10. The content view, popup list and title list are
            // read together because initDropDownMenu takes all three, so a change to any one of
            // them re-sends all three.
            if ((dirtyFlags & 0x591L) != 0) {

                    if (vm != null) {
                        // read vm.mContentView
                        vmMContentView = vm.getMContentView();
                        // read vm.mPopupViewList
                        vmMPopupViewList = vm.getMPopupViewList();
                        // read vm.mFiltrateTitleList
                        vmMFiltrateTitleList = vm.getMFiltrateTitleList();
                    }
                    // Registration follows the current objects: a new vm moves each slot's
                    // listener to the new observable, and a null (no vm) drops the listener from
                    // that slot.
                    updateRegistration(0, vmMContentView);
                    updateRegistration(4, vmMPopupViewList);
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
            // Example: a new value on mFiltrateShowName sets bit 1 (0x2) through onFieldChange, so
            // only this block and the setTabTextString call below run.
            if ((dirtyFlags & 0x502L) != 0) {


                    if (vm != null) {
                        // read vm.mFiltrateShowName
                        vmMFiltrateShowName = vm.getMFiltrateShowName();
                    }
                    // LiveData slots use updateLiveDataRegistration, which observes only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(1, vmMFiltrateShowName);


                    if (vmMFiltrateShowName != null) {
                        // read vm.mFiltrateShowName.getValue()
                        vmMFiltrateShowNameGetValue = vmMFiltrateShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {


                    if (vm != null) {
                        // read vm.isMore
                        vmIsMore = vm.isMore();
                    }
                    updateRegistration(2, vmIsMore);


                    if (vmIsMore != null) {
                        // read vm.isMore.get()
                        vmIsMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMore.get());
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {


                    if (vm != null) {
                        // read vm.mIsCloseDropMenu
                        vmMIsCloseDropMenu = vm.getMIsCloseDropMenu();
                    }
                    updateLiveDataRegistration(3, vmMIsCloseDropMenu);


                    if (vmMIsCloseDropMenu != null) {
                        // read vm.mIsCloseDropMenu.getValue()
                        vmMIsCloseDropMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsCloseDropMenu.getValue());
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {


                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(5, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {


                    if (vm != null) {
                        // read vm.buttonHint
                        vmButtonHint = vm.getButtonHint();
                    }
                    updateRegistration(6, vmButtonHint);


                    if (vmButtonHint != null) {
                        // read vm.buttonHint.get()
                        vmButtonHintGet = vmButtonHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full rebind (bit
            // 10), as after construction, and are not set again on later passes.
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // With no vm, the read above is skipped and the title receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.talnelix.library.view.DropDownMenu.setTabTextString(this.mboundView3, vmMFiltrateShowNameGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.talnelix.library.view.DropDownMenu.closeDropDownMenu(this.mboundView3, vmMIsCloseDropMenuGetValue);
        }
        if ((dirtyFlags & 0x591L) != 0) {

            // All three arguments come from the 0x591 block, so this call always sees the current
            // content view and both lists together.
            com.talnelix.library.view.DropDownMenu.initDropDownMenu(this.mboundView3, vmMFiltrateTitleListGet, vmMPopupViewListGet, vmMContentViewGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The action text has two bindings under separate masks, visibility from isMore
            // (0x504) and text from buttonHint (0x540), so either can change without the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsMoreGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmButtonHintGet);
        }
    }
    /**
     * Reads mClick once into a local, so a concurrent setClick cannot swap it between the null
     * check and the call; with no proxy set, every click is ignored. Source id 1 calls onBack, 2
     * calls setSearch and 3 calls addSecondHouse.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaUtilObjectsNonNullClick = false;
        // click
        com.seltetia.marketing.ui.activity.house.SecondHouseListActivity.ClickProxy click = mClick;


        clickJavaUtilObjectsNonNullClick = (click) != (null);
        if (clickJavaUtilObjectsNonNullClick) {
            switch(sourceId) {
                case 3: {
                    click.addSecondHouse();
                    break;
                }
                case 1: {
                    click.onBack();
                    break;
                }
                case 2: {
                    click.setSearch();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContentView
        flag 1 (0x2L): vm.mFiltrateShowName
        flag 2 (0x4L): vm.isMore
        flag 3 (0x8L): vm.mIsCloseDropMenu
        flag 4 (0x10L): vm.mPopupViewList
        flag 5 (0x20L): vm.titleCenterText
        flag 6 (0x40L): vm.buttonHint
        flag 7 (0x80L): vm.mFiltrateTitleList
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
