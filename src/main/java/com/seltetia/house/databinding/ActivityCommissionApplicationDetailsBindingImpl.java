/*
 * Binds a CommissionApplicationDetailsVm to the details screen's 24 views: a title bar, a header
 * text, and label/value rows for the creator, sign and partner sections. Each of the view model's
 * five observable fields has its own bit in mDirtyFlags. One more bit marks the vm variable
 * itself, and another marks a full refresh. setVm, invalidateAll and the change handlers only set
 * bits and ask for a rebind. executeBindings later takes and clears the flags under the lock,
 * rereads only the fields the set bits cover, re-registers their listeners, and writes only the
 * views those fields feed.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Holds the views captured from the inflated layout plus the dirty-bit state; the view model
 * itself is read from mVm, which this class assigns but inherits from its parent binding.
 */
public class ActivityCommissionApplicationDetailsBindingImpl extends ActivityCommissionApplicationDetailsBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views to look up, and
     * every slot of the bindings array comes from a tagged view.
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
     * Each mboundViewN holds the view at index N of the bindings array: index 0 is the root
     * LinearLayout, 1 the title bar, 2 the plain header TextView, and the rest label/value rows.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    /**
     * Container for the sign rows 13 to 17; its visibility is driven by whether the bean's sign
     * employee name is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    /**
     * Container for the partner rows 19 to 23; its visibility is driven by whether the bean's
     * partner employee name is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;

    /**
     * mapBindings walks root and fills a 24-slot array, one slot per tagged view, which the
     * private constructor then casts into the fields.
     */
    public ActivityCommissionApplicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionApplicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can listen to, matching the local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // The casts depend on the layout's slot order, so moving views there changes which index
        // holds which view; clearing each tag removes the marker mapBindings used to find the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so a later bind on the same view can find
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so the next
     * pass refreshes every view. It is also the only kind of pass that installs the title bar's
     * left click listener. Assigning rather than OR-ing is harmless, because 0x40 already covers
     * every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings copies and zeroes
     * the flags.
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
     * Only BR.vm is accepted and routed to setVm; any other id returns false so callers can tell
     * the variable is not part of this layout. A value of the wrong type for BR.vm fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.commission.CommissionApplicationDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new vm is stored before bit 0x20 is raised. 0x20 lies inside masks 0x61, 0x62, 0x64,
     * 0x68 and 0x70, so the next pass rereads all five fields from the new vm and moves each
     * listener to the new observables. The 0x40-only click-listener step is not rerun.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.commission.CommissionApplicationDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that was given to updateRegistration, so case N marks dirty bit 1<<N.
     * Unknown ids return false, meaning no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPartnerStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.CommissionApplicationListBean>) object, fieldId);
            case 4 :
                return onChangeVmSignStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers below, this reacts only to BR._all, the id ObservableField reports on
     * set(); any other property id returns false. Returning true makes the base class schedule a
     * rebind.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<android.text.SpannableString> Vm_title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm_titleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartnerStatusColor(androidx.databinding.ObservableField<java.lang.Integer> Vm_partnerStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.CommissionApplicationListBean> Vm_data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignStatusColor(androidx.databinding.ObservableField<java.lang.Integer> Vm_signStatusColor, int fieldId) {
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
        // The flags are copied and zeroed in one synchronized block, so a change that arrives
        // during the pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works from a single view-model
        // reference.
        com.seltetia.house.vm.commission.CommissionApplicationDetailsVm vm = mVm;
        androidx.databinding.ObservableField<android.text.SpannableString> vmTitle = null;
        android.text.SpannableString vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPartnerStatusColor = null;
        java.lang.Integer vmPartnerStatusColorGet = null;
        int vmPartnerStatusColorValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmSignStatusColor = null;
        java.lang.Integer vmSignStatusColorGet = null;
        int vmSignStatusColorValue = 0;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.menu.CommissionApplicationListBean> vmData = null;
        com.seltetia.house.model.bean.menu.CommissionApplicationListBean vmDataGet = null;
        java.lang.String vmDataSignEmplName = null;
        java.lang.String vmDataDealRadio = null;
        java.lang.String vmDataExpensesSs = null;
        java.lang.String vmDataReason = null;
        java.lang.String vmDataPartnerEmplName = null;
        java.lang.String vmDataPartnerStatusName = null;
        java.lang.String vmDataCreateName = null;
        java.lang.String vmDataContent = null;
        java.lang.String vmDataSignContent = null;
        java.lang.String vmDataCreateDeptName = null;
        java.lang.String vmDataExpensesYs = null;
        java.lang.String vmDataCreateTime = null;
        java.lang.String vmDataPartnerDeptName = null;
        java.lang.String vmDataSignDeptName = null;
        java.lang.String vmDataSignTime = null;
        java.lang.String vmDataSignStatusName = null;
        java.lang.String vmDataSignRatio = null;
        java.lang.String vmDataPartnerTime = null;
        java.lang.String vmDataPartnerContent = null;
        boolean vmDataSignEmplNameNotEmpty = false;
        boolean vmDataPartnerEmplNameNotEmpty = false;
        java.lang.String vmDataDealRadioPercent = null;
        java.lang.String vmDataExpensesSsYuan = null;
        java.lang.String vmDataExpensesYsYuan = null;
        java.lang.String vmDataSignRatioPercent = null;

        // 0x7f covers all seven bits; with none set, nothing needs reading. Each inner block tests
        // its own field bit together with 0x20 (vm replaced) and 0x40 (full refresh). For example,
        // flags 0x08 give 0x08 & 0x61 = 0 and 0x08 & 0x68 = 0x08, so only the data block runs.
        if ((dirtyFlags & 0x7fL) != 0) {

                if((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // This is called even when vmTitle is null, so any listener left on a previous
                    // vm's title is dropped rather than keeping bit 0 dirty.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(1, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.partnerStatusColor
                        vmPartnerStatusColor = vm.getPartnerStatusColor();
                    }
                    updateRegistration(2, vmPartnerStatusColor);


                    if (vmPartnerStatusColor != null) {
                        // read vm.partnerStatusColor.get()
                        vmPartnerStatusColorGet = vmPartnerStatusColor.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing colour produces the
                    // colour value 0 instead of a NullPointerException.
                    vmPartnerStatusColorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPartnerStatusColorGet);
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    // Without a bean every string below stays null, and the views in the data
                    // block are still written with those null values.
                    if (vmDataGet != null) {
                        vmDataSignEmplName = vmDataGet.getSignEmplName();
                        vmDataDealRadio = vmDataGet.getDealRadio();
                        vmDataExpensesSs = vmDataGet.getExpensesSs();
                        vmDataReason = vmDataGet.getReason();
                        vmDataPartnerEmplName = vmDataGet.getPartnerEmplName();
                        vmDataPartnerStatusName = vmDataGet.getPartnerStatusName();
                        vmDataCreateName = vmDataGet.getCreateName();
                        vmDataContent = vmDataGet.getContent();
                        vmDataSignContent = vmDataGet.getSignContent();
                        vmDataCreateDeptName = vmDataGet.getCreateDeptName();
                        vmDataExpensesYs = vmDataGet.getExpensesYs();
                        vmDataCreateTime = vmDataGet.getCreateTime();
                        vmDataPartnerDeptName = vmDataGet.getPartnerDeptName();
                        vmDataSignDeptName = vmDataGet.getSignDeptName();
                        vmDataSignTime = vmDataGet.getSignTime();
                        vmDataSignStatusName = vmDataGet.getSignStatusName();
                        vmDataSignRatio = vmDataGet.getSignRatio();
                        vmDataPartnerTime = vmDataGet.getPartnerTime();
                        vmDataPartnerContent = vmDataGet.getPartnerContent();
                    }
                    // the sign and partner sections are shown only when an employee is set
                    vmDataSignEmplNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataSignEmplName);
                    // The suffixes are added by plain concatenation: a deal ratio of "30" displays
                    // as "30%", and an expense of "1200" as "1200元".
                    vmDataDealRadioPercent = vmDataDealRadio+"%";
                    vmDataExpensesSsYuan = vmDataExpensesSs+"元";
                    vmDataPartnerEmplNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataPartnerEmplName);
                    vmDataExpensesYsYuan = vmDataExpensesYs+"元";
                    vmDataSignRatioPercent = vmDataSignRatio+"%";
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.signStatusColor
                        vmSignStatusColor = vm.getSignStatusColor();
                    }
                    updateRegistration(4, vmSignStatusColor);


                    if (vmSignStatusColor != null) {
                        // read vm.signStatusColor.get()
                        vmSignStatusColorGet = vmSignStatusColor.get();
                    }
                    // Same pattern as the partner colour; this value only drives mboundView14's
                    // value text colour.
                    vmSignStatusColorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSignStatusColorGet);
                }
        }
        // Runs only after invalidateAll, because setVm alone leaves bit 0x40 clear.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        // The title bar shows titleCenterText, while mboundView2 further down shows title; these
        // are separate observables with separate bits.
        if ((dirtyFlags & 0x62L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // A change to data rewrites all twenty value rows and both section visibilities, since
        // every one of them derives from the same bean.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView10.setValue(vmDataReason);

            this.mboundView11.setValue(vmDataContent);

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmDataSignEmplNameNotEmpty);

            this.mboundView13.setValue(vmDataSignEmplName);

            this.mboundView14.setValue(vmDataSignStatusName);

            this.mboundView15.setValue(vmDataSignDeptName);

            this.mboundView16.setValue(vmDataSignTime);

            this.mboundView17.setValue(vmDataSignContent);

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmDataPartnerEmplNameNotEmpty);

            this.mboundView19.setValue(vmDataPartnerEmplName);

            this.mboundView20.setValue(vmDataPartnerStatusName);

            this.mboundView21.setValue(vmDataPartnerDeptName);

            this.mboundView22.setValue(vmDataPartnerTime);

            this.mboundView23.setValue(vmDataPartnerContent);

            this.mboundView3.setValue(vmDataCreateName);

            this.mboundView4.setValue(vmDataCreateTime);

            this.mboundView5.setValue(vmDataCreateDeptName);

            this.mboundView6.setValue(vmDataSignRatioPercent);

            this.mboundView7.setValue(vmDataDealRadioPercent);

            this.mboundView8.setValue(vmDataExpensesYsYuan);

            this.mboundView9.setValue(vmDataExpensesSsYuan);
        }
        // Status colours are applied in their own blocks, so a colour change leaves the status
        // text untouched and a data change leaves the colour untouched.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView14.setValueTextColor(vmSignStatusColorValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView20.setValueTextColor(vmPartnerStatusColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.partnerStatusColor
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm.signStatusColor
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
