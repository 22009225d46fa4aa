/*
 * Keeps a house-use form in step with an ExploreFollowUpVm. Rows are shown or hidden by
 * vm.houseUse and vm.isCommercialOfficeBuilding, picker views get condition lists plus name and
 * value strings, and edit fields show the houseTypeParam strings and write typed text back to
 * them. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks match. Clicks on the eight pickers reach the vm through _internalCallbackOnClick,
 * and typing in the nine edit fields reaches houseTypeParam through the inverse listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Being the Listener lets the eight click listeners built in the constructor share one dispatch
 * method: each carries a source id and hands it, with the clicked view, to
 * _internalCallbackOnClick here.
 */
public class IncludeBaseInfoUseTypeBindingImpl extends IncludeBaseInfoUseTypeBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other binding layouts and keeps no views
     * by id alone, so mapBindings gathers only the 27 tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row shown when vm.houseUse is 0, 6, 7 or 8; a null vm or null houseUse reads as 0, so this
     * row is also the one shown before a vm is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row shown only when vm.houseUse is exactly 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown while vm.isCommercialOfficeBuilding is false or null and hidden while it is true;
     * mboundView13 and mboundView15 follow the same flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Picker fed the level list from conditionInfo, with showValue1 as name and value1 as value; a
     * click calls selectedCondition with 15.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Edit field that shows houseTypeParam.showValue2 and writes typed text back to it;
     * mboundView19, 22, 26 and 8 are bound to the same property.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Edit field bound both ways to showValue3, shared with mboundView23 and mboundView9.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    /**
     * Row shown only when vm.houseUse is exactly 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Picker fed the facLand list, with showValue1 and value1; a click calls selectedCondition
     * with 16.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView18;
    /**
     * Edit field bound both ways to showValue2.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Picker fed the room list, with showValue1 and value1; a click calls selectedCondition with
     * 2.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView2;
    /**
     * Row shown only when vm.houseUse is exactly 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Picker fed the carPosition list, with showValue1 and value1; a click calls selectedCondition
     * with 17.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView21;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView22;
    /**
     * Edit field bound both ways to showValue3.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView23;
    /**
     * Row shown only when vm.houseUse is exactly 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Picker fed the underType list, with showValue1 and value1; a click calls selectedCondition
     * with 18.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView25;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView26;
    /**
     * Picker fed the hall list, with showValue2 as name and value2 as value; a click calls
     * selectedCondition with 3.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView3;
    /**
     * Picker fed the toilet list, with showValue3 as name and value3 as value; a click calls
     * selectedCondition with 4.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    /**
     * Picker fed the balcony list, with showValue4 as name and value4 as value; a click calls
     * selectedCondition with 5.
     */
    @NonNull
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    /**
     * Row shown only when vm.houseUse is exactly 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The only edit field bound both ways to showValue1; its text is also the name shown by five
     * pickers.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2396;
    /**
     * Each mCallback field is built once in the constructor with a source id from 1 to 8 and is
     * attached to one picker on a full bind. The id, not the number in the field name, selects the
     * case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2397;
    @NonNull
    private final android.view.View.OnClickListener mCallback2395;
    @NonNull
    private final android.view.View.OnClickListener mCallback2401;
    @NonNull
    private final android.view.View.OnClickListener mCallback2394;
    @NonNull
    private final android.view.View.OnClickListener mCallback2399;
    @NonNull
    private final android.view.View.OnClickListener mCallback2400;
    @NonNull
    private final android.view.View.OnClickListener mCallback2398;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array, indices 0 to 26, with the
     * views tagged for binding. The private constructor then casts each slot to its field's type,
     * so a view of another type in a slot fails there with ClassCastException.
     */
    public IncludeBaseInfoUseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: view fields are filled and their tags cleared, the root is tagged, the click
     * listeners are built, and only then does invalidateAll schedule the first pass, which
     * attaches those listeners.
     */
    private IncludeBaseInfoUseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching slots 0 to 3 used by
        // updateRegistration in executeBindings and by the cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free; each view below repeats this step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.ClearEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.ClearEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback2396 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id passed back to _internalCallbackOnClick; ids 1 to 8
        // end up on mboundView2, 3, 4, 5, 12, 18, 21 and 25 in that order.
        mCallback2397 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2395 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2401 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2394 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2399 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2400 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2398 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Must come last: it sets the 0x4000 bit, the only bit that makes executeBindings attach
        // listeners and text watchers, and every read mask there contains it, so the first pass
        // reads all values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, which every mask in executeBindings includes, so the next
     * pass re-reads each vm value and re-attaches the listeners. Called from the constructor, it
     * replaces the all-ones starting value of mDirtyFlags before any pass can run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, including bits ORed in by field-change callbacks that
     * executeBindings has not yet taken; the read uses the same lock as the writers.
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

    /**
     * Routes a layout variable by its BR id: vm and click are stored, and any other id returns
     * false without changing anything. A value of the wrong type for vm or click fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every read mask in executeBindings contains, so a new vm, or null,
     * makes the next pass read all vm fields again and move the observers to the new objects.
     */
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets anything observing this binding learn of the new vm; the
        // rebind request then schedules the pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the proxy: no dirty bit is set and no rebind is requested.
     */
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given to updateRegistration: 0 is isCommercialOfficeBuilding, 1
     * conditionInfo, 2 houseTypeParam, 3 houseUse. A true result asks for a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCommercialOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmConditionInfo((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean>) object, fieldId);
            case 2 :
                return onChangeVmHouseTypeParam((com.seltetia.house.model.bean.follow.HouseFollowParamBean) object, fieldId);
            case 3 :
                return onChangeVmHouseUse((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what an ObservableBoolean sends when its value
     * changes, sets bit 0x1; any other field id returns false and marks nothing.
     */
    private boolean onChangeVmIsCommercialOfficeBuilding(androidx.databinding.ObservableBoolean VmIsCommercialOfficeBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set when the ObservableField reports BR._all, as its set does; the lists inside
     * the FollowConditionBean are read again only then, since the bean itself is not observed
     * here.
     */
    private boolean onChangeVmConditionInfo(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> VmConditionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each property of the bean its own bit so executeBindings touches only the views bound
     * to it: showValue1 0x40, value1 0x80, showValue2 0x100, value2 0x200, showValue3 0x400,
     * value3 0x800, showValue4 0x1000, value4 0x2000. BR._all sets 0x4, which every houseTypeParam
     * mask contains. Example: a showValue2 notification sets 0x100, which matches only the 0x4114
     * write mask.
     */
    private boolean onChangeVmHouseTypeParam(com.seltetia.house.model.bean.follow.HouseFollowParamBean VmHouseTypeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showValue1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.value1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showValue2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.value2) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showValue3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.value3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.showValue4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.value4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // A change to any other property of the bean is ignored, since no view reads it.
        return false;
    }
    /**
     * Only BR._all, sent when the ObservableInt value changes, sets bit 0x8.
     */
    private boolean onChangeVmHouseUse(androidx.databinding.ObservableInt VmHouseUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads vm values only where the taken flags match a read mask, derives the houseUse tests,
     * then writes to views in separate mask-guarded blocks whose masks equal the read masks for
     * the same values. Bits 0x8000 to 0x100000 exist only in the local copy: they record which
     * branch of the houseUse chain was taken so later equality tests are skipped once an earlier
     * one has decided the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null, false and 0, are what the views receive when vm, or an object read
        // from it, is null.
        java.lang.String vmHouseTypeParamShowValue4 = null;
        java.lang.String vmHouseTypeParamValue1 = null;
        java.lang.String vmHouseTypeParamShowValue1 = null;
        java.lang.String vmHouseTypeParamValue4 = null;
        java.lang.String vmHouseTypeParamValue3 = null;
        java.lang.String vmHouseTypeParamShowValue2 = null;
        java.lang.String vmHouseTypeParamShowValue3 = null;
        java.lang.String vmHouseTypeParamValue2 = null;
        boolean vmIsCommercialOfficeBuildingGet = false;
        boolean notVmIsCommercialOfficeBuildingGet = false;
        int vmHouseUseGet = 0;
        boolean vmHouseUseEqualsZero = false;
        boolean vmHouseUseEqualsOne = false;
        boolean vmHouseUseEqualsTwo = false;
        boolean vmHouseUseEqualsThree = false;
        boolean vmHouseUseEqualsFour = false;
        boolean vmHouseUseEqualsFive = false;
        boolean vmHouseUseEqualsSix = false;
        boolean vmHouseUseEqualsSeven = false;
        boolean vmHouseUseEqualsEight = false;
        boolean vmHouseUseEqualsZeroOrSix = false;
        boolean vmHouseUseEqualsZeroSixOrSeven = false;
        boolean vmHouseUseEqualsZeroSixSevenOrEight = false;
        com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowConditionBean> vmConditionInfo = null;
        androidx.databinding.ObservableBoolean vmIsCommercialOfficeBuilding = null;
        androidx.databinding.ObservableInt vmHouseUse = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoLevel = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoRoom = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoCarPosition = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoUnderType = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoHall = null;
        com.seltetia.library.model.bean.FollowConditionBean vmConditionInfoGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoToilet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoBalcony = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmConditionInfoFacLand = null;

        // Mask 0x4011 matches a full invalidation, a new vm, or an isCommercialOfficeBuilding
        // change.
        if ((dirtyFlags & 0x4011L) != 0) {
                // read vm.isCommercialOfficeBuilding
                vmIsCommercialOfficeBuilding = mVm != null ? mVm.isCommercialOfficeBuilding : null;
                // Puts the current observable in slot 0 and drops the listener on whatever object
                // was there before, so after a vm swap only the new vm's field raises
                // onFieldChange; null simply empties the slot.
                updateRegistration(0, vmIsCommercialOfficeBuilding);


                // read vm.isCommercialOfficeBuilding.get()
                vmIsCommercialOfficeBuildingGet = (vmIsCommercialOfficeBuilding != null) ? vmIsCommercialOfficeBuilding.get() : false;


                // read !vm.isCommercialOfficeBuilding.get()
                notVmIsCommercialOfficeBuildingGet = !vmIsCommercialOfficeBuildingGet;
        }
        // Mask 0x4012 adds the conditionInfo bit 0x2; a null field or a null bean leaves all eight
        // lists null, and those nulls are what the pickers receive.
        if ((dirtyFlags & 0x4012L) != 0) {
                // read vm.conditionInfo
                vmConditionInfo = mVm != null ? mVm.conditionInfo : null;
                updateRegistration(1, vmConditionInfo);


                // read vm.conditionInfo.get()
                vmConditionInfoGet = (vmConditionInfo != null) ? vmConditionInfo.get() : null;

                if ((dirtyFlags & 0x4012L) != 0) {
                        // read vm.conditionInfo.get().level
                        vmConditionInfoLevel = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getLevel() : null;
                        // read vm.conditionInfo.get().room
                        vmConditionInfoRoom = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getRoom() : null;
                        // read vm.conditionInfo.get().carPosition
                        vmConditionInfoCarPosition = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getCarPosition() : null;
                        // read vm.conditionInfo.get().hall
                        vmConditionInfoHall = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getHall() : null;
                        // read vm.conditionInfo.get().toilet
                        vmConditionInfoToilet = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getToilet() : null;
                        // read vm.conditionInfo.get().balcony
                        vmConditionInfoBalcony = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getBalcony() : null;
                        // read vm.conditionInfo.get().facLand
                        vmConditionInfoFacLand = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getFacLand() : null;
                        // read vm.conditionInfo.get().underType
                        vmConditionInfoUnderType = ((vmConditionInfoGet) != null) ? vmConditionInfoGet.getUnderType() : null;
                }
        }
        // Mask 0x7fd4 holds 0x4, 0x10, 0x4000 and every property bit from 0x40 to 0x2000, so
        // houseTypeParam is fetched and re-registered when any single property changes. The inner
        // masks then choose which getters run. Example: a value3 change sets 0x800, which matches
        // only 0x4814, so only getValue3 is called.
        if ((dirtyFlags & 0x7fd4L) != 0) {
                // read vm.houseTypeParam
                vmHouseTypeParam = mVm != null ? mVm.houseTypeParam : null;
                updateRegistration(2, vmHouseTypeParam);



                // Each inner mask is 0x4014 plus one property bit, so a full invalidation, a new
                // vm or a new param object reads all eight strings.
                if ((dirtyFlags & 0x4054L) != 0) {
                        // read vm.houseTypeParam.showValue1
                        vmHouseTypeParamShowValue1 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getShowValue1() : null;
                }
                if ((dirtyFlags & 0x4094L) != 0) {
                        // read vm.houseTypeParam.value1
                        vmHouseTypeParamValue1 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getValue1() : null;
                }
                if ((dirtyFlags & 0x4114L) != 0) {
                        // read vm.houseTypeParam.showValue2
                        vmHouseTypeParamShowValue2 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getShowValue2() : null;
                }
                if ((dirtyFlags & 0x4214L) != 0) {
                        // read vm.houseTypeParam.value2
                        vmHouseTypeParamValue2 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getValue2() : null;
                }
                if ((dirtyFlags & 0x4414L) != 0) {
                        // read vm.houseTypeParam.showValue3
                        vmHouseTypeParamShowValue3 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getShowValue3() : null;
                }
                if ((dirtyFlags & 0x4814L) != 0) {
                        // read vm.houseTypeParam.value3
                        vmHouseTypeParamValue3 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getValue3() : null;
                }
                if ((dirtyFlags & 0x5014L) != 0) {
                        // read vm.houseTypeParam.showValue4
                        vmHouseTypeParamShowValue4 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getShowValue4() : null;
                }
                if ((dirtyFlags & 0x6014L) != 0) {
                        // read vm.houseTypeParam.value4
                        vmHouseTypeParamValue4 = ((vmHouseTypeParam) != null) ? vmHouseTypeParam.getValue4() : null;
                }
        }
        // Mask 0x4018 adds the houseUse bit 0x8; a null vm or field reads as 0, which the chain
        // below treats exactly like a stored 0.
        if ((dirtyFlags & 0x4018L) != 0) {
                // read vm.houseUse
                vmHouseUse = mVm != null ? mVm.houseUse : null;
                updateRegistration(3, vmHouseUse);


                // read vm.houseUse.get()
                vmHouseUseGet = (vmHouseUse != null) ? vmHouseUse.get() : 0;
                // read vm.houseUse.get() == 0
                vmHouseUseEqualsZero = (vmHouseUseGet) == (0);
                // read vm.houseUse.get() == 1
                vmHouseUseEqualsOne = (vmHouseUseGet) == (1);
                // read vm.houseUse.get() == 2
                vmHouseUseEqualsTwo = (vmHouseUseGet) == (2);
                // read vm.houseUse.get() == 3
                vmHouseUseEqualsThree = (vmHouseUseGet) == (3);
                // read vm.houseUse.get() == 4
                vmHouseUseEqualsFour = (vmHouseUseGet) == (4);
                // read vm.houseUse.get() == 5
                vmHouseUseEqualsFive = (vmHouseUseGet) == (5);
            // Computes whether houseUse is 0, 6, 7 or 8 with short-circuiting: 0x40000 records
            // that 0 matched, and 0x20000 that it did not, so the test for 6 must run. Example
            // with 7: 0 fails and 0x20000 is set, 6 fails and 0x8000 is set, 7 matches and
            // 0x100000 is set, so the test for 8 is skipped and the result is true.
            if((dirtyFlags & 0x4018L) != 0) {
                if(vmHouseUseEqualsZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Reached only when 0 did not match; otherwise vmHouseUseEqualsSix stays false, which
        // cannot change the OR below because it is already true.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read vm.houseUse.get() == 6
                vmHouseUseEqualsSix = (vmHouseUseGet) == (6);
        }
        // Bit 0x10000 records that 0 or 6 matched; 0x8000 marks that the test for 7 is still
        // needed.
        if ((dirtyFlags & 0x4018L) != 0) {
                // read vm.houseUse.get() == 0 || vm.houseUse.get() == 6
                vmHouseUseEqualsZeroOrSix = ((vmHouseUseEqualsZero)) ? (true) : (vmHouseUseEqualsSix);
            if(vmHouseUseEqualsZeroOrSix) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read vm.houseUse.get() == 7
                vmHouseUseEqualsSeven = (vmHouseUseGet) == (7);
        }
        // Bit 0x100000 records a match among 0, 6 and 7; 0x80000 sends the last test to 8.
        if ((dirtyFlags & 0x4018L) != 0) {
                // read ... || vm.houseUse.get() == 7
                vmHouseUseEqualsZeroSixOrSeven = ((vmHouseUseEqualsZeroOrSix)) ? (true) : (vmHouseUseEqualsSeven);
            if(vmHouseUseEqualsZeroSixOrSeven) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read vm.houseUse.get() == 8
                vmHouseUseEqualsEight = (vmHouseUseGet) == (8);
        }
        // Example with 3: every test in the chain fails, this result is false, and below only
        // mboundView17 is made visible.
        if ((dirtyFlags & 0x4018L) != 0) {
                // read ... || vm.houseUse.get() == 8
                vmHouseUseEqualsZeroSixSevenOrEight = ((vmHouseUseEqualsZeroSixOrSeven)) ? (true) : (vmHouseUseEqualsEight);
        }

        // Each houseUse row gets its own test, so for any value from 0 to 8 exactly one of these
        // six rows is shown, and any value outside that range hides all six.
        if ((dirtyFlags & 0x4018L) != 0) {

            // visible receives the computed boolean for each row; how false is rendered is left to
            // that adapter.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmHouseUseEqualsZeroSixSevenOrEight);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmHouseUseEqualsTwo);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmHouseUseEqualsThree);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmHouseUseEqualsFour);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmHouseUseEqualsFive);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmHouseUseEqualsOne);
        }
        // The three rows share one negated flag: shown while isCommercialOfficeBuilding is false
        // or null, hidden while it is true.
        if ((dirtyFlags & 0x4011L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, notVmIsCommercialOfficeBuildingGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, notVmIsCommercialOfficeBuildingGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, notVmIsCommercialOfficeBuildingGet);
        }
        // Each picker receives one conditionInfo list: level to 12, facLand to 18, room to 2,
        // carPosition to 21, underType to 25, hall to 3, toilet to 4, balcony to 5.
        if ((dirtyFlags & 0x4012L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView12, vmConditionInfoLevel);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView18, vmConditionInfoFacLand);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView2, vmConditionInfoRoom);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView21, vmConditionInfoCarPosition);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView25, vmConditionInfoUnderType);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView3, vmConditionInfoHall);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, vmConditionInfoToilet);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView5, vmConditionInfoBalcony);
        }
        // showValue1 is the name for five pickers and the text of mboundView7, so one showValue1
        // change, bit 0x40, rewrites all six views.
        if ((dirtyFlags & 0x4054L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView12, vmHouseTypeParamShowValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView18, vmHouseTypeParamShowValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView2, vmHouseTypeParamShowValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView21, vmHouseTypeParamShowValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView25, vmHouseTypeParamShowValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouseTypeParamShowValue1);
        }
        // value1 is the value shown by the same five pickers, rewritten together on bit 0x80.
        if ((dirtyFlags & 0x4094L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView12, vmHouseTypeParamValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView18, vmHouseTypeParamValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView2, vmHouseTypeParamValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView21, vmHouseTypeParamValue1);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView25, vmHouseTypeParamValue1);
        }
        // Bit 0x4000 comes only from invalidateAll, so click listeners and text watchers are
        // attached on the first pass and after each full invalidation, never on ordinary field
        // changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback2398);
            // The before, on and after hooks are null; only the inverse listener is passed, and
            // the watcher calls it on each text change so the edit reaches houseTypeParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback2399);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2394);
            this.mboundView21.setOnClickListener(mCallback2400);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback2401);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2395);
            this.mboundView4.setOnClickListener(mCallback2396);
            this.mboundView5.setOnClickListener(mCallback2397);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // showValue2 feeds five edit fields and the name of mboundView3. Typing in one field
        // writes showValue2; if the bean then sends BR.showValue2, this block copies the text to
        // the other fields. TextViewBindingAdapter.setText leaves a field whose text already
        // matches unchanged, so the field being typed in is not rewritten.
        if ((dirtyFlags & 0x4114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHouseTypeParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmHouseTypeParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmHouseTypeParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmHouseTypeParamShowValue2);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView3, vmHouseTypeParamShowValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHouseTypeParamShowValue2);
        }
        // showValue3 feeds mboundView16, 23 and 9 and the name of mboundView4, and an edit in one
        // of those fields reaches the others the same way as showValue2.
        if ((dirtyFlags & 0x4414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmHouseTypeParamShowValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmHouseTypeParamShowValue3);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, vmHouseTypeParamShowValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHouseTypeParamShowValue3);
        }
        // value2 is the value of mboundView3 only; no edit field writes it.
        if ((dirtyFlags & 0x4214L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView3, vmHouseTypeParamValue2);
        }
        // value3 is the value of mboundView4 only.
        if ((dirtyFlags & 0x4814L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, vmHouseTypeParamValue3);
        }
        // showValue4 is the name of mboundView5 only; no edit field is bound to it.
        if ((dirtyFlags & 0x5014L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView5, vmHouseTypeParamShowValue4);
        }
        // value4 is the value of mboundView5 only.
        if ((dirtyFlags & 0x6014L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView5, vmHouseTypeParamValue4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. Each case reads mVm once and, if
        // it is not null, calls selectedCondition with the clicked view and a fixed code: ids 1 to
        // 4 pass 2 to 5, and ids 5 to 8 pass 15 to 18. A click while mVm is null does nothing, and
        // an id outside 1 to 8 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                // Testing the local rather than the field means a setVm(null) between the test and
                // the call cannot cause a NullPointerException.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 1 is attached to mboundView2.
                    vm.selectedCondition(callbackArg_0, 2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 is attached to mboundView3.
                    vm.selectedCondition(callbackArg_0, 3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 3 is attached to mboundView4.
                    vm.selectedCondition(callbackArg_0, 4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 4 is attached to mboundView5.
                    vm.selectedCondition(callbackArg_0, 5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 5 is attached to mboundView12.
                    vm.selectedCondition(callbackArg_0, 15);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 6 is attached to mboundView18.
                    vm.selectedCondition(callbackArg_0, 16);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 7 is attached to mboundView21.
                    vm.selectedCondition(callbackArg_0, 17);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 8 is attached to mboundView25.
                    vm.selectedCondition(callbackArg_0, 18);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView14: reads its text as a String and stores it in
        // houseTypeParam.showValue2. The field is set while the instance is initialized, before
        // the constructor body runs, so it already exists when the first pass attaches the
        // watchers.
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue2
            //         is vm.houseTypeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            // When vm is null the text is not stored anywhere and stays only in the view until the
            // next pass overwrites it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // houseTypeParam is read now rather than at the last bind, so a param object
                // replaced since then still receives the text.
                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    // The other showValue2 views are refreshed only if this setter sends
                    // BR.showValue2, which sets bit 0x100 through onFieldChange.
                    vmHouseTypeParam.setShowValue2(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Same write-back as mboundView14's listener, but from mboundView16 into showValue3, skipped
     * when vm or houseTypeParam is null.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue3
            //         is vm.houseTypeParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue3(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView19's text into showValue2, the property also written by mboundView14, 22,
     * 26 and 8, so the last field edited decides the stored value.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue2
            //         is vm.houseTypeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue2(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView22's text into showValue2, skipped when vm or houseTypeParam is null.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue2
            //         is vm.houseTypeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue2(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView23's text into showValue3, the property shared with mboundView16 and
     * mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue3
            //         is vm.houseTypeParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue3(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView26's text into showValue2, skipped when vm or houseTypeParam is null.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue2
            //         is vm.houseTypeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue2(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into showValue1; if the bean then sends BR.showValue1, bit 0x40
     * refreshes the names of the five pickers that show it.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue1
            //         is vm.houseTypeParam.setShowValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue1(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into showValue2, skipped when vm or houseTypeParam is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue2
            //         is vm.houseTypeParam.setShowValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue2(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into showValue3; a bean notification then sets bit 0x400 and
     * refreshes mboundView16, 23 and the name of mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseTypeParam.showValue3
            //         is vm.houseTypeParam.setShowValue3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.houseTypeParam != null
            boolean vmHouseTypeParamJavaLangObjectNull = false;
            // vm.houseTypeParam
            com.seltetia.house.model.bean.follow.HouseFollowParamBean vmHouseTypeParam = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseTypeParam = vm.houseTypeParam;

                vmHouseTypeParamJavaLangObjectNull = (vmHouseTypeParam) != (null);
                if (vmHouseTypeParamJavaLangObjectNull) {




                    vmHouseTypeParam.setShowValue3(((java.lang.String)callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
