/*
 * Binds the house-modification screen's views to a ModificationHouseVm and a
 * ModificationHouseActivity.ClickProxy. Each observable the view model exposes is registered under
 * a local id from 0 to 8. A change to one of them sets a bit in mDirtyFlags, and the next
 * executeBindings pass reads the flags once, recomputes only the values whose masks match, and
 * pushes them into the views. The four included item bindings share the same vm and click and are
 * bound in that same pass. Click and retry events come back through numbered callback relays and
 * go to whatever ClickProxy is current at click time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces so that each relay object made in the constructor
 * can call back into this instance with its own source id.
 */
public class ActivityModificationHouseBindingImpl extends ActivityModificationHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Describes the four item layouts that are included into this layout, so that mapBindings can
     * create their child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is reached through its binding slot, so no view is
     * looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 is the size of the bindings array: slots 0 to 18 hold views of this layout, and
        // slots 19 to 22 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The four layouts are included inside the view in slot 3 (mboundView3). Their bindings
        // land in slots 19, 20, 21 and 22, in the same order as the layout names.
        sIncludes.setIncludes(3, 
            new String[] {"item_modification_house_base_info", "item_modification_house_deal_info_sale", "item_modification_house_deal_info_rent", "item_modification_house_owner_info"},
            new int[] {19, 20, 21, 22},
            new int[] {com.seltetia.house.R.layout.item_modification_house_base_info, com.seltetia.house.R.layout.item_modification_house_deal_info_sale, com.seltetia.house.R.layout.item_modification_house_deal_info_rent, com.seltetia.house.R.layout.item_modification_house_owner_info});
        // No views are mapped by id, so the table is left empty.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button gets its click behaviour once, on the full-refresh pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * State container that shows the loading state and hint from the view model and forwards retry
     * taps to callback source id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Parent of the four included item layouts; it has no bound values of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Child bindings 31 to 34 receive the same vm, click and lifecycle owner as this binding, and
     * are executed at the end of every executeBindings pass.
     */
    @NonNull
    private final com.seltetia.house.databinding.ItemModificationHouseBaseInfoBinding mboundView31;
    @NonNull
    private final com.seltetia.house.databinding.ItemModificationHouseDealInfoSaleBinding mboundView32;
    @NonNull
    private final com.seltetia.house.databinding.ItemModificationHouseDealInfoRentBinding mboundView33;
    @NonNull
    private final com.seltetia.house.databinding.ItemModificationHouseOwnerInfoBinding mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Plain view whose visibility follows vm.isShowABC, together with row mboundView7.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1889;
    /**
     * Each OnClickListener relay carries a fixed source id (here 3) that _internalCallbackOnClick
     * switches on; the field number has no link to that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1887;
    /**
     * Retry relay with source id 1; it calls _internalCallbackOnTryClick, not the click switch.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1885;
    @Nullable
    private final android.view.View.OnClickListener mCallback1888;
    @Nullable
    private final android.view.View.OnClickListener mCallback1886;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 23-slot array using
     * sIncludes, then hands it to the private constructor.
     */
    public ActivityModificationHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the inflated layout does not match the slot layout, the casts in the private
        // constructor throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the mapped array, wires the included bindings and listener relays,
     * then schedules a first full bind.
     */
    private ActivityModificationHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids; it must match the ids 0 to 8 used by
        // updateRegistration and by onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the tag is free again and is
        // not taken for a binding marker later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.seltetia.house.databinding.ItemModificationHouseBaseInfoBinding) bindings[19];
        // Registers the included binding as a child of this one, so it follows this binding's
        // lifecycle and rebind handling.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.seltetia.house.databinding.ItemModificationHouseDealInfoSaleBinding) bindings[20];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.seltetia.house.databinding.ItemModificationHouseDealInfoRentBinding) bindings[21];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.seltetia.house.databinding.ItemModificationHouseOwnerInfoBinding) bindings[22];
        setContainedBinding(this.mboundView34);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, which lets the binding be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1889 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Source ids 2, 3, 4 and 5 go to the row clicks and the commit button; id 1 is used only
        // by the retry relay.
        mCallback1887 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The relays must exist before invalidateAll, because the full-refresh pass attaches them
        // to the views.
        mCallback1885 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1888 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1886 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag and requests a rebind, so that the first executeBindings
        // fills every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the four children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 15 (0x8000) is part of every mask in
                // executeBindings, so any narrower pending bits are already covered. Earlier bits
                // are dropped for that reason.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated as well, because their own values may rely on data that
        // this binding's flags do not track.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        // Requests one rebind for this binding; the children are then executed from inside
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if any of the four children
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after the lock on this binding is released; the first
        // child with pending work ends the check.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.vm and BR.click. Any other id is ignored and returns false. A value
     * of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // Goes through setVm, so the dirty bit and the change notification are set in the same
            // way as for a direct call.
            setVm((com.seltetia.house.vm.addhouse.ModificationHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy) variable);
        }
        else {
            // An unknown variable id leaves all state alone; the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks flag 9 (0x200). Every vm-dependent mask in executeBindings
     * contains 0x200, so all values read from the view model are read again. The registrations are
     * also moved to the new model's observables.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.addhouse.ModificationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Uses OR so that bits for other pending changes are kept until the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the rebind; the views change on the next executeBindings pass, not during
        // this call.
        super.requestRebind();
    }
    /**
     * Stores the click proxy and marks flag 10 (0x400). Only the 0x8400 block depends on it, and
     * that block passes the proxy to the four children.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is the one bit left out of the 0xfbff gate. A click-only change therefore
            // skips every view-model read, because the relays read mClick at click time.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner to the four children as well; without an owner, the LiveData
     * layoutLoadState registered under id 0 is not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id back to its handler. The ids are the ones given to
     * updateRegistration in executeBindings. Returning true tells the base class to schedule a
     * rebind; returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only LiveData source; it is registered with
                // updateLiveDataRegistration rather than updateRegistration.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                // Id 1 is the bean held inside vm.data, registered on its own so that its
                // single-property changes can be seen.
                return onChangeVmDataGet((com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAllNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsNoUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean>) object, fieldId);
            case 6 :
                return onChangeVmIsCommunityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsABC((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowABC((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A change of the LiveData always arrives as BR._all and sets flag 0 (0x1), which leads to the
     * 0x8205 load-state block.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets 0x2, which reaches every bean block. A single property sets only
     * its own bit. For example, BR.houseGrade sets 0x800, which matches 0x8a22 but not 0x9222,
     * 0xa222 or 0xc222, so only the grade text and arrow are refreshed.
     */
    private boolean onChangeVmDataGet(com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.houseGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.houseStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseFeatrue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the hint sets flag 2 (0x4). Because the hint shares the 0x8205 block with the
     * load state, both are passed to showLoading again together.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8), which recolours mboundView4 and mboundView16 through the 0x8208 block.
     */
    private boolean onChangeVmIsAllNoUpdate(androidx.databinding.ObservableBoolean VmIsAllNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoUpdate(androidx.databinding.ObservableBoolean VmIsNoUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the bean in vm.data arrives as BR._all and sets 0x20, which sends every bean block
     * to read the new bean.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.houseGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.houseStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.houseFeatrue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other property id on this field, buildName included, returns false and schedules
        // nothing.
        return false;
    }
    private boolean onChangeVmIsCommunityUp(androidx.databinding.ObservableBoolean VmIsCommunityUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsABC(androidx.databinding.ObservableBoolean VmIsABC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowABC(androidx.databinding.ObservableBoolean VmIsShowABC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and registers every observable whose mask matches the
     * dirty snapshot. Then it writes the computed values into the views. Finally it executes the
     * four children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive during this pass set
            // fresh bits, and those bits lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when vm or a nested value is
        // null. For example, with no vm, isNoUpdate reads as false, so mboundView13 ends up
        // enabled (!false) with background resource 0.
        int vmBgColorBgColorVmIsCommunityUpGet = 0;
        boolean vmIsNoUpdateGetBoolean = false;
        int vmBgColorBgColorVmIsNoUpdateGet = 0;
        int vmBgColorBgColorVmIsABCGet = 0;
        java.lang.String vmGetItemShowContentInt61VmDataGetHouseGradeJavaLangString = null;
        int vmGetArrowsVmDataGetHouseFeatrueJavaLangStringR1android1androidWidgetImageViewBackgroundResource = 0;
        boolean vmIsShowABCGetBoolean = false;
        boolean vmIsCommunityUpGetBoolean1 = false;
        boolean vmIsABCGetBoolean1 = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.addhouse.ModificationHouseVm vm = mVm;
        int vmGetArrowsVmDataGetHouseStatusJavaLangStringR2android2androidWidgetImageViewBackgroundResource = 0;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;
        java.lang.String houseDealType = null;
        int vmBgColorBgColorVmIsAllNoUpdateGet = 0;
        java.lang.String vmGetItemShowContentInt63VmDataGetHouseFeatrueJavaLangString = null;
        java.lang.String vmGetItemShowContentInt62VmDataGetHouseStatusJavaLangString = null;
        java.lang.String vmDataGetBuildName = null;
        int vmGetArrowsVmDataGetHouseGradeJavaLangStringR1android1androidWidgetImageViewBackgroundResource = 0;

        // 0xfbff is every flag from 0 to 15 except bit 10 (click). The read phase runs for any
        // change except one that touches only the click proxy.
        if ((dirtyFlags & 0xfbffL) != 0) {


            // 0x8205 combines flag 0 (load state), flag 2 (load hint), flag 9 (vm) and flag 15
            // (full refresh).
            if ((dirtyFlags & 0x8205L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.layoutLoadState
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
                    // read vm.layoutLoadHint
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmLayoutLoadState1 = vm.layoutLoadState;
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    // The registration is refreshed on each pass, so local id 0 follows whichever
                    // LiveData the current vm holds, or none when vm is null.
                    updateLiveDataRegistration(0, vmLayoutLoadState1);
                    updateRegistration(2, vmLayoutLoadHint1);


                    // A null LiveData leaves the state null. That null and the hint are still
                    // passed to showLoading below.
                    if ((vmLayoutLoadState1) != (null)) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState1.getValue();
                    }
                    if ((vmLayoutLoadHint1) != (null)) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint1.get();
                    }
            }
            // The background colour comes from vm.getBgColor with the current boolean. When vm is
            // null, it stays 0.
            if ((dirtyFlags & 0x8208L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isAllNoUpdate
                    androidx.databinding.ObservableBoolean vmIsAllNoUpdate1 = null;
                    // read vm.isAllNoUpdate.get()
                    boolean vmIsAllNoUpdateGetBoolean2 = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsAllNoUpdate1 = vm.isAllNoUpdate;
                    }
                    updateRegistration(3, vmIsAllNoUpdate1);


                    if ((vmIsAllNoUpdate1) != (null)) {
                        // read vm.isAllNoUpdate.get()
                        vmIsAllNoUpdateGetBoolean2 = vmIsAllNoUpdate1.get();
                    }
                    // read vm != null ? vm.getBgColor(vmIsAllNoUpdateGetBoolean) : 0
                    if (vmJavaLangObjectNull) {
                        // The same colour goes to both mboundView4 and mboundView16 in the apply
                        // phase.
                        vmBgColorBgColorVmIsAllNoUpdateGet = vm.getBgColor(vmIsAllNoUpdateGetBoolean2);
                    }
            }
            // Besides the colour, this block keeps the negated flag for setEnabled, so
            // mboundView13 is disabled while isNoUpdate is true.
            if ((dirtyFlags & 0x8210L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isNoUpdate
                    androidx.databinding.ObservableBoolean vmIsNoUpdate1 = null;
                    // read vm.isNoUpdate.get()
                    boolean vmIsNoUpdateGetBoolean2 = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsNoUpdate1 = vm.isNoUpdate;
                    }
                    updateRegistration(4, vmIsNoUpdate1);


                    if ((vmIsNoUpdate1) != (null)) {
                        // read vm.isNoUpdate.get()
                        vmIsNoUpdateGetBoolean2 = vmIsNoUpdate1.get();
                    }
                    // read vm != null ? vm.getBgColor(vmIsNoUpdateGetBoolean) : 0
                    if (vmJavaLangObjectNull) {
                        vmBgColorBgColorVmIsNoUpdateGet = vm.getBgColor(vmIsNoUpdateGetBoolean2);
                    }
                    // read !vmIsNoUpdateGetBoolean
                    vmIsNoUpdateGetBoolean = !vmIsNoUpdateGetBoolean2;
            }
            // 0xfa22 holds flags 1, 5, 9, 11, 12, 13, 14 and 15: the field, its bean, vm, full
            // refresh and the four bean properties. Any of them means the current bean must be
            // fetched.
            if ((dirtyFlags & 0xfa22L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.data
                    androidx.databinding.ObservableField<com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean> vmData1 = null;
                    // read vm.data.get()
                    com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean vmDataGet1 = null;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmData1 = vm.data;
                    }
                    // Registers vm.data under id 5, so that replacing the bean inside it triggers
                    // onChangeVmData.
                    updateRegistration(5, vmData1);


                    if ((vmData1) != (null)) {
                        // read vm.data.get()
                        vmDataGet1 = vmData1.get();
                    }
                    // Also registers the bean under id 1. A later replacement of the bean moves
                    // this registration to the new instance on the next pass.
                    updateRegistration(1, vmDataGet1);



                // The status branch (bit 12) uses code 62 for getItemShowContent; the mboundView10
                // row's click passes the same 62 to houseSelect.
                if ((dirtyFlags & 0x9222L) != 0) {

                        // read vm.data.get().getHouseStatus()
                        java.lang.String vmDataGetHouseStatus1 = null;

                        if ((vmDataGet1) != (null)) {
                            vmDataGetHouseStatus1 = vmDataGet1.getHouseStatus();
                        }
                        if (vmJavaLangObjectNull) {

                            // read vm.getArrows(vmDataGetHouseStatus)
                            vmGetArrowsVmDataGetHouseStatusJavaLangStringR2android2androidWidgetImageViewBackgroundResource = vm.getArrows(vmDataGetHouseStatus1);
                            // read vm.getItemShowContent(62, vmDataGetHouseStatus)
                            vmGetItemShowContentInt62VmDataGetHouseStatusJavaLangString = vm.getItemShowContent(62, vmDataGetHouseStatus1);
                        }
                }
                // The grade branch (bit 11) uses code 61, the same code that the mboundView7 row's
                // click passes to houseSelect.
                if ((dirtyFlags & 0x8a22L) != 0) {

                        // read vm.data.get().getHouseGrade()
                        java.lang.String vmDataGetHouseGrade1 = null;

                        if ((vmDataGet1) != (null)) {
                            vmDataGetHouseGrade1 = vmDataGet1.getHouseGrade();
                        }
                        if (vmJavaLangObjectNull) {

                            // read vm.getArrows(vmDataGetHouseGrade)
                            vmGetArrowsVmDataGetHouseGradeJavaLangStringR1android1androidWidgetImageViewBackgroundResource = vm.getArrows(vmDataGetHouseGrade1);
                            // read vm.getItemShowContent(61, vmDataGetHouseGrade)
                            vmGetItemShowContentInt61VmDataGetHouseGradeJavaLangString = vm.getItemShowContent(61, vmDataGetHouseGrade1);
                        }
                }
                // The deal-type text has no property bit of its own. It refreshes only when the
                // bean, vm.data or vm changes, or on a full refresh.
                if ((dirtyFlags & 0x8222L) != 0) {

                        // read vm.data.get().getOptionTips()
                        com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean.OptionTips vmDataGetOptionTips1 = null;

                        if ((vmDataGet1) != (null)) {
                            vmDataGetOptionTips1 = vmDataGet1.getOptionTips();
                        }
                        // If the bean or its OptionTips is null, houseDealType stays null and
                        // mboundView5 is set to null text.
                        if ((vmDataGetOptionTips1) != (null)) {
                            // read vm.data.get().getOptionTips().getHouseDealType()
                            houseDealType = vmDataGetOptionTips1.getHouseDealType();
                        }
                }
                // The feature branch (bit 13) uses code 63, the same code that the mboundView13
                // row's click passes to houseSelect.
                if ((dirtyFlags & 0xa222L) != 0) {

                        // read vm.data.get().getHouseFeatrue()
                        java.lang.String vmDataGetHouseFeatrue1 = null;

                        if ((vmDataGet1) != (null)) {
                            vmDataGetHouseFeatrue1 = vmDataGet1.getHouseFeatrue();
                        }
                        if (vmJavaLangObjectNull) {

                            // read vm.getItemShowContent(63, vmDataGetHouseFeatrue)
                            vmGetItemShowContentInt63VmDataGetHouseFeatrueJavaLangString = vm.getItemShowContent(63, vmDataGetHouseFeatrue1);
                            // read vm.getArrows(vmDataGetHouseFeatrue)
                            vmGetArrowsVmDataGetHouseFeatrueJavaLangStringR1android1androidWidgetImageViewBackgroundResource = vm.getArrows(vmDataGetHouseFeatrue1);
                        }
                }


                // When the bean is null, buildName stays null; that null is still written to
                // mboundView17 below.
                if ((dirtyFlags & 0xc222L) != 0 && (vmDataGet1) != (null)) {



                        // read vm.data.get().getBuildName()
                        vmDataGetBuildName = vmDataGet1.getBuildName();
                }
            }
            // Rows are disabled while their flag is true: mboundView10 gets !isCommunityUp for
            // enabled, plus a colour from getBgColor.
            if ((dirtyFlags & 0x8240L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isCommunityUp
                    androidx.databinding.ObservableBoolean vmIsCommunityUp1 = null;
                    // read vm.isCommunityUp.get()
                    boolean vmIsCommunityUpGetBoolean2 = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsCommunityUp1 = vm.isCommunityUp;
                    }
                    updateRegistration(6, vmIsCommunityUp1);


                    if ((vmIsCommunityUp1) != (null)) {
                        // read vm.isCommunityUp.get()
                        vmIsCommunityUpGetBoolean2 = vmIsCommunityUp1.get();
                    }
                    // read vm != null ? vm.getBgColor(vmIsCommunityUpGetBoolean) : 0
                    if (vmJavaLangObjectNull) {
                        vmBgColorBgColorVmIsCommunityUpGet = vm.getBgColor(vmIsCommunityUpGetBoolean2);
                    }
                    // read !vmIsCommunityUpGetBoolean
                    vmIsCommunityUpGetBoolean1 = !vmIsCommunityUpGetBoolean2;
            }
            // Same pattern for the mboundView7 row, driven by isABC.
            if ((dirtyFlags & 0x8280L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isABC
                    androidx.databinding.ObservableBoolean vmIsABC1 = null;
                    // read vm.isABC.get()
                    boolean vmIsABCGetBoolean2 = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsABC1 = vm.isABC;
                    }
                    updateRegistration(7, vmIsABC1);


                    if ((vmIsABC1) != (null)) {
                        // read vm.isABC.get()
                        vmIsABCGetBoolean2 = vmIsABC1.get();
                    }
                    // read !vmIsABCGetBoolean
                    vmIsABCGetBoolean1 = !vmIsABCGetBoolean2;
                    // read vm != null ? vm.getBgColor(vmIsABCGetBoolean) : 0
                    if (vmJavaLangObjectNull) {
                        vmBgColorBgColorVmIsABCGet = vm.getBgColor(vmIsABCGetBoolean2);
                    }
            }
            // isShowABC is only read, not negated. It controls the visibility of both mboundView6
            // and mboundView7.
            if ((dirtyFlags & 0x8300L) != 0) {


                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm.isShowABC
                    androidx.databinding.ObservableBoolean vmIsShowABC1 = null;

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        vmIsShowABC1 = vm.isShowABC;
                    }
                    // Id 8 matches case 8 in onFieldChange.
                    updateRegistration(8, vmIsShowABC1);


                    if ((vmIsShowABC1) != (null)) {
                        // read vm.isShowABC.get()
                        vmIsShowABCGetBoolean = vmIsShowABC1.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x9222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGetItemShowContentInt62VmDataGetHouseStatusJavaLangString);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmGetArrowsVmDataGetHouseStatusJavaLangStringR2android2androidWidgetImageViewBackgroundResource);
        }
        // Only a full refresh (flag 15) wires the listeners. The relays never change, and they
        // read mClick at click time, so wiring them once is enough.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The true argument is passed to the title bar's static adapter to set its left-button
            // click behaviour.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1887);
            this.mboundView13.setOnClickListener(mCallback1888);
            this.mboundView18.setOnClickListener(mCallback1889);
            // Retry taps on the state layout go to relay 1 and then to ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1885);
            this.mboundView7.setOnClickListener(mCallback1886);
        }
        if ((dirtyFlags & 0x8240L) != 0) {

            // Enabled state and background are applied together, so a row's look and its
            // clickability stay in step.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView10, vmIsCommunityUpGetBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmBgColorBgColorVmIsCommunityUpGet);
        }
        if ((dirtyFlags & 0x8300L) != 0) {

            // The same boolean is applied to both views, so they are always shown or hidden
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowABCGetBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowABCGetBoolean);
        }
        if ((dirtyFlags & 0x8210L) != 0) {

            // When vm is null, the negated default is true, so this row stays enabled with
            // background 0.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView13, vmIsNoUpdateGetBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmBgColorBgColorVmIsNoUpdateGet);
        }
        if ((dirtyFlags & 0xc222L) != 0) {

            // Runs for bean, field, vm, buildName or full-refresh changes. Only bit 14 narrows it
            // to this single view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataGetBuildName);
        }
        if ((dirtyFlags & 0xa222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetItemShowContentInt63VmDataGetHouseFeatrueJavaLangString);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmGetArrowsVmDataGetHouseFeatrueJavaLangStringR1android1androidWidgetImageViewBackgroundResource);
        }
        if ((dirtyFlags & 0x8280L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView7, vmIsABCGetBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmBgColorBgColorVmIsABCGet);
        }
        if ((dirtyFlags & 0x8208L) != 0) {

            // One colour value is shared by two views; both depend only on isAllNoUpdate.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmBgColorBgColorVmIsAllNoUpdateGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmBgColorBgColorVmIsAllNoUpdateGet);
        }
        if ((dirtyFlags & 0x8222L) != 0) {

            // The text is set even when it is null, which clears any earlier value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseDealType);
        }
        if ((dirtyFlags & 0x8a22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetItemShowContentInt61VmDataGetHouseGradeJavaLangString);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmGetArrowsVmDataGetHouseGradeJavaLangStringR1android1androidWidgetImageViewBackgroundResource);
        }
        if ((dirtyFlags & 0x8205L) != 0) {

            // State and hint are always applied as one call; showLoading receives both, even if
            // only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                // Children receive click through their own setters, so they mark their own flags
                // and bind in the executeBindingsOn calls below.
                this.mboundView31.setClick(click);
                this.mboundView32.setClick(click);
                this.mboundView33.setClick(click);
                this.mboundView34.setClick(click);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                // Gated by 0x8200, so the children get a new vm only when vm is replaced or on a
                // full refresh, not when a nested field changes. Their own registrations watch
                // those nested fields.
                this.mboundView31.setVm(vm);
                this.mboundView32.setVm(vm);
                this.mboundView33.setVm(vm);
                this.mboundView34.setVm(vm);
        }
        // Runs the children in this same pass, after their variables were set above, so they see
        // the updated vm and click.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick into a local, so a proxy swapped on another thread cannot turn
        // null between the check and the call. A null proxy makes the click do nothing; an id with
        // no case is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 is the mboundView13 row; its code 63 matches the houseFeatrue text
                    // shown in that row.
                    click.houseSelect(63);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 is the mboundView7 row; its code 61 matches the houseGrade text in
                    // mboundView8.
                    click.houseSelect(61);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 5 is the mboundView18 button, which sends no code and calls
                    // setCommitClick.
                    click.setCommitClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 is the mboundView10 row; its code 62 matches the houseStatus text
                    // in mboundView11.
                    click.houseSelect(62);
                }
                break;
            }
        }
    }
    /**
     * Only one retry relay exists (source id 1), so sourceId and the view are not checked and
     * every retry goes to refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.ClickProxy click = mClick;



        // The proxy is read at tap time; with no proxy set, the retry is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isAllNoUpdate
        flag 4 (0x10L): vm.isNoUpdate
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm.isCommunityUp
        flag 7 (0x80L): vm.isABC
        flag 8 (0x100L): vm.isShowABC
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): vm.data.get().houseGrade
        flag 12 (0x1000L): vm.data.get().houseStatus
        flag 13 (0x2000L): vm.data.get().houseFeatrue
        flag 14 (0x4000L): vm.data.get().buildName
        flag 15 (0x8000L): null
    flag mapping end*/
}
