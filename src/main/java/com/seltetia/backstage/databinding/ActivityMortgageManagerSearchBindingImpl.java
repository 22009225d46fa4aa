/*
 * Binds a mortgage search form to its view model and click proxy. Two date views show
 * vm.getStartDate() and vm.getEndDate() one way, four text fields are two-way bound to
 * vm.getHtbh(), vm.getAjbh(), vm.getJkr() and vm.getWydz(), and four clickable views route to
 * ClickProxy. Each of the six observable fields is registered under local id 0 to 5, and a change
 * to it sets dirty bit 0x1 to 0x20. Setting vm or click sets 0x40 or 0x80, and a full invalidation
 * sets 0x100. executeBindings copies and clears these bits under the lock, re-reads all six fields
 * when any bit in 0x1ff is set, and installs the click listeners and text watchers only when 0x100
 * is set.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Search form of the mortgage manager list: date range, contract number, mortgage number, borrower and address.
 */
public class ActivityMortgageManagerSearchBindingImpl extends ActivityMortgageManagerSearchBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; it is bound only through CustomTitleBar.setLeftOnClickListener during a full
     * invalidation.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Views 2, 4, 6, 8, 10, 12 and 14 have no expression in executeBindings; they are only mapped
     * and have their tags cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.getStartDate(); a tap runs ClickProxy.selectStartTime through mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.getEndDate(); a tap runs ClickProxy.selectEndTime through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to vm.getHtbh(); edits return through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to vm.getAjbh(); edits return through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to vm.getJkr(); edits return through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way bound to vm.getWydz(); edits return through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * A tap runs ClickProxy.reSearch through mCallback3.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A tap runs ClickProxy.submitSearch through mCallback4.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The source ids 1 to 4 passed to these callbacks are the case labels in
     * _internalCallbackOnClick. An id with no matching case makes that click do nothing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher on mboundView7 after each edit; it copies the text into
        // vm.getHtbh() and skips the write while vm or that field is null. The getter runs twice,
        // so the null check covers the set only if the getter returns the same field both times.
        @Override
        public void onChange() {
            // Inverse of vm.getHtbh().get()
            //         is vm.getHtbh().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm vm = mVm;
            if (vm != null && vm.getHtbh() != null) {
                vm.getHtbh().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView9 and vm.getAjbh(). The resulting field change sets
        // bit 0x8, and the next pass re-pushes all six texts; setText leaves unchanged text alone,
        // so the field being typed in keeps its cursor.
        @Override
        public void onChange() {
            // Inverse of vm.getAjbh().get()
            //         is vm.getAjbh().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm vm = mVm;
            if (vm != null && vm.getAjbh() != null) {
                vm.getAjbh().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView11 and vm.getJkr(), whose change then sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.getJkr().get()
            //         is vm.getJkr().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm vm = mVm;
            if (vm != null && vm.getJkr() != null) {
                vm.getJkr().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView13 and vm.getWydz(), whose change then sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.getWydz().get()
            //         is vm.getWydz().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm vm = mVm;
            if (vm != null && vm.getWydz() != null) {
                vm.getWydz().set(callbackArg_0);
            }
        }
    };

    public ActivityMortgageManagerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 to 16, one for each tagged view. An index out of step with
        // the layout would break the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageManagerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields, ids 0 to 5, which match the cases in onFieldChange and the
        // six updateRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Links the root view back to this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Sets flag 8 and schedules the first pass, which both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone passes both the 0x1ff test and the 0x100 test in executeBindings, so
                // this one bit redoes the whole form; it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the nine bits, 0x1 to 0x100, is still set.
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
            setVm((com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy) variable);
        }
        else {
            // An unknown variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) makes the next pass re-read all six fields from the new vm and move
            // each registration onto them. The listeners stay as installed because they depend
            // only on 0x100.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) also lies inside 0x1ff, so setting click re-reads the six fields even
            // though only the click handlers use click, and those read mClick when tapped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 start date, 1 end date, 2 htbh,
        // 3 ajbh, 4 jkr, 5 wydz. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHtbh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAjbh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJkr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmWydz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        // Only the BR._all notification that ObservableField.set sends sets bit 0x1. Returning
        // true makes the base class schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        // The same rule for the end date, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHtbh(androidx.databinding.ObservableField<java.lang.String> VmHtbh, int fieldId) {
        // Bit 0x4, set by vm.getHtbh() changes, which include the user's own edits in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAjbh(androidx.databinding.ObservableField<java.lang.String> VmAjbh, int fieldId) {
        // Bit 0x8, set by vm.getAjbh() changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJkr(androidx.databinding.ObservableField<java.lang.String> VmJkr, int fieldId) {
        // Bit 0x10, set by vm.getJkr() changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWydz(androidx.databinding.ObservableField<java.lang.String> VmWydz, int fieldId) {
        // Bit 0x20, set by vm.getWydz() changes.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a field change that lands during the
            // pass sets a new bit and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.mortgage.MortgageManagerSearchVm vm = mVm;
        com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy click = mClick;
        // Every local starts as null, so a missing vm or field gives null text, which clears the
        // matching view.
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        java.lang.String vmStartDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        java.lang.String vmEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHtbh = null;
        java.lang.String vmHtbhGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAjbh = null;
        java.lang.String vmAjbhGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmJkr = null;
        java.lang.String vmJkrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWydz = null;
        java.lang.String vmWydzGet = null;
        java.lang.CharSequence mboundView3Text1 = null;
        java.lang.CharSequence mboundView5Text2 = null;

        // 0x1ff covers every bit from 0x1 to 0x100, so any change re-reads all six fields, not
        // only the one that fired. For example, an edit that sets 0x10 through vm.getJkr() still
        // re-pushes both dates.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // read vm.getStartDate()
                if (vm != null) {
                    vmStartDate = vm.getStartDate();
                }
                // Registering before reading keeps slot 0 on the field vm now returns; a null
                // field unregisters the slot, so the old field stops triggering passes.
                updateRegistration(0, vmStartDate);
                if (vmStartDate != null) {
                    // read vm.getStartDate().get()
                    vmStartDateGet = vmStartDate.get();
                }
                // read vm.getEndDate()
                if (vm != null) {
                    vmEndDate = vm.getEndDate();
                }
                updateRegistration(1, vmEndDate);
                if (vmEndDate != null) {
                    // read vm.getEndDate().get()
                    vmEndDateGet = vmEndDate.get();
                }
                // read vm.getHtbh()
                if (vm != null) {
                    vmHtbh = vm.getHtbh();
                }
                updateRegistration(2, vmHtbh);
                if (vmHtbh != null) {
                    // read vm.getHtbh().get()
                    vmHtbhGet = vmHtbh.get();
                }
                // read vm.getAjbh()
                if (vm != null) {
                    vmAjbh = vm.getAjbh();
                }
                updateRegistration(3, vmAjbh);
                if (vmAjbh != null) {
                    // read vm.getAjbh().get()
                    vmAjbhGet = vmAjbh.get();
                }
                // read vm.getJkr()
                if (vm != null) {
                    vmJkr = vm.getJkr();
                }
                updateRegistration(4, vmJkr);
                if (vmJkr != null) {
                    // read vm.getJkr().get()
                    vmJkrGet = vmJkr.get();
                }
                // read vm.getWydz()
                if (vm != null) {
                    vmWydz = vm.getWydz();
                }
                updateRegistration(5, vmWydz);
                if (vmWydz != null) {
                    // read vm.getWydz().get()
                    vmWydzGet = vmWydz.get();
                }
                // read vmStartDateGet
                mboundView3Text1 = vmStartDateGet;
                // read vmEndDateGet
                mboundView5Text2 = vmEndDateGet;
        }
        // Listener setup runs only when 0x100 is set, so the watchers and click callbacks are
        // attached once per full invalidation rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // Called with true on the title bar, during a full invalidation only.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            // Each field gets only the inverse listener; the three null callbacks add no other
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1ffL) != 0) {
            // All six setText calls run together whenever any bit in 0x1ff was set. The dates pass
            // through CharSequence locals, and the four fields receive their strings directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHtbhGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAjbhGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmJkrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmWydzGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback objects built in the constructor: 1 start date, 2 end
        // date, 3 reSearch, 4 submitSearch. mClick is read at tap time, and a null proxy makes the
        // tap do nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.ui.activity.mortgage.MortgageManagerSearchActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getStartDate()
        flag 1 (0x2L): vm.getEndDate()
        flag 2 (0x4L): vm.getHtbh()
        flag 3 (0x8L): vm.getAjbh()
        flag 4 (0x10L): vm.getJkr()
        flag 5 (0x20L): vm.getWydz()
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
