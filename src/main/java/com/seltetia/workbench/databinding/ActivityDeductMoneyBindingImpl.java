/*
 * Keeps the deduct-money screen in step with its view model: property changes set bits in
 * mDirtyFlags, a rebind is requested, and executeBindings snapshots and clears those bits,
 * re-reads only the vm fields whose masks match, and pushes text into twenty-two TextViews, the
 * title bar and the load-state layout. Observable fields of the vm sit in five slots that are
 * re-registered on a full pass, a new vm or their own change, so replacing vm moves the observers
 * to the new one. The retry button routes through mCallback912 into _internalCallbackOnTryClick,
 * which reads click only when tapped.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import com.seltetia.workbench.BR;

/**
 * Binds the deducted-money screen: load state (a retry calls click.refresh()) and last month's and this month's deductions of vm.data; the order and star-data labels come from vm.processAmountHint/foodCouponHint when set.
 */
public class ActivityDeductMoneyBindingImpl extends ActivityDeductMoneyBinding implements com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra views kept by id, so
     * mapBindings fills the array only with the tagged views.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the array from mapBindings: 0 the root LinearLayout, 1 the
     * title bar, 2 the load-state layout.
     */
    @androidx.annotation.NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @androidx.annotation.NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Slots 3 to 24 are the TextViews written from vm.data and the two hint labels in
     * executeBindings.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView18;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView19;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView21;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView22;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView23;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    // variables
    @androidx.annotation.Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback912;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDeductMoneyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and collects 25 tagged views into an array indexed by their tag
        // numbers, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDeductMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange and the
        // registration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        // The casts fix each slot's type; a view of another type in a slot fails here with
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the view's tag free for other code; every slot
        // below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // The root keeps a reference to this binding so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback912 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        // mCallback912 is assigned just above with source id 1, the id _internalCallbackOnTryClick
        // switches on; invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 0x80 is set, and because every mask in
                // executeBindings contains 0x80, one full pass re-reads every field. This also
                // overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns false for an id other than vm or click, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under BR.vm.
            setVm((com.seltetia.workbench.vm.termination.DeductMoneyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.seltetia.workbench.vm.termination.DeductMoneyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new vm makes the next pass re-read all of its fields
            // and move the five registrations onto the new vm's observables; a null vm unregisters
            // them and leaves every read value null.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs listeners of this binding's own vm property; the rebind
        // request then brings the views up to date.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@androidx.annotation.Nullable com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears in no mask of executeBindings; click is read only when the retry
            // callback fires, so a new click takes effect on the next tap without redrawing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration in executeBindings; returning true asks
        // for a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is a MutableLiveData registered through updateLiveDataRegistration; slots
                // 1 to 4 are ObservableFields registered through updateRegistration.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.termination.DeductMoneyBean>) object, fieldId);
            case 3 :
                return onChangeVmProcessAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFoodCouponHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notice, the one sent when the whole value is replaced, sets the bit;
        // other field ids are ignored. The four handlers below do the same with bits 0x2, 0x4, 0x8
        // and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.termination.DeductMoneyBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProcessAmountHint(androidx.databinding.ObservableField<java.lang.String> VmProcessAmountHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFoodCouponHint(androidx.databinding.ObservableField<java.lang.String> VmFoodCouponHint, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set raises a new bit and a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are copied once so the whole pass works on the same objects even if a
        // setter runs meanwhile.
        com.seltetia.workbench.vm.termination.DeductMoneyVm vm = mVm;
        com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy click = mClick;
        // Locals start as null; a value whose mask does not match the snapshot is not read in this
        // pass.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.termination.DeductMoneyBean> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmProcessAmountHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmFoodCouponHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.workbench.model.bean.termination.DeductMoneyBean vmDataGet = null;
        java.lang.String vmProcessAmountHintGet = null;
        java.lang.String vmFoodCouponHintGet = null;
        java.lang.String processLabel = null;
        java.lang.String couponLabel = null;
        java.lang.String vmDataGetTSum = null;
        java.lang.String vmDataGetSSum = null;
        java.lang.String vmDataGetLastMonth = null;
        java.lang.String vmDataGetLGCL = null;
        java.lang.String vmDataGetLLAW = null;
        java.lang.String vmDataGetLJG = null;
        java.lang.String vmDataGetLWeChat = null;
        java.lang.String vmDataGetLVisit = null;
        java.lang.String vmDataGetLOther = null;
        java.lang.String vmDataGetLLp = null;
        java.lang.String vmDataGetLGCLFKD = null;
        java.lang.String vmDataGetLGCLQt = null;
        java.lang.String vmDataGetSameMonth = null;
        java.lang.String vmDataGetSGCL = null;
        java.lang.String vmDataGetSLAW = null;
        java.lang.String vmDataGetSJG = null;
        java.lang.String vmDataGetSWeChat = null;
        java.lang.String vmDataGetSVisit = null;
        java.lang.String vmDataGetSOther = null;
        java.lang.String vmDataGetSLp = null;
        java.lang.String vmDataGetSGCLFKD = null;
        java.lang.String vmDataGetSGCLQt = null;

        // First phase: fetch each observable from vm and register it in its slot. Mask 0xa1 is
        // 0x80 | 0x20 | 0x1, so the state LiveData is re-fetched on a full pass, a new vm or its
        // own change; the masks below follow the same pattern with their own bit.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                }
                // With vm null this unregisters slot 0, since vmLayoutLoadState stays null.
                updateLiveDataRegistration(0, vmLayoutLoadState);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // updateRegistration replaces any earlier observer held in that slot.
                updateRegistration(1, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.getData()
                    vmData = vm.getData();
                }
                // Registering the same observable again keeps it observed; a different one takes
                // the slot over from the old field.
                updateRegistration(2, vmData);
        }
        // 0xac adds the data bit 0x4 to the hint's own bit 0x8, because the text that uses the
        // hint also uses vm.data; when only data changes the hint is fetched again too.
        if ((dirtyFlags & 0xacL) != 0) {
                if (vm != null) {
                    // read vm.getProcessAmountHint()
                    vmProcessAmountHint = vm.getProcessAmountHint();
                }
                updateRegistration(3, vmProcessAmountHint);
        }
        // 0xb4 likewise is 0x80 | 0x20 | 0x10 | 0x4, pairing the coupon hint with the data bit.
        if ((dirtyFlags & 0xb4L) != 0) {
                if (vm != null) {
                    // read vm.getFoodCouponHint()
                    vmFoodCouponHint = vm.getFoodCouponHint();
                }
                updateRegistration(4, vmFoodCouponHint);
        }
        // Second phase: read current values out of the registered observables, leaving null where
        // the observable or vm is null.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (vmLayoutLoadState != null) {
                // read vmLayoutLoadState.getValue()
                vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if (vmLayoutLoadHint != null) {
                // read vmLayoutLoadHint.get()
                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
            }
        }
        // vmData.get() can return null; then every bean value read below stays null.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmData != null) {
                // read vmData.get()
                vmDataGet = vmData.get();
            }
        }
        if ((dirtyFlags & 0xacL) != 0) {
            if (vmProcessAmountHint != null) {
                // read vmProcessAmountHint.get()
                vmProcessAmountHintGet = vmProcessAmountHint.get();
            }
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            if (vmFoodCouponHint != null) {
                // read vmFoodCouponHint.get()
                vmFoodCouponHintGet = vmFoodCouponHint.get();
            }
        }
        if ((dirtyFlags & 0xacL) != 0) {
            // A null hint falls back to "订单："; an empty string is kept as given. Example: hint
            // null and LGCL "12.00" give mboundView6 the text "上月份订单：12.00".
            processLabel = ((vmProcessAmountHintGet) != (null)) ? (vmProcessAmountHintGet) : ("订单：");
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // Same rule with the fallback "明星数据：", used in mboundView7 and mboundView17.
            couponLabel = ((vmFoodCouponHintGet) != (null)) ? (vmFoodCouponHintGet) : ("明星数据：");
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Each DeductMoneyBean getter is called only when a mask containing the data bit
            // matches and the bean is not null; a null bean leaves every value below null.
            if (vmDataGet != null) {
                // read vm.data.get().TSum
                vmDataGetTSum = vmDataGet.getTSum();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SSum
                vmDataGetSSum = vmDataGet.getSSum();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LastMonth
                vmDataGetLastMonth = vmDataGet.getLastMonth();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LGCL
                vmDataGetLGCL = vmDataGet.getLGCL();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LLAW
                vmDataGetLLAW = vmDataGet.getLLAW();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LJG
                vmDataGetLJG = vmDataGet.getLJG();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LWeChat
                vmDataGetLWeChat = vmDataGet.getLWeChat();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LVisit
                vmDataGetLVisit = vmDataGet.getLVisit();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LOther
                vmDataGetLOther = vmDataGet.getLOther();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LLp
                vmDataGetLLp = vmDataGet.getLLp();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LGCLFKD
                vmDataGetLGCLFKD = vmDataGet.getLGCLFKD();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().LGCLQt
                vmDataGetLGCLQt = vmDataGet.getLGCLQt();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SameMonth
                vmDataGetSameMonth = vmDataGet.getSameMonth();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SGCL
                vmDataGetSGCL = vmDataGet.getSGCL();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SLAW
                vmDataGetSLAW = vmDataGet.getSLAW();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SJG
                vmDataGetSJG = vmDataGet.getSJG();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SWeChat
                vmDataGetSWeChat = vmDataGet.getSWeChat();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SVisit
                vmDataGetSVisit = vmDataGet.getSVisit();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SOther
                vmDataGetSOther = vmDataGet.getSOther();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SLp
                vmDataGetSLp = vmDataGet.getSLp();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SGCLFKD
                vmDataGetSGCLFKD = vmDataGet.getSGCLFKD();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmDataGet != null) {
                // read vm.data.get().SGCLQt
                vmDataGetSGCLQt = vmDataGet.getSGCLQt();
            }
        }
        // Bit 0x80 is set only by invalidateAll, so the fixed title and the back-click setting are
        // applied on full passes only.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, "账单减免");
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        }
        // 0xa3 joins the state bit 0x1 and the hint bit 0x2, so the load-state layout is redrawn
        // with both current values when either changes.
        if ((dirtyFlags & 0xa3L) != 0) {

            // showLoading receives the state enum and the hint text, either of which can be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Each label is a fixed prefix joined to a bean value; by Java string concatenation a
            // null value is written as the four letters null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("累计扣款金额：") + (vmDataGetTSum));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("当月扣款金额：") + (vmDataGetSSum));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("上月份直接扣款：") + (vmDataGetLastMonth));
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // This text uses both the data and the process hint, so it is guarded by 0xac rather
            // than 0xa4; mboundView16 follows the same rule with "当月".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((("上月份" + processLabel)) + (vmDataGetLGCL)));
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            // Guarded by 0xb4 for the coupon hint plus data; mboundView17 does the same for the
            // current month.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((("上月份" + couponLabel)) + (vmDataGetLLAW)));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ("上月份进度费笔数：") + (vmDataGetLJG));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ("上月份企业微信：") + (vmDataGetLWeChat));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ("上月份回访笔数：") + (vmDataGetLVisit));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ("上月份其他费用：") + (vmDataGetLOther));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ("上月份执照：") + (vmDataGetLLp));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ("上月份预付款扣款：") + (vmDataGetLGCLFKD));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ("上月份其他扣款：") + (vmDataGetLGCLQt));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Current-month rows mirror the previous-month rows: slots 15 to 24 take the
            // S-prefixed getters, slots 5 to 14 the L-prefixed ones, and slots 3 and 4 the two
            // sums.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ("当月直接扣款：") + (vmDataGetSameMonth));
        }
        if ((dirtyFlags & 0xacL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ((("当月" + processLabel)) + (vmDataGetSGCL)));
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ((("当月" + couponLabel)) + (vmDataGetSLAW)));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ("当月进度费笔数：") + (vmDataGetSJG));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ("当月企业微信：") + (vmDataGetSWeChat));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ("当月回访笔数：") + (vmDataGetSVisit));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ("当月其他费用：") + (vmDataGetSOther));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ("当月执照数：") + (vmDataGetSLp));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, ("当月预付款扣款：") + (vmDataGetSGCLFKD));
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ("当月其他扣款：") + (vmDataGetSGCLQt));
        }
        // The retry listener is attached only on full passes; it does not hold click, so changing
        // click needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback912);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback912 in the constructor; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.workbench.ui.activity.termination.DeductMoneyActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);

                // A tap before setClick, or after click is set to null, is ignored.
                if (clickJavaLangObjectNull) {

                    click.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getData()
        flag 3 (0x8L): vm.getProcessAmountHint()
        flag 4 (0x10L): vm.getFoodCouponHint()
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
