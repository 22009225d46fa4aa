/*
 * Connects the company search screen's views to a DistributionCompanySearchVm and a
 * DistributionCompanySearchActivity.ClickProxy. Six string ObservableFields on the vm flow into
 * six text views, and edits flow back into those fields through the inverse listeners. Six click
 * listeners route taps to the click proxy. A single mDirtyFlags bit mask is shared by every path:
 * setters and field-change callbacks set bits and request a rebind, and executeBindings takes the
 * bits, re-reads only the affected fields and updates only the matching views.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.backstage.BR;

public class ActivityDistributionCompanySearchBindingImpl extends ActivityDistributionCompanySearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views bound only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, hasPendingBindings only has this binding's own dirty flags to
        // check.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each bound view comes from the array built by mapBindings, at the same index as its field
     * name suffix.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback776;
    /**
     * Each callback carries an id from 1 to 6, set in the constructor; _internalCallbackOnClick
     * switches on that id, not on the field name's number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback778;
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    @Nullable
    private final android.view.View.OnClickListener mCallback775;
    @Nullable
    private final android.view.View.OnClickListener mCallback777;
    @Nullable
    private final android.view.View.OnClickListener mCallback779;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text back into vm.companyName. If vm or its field is null, the edit is
        // dropped and only the view keeps it. The set notifies the field's observers, so this
        // binding marks bit 0x2 and rebinds. TextViewBindingAdapter.setText returns early when the
        // text has not changed, which stops the write-back from looping.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // Reads mVm once into a local so a concurrent setVm cannot swap it between the null
            // check and the read.
            if (vmJavaLangObjectNull) {
                // read vm.companyName
                vmCompanyName = vm.getCompanyName();
                // vm.companyName != null
                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                // A null field means nothing is observing this property, so there is nowhere to
                // store the text.
                if (vmCompanyNameJavaLangObjectNull) {
                    // vm.companyName.set((java.lang.String) callbackArg_0)
                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the companyName listener. The text of mboundView3 goes into vm.qrzg, and that
     * field's change marks bit 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.qrzg.get()
            //         is vm.qrzg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.qrzg != null
            boolean vmQrzgJavaLangObjectNull = false;
            // vm.qrzg
            androidx.databinding.ObservableField<java.lang.String> vmQrzg = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.qrzg
                vmQrzg = vm.getQrzg();
                // vm.qrzg != null
                vmQrzgJavaLangObjectNull = (vmQrzg) != (null);
                if (vmQrzgJavaLangObjectNull) {
                    // vm.qrzg.set((java.lang.String) callbackArg_0)
                    vmQrzg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into vm.yjStatu, which marks bit 0x4 when set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yjStatu.get()
            //         is vm.yjStatu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.yjStatu != null
            boolean vmYjStatuJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yjStatu
            androidx.databinding.ObservableField<java.lang.String> vmYjStatu = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.yjStatu
                vmYjStatu = vm.getYjStatu();
                // vm.yjStatu != null
                vmYjStatuJavaLangObjectNull = (vmYjStatu) != (null);
                if (vmYjStatuJavaLangObjectNull) {
                    // vm.yjStatu.set((java.lang.String) callbackArg_0)
                    vmYjStatu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into vm.gsmcState, which marks bit 0x8 when set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gsmcState.get()
            //         is vm.gsmcState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.gsmcState != null
            boolean vmGsmcStateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.gsmcState
            androidx.databinding.ObservableField<java.lang.String> vmGsmcState = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.gsmcState
                vmGsmcState = vm.getGsmcState();
                // vm.gsmcState != null
                vmGsmcStateJavaLangObjectNull = (vmGsmcState) != (null);
                if (vmGsmcStateJavaLangObjectNull) {
                    // vm.gsmcState.set((java.lang.String) callbackArg_0)
                    vmGsmcState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into vm.hzYear, which marks bit 0x1 when set.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hzYear.get()
            //         is vm.hzYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.hzYear != null
            boolean vmHzYearJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hzYear
            androidx.databinding.ObservableField<java.lang.String> vmHzYear = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.hzYear
                vmHzYear = vm.getHzYear();
                // vm.hzYear != null
                vmHzYearJavaLangObjectNull = (vmHzYear) != (null);
                if (vmHzYearJavaLangObjectNull) {
                    // vm.hzYear.set((java.lang.String) callbackArg_0)
                    vmHzYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of the second ClearEditText, mboundView7, into vm.secFzr, which marks bit
     * 0x10 when set.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.secFzr.get()
            //         is vm.secFzr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // vm.secFzr != null
            boolean vmSecFzrJavaLangObjectNull = false;
            // localize variables for thread safety
            com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
            // vm.secFzr
            androidx.databinding.ObservableField<java.lang.String> vmSecFzr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.secFzr
                vmSecFzr = vm.getSecFzr();
                // vm.secFzr != null
                vmSecFzrJavaLangObjectNull = (vmSecFzr) != (null);
                if (vmSecFzrJavaLangObjectNull) {
                    // vm.secFzr.set((java.lang.String) callbackArg_0)
                    vmSecFzr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The public entry point: the layout tree under root is mapped into an array of 10 views,
     * indexes 0 to 9, before the private constructor runs.
     */
    public ActivityDistributionCompanySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionCompanySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 gives the number of observable slots. It matches the registration ids 0 to 5 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so it can later be looked up back to this binding.
        setRootTag(root);
        // listeners
        mCallback776 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback778 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback774 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback775 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback777 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback779 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100. That bit appears in
        // every mask, so the first pass does the one-time listener setup and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x100. Every read
                // mask includes 0x100, so nothing is lost.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 7 for click alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and click variables are handled. For any other BR id the method returns
        // false, so the caller knows the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm Vm) {
        // The field is stored before the flag is set, so a rebind triggered by the flag sees the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is part of all six field masks, so a new vm re-reads and re-registers every
            // field, and the observers move off the old vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Calls the base requestRebind directly, not any override.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) is set, but it is outside 0x17f and every view mask. The click
            // listeners read mClick when tapped, so no views are refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, which is also the dirty bit index:
        // hzYear 0, companyName 1, yjStatu 2, gsmcState 3, secFzr 4, qrzg 5.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHzYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYjStatu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGsmcState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSecFzr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmQrzg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmHzYear(androidx.databinding.ObservableField<java.lang.String> VmHzYear, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that id marks the field dirty; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYjStatu(androidx.databinding.ObservableField<java.lang.String> VmYjStatu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGsmcState(androidx.databinding.ObservableField<java.lang.String> VmGsmcState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecFzr(androidx.databinding.ObservableField<java.lang.String> VmSecFzr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrzg(androidx.databinding.ObservableField<java.lang.String> VmQrzg, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHzYearGet = null;
        java.lang.String vmCompanyNameGet = null;
        java.lang.String vmYjStatuGet = null;
        java.lang.String vmSecFzrGet = null;
        java.lang.String vmGsmcStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGsmcState = null;
        // vm is read once and reused by every block below, so one pass sees a single view model
        // even if setVm runs at the same time.
        com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmHzYear = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmYjStatu = null;
        androidx.databinding.ObservableField<java.lang.String> vmSecFzr = null;
        androidx.databinding.ObservableField<java.lang.String> vmQrzg = null;
        java.lang.String vmQrzgGet = null;

        // 0x17f covers bits 0 to 6 plus 8, which is every field bit, vm and the initial pass. A
        // click-only change (0x80) skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is hzYear's own bit, plus vm and initial. For example, after
            // vm.hzYear.set(...) only bit 0x1 is set, so this block and the setText at 533 run and
            // the other five fields are left alone.
            if ((dirtyFlags & 0x141L) != 0) {

                    // With a null vm, the field stays null and the registration below is removed
                    // instead of added.
                    if (vm != null) {
                        // read vm.hzYear
                        vmHzYear = vm.getHzYear();
                    }
                    // Registering under id 0 routes this field's change notifications to
                    // onChangeVmHzYear. Passing null unregisters the previous field.
                    updateRegistration(0, vmHzYear);


                    // A null field leaves vmHzYearGet null, and that null is then set as the
                    // view's text.
                    if (vmHzYear != null) {
                        // read vm.hzYear.get()
                        vmHzYearGet = vmHzYear.get();
                    }
            }
            // Mask 0x142 covers companyName's bit 0x2 with vm and initial. It is registered under
            // id 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            // Mask 0x144 covers yjStatu's bit 0x4. It is registered under id 2.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.yjStatu
                        vmYjStatu = vm.getYjStatu();
                    }
                    updateRegistration(2, vmYjStatu);


                    if (vmYjStatu != null) {
                        // read vm.yjStatu.get()
                        vmYjStatuGet = vmYjStatu.get();
                    }
            }
            // Mask 0x150 covers secFzr's bit 0x10. It is registered under id 4.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.secFzr
                        vmSecFzr = vm.getSecFzr();
                    }
                    updateRegistration(4, vmSecFzr);


                    if (vmSecFzr != null) {
                        // read vm.secFzr.get()
                        vmSecFzrGet = vmSecFzr.get();
                    }
            }
            // Mask 0x160 covers qrzg's bit 0x20. It is registered under id 5.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.qrzg
                        vmQrzg = vm.getQrzg();
                    }
                    updateRegistration(5, vmQrzg);


                    if (vmQrzg != null) {
                        // read vm.qrzg.get()
                        vmQrzgGet = vmQrzg.get();
                    }
            }
            // Mask 0x148 covers gsmcState's bit 0x8. It is registered under id 3. This block comes
            // last, but ids and bits do not depend on the order.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.gsmcState
                        vmGsmcState = vm.getGsmcState();
                    }
                    updateRegistration(3, vmGsmcState);


                    if (vmGsmcState != null) {
                        // read vm.gsmcState.get()
                        vmGsmcStateGet = vmGsmcState.get();
                    }
            }
        }
        // Only the initial pass sets 0x100, so listeners and text watchers are attached once and
        // are not reattached on later changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Applied only once, with a fixed true argument that does not depend on vm or click.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is supplied, so edits in mboundView2 feed vm.companyName
            // through mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 to mboundView6 get both a click listener and a text watcher. Their text
            // can come from the vm, and any change to it is written back.
            this.mboundView3.setOnClickListener(mCallback774);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback775);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback776);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback777);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The two remaining views get only click listeners, for re-search and submit, and have
            // no text binding.
            this.mboundView8.setOnClickListener(mCallback778);
            this.mboundView9.setOnClickListener(mCallback779);
        }
        // Each view's text is set only when its field's bit, vm or initial is dirty, using the
        // same mask as its read block above.
        if ((dirtyFlags & 0x142L) != 0) {

            // Writing text into the view fires its text watcher, but the write-back stops because
            // the field already holds this value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQrzgGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYjStatuGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGsmcStateGet);
        }
        // mboundView6 shows hzYear, even though hzYear is registered as field 0 and read first.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmHzYearGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSecFzrGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy click = mClick;



        // sourceId is the id given to the callback in the constructor. Any id outside 1 to 6 does
        // nothing.
        switch(sourceId) {
            // Id 3 comes from mboundView5's tap and calls selectClick(2).
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // Each case reads the mClick captured once at the top. With no click proxy set,
                // the tap is ignored.
                if (clickJavaLangObjectNull) {

                    click.selectClick(2);
                }
                break;
            }
            // Id 5 comes from mboundView8.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.reSearch();
                }
                break;
            }
            // Id 1 comes from mboundView3 and calls selectClick(1).
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectClick(1);
                }
                break;
            }
            // Id 2 comes from mboundView4 and calls selectClick(4). The argument does not follow
            // the view order.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectClick(4);
                }
                break;
            }
            // Id 4 comes from mboundView6 and calls selectClick(3).
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectClick(3);
                }
                break;
            }
            // Id 6 comes from mboundView9.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hzYear
        flag 1 (0x2L): vm.companyName
        flag 2 (0x4L): vm.yjStatu
        flag 3 (0x8L): vm.gsmcState
        flag 4 (0x10L): vm.secFzr
        flag 5 (0x20L): vm.qrzg
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
