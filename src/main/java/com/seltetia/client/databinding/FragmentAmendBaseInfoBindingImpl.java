/*
 * Binds a form of eighteen views to a ClientAmendTwoVm and an AmendBaseInfoFragment.ClickProxy,
 * showing values read from the view model and from the bean it holds in paramBean, and sending
 * taps and text edits back to them. Setters and change handlers only set bits in the shared
 * mDirtyFlags word under a lock and ask for a rebind. executeBindings later takes and clears that
 * word, reads only the values the set bits cover and writes them into the matching views. Every
 * tap goes through one of fourteen numbered OnClickListener objects into _internalCallbackOnClick.
 * Three inverse listeners copy edited text from the ClearEditText views back into the paramBean
 * bean.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implementing OnClickListener.Listener lets each numbered listener built in the constructor call
 * back into _internalCallbackOnClick with its own id, so one switch handles all fourteen taps.
 */
public class FragmentAmendBaseInfoBindingImpl extends FragmentAmendBaseInfoBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views outside the bound set are mapped, so both tables stay null
     * and mapBindings fills the bindings array from the tagged views alone.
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
    /**
     * The number in each mboundView name is the slot of the bindings array it was cast from in the
     * constructor, so mboundView0 is the LinearLayout root and mboundView17 the last slot.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView1;
    /**
     * The three ClearEditText fields (mboundView10, 12 and 14) are the only two-way views:
     * executeBindings writes bean text into them, and their text watchers write user edits back
     * into the bean.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    /**
     * mboundView17 receives no data value at all, only the click listener with id 14, so it is
     * touched only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener stores the number passed to its constructor, and that number, not the field
     * name, picks the case in _internalCallbackOnClick; for example mCallback10 is attached to
     * mboundView11, not to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root for 18 tagged views (slots 0 to 17) and hands the filled array to the
     * private constructor, which casts each slot to its field type.
     */
    public FragmentAmendBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAmendBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observable slots, matching local ids 0 to 10 that
        // updateRegistration uses and that onFieldChange switches on.
        super(bindingComponent, root, 11
            );
        // Clearing each tag after the view is taken removes the marker mapBindings used to find
        // it; the root is tagged with this binding afterwards by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.seltetia.library.ui.view.SettingItemView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaching the binding to root lets the view tree be mapped back to this binding object
        // once construction is complete.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // The ids 1 to 14 must stay in step with the case labels of _internalCallbackOnClick; a
        // listener whose id matched no case would run the switch and do nothing.
        mCallback13 = new com.seltetia.client.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        mCallback12 = new com.seltetia.client.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind only after every view and listener field is assigned, because
        // that bind (bit 0x800000) installs the click listeners and text watchers on the views.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing: bit 0x800000 is part of every mask tested in executeBindings, so
     * on its own it forces every value to be reread, every view rewritten and the listener setup
     * block to run, making any other pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 to 0x400 follow observable slots 0 to 10 (0x1
                // lightRailLine up to 0x400 paramBean), 0x800 is vm, 0x1000 is click, 0x2000 to
                // 0x400000 are single bean properties, and 0x800000 means full refresh.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a lone 0x1000 from setClick, even though
     * executeBindings reads and writes nothing for that bit.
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
     * Routes a BR variable id to its typed setter; an unknown id returns false and changes
     * nothing, while a known id given an object of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientAmendTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 appears in every data mask of executeBindings, so a new vm makes the next pass
     * reread and re-register every observable from it; with a null vm all reads fall back to null,
     * false and 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientAmendTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is masked out by the first test in executeBindings (0xffefff), so a new
     * ClickProxy updates no view; the click cases read mClick at the moment of each tap instead.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so slot 3 is the bean itself and slot
     * 10 the ObservableField that holds it. Returning true makes the base class schedule a rebind;
     * an unmatched slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLightRailLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLightRailStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImportantDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmParamBeanGet((com.seltetia.client.model.bean.ClientAmendJudgeBean) object, fieldId);
            case 4 :
                return onChangeVmClientDataDic((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean>) object, fieldId);
            case 5 :
                return onChangeVmTypeOfLightRail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMovingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowLightRailStation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowLightRailLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmParamBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The ObservableField and ObservableBoolean handlers react only to BR._all, the id such fields
     * report when their value is set, and each marks the single bit 1 << slot; for example slot 5,
     * typeOfLightRail, marks 0x20.
     */
    private boolean onChangeVmLightRailLine(androidx.databinding.ObservableField<java.lang.String> VmLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLightRailStation(androidx.databinding.ObservableField<java.lang.String> VmLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImportantDay(androidx.databinding.ObservableField<java.lang.String> VmImportantDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean reports changes per property, so each BR id gets its own bit and only the dependent
     * view is rewritten, while BR._all (0x8) dirties every bean-derived value including the
     * isAmend and getBg results. Example: a companyName notice sets 0x80000, which later matches
     * 0x880c08, so only mboundView10's text is reset.
     */
    private boolean onChangeVmParamBeanGet(com.seltetia.client.model.bean.ClientAmendJudgeBean VmParamBeanGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.areaNames) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.districtNames) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.familyStructure) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.incomeLevel) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.industry) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.importantDayDes) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.realEstate) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.preference) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Property ids not listed above return false, so changes to bean properties this form does
        // not show cause no rebind.
        return false;
    }
    private boolean onChangeVmClientDataDic(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRail(androidx.databinding.ObservableField<java.lang.String> VmTypeOfLightRail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovingDate(androidx.databinding.ObservableField<java.lang.String> VmMovingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryDate(androidx.databinding.ObservableField<java.lang.String> VmDeliveryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLightRailStation(androidx.databinding.ObservableBoolean VmIsShowLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLightRailLine(androidx.databinding.ObservableBoolean VmIsShowLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 means the field now holds a different bean; the next pass re-registers slot 3 on that
     * bean so later per-property notices come from it rather than the old one.
     */
    private boolean onChangeVmParamBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty word under the lock, so a change arriving while views are being
     * written sets fresh bits and triggers another pass instead of being lost. The method then
     * works in two halves: it first reads only the values whose masks meet the taken bits, then
     * writes only those values, leaving unread locals at defaults that are never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals so every read in this pass comes from the same
        // pair even if a setter runs meanwhile.
        com.seltetia.client.vm.ClientAmendTwoVm Vm = mVm;
        com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment.ClickProxy Click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLightRailLine = null;
        java.lang.String vmLightRailLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLightRailStation = null;
        java.lang.String vmLightRailStationGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImportantDay = null;
        java.lang.String vmImportantDayGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddClientDataDicBean> vmClientDataDic = null;
        com.seltetia.library.model.bean.request.AddClientDataDicBean vmClientDataDicGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicIndustry = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicIncomeLevel = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicRealEstate = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmClientDataDicFamilyStructure = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeOfLightRail = null;
        java.lang.String vmTypeOfLightRailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMovingDate = null;
        java.lang.String vmMovingDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeliveryDate = null;
        java.lang.String vmDeliveryDateGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLightRailStation = null;
        boolean vmIsShowLightRailStationGet = false;
        androidx.databinding.ObservableBoolean vmIsShowLightRailLine = null;
        boolean vmIsShowLightRailLineGet = false;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;
        com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
        java.lang.String vmParamBeanGetCompanyName = null;
        java.lang.String vmParamBeanGetAreaNames = null;
        java.lang.String vmParamBeanGetFamilyStructure = null;
        java.lang.String vmParamBeanGetIndustry = null;
        java.lang.String vmParamBeanGetDistrictNames = null;
        java.lang.String vmParamBeanGetBuildName = null;
        java.lang.String vmParamBeanGetIncomeLevel = null;
        java.lang.String vmParamBeanGetImportantDayDes = null;
        java.lang.String vmParamBeanGetPreference = null;
        java.lang.String vmParamBeanGetRealEstate = null;
        // These defaults stand whenever vm is null: every getBg result is 0 and every isAmend
        // result false, so the three edit fields are disabled and the tap rows are set not
        // clickable.
        int vmGetBg15 = 0;
        int vmGetBg34 = 0;
        int vmGetBg41 = 0;
        int vmGetBg42 = 0;
        int vmGetBg43 = 0;
        int vmGetBg44 = 0;
        int vmGetBg45 = 0;
        int vmGetBg46 = 0;
        int vmGetBg47 = 0;
        int vmGetBg48 = 0;
        int vmGetBg49 = 0;
        int vmGetBg50 = 0;
        boolean vmIsAmend15 = false;
        boolean vmIsAmend34 = false;
        boolean vmIsAmend41 = false;
        boolean vmIsAmend42 = false;
        boolean vmIsAmend43 = false;
        boolean vmIsAmend44 = false;
        boolean vmIsAmend45 = false;
        boolean vmIsAmend46 = false;
        boolean vmIsAmend47 = false;
        boolean vmIsAmend48 = false;
        boolean vmIsAmend49 = false;
        boolean vmIsAmend50 = false;

        // 0xffefff is every bit except 0x1000, so a change to click alone skips all reads.
        if ((dirtyFlags & 0xffefffL) != 0) {

            // Each single-field block joins that field's slot bit with 0x800 (vm) and 0x800000
            // (full refresh); for 0x800801 the lightRailLine field is reread when it fired, when
            // vm changed or after invalidateAll.
            if ((dirtyFlags & 0x800801L) != 0) {
                if (Vm != null) {
                    // read vm.lightRailLine
                    vmLightRailLine = Vm.getLightRailLine();
                }
                // Registering even when the field is null drops the listener from any earlier
                // field in slot 0 and attaches one to the current field, so its later set calls
                // reach onChangeVmLightRailLine.
                updateRegistration(0, vmLightRailLine);

                if (vmLightRailLine != null) {
                    // read vm.lightRailLine.get()
                    vmLightRailLineGet = vmLightRailLine.get();
                }
            }
            if ((dirtyFlags & 0x800802L) != 0) {
                if (Vm != null) {
                    // read vm.lightRailStation
                    vmLightRailStation = Vm.getLightRailStation();
                }
                updateRegistration(1, vmLightRailStation);

                if (vmLightRailStation != null) {
                    // read vm.lightRailStation.get()
                    vmLightRailStationGet = vmLightRailStation.get();
                }
            }
            if ((dirtyFlags & 0x800804L) != 0) {
                if (Vm != null) {
                    // read vm.importantDay
                    vmImportantDay = Vm.getImportantDay();
                }
                updateRegistration(2, vmImportantDay);

                if (vmImportantDay != null) {
                    // read vm.importantDay.get()
                    vmImportantDayGet = vmImportantDay.get();
                }
            }
            // Slot 4 observes only the dictionary field; the four lists read from its value are
            // not observed, so they are reread only when this field fires, vm changes or a full
            // refresh runs.
            if ((dirtyFlags & 0x800810L) != 0) {
                if (Vm != null) {
                    // read vm.clientDataDic
                    vmClientDataDic = Vm.getClientDataDic();
                }
                updateRegistration(4, vmClientDataDic);

                if (vmClientDataDic != null) {
                    // read vm.clientDataDic.get()
                    vmClientDataDicGet = vmClientDataDic.get();
                }

                // If the dictionary value is null, all four option lists stay null and are written
                // as null into mboundView7, 8, 9 and 13.
                if (vmClientDataDicGet != null) {
                    // read vm.clientDataDic.get().getIndustry()
                    vmClientDataDicIndustry = vmClientDataDicGet.getIndustry();
                    // read vm.clientDataDic.get().getIncomeLevel()
                    vmClientDataDicIncomeLevel = vmClientDataDicGet.getIncomeLevel();
                    // read vm.clientDataDic.get().getRealEstate()
                    vmClientDataDicRealEstate = vmClientDataDicGet.getRealEstate();
                    // read vm.clientDataDic.get().getFamilyStructure()
                    vmClientDataDicFamilyStructure = vmClientDataDicGet.getFamilyStructure();
                }
            }
            if ((dirtyFlags & 0x800820L) != 0) {
                if (Vm != null) {
                    // read vm.typeOfLightRail
                    vmTypeOfLightRail = Vm.getTypeOfLightRail();
                }
                updateRegistration(5, vmTypeOfLightRail);

                if (vmTypeOfLightRail != null) {
                    // read vm.typeOfLightRail.get()
                    vmTypeOfLightRailGet = vmTypeOfLightRail.get();
                }
            }
            if ((dirtyFlags & 0x800840L) != 0) {
                if (Vm != null) {
                    // read vm.movingDate
                    vmMovingDate = Vm.getMovingDate();
                }
                updateRegistration(6, vmMovingDate);

                if (vmMovingDate != null) {
                    // read vm.movingDate.get()
                    vmMovingDateGet = vmMovingDate.get();
                }
            }
            if ((dirtyFlags & 0x800880L) != 0) {
                if (Vm != null) {
                    // read vm.deliveryDate
                    vmDeliveryDate = Vm.getDeliveryDate();
                }
                updateRegistration(7, vmDeliveryDate);

                if (vmDeliveryDate != null) {
                    // read vm.deliveryDate.get()
                    vmDeliveryDateGet = vmDeliveryDate.get();
                }
            }
            // The two visibility flags are separate from the text fields of the same rows, so they
            // get their own slots (8 and 9) and bits (0x100 and 0x200).
            if ((dirtyFlags & 0x800900L) != 0) {
                if (Vm != null) {
                    // read vm.isShowLightRailStation
                    vmIsShowLightRailStation = Vm.isShowLightRailStation();
                }
                updateRegistration(8, vmIsShowLightRailStation);

                if (vmIsShowLightRailStation != null) {
                    // read vm.isShowLightRailStation.get()
                    vmIsShowLightRailStationGet = vmIsShowLightRailStation.get();
                }
            }
            if ((dirtyFlags & 0x800a00L) != 0) {
                if (Vm != null) {
                    // read vm.isShowLightRailLine
                    vmIsShowLightRailLine = Vm.isShowLightRailLine();
                }
                updateRegistration(9, vmIsShowLightRailLine);

                if (vmIsShowLightRailLine != null) {
                    // read vm.isShowLightRailLine.get()
                    vmIsShowLightRailLineGet = vmIsShowLightRailLine.get();
                }
            }
            // 0xffec08 gathers every bit that can change the bean or anything read from it: 0x8,
            // 0x400, 0x800, the eleven property bits 0x2000 to 0x400000, and 0x800000.
            if ((dirtyFlags & 0xffec08L) != 0) {
                if (Vm != null) {
                    // read vm.paramBean
                    vmParamBean = Vm.getParamBean();
                }
                updateRegistration(10, vmParamBean);

                if (vmParamBean != null) {
                    // read vm.paramBean.get()
                    vmParamBeanGet = vmParamBean.get();
                }
                // The bean is registered in slot 3 after it is fetched so its property notices
                // reach onChangeVmParamBeanGet; passing null when no bean is present removes the
                // earlier registration.
                updateRegistration(3, vmParamBeanGet);

                // Each bean getter runs only when its own property bit or one of the shared bits
                // 0x8, 0x400, 0x800 or 0x800000 is set; here 0x880c08 adds 0x80000 for
                // companyName.
                if ((dirtyFlags & 0x880c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getCompanyName()
                        vmParamBeanGetCompanyName = vmParamBeanGet.getCompanyName();
                    }
                }
                // isAmend and getBg take the whole bean, not one property, so they rerun only
                // under 0x800c08 (new vm, new bean, bean-wide change or full refresh) and not for
                // a single property notice. Each numeric code is passed through unchanged, and
                // code 34 serves three rows.
                if ((dirtyFlags & 0x800c08L) != 0) {
                    if (Vm != null) {
                        // read vm.isAmend(vm.paramBean.get(),47)
                        vmIsAmend47 = Vm.isAmend(vmParamBeanGet, 47);
                        // read vm.getBg(vm.paramBean.get(),49)
                        vmGetBg49 = Vm.getBg(vmParamBeanGet, 49);
                        // read vm.isAmend(vm.paramBean.get(),45)
                        vmIsAmend45 = Vm.isAmend(vmParamBeanGet, 45);
                        // read vm.getBg(vm.paramBean.get(),42)
                        vmGetBg42 = Vm.getBg(vmParamBeanGet, 42);
                        // read vm.getBg(vm.paramBean.get(),50)
                        vmGetBg50 = Vm.getBg(vmParamBeanGet, 50);
                        // read vm.getBg(vm.paramBean.get(),44)
                        vmGetBg44 = Vm.getBg(vmParamBeanGet, 44);
                        // read vm.isAmend(vm.paramBean.get(),43)
                        vmIsAmend43 = Vm.isAmend(vmParamBeanGet, 43);
                        // read vm.isAmend(vm.paramBean.get(),50)
                        vmIsAmend50 = Vm.isAmend(vmParamBeanGet, 50);
                        // read vm.isAmend(vm.paramBean.get(),41)
                        vmIsAmend41 = Vm.isAmend(vmParamBeanGet, 41);
                        // read vm.getBg(vm.paramBean.get(),46)
                        vmGetBg46 = Vm.getBg(vmParamBeanGet, 46);
                        // read vm.isAmend(vm.paramBean.get(),48)
                        vmIsAmend48 = Vm.isAmend(vmParamBeanGet, 48);
                        // read vm.getBg(vm.paramBean.get(),48)
                        vmGetBg48 = Vm.getBg(vmParamBeanGet, 48);
                        // read vm.getBg(vm.paramBean.get(),15)
                        vmGetBg15 = Vm.getBg(vmParamBeanGet, 15);
                        // read vm.getBg(vm.paramBean.get(),41)
                        vmGetBg41 = Vm.getBg(vmParamBeanGet, 41);
                        // read vm.isAmend(vm.paramBean.get(),46)
                        vmIsAmend46 = Vm.isAmend(vmParamBeanGet, 46);
                        // read vm.isAmend(vm.paramBean.get(),44)
                        vmIsAmend44 = Vm.isAmend(vmParamBeanGet, 44);
                        // read vm.getBg(vm.paramBean.get(),43)
                        vmGetBg43 = Vm.getBg(vmParamBeanGet, 43);
                        // read vm.getBg(vm.paramBean.get(),45)
                        vmGetBg45 = Vm.getBg(vmParamBeanGet, 45);
                        // read vm.isAmend(vm.paramBean.get(),42)
                        vmIsAmend42 = Vm.isAmend(vmParamBeanGet, 42);
                        // read vm.isAmend(vm.paramBean.get(),34)
                        vmIsAmend34 = Vm.isAmend(vmParamBeanGet, 34);
                        // read vm.isAmend(vm.paramBean.get(),15)
                        vmIsAmend15 = Vm.isAmend(vmParamBeanGet, 15);
                        // read vm.getBg(vm.paramBean.get(),47)
                        vmGetBg47 = Vm.getBg(vmParamBeanGet, 47);
                        // read vm.isAmend(vm.paramBean.get(),49)
                        vmIsAmend49 = Vm.isAmend(vmParamBeanGet, 49);
                        // read vm.getBg(vm.paramBean.get(),34)
                        vmGetBg34 = Vm.getBg(vmParamBeanGet, 34);
                    }
                }
                // The remaining getters follow the same pattern with their own property bit, for
                // example 0x802c08 adds 0x2000 for areaNames and 0xc00c08 adds 0x400000 for
                // preference.
                if ((dirtyFlags & 0x802c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getAreaNames()
                        vmParamBeanGetAreaNames = vmParamBeanGet.getAreaNames();
                    }
                }
                if ((dirtyFlags & 0x810c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getFamilyStructure()
                        vmParamBeanGetFamilyStructure = vmParamBeanGet.getFamilyStructure();
                    }
                }
                if ((dirtyFlags & 0x840c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getIndustry()
                        vmParamBeanGetIndustry = vmParamBeanGet.getIndustry();
                    }
                }
                if ((dirtyFlags & 0x804c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getDistrictNames()
                        vmParamBeanGetDistrictNames = vmParamBeanGet.getDistrictNames();
                    }
                }
                if ((dirtyFlags & 0x808c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getBuildName()
                        vmParamBeanGetBuildName = vmParamBeanGet.getBuildName();
                    }
                }
                if ((dirtyFlags & 0x820c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getIncomeLevel()
                        vmParamBeanGetIncomeLevel = vmParamBeanGet.getIncomeLevel();
                    }
                }
                if ((dirtyFlags & 0x900c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getImportantDayDes()
                        vmParamBeanGetImportantDayDes = vmParamBeanGet.getImportantDayDes();
                    }
                }
                if ((dirtyFlags & 0xc00c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getPreference()
                        vmParamBeanGetPreference = vmParamBeanGet.getPreference();
                    }
                }
                if ((dirtyFlags & 0xa00c08L) != 0) {
                    if (vmParamBeanGet != null) {
                        // read vm.paramBean.get().getRealEstate()
                        vmParamBeanGetRealEstate = vmParamBeanGet.getRealEstate();
                    }
                }
            }
        }
        // Listeners and text watchers do not depend on any data, so they are installed only under
        // the full-refresh bit, which the constructor's invalidateAll supplies for the first pass.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // Only the after-change hook is supplied: each watcher calls the inverse listener of
            // that field, which writes the new text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);

            // mboundView1, mboundView2 and mboundView17 use plain setOnClickListener, so unlike
            // the rows below they stay clickable whatever isAmend returns.
            this.mboundView17.setOnClickListener(mCallback14);

            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Each write below is guarded by the same mask that guarded the read of its value, so a
        // view is only written when its value was freshly computed in this pass.
        if ((dirtyFlags & 0x802c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView1, vmParamBeanGetAreaNames);
        }
        // Edit fields use isAmend with setEnabled, while rows pass it to setOnClick, which
        // installs the listener and sets whether the view is clickable; a false result keeps the
        // listener attached but the row ignores taps.
        if ((dirtyFlags & 0x800c08L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView10, vmGetBg44);
            this.mboundView10.setEnabled(vmIsAmend44);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView11, vmGetBg45);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback10, vmIsAmend45);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView12, vmGetBg46);
            this.mboundView12.setEnabled(vmIsAmend46);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView13, vmGetBg47);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback11, vmIsAmend47);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView14, vmGetBg48);
            this.mboundView14.setEnabled(vmIsAmend48);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView15, vmGetBg49);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback12, vmIsAmend49);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView16, vmGetBg50);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback13, vmIsAmend50);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmGetBg15);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, vmIsAmend15);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView4, vmGetBg34);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback4, vmIsAmend34);
            // mboundView5 and mboundView6 reuse the code-34 background and flag of mboundView4, so
            // these three rows are locked or unlocked together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmGetBg34);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback5, vmIsAmend34);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmGetBg34);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback6, vmIsAmend34);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmGetBg41);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, mCallback7, vmIsAmend41);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView8, vmGetBg42);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, mCallback8, vmIsAmend42);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView9, vmGetBg43);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback9, vmIsAmend43);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // if the bean echoes an edit written back by the inverse listener, the field is not reset.
        if ((dirtyFlags & 0x880c08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmParamBeanGetCompanyName);
        }
        // mboundView11 shows vm.importantDay as a tappable row, while the free text beside it in
        // mboundView12 is the bean's importantDayDes; the two values have separate bits.
        if ((dirtyFlags & 0x800804L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmImportantDayGet);
        }
        if ((dirtyFlags & 0x900c08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmParamBeanGetImportantDayDes);
        }
        // setConditionsList gives each row its option list from the dictionary, while the selected
        // text shown in the same row comes separately from the bean: realEstate for mboundView13,
        // familyStructure for 7, incomeLevel for 8, industry for 9.
        if ((dirtyFlags & 0x800810L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView13, vmClientDataDicRealEstate);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView7, vmClientDataDicFamilyStructure);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView8, vmClientDataDicIncomeLevel);
            com.seltetia.library.ui.view.SettingItemView.setConditionsList(this.mboundView9, vmClientDataDicIndustry);
        }
        if ((dirtyFlags & 0xa00c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmParamBeanGetRealEstate);
        }
        if ((dirtyFlags & 0xc00c08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmParamBeanGetPreference);
        }
        if ((dirtyFlags & 0x800840L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmMovingDateGet);
        }
        if ((dirtyFlags & 0x800880L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmDeliveryDateGet);
        }
        if ((dirtyFlags & 0x804c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView2, vmParamBeanGetDistrictNames);
        }
        if ((dirtyFlags & 0x808c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmParamBeanGetBuildName);
        }
        if ((dirtyFlags & 0x800820L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmTypeOfLightRailGet);
        }
        // Visibility and text of mboundView5 and 6 are written under separate masks, so hiding a
        // row leaves its text as it was.
        if ((dirtyFlags & 0x800a00L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowLightRailLineGet);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmLightRailLineGet);
        }
        if ((dirtyFlags & 0x800900L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowLightRailStationGet);
        }
        if ((dirtyFlags & 0x800802L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmLightRailStationGet);
        }
        if ((dirtyFlags & 0x810c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmParamBeanGetFamilyStructure);
        }
        if ((dirtyFlags & 0x820c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmParamBeanGetIncomeLevel);
        }
        if ((dirtyFlags & 0x840c08L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmParamBeanGetIndustry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.client.vm.ClientAmendTwoVm Vm = mVm;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.client.ui.fragment.amend.AmendBaseInfoFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull1 = false;


        // sourceId is the number each listener received in the constructor. Ids 4, 7, 8, 9 and 11
        // call vm.selectedClientSource with the tapped view and codes 10, 12, 13, 14 and 15. All
        // other ids call the ClickProxy. When the target is null the tap does nothing, and an id
        // outside 1 to 14 matches no case.
        switch(sourceId) {
            // Id 12 is the listener on mboundView15, the row showing vm.movingDate, which is
            // clickable only when isAmend returns true for code 49.
            case 12: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.selectDate(2);
                }
                break;
            }
            // Id 5 belongs to mboundView5, the row showing lightRailLine; it is shown only while
            // isShowLightRailLine is true and is clickable under code 34.
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.metro(0);
                }
                break;
            }
            // Id 1 belongs to mboundView1, the row showing the bean's areaNames, attached with a
            // plain listener and so always clickable.
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.selectedArea(1);
                }
                break;
            }
            // Id 7 belongs to mboundView7, the familyStructure row with dictionary options; it is
            // clickable under code 41, and the tapped view is passed on with code 12.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.selectedClientSource(callbackArg_0, 12);
                }
                break;
            }
            // Id 10 belongs to mboundView11, the row showing vm.importantDay, clickable under code
            // 45.
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.selectDate(1);
                }
                break;
            }
            // Id 8 belongs to mboundView8, the incomeLevel row, clickable under code 42.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.selectedClientSource(callbackArg_0, 13);
                }
                break;
            }
            // Id 11 belongs to mboundView13, the realEstate row, clickable under code 47 even
            // though its client-source code is 15.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.selectedClientSource(callbackArg_0, 15);
                }
                break;
            }
            // Id 6 belongs to mboundView6, the lightRailStation row, shown only while
            // isShowLightRailStation is true and clickable under code 34.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.metro(1);
                }
                break;
            }
            // Id 14 belongs to mboundView17, the TextView with no bound data, which is always
            // clickable.
            case 14: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.nextClick();
                }
                break;
            }
            // Id 13 belongs to mboundView16, the row showing vm.deliveryDate, clickable under code
            // 50.
            case 13: {
                // clickProxy != null
                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {



                    clickProxy.selectDate(3);
                }
                break;
            }
            // Id 2 belongs to mboundView2, the districtNames row, attached with a plain listener
            // like id 1.
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.selectedArea(2);
                }
                break;
            }
            // Id 9 belongs to mboundView9, the industry row, clickable under code 43.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.selectedClientSource(callbackArg_0, 14);
                }
                break;
            }
            // Id 3 belongs to mboundView3, the buildName row, clickable under code 15; it is the
            // only ClickProxy call here that receives the tapped view.
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.searchBuildInfo(callbackArg_0, 1);
                }
                break;
            }
            // Id 4 belongs to mboundView4, the typeOfLightRail row, clickable under code 34 like
            // the two rail rows below it.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {



                    Vm.selectedClientSource(callbackArg_0, 10);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView10, reading the current text as a String and
        // storing it as companyName on the bean held by vm.paramBean.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().companyName
            //         is vm.paramBean.get().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm Vm = mVm;
            // vm.paramBean.get() != null
            boolean vmParamBeanGetJavaLangObjectNull = false;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;



            // vm != null
            vmJavaLangObjectNull = (Vm) != (null);
            // If vm, its paramBean field or the bean is null, nothing is stored and the edit lives
            // only in the view.
            if (vmJavaLangObjectNull) {


                // vm.paramBean
                vmParamBean = Vm.getParamBean();


                if (vmParamBean != null) {
                    // vm.paramBean.get()
                    vmParamBeanGet = vmParamBean.get();


                    vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {




                        // If this setter sends a companyName notice, the resulting pass writes the
                        // same text back, which setText skips because it is unchanged.
                        vmParamBeanGet.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Like the other two inverse listeners, this field is initialised before the constructor body
     * runs, so it already exists when the first full pass installs its watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView12 and stores the text as importantDayDes on
        // the current bean, with the same null checks as the companyName listener.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().importantDayDes
            //         is vm.paramBean.get().setImportantDayDes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm Vm = mVm;
            // vm.paramBean.get() != null
            boolean vmParamBeanGetJavaLangObjectNull = false;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;



            // vm != null
            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.paramBean
                vmParamBean = Vm.getParamBean();


                if (vmParamBean != null) {
                    // vm.paramBean.get()
                    vmParamBeanGet = vmParamBean.get();


                    vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {




                        // A write here sets only importantDayDes; the importantDay row above is
                        // fed from a separate vm field and is not changed by this edit.
                        vmParamBeanGet.setImportantDayDes(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Third inverse listener, for mboundView14; it follows the same path as the two above but
     * targets the preference property.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView14 and stores the text as preference on the
        // current bean; a null vm, field or bean leaves the edit only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.get().preference
            //         is vm.paramBean.get().setPreference((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.paramBean.get()
            com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ClientAmendTwoVm Vm = mVm;
            // vm.paramBean.get() != null
            boolean vmParamBeanGetJavaLangObjectNull = false;
            // vm.paramBean
            androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;



            // vm != null
            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.paramBean
                vmParamBean = Vm.getParamBean();


                if (vmParamBean != null) {
                    // vm.paramBean.get()
                    vmParamBeanGet = vmParamBean.get();


                    vmParamBeanGetJavaLangObjectNull = (vmParamBeanGet) != (null);
                    if (vmParamBeanGetJavaLangObjectNull) {




                        vmParamBeanGet.setPreference(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
}
