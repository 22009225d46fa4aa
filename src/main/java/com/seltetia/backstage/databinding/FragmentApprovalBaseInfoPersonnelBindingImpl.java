/*
 * Binds an approval view model to nine views. Three edit fields have two-way text, several labels
 * take their text and visibility from the model, and the average field also gets number-change
 * handling. Each of seven observables owns an observer slot (0 to 6) and a dirty bit; any set bit
 * makes executeBindings re-read all seven and rewrite every text and visibility. Edits flow back
 * through three InverseBindingListener objects, which copy the field text into the matching
 * ObservableField. That change then returns here as a field change. A separate bit, set only by
 * invalidateAll, attaches the text watchers and the number handler.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Personnel section of the approval base info (certificate applications): certificate type, applied amount,
 * the average pay of the last half year checked against the allowed range, and the credit amount.
 */
public class FragmentApprovalBaseInfoPersonnelBindingImpl extends FragmentApprovalBaseInfoPersonnelBinding {

    /**
     * No included layouts and no id-only views, so mapBindings collects just the nine tagged
     * views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zmlx.get()
            //         is vm.zmlx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Runs on each text change of mboundView2. mVm is read now, so text typed while no
            // model or no zmlx field is set is dropped, not stored.
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            if (vm != null && vm.zmlx != null) {
                // This set notifies slot 0 and causes a rebind; setText then sees the same text
                // and returns early, so the cursor stays put and the change does not bounce back.
                vm.zmlx.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.average.get()
            //         is vm.average.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Same pattern for the average field: the text goes into vm.average and is skipped
            // when the model or the field is null.
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            if (vm != null && vm.average != null) {
                vm.average.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amountCredit.get()
            //         is vm.amountCredit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // Same pattern for the credit amount field, which writes vm.amountCredit.
            com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
            if (vm != null && vm.amountCredit != null) {
                vm.amountCredit.set(callbackArg_0);
            }
        }
    };

    public FragmentApprovalBaseInfoPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 tagged views, indexed 0 to 8 in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalBaseInfoPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observer slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // The view tags were only needed for mapping, hence cleared above; setRootTag stores this
        // binding on the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the one-time setup bit and lies in the 0x3ff mask, so the next pass
                // both attaches the watchers and rewrites every value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is within 0x3ff, so a new model re-reads all seven fields and moves the
            // observers onto its objects; the watchers stay, and they read mVm when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is within 0x3ff, so setting the click proxy also re-runs the full value pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 5 hold ObservableBoolean objects and the rest hold ObservableField<String>;
        // these casts depend on the slot numbers used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmZmlx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAppliedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsInputAverage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSlidingScales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsInputAmountCredit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAmountCredit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmZmlx(androidx.databinding.ObservableField<java.lang.String> VmZmlx, int fieldId) {
        // Only BR._all sets the bit, and returning true schedules a rebind. Example: typing in
        // mboundView2 calls zmlx.set, which arrives here as slot 0 and sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppliedAmount(androidx.databinding.ObservableField<java.lang.String> VmAppliedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputAverage(androidx.databinding.ObservableBoolean VmIsInputAverage, int fieldId) {
        // Flipping isInputAverage sets 0x4, and the next pass shows or hides mboundView4 and
        // mboundView5 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAverage(androidx.databinding.ObservableField<java.lang.String> VmAverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlidingScales(androidx.databinding.ObservableField<java.lang.String> VmSlidingScales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputAmountCredit(androidx.databinding.ObservableBoolean VmIsInputAmountCredit, int fieldId) {
        // isInputAmountCredit does the same for mboundView7 and mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountCredit(androidx.databinding.ObservableField<java.lang.String> VmAmountCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM vm = mVm;
        com.seltetia.backstage.ui.fragment.approval.ApprovalBaseInfoFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmZmlx = null;
        java.lang.String vmZmlxGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppliedAmount = null;
        java.lang.String vmAppliedAmountGet = null;
        androidx.databinding.ObservableBoolean vmIsInputAverage = null;
        // Defaults to false, so with no model or no observable both views that depend on it end up
        // GONE.
        boolean vmIsInputAverageGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAverage = null;
        java.lang.String vmAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSlidingScales = null;
        java.lang.String vmSlidingScalesGet = null;
        androidx.databinding.ObservableBoolean vmIsInputAmountCredit = null;
        boolean vmIsInputAmountCreditGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAmountCredit = null;
        java.lang.String vmAmountCreditGet = null;
        java.lang.CharSequence mboundView3Text1 = null;
        boolean mboundView3Vis2 = false;
        boolean mboundView4Vis3 = false;
        boolean mboundView5Vis4 = false;
        java.lang.CharSequence mboundView6Text5 = null;
        boolean mboundView6Vis6 = false;
        boolean mboundView7Vis7 = false;
        boolean mboundView8Vis8 = false;

        // Any bit from 0x1 to 0x200 lands here, and every value is re-read regardless of which one
        // changed.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // read vm.zmlx
                if (vm != null) {
                    vmZmlx = vm.zmlx;
                }
                // When there is no model this passes null, which drops the observer left in slot 0
                // by a previous model.
                updateRegistration(0, vmZmlx);
                if (vmZmlx != null) {
                    // read vm.zmlx.get()
                    vmZmlxGet = vmZmlx.get();
                }
                // read vm.appliedAmount
                if (vm != null) {
                    vmAppliedAmount = vm.appliedAmount;
                }
                updateRegistration(1, vmAppliedAmount);
                if (vmAppliedAmount != null) {
                    // read vm.appliedAmount.get()
                    vmAppliedAmountGet = vmAppliedAmount.get();
                }
                // read vm.isInputAverage
                if (vm != null) {
                    vmIsInputAverage = vm.isInputAverage;
                }
                updateRegistration(2, vmIsInputAverage);
                if (vmIsInputAverage != null) {
                    // read vm.isInputAverage.get()
                    vmIsInputAverageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInputAverage.get());
                }
                // read vm.average
                if (vm != null) {
                    vmAverage = vm.average;
                }
                updateRegistration(3, vmAverage);
                if (vmAverage != null) {
                    // read vm.average.get()
                    vmAverageGet = vmAverage.get();
                }
                // read vm.slidingScales
                if (vm != null) {
                    vmSlidingScales = vm.slidingScales;
                }
                updateRegistration(4, vmSlidingScales);
                if (vmSlidingScales != null) {
                    // read vm.slidingScales.get()
                    vmSlidingScalesGet = vmSlidingScales.get();
                }
                // read vm.isInputAmountCredit
                if (vm != null) {
                    vmIsInputAmountCredit = vm.isInputAmountCredit;
                }
                updateRegistration(5, vmIsInputAmountCredit);
                if (vmIsInputAmountCredit != null) {
                    // read vm.isInputAmountCredit.get()
                    vmIsInputAmountCreditGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInputAmountCredit.get());
                }
                // read vm.amountCredit
                if (vm != null) {
                    vmAmountCredit = vm.amountCredit;
                }
                updateRegistration(6, vmAmountCredit);
                if (vmAmountCredit != null) {
                    // read vm.amountCredit.get()
                    vmAmountCreditGet = vmAmountCredit.get();
                }
                // read "申请金额：" + vmAppliedAmountGet
                mboundView3Text1 = "申请金额：" + vmAppliedAmountGet;
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vmAppliedAmountGet)
                mboundView3Vis2 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmAppliedAmountGet);
                // read vmIsInputAverageGet
                mboundView4Vis3 = vmIsInputAverageGet;
                // read vmIsInputAverageGet
                mboundView5Vis4 = vmIsInputAverageGet;
                // read vmSlidingScalesGet
                mboundView6Text5 = vmSlidingScalesGet;
                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vmSlidingScalesGet)
                mboundView6Vis6 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSlidingScalesGet);
                // read vmIsInputAmountCreditGet
                mboundView7Vis7 = vmIsInputAmountCreditGet;
                // read vmIsInputAmountCreditGet
                mboundView8Vis8 = vmIsInputAmountCreditGet;
        }
        // Only invalidateAll sets 0x200, so the watchers are attached once per invalidation rather
        // than after each value change.
        if ((dirtyFlags & 0x200L) != 0) {
            // The handler reads mVm when the number changes, so it reaches whichever model is
            // current and does nothing while mVm is null; the third argument is passed as null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.mboundView5, (editText, s) -> { if (mVm != null) mVm.inputAverageChange(editText, s); }, null);
            // Only the inverse listener is supplied and the three text callbacks are null, so each
            // change of mboundView2 only calls mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The text is the fixed label prefix joined with the applied amount; "5000" gives the
            // label followed by 5000, and Java string joining turns a null amount into the word
            // null. Visibility on the next line uses StringUtils.isNotEmpty on the same amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text1);
            this.mboundView3.setVisibility(mboundView3Vis2 ? android.view.View.VISIBLE : android.view.View.GONE);
            // mboundView4 and mboundView5 share isInputAverage, so the average label and its input
            // appear and vanish together.
            this.mboundView4.setVisibility(mboundView4Vis3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(mboundView5Vis4 ? android.view.View.VISIBLE : android.view.View.GONE);
            // mboundView6 shows slidingScales as given and is visible according to
            // StringUtils.isNotEmpty on the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text5);
            this.mboundView6.setVisibility(mboundView6Vis6 ? android.view.View.VISIBLE : android.view.View.GONE);
            // mboundView7 and mboundView8 share isInputAmountCredit in the same way.
            this.mboundView7.setVisibility(mboundView7Vis7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(mboundView8Vis8 ? android.view.View.VISIBLE : android.view.View.GONE);
            // The edit texts are written after the visibility changes; setText skips unchanged
            // text, so a rebind caused by the user's own typing leaves the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmZmlxGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAverageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAmountCreditGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.zmlx
        flag 1 (0x2L): vm.appliedAmount
        flag 2 (0x4L): vm.isInputAverage
        flag 3 (0x8L): vm.average
        flag 4 (0x10L): vm.slidingScales
        flag 5 (0x20L): vm.isInputAmountCredit
        flag 6 (0x40L): vm.amountCredit
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
