/*
 * Keeps the periods details views in step with a PeriodsDetailsVm. Each setter or observed field
 * change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the vm fields whose masks match, and writes their values
 * into the title bar, the LoadStateLayout and the SettingItemView rows. Observable fields are
 * tracked under local ids 0 to 5, which onFieldChange maps back to flag bits. A retry click on the
 * load state layout comes back into this object and is forwarded to whatever ClickProxy is current
 * at that moment.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements OnReTryClickListener.Listener so the single mCallback698 instance, built with this as
 * its listener, can route retry clicks to _internalCallbackOnTryClick.
 */
public class ActivityPeriodsDetailsBindingImpl extends ActivityPeriodsDetailsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the layout has no included layouts and no views found only by
        // id. mapBindings therefore places all 16 views in the bindings array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each field's suffix is its index in bindings. Index 1 is the title bar, 2 is the load state
     * layout, and 3 to 15 are setting rows.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView11;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView12;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView13;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView14;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView15;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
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
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1. It is attached to mboundView2 only during a
     * full rebind, so replacing click later needs no new attachment.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback698;

    public ActivityPeriodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills, one slot per view index 0
        // to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPeriodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5. These match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            );
        // Clears the tag that mapBindings used to locate each view once the view has been
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.seltetia.library.ui.view.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.seltetia.library.ui.view.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.seltetia.library.ui.view.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.seltetia.library.ui.view.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.seltetia.library.ui.view.SettingItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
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
        // Stores this binding as the root view's tag so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback698 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings reads every vm field, registers the
        // observables and attaches the retry callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x100 is part of every mask in executeBindings (0x17f,
                // 0x145, 0x142, 0x148, 0x150, 0x160), so this one bit makes every branch run. The
                // assignment also replaces the starting value of -1L.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x80 from setClick alone, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.vm and BR.click, so a caller can tell the variable
        // is not in this layout. A value of the wrong type for a known id fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.PeriodsDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.PeriodsDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every vm mask, so a new vm rereads all six observable fields and
            // moves their registrations from the old vm to the new one. A null vm unregisters them
            // and sends null to every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 & 0x17f is 0, so a new click rewrites no view. It still takes effect because
            // the retry path reads mClick when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration in executeBindings, and each case sets bit
        // 1 << id; for example, id 3 sets 0x8. Returning true makes the base class request a
        // rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmUtilities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsWithout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all counts as a change here. Any other field id returns false, so no bit is set
        // and no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUtilities(androidx.databinding.ObservableField<java.lang.String> VmUtilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWithout(androidx.databinding.ObservableField<java.lang.String> VmIsWithout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean> VmData, int fieldId) {
        // A new MorePeriodsInfoBean in vm.data sets 0x20. That rereads all eleven bean getters and
        // rewrites the eleven rows they feed.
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
        // The flags are copied and cleared together under the lock. A change that arrives while
        // views are being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so in any branch that runs, a missing vm, field or bean sends null to
        // its views rather than leaving old text.
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String districtName = null;
        java.lang.String zdmj = null;
        java.lang.String vmUtilitiesGet = null;
        com.seltetia.newhouse.vm.details.PeriodsDetailsVm vm = mVm;
        java.lang.String vmIsWithoutGet = null;
        com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity.ClickProxy click = mClick;
        java.lang.String allframily = null;
        java.lang.String wgfInfo = null;
        java.lang.String cwpb = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String housestru = null;
        java.lang.String lhrate = null;
        java.lang.String wyCotl = null;
        java.lang.String useyear = null;
        java.lang.String rjrate = null;
        java.lang.String kfsName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmUtilities = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsWithout = null;
        androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean> vmData = null;
        com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean vmDataGet = null;

        // 0x17f covers every bit except 0x80, so a pass triggered only by setClick skips every
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: vm.layoutLoadHint.set(...) sets 0x4 through local id 2. Then 0x4 & 0x145 is
            // nonzero, while 0x4 masked with 0x142, 0x148, 0x150 or 0x160 is zero, so only this
            // block and showLoading run. State and hint share one block because showLoading takes
            // both.
            if ((dirtyFlags & 0x145L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, and passing null drops the listener
                    // on the previous observable so an old vm stops causing rebinds. LiveData is
                    // observed through the binding's lifecycle owner, so layoutLoadState changes
                    // arrive only after one is set.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // getValue returns the current value, which is null until the LiveData has
                        // been given one.
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.utilities
                        vmUtilities = vm.utilities;
                    }
                    // Example: vm.utilities changing sets 0x2, which matches only 0x142. That
                    // rereads utilities alone and updates mboundView14.
                    updateRegistration(1, vmUtilities);

                    if (vmUtilities != null) {
                        vmUtilitiesGet = vmUtilities.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);

                    if (vmTitleCenterText != null) {
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isWithout
                        vmIsWithout = vm.isWithout;
                    }
                    updateRegistration(4, vmIsWithout);

                    if (vmIsWithout != null) {
                        vmIsWithoutGet = vmIsWithout.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {



                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(5, vmData);

                    if (vmData != null) {
                        vmDataGet = vmData.get();
                    }

                        // If vm.data holds no bean, all eleven strings stay null and every row fed
                        // by the bean is cleared in the same pass.
                        if (vmDataGet != null) {
                            // read vm.data.districtName
                            districtName = vmDataGet.getDistrictName();
                            // read vm.data.zdmj
                            zdmj = vmDataGet.getZdmj();
                            // read vm.data.allframily
                            allframily = vmDataGet.getAllframily();
                            // read vm.data.wgfInfo
                            wgfInfo = vmDataGet.getWgfInfo();
                            // read vm.data.cwpb
                            cwpb = vmDataGet.getCwpb();
                            // read vm.data.housestru
                            housestru = vmDataGet.getHousestru();
                            // read vm.data.lhrate
                            lhrate = vmDataGet.getLhrate();
                            // read vm.data.wyCotl
                            wyCotl = vmDataGet.getWyCotl();
                            // read vm.data.useyear
                            useyear = vmDataGet.getUseyear();
                            // read vm.data.rjrate
                            rjrate = vmDataGet.getRjrate();
                            // read vm.data.kfsName
                            kfsName = vmDataGet.getKfsName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set by invalidateAll, so the title bar's left-click setup
            // and the retry callback are not reapplied on ordinary data changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback698);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView6 and mboundView14 are not set here because they take vm.isWithout and
            // vm.utilities rather than bean values.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, cwpb);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, lhrate);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, wgfInfo);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, housestru);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, zdmj);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, districtName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, wyCotl);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, kfsName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, useyear);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, allframily);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, rjrate);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The title becomes null when vm or vm.titleCenterText is null.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            // State and hint are always passed together, so a change to either one calls
            // showLoading again with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, vmUtilitiesGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Updated only for bit 0x10 from vm.isWithout, for 0x40 from a new vm, or for a full
            // rebind.
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmIsWithoutGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.PeriodsDetailsActivity.ClickProxy click = mClick;


        // With no ClickProxy set, the retry click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The clicked View is not passed on, because refresh takes no arguments.
            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.utilities
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isWithout
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
