/*
 * Keeps a client base-info form in step with an AddClientTwoVm view model and a
 * ClientBaseInfoFragment.ClickProxy, across nineteen views. Changes come in through setVm,
 * setClick and onFieldChange, which set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes a snapshot of the flags and re-reads only the values whose bits are set. It
 * re-registers observers on the objects it read and pushes the results into the views. Three edit
 * boxes write typed text back into paramBean through inverse listeners. Each clickable row goes
 * through its own numbered OnClickListener into _internalCallbackOnClick, which calls the click
 * proxy or view model held at the moment of the click.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.ClearEditText;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.ui.fragment.addclient.ClientBaseInfoFragment;
import com.seltetia.client.vm.AddClientTwoVm;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.ui.view.SettingItemView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so all fifteen per-view click listeners can share one
 * dispatch method, told apart by the small integer id each listener was built with.
 */
public class FragmentClientBaseInfoBindingImpl extends FragmentClientBaseInfoBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included sub-layouts and no views found only by
     * id; mapBindings finds every view through its binding tag.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final SettingItemView areaNamesView;
    @NonNull
    private final TextView nextText;
    @NonNull
    private final TextView submitText;
    @NonNull
    private final SettingItemView buildNameView;
    @NonNull
    private final SettingItemView deliveryDateView;
    @NonNull
    private final SettingItemView districtNamesView;
    @NonNull
    private final SettingItemView familyStructureView;
    @NonNull
    private final SettingItemView importantDayView;
    @NonNull
    private final SettingItemView incomeLevelView;
    @NonNull
    private final SettingItemView industryView;
    @NonNull
    private final SettingItemView typeOfLightRailView;
    @NonNull
    private final SettingItemView lightRailLineView;
    @NonNull
    private final SettingItemView lightRailStationView;
    /**
     * Edit box for the company name; its text is read from paramBean and written back by
     * companyNameEditandroidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView10;
    /**
     * Edit box for the important-day description, two-way bound to paramBean the same way as
     * mboundView10.
     */
    @NonNull
    private final ClearEditText mboundView12;
    /**
     * Row that shows the real-estate choice list from clientDataDic and the chosen text from
     * paramBean; a click passes code 15 to vm.selectedClientSource.
     */
    @NonNull
    private final SettingItemView mboundView13;
    /**
     * Edit box for the preference text, two-way bound to paramBean through
     * preferenceEditandroidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView14;
    /**
     * Row that shows vm.movingDate; a click calls click.selectDate(2).
     */
    @NonNull
    private final SettingItemView mboundView15;
    /**
     * Runs whenever the text in mboundView10 changes, once executeBindings has attached it as a
     * text watcher. It copies the current text into vm.paramBean. If either vm or paramBean is
     * null at that moment, the typed text is not stored anywhere.
     */
    private InverseBindingListener companyNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.companyName
            //         is vm.paramBean.setCompanyName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm
            AddClientTwoVm vm = mVm;
            // vm.paramBean
            AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    // This listener sets no dirty bit itself. mboundView10 is refreshed from
                    // paramBean only if paramBean then raises a change event, and setText skips
                    // the view when the text is unchanged.
                    vmParamBean.setCompanyName(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12: reads its text and stores it as paramBean.importantDayDes. The
     * text is dropped when vm or paramBean is null.
     */
    private InverseBindingListener importantDayDesEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.importantDayDes
            //         is vm.paramBean.setImportantDayDes((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            AddClientTwoVm vm = mVm;
            // vm.paramBean
            AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setImportantDayDes(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14: reads its text and stores it as paramBean.preference. The same
     * null rules apply as for the other two inverse listeners.
     */
    private InverseBindingListener preferenceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.paramBean.preference
            //         is vm.paramBean.setPreference((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm
            AddClientTwoVm vm = mVm;
            // vm.paramBean
            AddClientParamBean vmParamBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.paramBean != null
            boolean vmParamBeanJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmParamBean = vm.getParamBean();

                vmParamBeanJavaLangObjectNull = (vmParamBean) != (null);
                if (vmParamBeanJavaLangObjectNull) {




                    vmParamBean.setPreference(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The number in each field name differs from the source id the listener carries; for example,
     * mCallback62 carries id 1 and mCallback76 carries id 15. The id alone picks the branch in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root view and collects 19 views by their binding tags into array slots
     * 0 to 18, which the private constructor then casts to their types.
     */
    public FragmentClientBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns the views, ties the root to this binding, builds the click listeners and schedules
     * the first full bind; nothing is shown in the views until that bind runs.
     */
    private FragmentClientBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots. It matches local ids 0 to 9 used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 10
            );
        // Each slot index is fixed by the layout: 0 is the root, 1 to 16 are the form rows and
        // edit boxes, 17 is submit and 18 is next. Clearing each tag frees the view's tag once it
        // has been located.
        this.areaNamesView = (SettingItemView) bindings[1];
        this.areaNamesView.setTag(null);
        this.buildNameView = (SettingItemView) bindings[3];
        this.buildNameView.setTag(null);
        this.deliveryDateView = (SettingItemView) bindings[16];
        this.deliveryDateView.setTag(null);
        this.districtNamesView = (SettingItemView) bindings[2];
        this.districtNamesView.setTag(null);
        this.familyStructureView = (SettingItemView) bindings[7];
        this.familyStructureView.setTag(null);
        this.importantDayView = (SettingItemView) bindings[11];
        this.importantDayView.setTag(null);
        this.incomeLevelView = (SettingItemView) bindings[8];
        this.incomeLevelView.setTag(null);
        this.industryView = (SettingItemView) bindings[9];
        this.industryView.setTag(null);
        this.lightRailLineView = (SettingItemView) bindings[5];
        this.lightRailLineView.setTag(null);
        this.lightRailStationView = (SettingItemView) bindings[6];
        this.lightRailStationView.setTag(null);
        this.mboundView10 = (ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.nextText = (TextView) bindings[18];
        this.nextText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitText = (TextView) bindings[17];
        this.submitText.setTag(null);
        this.typeOfLightRailView = (SettingItemView) bindings[4];
        this.typeOfLightRailView.setTag(null);
        // Marks the root view as owned by this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        // Each listener holds this binding and its source id. The numbering follows the row order
        // in the layout: 1 area, 2 district, 3 building, 4 rail type, 5 rail line, 6 rail station,
        // 7 family, 8 income, 9 industry, 10 important day, 11 real estate, 12 moving date, 13
        // delivery date, 14 submit, 15 next.
        mCallback74 = new OnClickListener(this, 13);
        mCallback62 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 9);
        mCallback68 = new OnClickListener(this, 7);
        mCallback76 = new OnClickListener(this, 15);
        mCallback63 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 14);
        mCallback71 = new OnClickListener(this, 10);
        mCallback69 = new OnClickListener(this, 8);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 11);
        mCallback66 = new OnClickListener(this, 5);
        mCallback73 = new OnClickListener(this, 12);
        // Schedules the first pass with bit 19 set, which is the only pass that attaches click
        // listeners and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them, since bit 19 alone is part of every read mask
     * and every view-update mask in executeBindings. That means one pass re-reads every value and
     * rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Asks for executeBindings to run later instead of running it now, so several changes made
        // in a row are folded into one pass.
        requestRebind();
    }

    /**
     * Reports true for any set bit, including the click bit 11, even though that bit drives no
     * view update in executeBindings.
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
     * Handles only BR.vm and BR.click and returns false for any other id, so a caller can tell
     * that the variable was not taken. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AddClientTwoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((ClientBaseInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 10 is part of every read mask, so replacing vm re-reads all ten observables and
     * paramBean from the new object and moves each observer registration over to it. Listeners are
     * not re-attached, because only bit 19 does that, and they read mVm at click time anyway.
     */
    @Override
    public void setVm(@Nullable AddClientTwoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 11 is outside the read mask 0xff7ff and every view-update mask, so a pass caused only by
     * this setter changes no view. The click handlers read mClick when a click happens, so the new
     * proxy takes effect at once.
     */
    @Override
    public void setClick(@Nullable ClientBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so slot n always maps to the
     * same vm observable. The return value tells the caller whether to schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLightRailLine((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLightRailStation((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmImportantDay((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowLightRailStation((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmClientDataDic((ObservableField<AddClientDataDicBean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowLightRailLine((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTypeOfLightRail((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmParamBean((AddClientParamBean) object, fieldId);
            case 8 :
                return onChangeVmMovingDate((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmDeliveryDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set() with BR._all, so only that id marks bit 0; any other id
     * is ignored and returns false, which schedules no rebind.
     */
    private boolean onChangeVmLightRailLine(ObservableField<String> VmLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other single-value observables: a BR._all change marks bit 1 so the station
     * text is re-read.
     */
    private boolean onChangeVmLightRailStation(ObservableField<String> VmLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImportantDay(ObservableField<String> VmImportantDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3, which re-reads the station visibility flag; the row's text is covered
     * separately by bit 1.
     */
    private boolean onChangeVmIsShowLightRailStation(ObservableBoolean VmIsShowLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads the whole dictionary bean and refreshes all four choice lists at once, since
     * the lists have no bits of their own.
     */
    private boolean onChangeVmClientDataDic(ObservableField<AddClientDataDicBean> VmClientDataDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLightRailLine(ObservableBoolean VmIsShowLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeOfLightRail(ObservableField<String> VmTypeOfLightRail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * paramBean is watched both as a whole and per property. BR._all sets bit 7, which re-reads
     * every paramBean value. The seven named properties map to bits 12 to 18. Any other property
     * id returns false, so a change reported only for companyName, importantDayDes or preference
     * schedules nothing.
     */
    private boolean onChangeVmParamBean(AddClientParamBean VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.areaNames) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.districtNames) {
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
        else if (fieldId == BR.familyStructure) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.incomeLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.industry) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.realEstate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMovingDate(ObservableField<String> VmMovingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryDate(ObservableField<String> VmDeliveryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any reading. A change that arrives
     * during the pass sets fresh bits and leads to another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults whenever the source object is null. Those
        // defaults are what get pushed into the views.
        String vmParamBeanAreaNames = null;
        String vmTypeOfLightRailGet = null;
        String vmLightRailStationGet = null;
        String vmDeliveryDateGet = null;
        String vmImportantDayGet = null;
        String vmMovingDateGet = null;
        boolean vmIsShowLightRailLineGet = false;
        String vmParamBeanImportantDayDes = null;
        String vmParamBeanPreference = null;
        AddClientTwoVm vm = mVm;
        String vmParamBeanDistrictNames = null;
        String vmParamBeanCompanyName = null;
        String vmLightRailLineGet = null;
        boolean vmIsShowLightRailStationGet = false;
        String vmParamBeanFamilyStructure = null;
        String vmParamBeanIndustry = null;
        String vmParamBeanBuildName = null;
        AddClientParamBean vmParamBean = null;
        String vmParamBeanRealEstate = null;
        List<ConditionsBean> vmClientDataDicFamilyStructure = null;
        List<ConditionsBean> vmClientDataDicRealEstate = null;
        ClientBaseInfoFragment.ClickProxy click = mClick;
        List<ConditionsBean> vmClientDataDicIndustry = null;
        ObservableField<String> vmLightRailLine = null;
        ObservableBoolean vmIsShowLightRailStation = null;
        ObservableField<String> vmMovingDate = null;
        ObservableField<AddClientDataDicBean> vmClientDataDic = null;
        String vmParamBeanIncomeLevel = null;
        ObservableField<String> vmDeliveryDate = null;
        ObservableBoolean vmIsShowLightRailLine = null;
        List<ConditionsBean> vmClientDataDicIncomeLevel = null;
        ObservableField<String> vmTypeOfLightRail = null;
        ObservableField<String> vmLightRailStation = null;
        ObservableField<String> vmImportantDay = null;
        AddClientDataDicBean vmClientDataDicGet = null;

        // 0xff7ff is every bit from 0 to 19 except bit 11, so a pass caused only by the click
        // proxy skips all reads.
        if ((dirtyFlags & 0xff7ffL) != 0) {

            // Each single-observable block uses the same pattern: bit 19 for full invalidation,
            // bit 10 for a new vm, plus the observable's own bit, here bit 0.
            if ((dirtyFlags & 0x80401L) != 0) {

                if (vm != null) {
                    // read vm.lightRailLine
                    vmLightRailLine = vm.getLightRailLine();
                }
                // The slot is re-registered even when vm is null. Passing null drops the observer
                // on the previous object, so an old view model no longer triggers rebinds.
                updateRegistration(0, vmLightRailLine);


                // read vm.lightRailLine.get()
                vmLightRailLineGet = (vmLightRailLine != null) ? vmLightRailLine.get() : null;
            }
            if ((dirtyFlags & 0x80402L) != 0) {

                if (vm != null) {
                    // read vm.lightRailStation
                    vmLightRailStation = vm.getLightRailStation();
                }
                updateRegistration(1, vmLightRailStation);


                // read vm.lightRailStation.get()
                vmLightRailStationGet = (vmLightRailStation != null) ? vmLightRailStation.get() : null;
            }
            if ((dirtyFlags & 0x80404L) != 0) {

                if (vm != null) {
                    // read vm.importantDay
                    vmImportantDay = vm.getImportantDay();
                }
                updateRegistration(2, vmImportantDay);


                // read vm.importantDay.get()
                vmImportantDayGet = (vmImportantDay != null) ? vmImportantDay.get() : null;
            }
            // Slot 3; when vm or the observable is null, the flag below stays false and false is
            // passed to the visibility adapter.
            if ((dirtyFlags & 0x80408L) != 0) {

                if (vm != null) {
                    // read vm.isShowLightRailStation
                    vmIsShowLightRailStation = vm.isShowLightRailStation();
                }
                updateRegistration(3, vmIsShowLightRailStation);


                // read vm.isShowLightRailStation.get()
                vmIsShowLightRailStationGet = (vmIsShowLightRailStation != null) ? vmIsShowLightRailStation.get() : false;
            }
            // Slot 4; the dictionary bean is read once and its four lists are taken from it
            // together.
            if ((dirtyFlags & 0x80410L) != 0) {

                if (vm != null) {
                    // read vm.clientDataDic
                    vmClientDataDic = vm.getClientDataDic();
                }
                updateRegistration(4, vmClientDataDic);


                // read vm.clientDataDic.get()
                vmClientDataDicGet = (vmClientDataDic != null) ? vmClientDataDic.get() : null;

                // When the dictionary holds no bean, all four lists stay null, and null is what
                // setConditionsList receives for each row.
                if ((vmClientDataDicGet) != (null)) {


                    // read vm.clientDataDic.get().industry
                    vmClientDataDicIndustry = vmClientDataDicGet.getIndustry();
                    // read vm.clientDataDic.get().realEstate
                    vmClientDataDicRealEstate = vmClientDataDicGet.getRealEstate();
                    // read vm.clientDataDic.get().incomeLevel
                    vmClientDataDicIncomeLevel = vmClientDataDicGet.getIncomeLevel();
                    // read vm.clientDataDic.get().familyStructure
                    vmClientDataDicFamilyStructure = vmClientDataDicGet.getFamilyStructure();
                }
            }
            if ((dirtyFlags & 0x80420L) != 0) {

                if (vm != null) {
                    // read vm.isShowLightRailLine
                    vmIsShowLightRailLine = vm.isShowLightRailLine();
                }
                updateRegistration(5, vmIsShowLightRailLine);


                // read vm.isShowLightRailLine.get()
                vmIsShowLightRailLineGet = (vmIsShowLightRailLine != null) ? vmIsShowLightRailLine.get() : false;
            }
            if ((dirtyFlags & 0x80440L) != 0) {

                if (vm != null) {
                    // read vm.typeOfLightRail
                    vmTypeOfLightRail = vm.getTypeOfLightRail();
                }
                updateRegistration(6, vmTypeOfLightRail);


                // read vm.typeOfLightRail.get()
                vmTypeOfLightRailGet = (vmTypeOfLightRail != null) ? vmTypeOfLightRail.get() : null;
            }
            // 0xff480 covers bits 7, 10, 12 to 18 and 19. A change to one paramBean property still
            // re-fetches paramBean and re-registers slot 7, and the inner masks then decide which
            // fields are read.
            if ((dirtyFlags & 0xff480L) != 0) {

                if (vm != null) {
                    // read vm.paramBean
                    vmParamBean = vm.getParamBean();
                }
                updateRegistration(7, vmParamBean);

                // 0x80480 has no per-property bit, so the three edit-box values are re-read only
                // after a BR._all change on paramBean, a new vm or full invalidation.
                if ((dirtyFlags & 0x80480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.companyName
                        vmParamBeanCompanyName = vmParamBean.getCompanyName();
                        // read vm.paramBean.importantDayDes
                        vmParamBeanImportantDayDes = vmParamBean.getImportantDayDes();
                        // read vm.paramBean.preference
                        vmParamBeanPreference = vmParamBean.getPreference();
                    }
                }
                // 0x81480 adds bit 12, so a change reported for areaNames reads only that field.
                if ((dirtyFlags & 0x81480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.areaNames
                        vmParamBeanAreaNames = vmParamBean.getAreaNames();
                    }
                }
                if ((dirtyFlags & 0x82480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.districtNames
                        vmParamBeanDistrictNames = vmParamBean.getDistrictNames();
                    }
                }
                if ((dirtyFlags & 0x84480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.buildName
                        vmParamBeanBuildName = vmParamBean.getBuildName();
                    }
                }
                // Bit 16 selects incomeLevel. The inner checks run in a fixed order, but each
                // reads a separate field, so the order does not matter for the result.
                if ((dirtyFlags & 0x90480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.incomeLevel
                        vmParamBeanIncomeLevel = vmParamBean.getIncomeLevel();
                    }
                }
                if ((dirtyFlags & 0x88480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.familyStructure
                        vmParamBeanFamilyStructure = vmParamBean.getFamilyStructure();
                    }
                }
                // 0xc0480 adds bit 18 for realEstate, which feeds the text of mboundView13.
                if ((dirtyFlags & 0xc0480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.realEstate
                        vmParamBeanRealEstate = vmParamBean.getRealEstate();
                    }
                }
                if ((dirtyFlags & 0xa0480L) != 0) {


                    if ((vmParamBean) != (null)) {

                        // read vm.paramBean.industry
                        vmParamBeanIndustry = vmParamBean.getIndustry();
                    }
                }
            }
            // Slot 8; bits 8, 10 and 19 re-read the moving date.
            if ((dirtyFlags & 0x80500L) != 0) {

                if (vm != null) {
                    // read vm.movingDate
                    vmMovingDate = vm.getMovingDate();
                }
                updateRegistration(8, vmMovingDate);


                // read vm.movingDate.get()
                vmMovingDateGet = (vmMovingDate != null) ? vmMovingDate.get() : null;
            }
            // Slot 9; bits 9, 10 and 19 re-read the delivery date.
            if ((dirtyFlags & 0x80600L) != 0) {

                if (vm != null) {
                    // read vm.deliveryDate
                    vmDeliveryDate = vm.getDeliveryDate();
                }
                updateRegistration(9, vmDeliveryDate);


                // read vm.deliveryDate.get()
                vmDeliveryDateGet = (vmDeliveryDate != null) ? vmDeliveryDate.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Click listeners and text watchers are attached only in a pass with bit 19, in
            // practice the first one. They stay valid because they look up mVm and mClick only
            // when they fire.
            this.areaNamesView.setOnClickListener(mCallback62);
            // The before, on and after callbacks are null, so only the inverse listener is
            // installed and fires after each text change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, companyNameEditandroidTextAttrChanged);
            this.importantDayView.setOnClickListener(mCallback71);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, importantDayDesEditandroidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback72);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, preferenceEditandroidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback73);
            this.deliveryDateView.setOnClickListener(mCallback74);
            this.nextText.setOnClickListener(mCallback76);
            this.districtNamesView.setOnClickListener(mCallback63);
            this.buildNameView.setOnClickListener(mCallback64);
            this.typeOfLightRailView.setOnClickListener(mCallback65);
            this.lightRailLineView.setOnClickListener(mCallback66);
            this.lightRailStationView.setOnClickListener(mCallback67);
            this.familyStructureView.setOnClickListener(mCallback68);
            this.incomeLevelView.setOnClickListener(mCallback69);
            this.industryView.setOnClickListener(mCallback70);
            this.submitText.setOnClickListener(mCallback75);
        }
        // Same mask as the read of areaNames, so the view is rewritten exactly when that value was
        // re-read in this pass.
        if ((dirtyFlags & 0x81480L) != 0) {

            SettingItemView.setText(this.areaNamesView, vmParamBeanAreaNames);
        }
        // TextViewBindingAdapter.setText returns without touching the box when the text equals
        // what it already shows. This keeps the text and cursor in place while the user is typing.
        if ((dirtyFlags & 0x80480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmParamBeanCompanyName);
            TextViewBindingAdapter.setText(this.mboundView12, vmParamBeanImportantDayDes);
            TextViewBindingAdapter.setText(this.mboundView14, vmParamBeanPreference);
        }
        if ((dirtyFlags & 0x80404L) != 0) {

            SettingItemView.setText(this.importantDayView, vmImportantDayGet);
        }
        // In a pass where both are dirty, this block runs before the text updates for the same
        // four rows, so each row gets its choice list before its selected text.
        if ((dirtyFlags & 0x80410L) != 0) {

            SettingItemView.setConditionsList(this.mboundView13, vmClientDataDicRealEstate);
            SettingItemView.setConditionsList(this.familyStructureView, vmClientDataDicFamilyStructure);
            SettingItemView.setConditionsList(this.incomeLevelView, vmClientDataDicIncomeLevel);
            SettingItemView.setConditionsList(this.industryView, vmClientDataDicIndustry);
        }
        // mboundView13 takes its list from clientDataDic and its text from paramBean.realEstate,
        // so the two parts can refresh in different passes.
        if ((dirtyFlags & 0xc0480L) != 0) {

            SettingItemView.setText(this.mboundView13, vmParamBeanRealEstate);
        }
        if ((dirtyFlags & 0x80500L) != 0) {

            SettingItemView.setText(this.mboundView15, vmMovingDateGet);
        }
        if ((dirtyFlags & 0x80600L) != 0) {

            SettingItemView.setText(this.deliveryDateView, vmDeliveryDateGet);
        }
        if ((dirtyFlags & 0x82480L) != 0) {

            SettingItemView.setText(this.districtNamesView, vmParamBeanDistrictNames);
        }
        if ((dirtyFlags & 0x84480L) != 0) {

            SettingItemView.setText(this.buildNameView, vmParamBeanBuildName);
        }
        if ((dirtyFlags & 0x80440L) != 0) {

            SettingItemView.setText(this.typeOfLightRailView, vmTypeOfLightRailGet);
        }
        // When both are dirty, visibility is set before the text of the same row; the text is
        // written whether the row is shown or not.
        if ((dirtyFlags & 0x80420L) != 0) {

            ViewBindingAdapter.visible(this.lightRailLineView, vmIsShowLightRailLineGet);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            SettingItemView.setText(this.lightRailLineView, vmLightRailLineGet);
        }
        // Bit 3 drives only the station row's visibility; its text follows bit 1 below.
        if ((dirtyFlags & 0x80408L) != 0) {

            ViewBindingAdapter.visible(this.lightRailStationView, vmIsShowLightRailStationGet);
        }
        if ((dirtyFlags & 0x80402L) != 0) {

            SettingItemView.setText(this.lightRailStationView, vmLightRailStationGet);
        }
        // Bit 15, set by a familyStructure change on paramBean, rewrites only this row's text; its
        // list follows bit 4.
        if ((dirtyFlags & 0x88480L) != 0) {

            SettingItemView.setText(this.familyStructureView, vmParamBeanFamilyStructure);
        }
        if ((dirtyFlags & 0x90480L) != 0) {

            SettingItemView.setText(this.incomeLevelView, vmParamBeanIncomeLevel);
        }
        // Bit 17 rewrites the industry text; the example traced in onChangeVmParamBean ends here.
        if ((dirtyFlags & 0xa0480L) != 0) {

            SettingItemView.setText(this.industryView, vmParamBeanIndustry);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClientBaseInfoFragment.ClickProxy click = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        AddClientTwoVm vm = mVm;



        // sourceId is the id given to the OnClickListener of the view that was clicked. Each
        // branch checks only the receiver it uses, so a click whose receiver is null does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 6 is the light-rail station row, which passes 1; the light-rail line row
                    // (id 5) passes 0.
                    click.metro(1);
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Date rows pass 1 for the important day (id 10), 2 for the moving date (id
                    // 12) and 3 for the delivery date (id 13).
                    click.selectDate(3);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Area (id 1) passes 1 and district (id 2) passes 2 to the same proxy method.
                    click.selectedArea(1);
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Rows handled by the view model pass the clicked view and a code: 10 rail
                    // type, 12 family structure, 13 income level, 14 industry, 15 real estate.
                    vm.selectedClientSource(callbackArg_0, 14);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedClientSource(callbackArg_0, 12);
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 15 is the next text view; submit (id 14) goes to submitClick instead.
                    click.nextClick();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectedArea(2);
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.submitClick();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectDate(1);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedClientSource(callbackArg_0, 13);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedClientSource(callbackArg_0, 10);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // The building row (id 3) passes the clicked view together with 1 to the
                    // proxy.
                    click.searchBuildInfo(callbackArg_0, 1);
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedClientSource(callbackArg_0, 15);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Light-rail line row (id 5).
                    click.metro(0);
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectDate(2);
                }
                // An id outside 1 to 15 matches no case, so nothing runs.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lightRailLine
        flag 1 (0x2L): vm.lightRailStation
        flag 2 (0x4L): vm.importantDay
        flag 3 (0x8L): vm.isShowLightRailStation
        flag 4 (0x10L): vm.clientDataDic
        flag 5 (0x20L): vm.isShowLightRailLine
        flag 6 (0x40L): vm.typeOfLightRail
        flag 7 (0x80L): vm.paramBean
        flag 8 (0x100L): vm.movingDate
        flag 9 (0x200L): vm.deliveryDate
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): vm.paramBean.areaNames
        flag 13 (0x2000L): vm.paramBean.districtNames
        flag 14 (0x4000L): vm.paramBean.buildName
        flag 15 (0x8000L): vm.paramBean.familyStructure
        flag 16 (0x10000L): vm.paramBean.incomeLevel
        flag 17 (0x20000L): vm.paramBean.industry
        flag 18 (0x40000L): vm.paramBean.realEstate
        flag 19 (0x80000L): null
    flag mapping end*/
}
