/*
 * Binds a layout of five RecyclerView sections, each with a companion empty-state LinearLayout, to
 * an ApprovalProcessDetailsVm and five ApprovalReceivingInfoAdapter variables. Setters and
 * observable callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads the affected vm fields, re-registers
 * listeners on them, and pushes lists and visibility flags to the views. Each list section is
 * refreshed when its list field, its adapter or the vm changes, and each empty view when its
 * boolean field or the vm changes. Bit 0x10000 refreshes everything, and every read or write of
 * mDirtyFlags synchronizes on this.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.seltetia.backstage.BR;

/**
 * Implements the setters declared by FragmentApprovalReceivingInfoBinding, and keeps the concrete
 * view references that executeBindings writes to.
 */
public class FragmentApprovalReceivingInfoBindingImpl extends FragmentApprovalReceivingInfoBinding  {

    /**
     * Both tables are null and are passed to mapBindings, so no included layouts and no id-only
     * view lookups are set up.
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
    private final android.widget.LinearLayout accountReceivableContainer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView accountReceivableList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView accountsReceivableCollectionList;
    @NonNull
    private final android.widget.LinearLayout accountsReceivableCollectionEmpty;
    @NonNull
    private final android.widget.LinearLayout accountReceivableEmpty;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView incomeReceivedList;
    @NonNull
    private final android.widget.LinearLayout incomeReceivedEmpty;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView paymentDetailsList;
    @NonNull
    private final android.widget.LinearLayout paymentDetailsEmpty;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView receivedTheCollectingList;
    @NonNull
    private final android.widget.LinearLayout receivedTheCollectingEmpty;

    /**
     * Starts at -1L (every bit set), and the constructor's invalidateAll replaces it with 0x10000.
     * Bits are added by the setters and onChange handlers and cleared only by executeBindings. Bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentApprovalReceivingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views mapBindings collects, and the private constructor casts
        // array indices 0 through 10 to its view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalReceivingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 through 9) used by updateRegistration in
        // executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 10
            );
        this.accountReceivableContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag does not stay
        // on it. Each view below gets the same treatment.
        this.accountReceivableContainer.setTag(null);
        this.accountReceivableList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.accountReceivableList.setTag(null);
        // Assignment order does not matter here, since each field reads its own fixed index.
        // paymentDetailsEmpty is index 10 even though it is assigned third.
        this.paymentDetailsEmpty = (android.widget.LinearLayout) bindings[10];
        this.paymentDetailsEmpty.setTag(null);
        this.accountReceivableEmpty = (android.widget.LinearLayout) bindings[2];
        this.accountReceivableEmpty.setTag(null);
        this.incomeReceivedList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.incomeReceivedList.setTag(null);
        this.incomeReceivedEmpty = (android.widget.LinearLayout) bindings[4];
        this.incomeReceivedEmpty.setTag(null);
        this.accountsReceivableCollectionList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.accountsReceivableCollectionList.setTag(null);
        this.accountsReceivableCollectionEmpty = (android.widget.LinearLayout) bindings[6];
        this.accountsReceivableCollectionEmpty.setTag(null);
        this.receivedTheCollectingList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.receivedTheCollectingList.setTag(null);
        this.receivedTheCollectingEmpty = (android.widget.LinearLayout) bindings[8];
        this.receivedTheCollectingEmpty.setTag(null);
        this.paymentDetailsList = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.paymentDetailsList.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all views set and performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, because 0x10000 alone is
                // part of every mask in executeBindings and so selects every block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x10000 set during construction, so this stays true
            // until the first executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id matching none of the six branches and leaves state untouched. A
        // matching id with an object of another type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.accountReceivableAdapter == variableId) {
            setAccountReceivableAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.incomeReceivedDetailsAdapter == variableId) {
            setIncomeReceivedDetailsAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.receivedTheCollectingDetailsAdapter == variableId) {
            setReceivedTheCollectingDetailsAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.accountsReceivableCollectionDetailsAdapter == variableId) {
            setAccountsReceivableCollectionDetailsAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm) variable);
        }
        else if (BR.paymentDetailsAdapter == variableId) {
            setPaymentDetailsAdapter((com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountReceivableAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter AccountReceivableAdapter) {
        // The field is written before the dirty bit is set, so the executeBindings pass triggered
        // by this call reads the new adapter.
        this.mAccountReceivableAdapter = AccountReceivableAdapter;
        synchronized(this) {
            // 0x400 appears only in mask 0x14401, so a new adapter here resubmits only
            // accountReceivableList. For example, 0x400 & 0x14002 is 0, so the payment empty view
            // is skipped.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's bindable property, then requestRebind schedules
        // executeBindings. Every setter follows the same order: field, bit, notify, rebind.
        notifyPropertyChanged(BR.accountReceivableAdapter);
        super.requestRebind();
    }
    @Override
    public void setIncomeReceivedDetailsAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter IncomeReceivedDetailsAdapter) {
        this.mIncomeReceivedDetailsAdapter = IncomeReceivedDetailsAdapter;
        synchronized(this) {
            // 0x800 appears only in mask 0x14840, which refreshes incomeReceivedList alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.incomeReceivedDetailsAdapter);
        super.requestRebind();
    }
    @Override
    public void setReceivedTheCollectingDetailsAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter ReceivedTheCollectingDetailsAdapter) {
        this.mReceivedTheCollectingDetailsAdapter = ReceivedTheCollectingDetailsAdapter;
        synchronized(this) {
            // 0x1000 appears only in mask 0x15200, which refreshes receivedTheCollectingList
            // alone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.receivedTheCollectingDetailsAdapter);
        super.requestRebind();
    }
    @Override
    public void setAccountsReceivableCollectionDetailsAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter AccountsReceivableCollectionDetailsAdapter) {
        this.mAccountsReceivableCollectionDetailsAdapter = AccountsReceivableCollectionDetailsAdapter;
        synchronized(this) {
            // 0x2000 appears only in mask 0x16008, which refreshes
            // accountsReceivableCollectionList alone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.accountsReceivableCollectionDetailsAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is part of every mask in executeBindings. Replacing the vm, even with null,
            // re-reads all ten observable fields, re-registers all ten slots and refreshes all ten
            // list and empty views.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPaymentDetailsAdapter(@Nullable com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter PaymentDetailsAdapter) {
        this.mPaymentDetailsAdapter = PaymentDetailsAdapter;
        synchronized(this) {
            // 0x8000 appears only in mask 0x1c004, which refreshes paymentDetailsList alone.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.paymentDetailsAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 through 9 map in order to
        // dirty bits 0x1 through 0x200, and any other slot returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountReceivable((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsPaymentDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPaymentDetails((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
            case 3 :
                return onChangeVmAccountsReceivableCollectionDetails((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsAccountsReceivableCollectionDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAccountReceivable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIncomeReceivedDetails((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsIncomeReceivedDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsReceivedTheCollectingDetails((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmReceivedTheCollectingDetails((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a rebind.
     * Any other field id returns false and leaves the flags unchanged. The nine handlers below
     * apply the same rule with their own bit.
     */
    private boolean onChangeVmAccountReceivable(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmAccountReceivable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x14002, which updates the paymentDetailsEmpty visibility.
     */
    private boolean onChangeVmIsPaymentDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmIsPaymentDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0x1c004, which resubmits paymentDetailsList.
     */
    private boolean onChangeVmPaymentDetails(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmPaymentDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x16008, which resubmits accountsReceivableCollectionList.
     */
    private boolean onChangeVmAccountsReceivableCollectionDetails(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmAccountsReceivableCollectionDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x14010, which updates accountsReceivableCollectionEmpty.
     */
    private boolean onChangeVmIsAccountsReceivableCollectionDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAccountsReceivableCollectionDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only mask 0x14020, which updates accountReceivableEmpty.
     */
    private boolean onChangeVmIsAccountReceivable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAccountReceivable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only mask 0x14840, which resubmits incomeReceivedList.
     */
    private boolean onChangeVmIncomeReceivedDetails(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmIncomeReceivedDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only mask 0x14080, which updates incomeReceivedEmpty.
     */
    private boolean onChangeVmIsIncomeReceivedDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmIsIncomeReceivedDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only mask 0x14100, which updates receivedTheCollectingEmpty.
     */
    private boolean onChangeVmIsReceivedTheCollectingDetails(androidx.databinding.ObservableField<java.lang.Boolean> VmIsReceivedTheCollectingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only mask 0x15200, which resubmits receivedTheCollectingList.
     */
    private boolean onChangeVmReceivedTheCollectingDetails(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> VmReceivedTheCollectingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter or observable change arriving
        // while the views are being updated then sets fresh bits and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindable fields are copied into locals once, after the snapshot, so every block in this
        // pass uses the same values. Locals left unassigned keep null or false.
        com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter accountReceivableAdapter = mAccountReceivableAdapter;
        com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter incomeReceivedDetailsAdapter = mIncomeReceivedDetailsAdapter;
        com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter receivedTheCollectingDetailsAdapter = mReceivedTheCollectingDetailsAdapter;
        com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter accountsReceivableCollectionDetailsAdapter = mAccountsReceivableCollectionDetailsAdapter;
        com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmAccountReceivableGet = null;
        java.lang.Boolean vmIsPaymentDetailsGet = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmPaymentDetailsGet = null;
        com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter paymentDetailsAdapter = mPaymentDetailsAdapter;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmAccountsReceivableCollectionDetailsGet = null;
        java.lang.Boolean vmIsAccountsReceivableCollectionDetailsGet = null;
        boolean notVmIsAccountsReceivableCollectionDetails = false;
        java.lang.Boolean vmIsAccountReceivableGet = null;
        boolean notVmIsAccountReceivable = false;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmIncomeReceivedDetailsGet = null;
        java.lang.Boolean vmIsIncomeReceivedDetailsGet = null;
        boolean notVmIsIncomeReceivedDetails = false;
        boolean notVmIsPaymentDetails = false;
        java.lang.Boolean vmIsReceivedTheCollectingDetailsGet = null;
        java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean> vmReceivedTheCollectingDetailsGet = null;
        boolean notVmIsReceivedTheCollectingDetails = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmAccountReceivable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsPaymentDetails = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmPaymentDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAccountsReceivableCollectionDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAccountReceivable = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmAccountsReceivableCollectionDetails = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmIncomeReceivedDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsIncomeReceivedDetails = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsReceivedTheCollectingDetails = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.approval.ApprovalPublicBean>> vmReceivedTheCollectingDetails = null;

        // 0x1ffff covers all 17 flag bits, so with no bits set no vm field is read at all.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x14401 is 0x10000 (full refresh), 0x4000 (vm), 0x400 (adapter) and 0x1 (list
            // field). For example, after setAccountReceivableAdapter alone, dirtyFlags is 0x400,
            // so 0x400 & 0x14401 is nonzero and this block runs.
            if ((dirtyFlags & 0x14401L) != 0) {
                if (vm != null) {
                    // read vm.accountReceivable
                    vmAccountReceivable = vm.accountReceivable;
                }
                // Runs even when vm is null and passes null, so slot 0 tracks whatever field the
                // current vm has and stops listening to a previous one.
                updateRegistration(0, vmAccountReceivable);
                // If vm or its field is null, the list stays null and null is what gets submitted
                // to accountReceivableList.
                if (vmAccountReceivable != null) {
                    // read vm.accountReceivable.get()
                    vmAccountReceivableGet = vmAccountReceivable.get();
                }
            }
            // The block ends with safeUnbox, which turns a null Boolean into false. With no vm or
            // an unset value, notVmIsPaymentDetails becomes true.
            if ((dirtyFlags & 0x14002L) != 0) {
                if (vm != null) {
                    // read vm.isPaymentDetails
                    vmIsPaymentDetails = vm.isPaymentDetails;
                }
                updateRegistration(1, vmIsPaymentDetails);
                if (vmIsPaymentDetails != null) {
                    // read vm.isPaymentDetails.get()
                    vmIsPaymentDetailsGet = vmIsPaymentDetails.get();
                }
                // read !(vm.isPaymentDetails.get())
                notVmIsPaymentDetails = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsPaymentDetailsGet);
            }
            // 0x1c004 adds 0x8000 (paymentDetailsAdapter) to the full-refresh, vm and list-field
            // bits.
            if ((dirtyFlags & 0x1c004L) != 0) {
                if (vm != null) {
                    // read vm.paymentDetails
                    vmPaymentDetails = vm.paymentDetails;
                }
                updateRegistration(2, vmPaymentDetails);
                if (vmPaymentDetails != null) {
                    // read vm.paymentDetails.get()
                    vmPaymentDetailsGet = vmPaymentDetails.get();
                }
            }
            // 0x16008 adds 0x2000 (accountsReceivableCollectionDetailsAdapter) to the
            // full-refresh, vm and list-field bits.
            if ((dirtyFlags & 0x16008L) != 0) {
                if (vm != null) {
                    // read vm.accountsReceivableCollectionDetails
                    vmAccountsReceivableCollectionDetails = vm.accountsReceivableCollectionDetails;
                }
                updateRegistration(3, vmAccountsReceivableCollectionDetails);
                if (vmAccountsReceivableCollectionDetails != null) {
                    // read vm.accountsReceivableCollectionDetails.get()
                    vmAccountsReceivableCollectionDetailsGet = vmAccountsReceivableCollectionDetails.get();
                }
            }
            // As with the other boolean blocks, the negation after safeUnbox makes a null or false
            // value yield true.
            if ((dirtyFlags & 0x14010L) != 0) {
                if (vm != null) {
                    // read vm.isAccountsReceivableCollectionDetails
                    vmIsAccountsReceivableCollectionDetails = vm.isAccountsReceivableCollectionDetails;
                }
                updateRegistration(4, vmIsAccountsReceivableCollectionDetails);
                if (vmIsAccountsReceivableCollectionDetails != null) {
                    // read vm.isAccountsReceivableCollectionDetails.get()
                    vmIsAccountsReceivableCollectionDetailsGet = vmIsAccountsReceivableCollectionDetails.get();
                }
                // read !(vm.isAccountsReceivableCollectionDetails.get())
                notVmIsAccountsReceivableCollectionDetails = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsAccountsReceivableCollectionDetailsGet);
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                if (vm != null) {
                    // read vm.isAccountReceivable
                    vmIsAccountReceivable = vm.isAccountReceivable;
                }
                updateRegistration(5, vmIsAccountReceivable);
                if (vmIsAccountReceivable != null) {
                    // read vm.isAccountReceivable.get()
                    vmIsAccountReceivableGet = vmIsAccountReceivable.get();
                }
                // read !(vm.isAccountReceivable.get())
                notVmIsAccountReceivable = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsAccountReceivableGet);
            }
            // 0x14840 adds 0x800 (incomeReceivedDetailsAdapter), so a change of adapter re-reads
            // this list even though the list itself has not changed.
            if ((dirtyFlags & 0x14840L) != 0) {
                if (vm != null) {
                    // read vm.incomeReceivedDetails
                    vmIncomeReceivedDetails = vm.incomeReceivedDetails;
                }
                updateRegistration(6, vmIncomeReceivedDetails);
                if (vmIncomeReceivedDetails != null) {
                    // read vm.incomeReceivedDetails.get()
                    vmIncomeReceivedDetailsGet = vmIncomeReceivedDetails.get();
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                if (vm != null) {
                    // read vm.isIncomeReceivedDetails
                    vmIsIncomeReceivedDetails = vm.isIncomeReceivedDetails;
                }
                updateRegistration(7, vmIsIncomeReceivedDetails);
                if (vmIsIncomeReceivedDetails != null) {
                    // read vm.isIncomeReceivedDetails.get()
                    vmIsIncomeReceivedDetailsGet = vmIsIncomeReceivedDetails.get();
                }
                // read !(vm.isIncomeReceivedDetails.get())
                notVmIsIncomeReceivedDetails = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsIncomeReceivedDetailsGet);
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                if (vm != null) {
                    // read vm.isReceivedTheCollectingDetails
                    vmIsReceivedTheCollectingDetails = vm.isReceivedTheCollectingDetails;
                }
                updateRegistration(8, vmIsReceivedTheCollectingDetails);
                if (vmIsReceivedTheCollectingDetails != null) {
                    // read vm.isReceivedTheCollectingDetails.get()
                    vmIsReceivedTheCollectingDetailsGet = vmIsReceivedTheCollectingDetails.get();
                }
                // read !(vm.isReceivedTheCollectingDetails.get())
                notVmIsReceivedTheCollectingDetails = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsReceivedTheCollectingDetailsGet);
            }
            // 0x15200 adds 0x1000 (receivedTheCollectingDetailsAdapter) to the full-refresh, vm
            // and list-field bits.
            if ((dirtyFlags & 0x15200L) != 0) {
                if (vm != null) {
                    // read vm.receivedTheCollectingDetails
                    vmReceivedTheCollectingDetails = vm.receivedTheCollectingDetails;
                }
                updateRegistration(9, vmReceivedTheCollectingDetails);
                if (vmReceivedTheCollectingDetails != null) {
                    // read vm.receivedTheCollectingDetails.get()
                    vmReceivedTheCollectingDetailsGet = vmReceivedTheCollectingDetails.get();
                }
            }
        }

        // Each view update below uses the same mask as the read block that fills its value. A
        // value that was not read this pass is therefore never pushed as a default null or false.
        if ((dirtyFlags & 0x14401L) != 0) {
            // Passes both the current list and the current adapter, so either one changing leads
            // to this call.
            RecyclerViewBindingAdapter.submitList(this.accountReceivableList, vmAccountReceivableGet, accountReceivableAdapter);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            // The empty layout gets the negated flag. For example, isPaymentDetails true gives
            // false here, while false, null or no vm gives true.
            ViewBindingAdapter.visible(this.paymentDetailsEmpty, notVmIsPaymentDetails);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            ViewBindingAdapter.visible(this.accountReceivableEmpty, notVmIsAccountReceivable);
        }
        if ((dirtyFlags & 0x14840L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.incomeReceivedList, vmIncomeReceivedDetailsGet, incomeReceivedDetailsAdapter);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            ViewBindingAdapter.visible(this.incomeReceivedEmpty, notVmIsIncomeReceivedDetails);
        }
        // Uses the same mask, 0x16008, as the read block, so only this list's field, its adapter
        // or the vm trigger a resubmit.
        if ((dirtyFlags & 0x16008L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.accountsReceivableCollectionList, vmAccountsReceivableCollectionDetailsGet, accountsReceivableCollectionDetailsAdapter);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            ViewBindingAdapter.visible(this.accountsReceivableCollectionEmpty, notVmIsAccountsReceivableCollectionDetails);
        }
        if ((dirtyFlags & 0x15200L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.receivedTheCollectingList, vmReceivedTheCollectingDetailsGet, receivedTheCollectingDetailsAdapter);
        }
        // Negated flag as above. A vm whose isReceivedTheCollectingDetails holds true passes
        // false.
        if ((dirtyFlags & 0x14100L) != 0) {
            ViewBindingAdapter.visible(this.receivedTheCollectingEmpty, notVmIsReceivedTheCollectingDetails);
        }
        // Runs when paymentDetails, paymentDetailsAdapter or the vm changes, or on a full refresh.
        if ((dirtyFlags & 0x1c004L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.paymentDetailsList, vmPaymentDetailsGet, paymentDetailsAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.accountReceivable
        flag 1 (0x2L): vm.isPaymentDetails
        flag 2 (0x4L): vm.paymentDetails
        flag 3 (0x8L): vm.accountsReceivableCollectionDetails
        flag 4 (0x10L): vm.isAccountsReceivableCollectionDetails
        flag 5 (0x20L): vm.isAccountReceivable
        flag 6 (0x40L): vm.incomeReceivedDetails
        flag 7 (0x80L): vm.isIncomeReceivedDetails
        flag 8 (0x100L): vm.isReceivedTheCollectingDetails
        flag 9 (0x200L): vm.receivedTheCollectingDetails
        flag 10 (0x400L): accountReceivableAdapter
        flag 11 (0x800L): incomeReceivedDetailsAdapter
        flag 12 (0x1000L): receivedTheCollectingDetailsAdapter
        flag 13 (0x2000L): accountsReceivableCollectionDetailsAdapter
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): paymentDetailsAdapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
