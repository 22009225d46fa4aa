/*
 * Concrete binding for the house-stick screen. It caches the layout's views, watches twelve
 * observable or LiveData fields of the view model, and writes their values into text, enabled
 * state, visibility and the load-state layout. Each change arrives as a bit in the dirty mask, set
 * by setVm, setClick, invalidateAll or one of the onChangeVm* handlers that onFieldChange calls.
 * requestRebind then leads to executeBindings, which snapshots and clears the mask, re-reads only
 * the fields whose bits are set, re-registers observers on them and updates only the matching
 * views. Clicks on three views go through fixed callback objects, which forward them to whatever
 * click proxy is current at the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both listener interfaces so that this one object can serve the two click listeners
 * and the retry listener. It tells them apart by the source id each listener was built with: 1 for
 * retry, 2 and 3 for clicks.
 */
public class ActivityHouseStickBindingImpl extends ActivityHouseStickBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included sub-layouts and no views found by id
     * alone. Every view is located through its binding tag by mapBindings.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * These views have no public field in the parent class: slot 1 is the title bar, slot 2 the
     * load-state layout, slots 6 and 8 containers whose visibility is bound, and slots 7 and 9
     * text views.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The listeners are built once in the constructor and never replaced. They read mClick only
     * when fired, so changing the click proxy does not require rebinding any view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1465;
    @Nullable
    private final android.view.View.OnClickListener mCallback1466;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1464;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 14-slot array indexed by each view's binding tag. The
     * private constructor then picks views out of that array by index.
     */
    public ActivityHouseStickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHouseStickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed-field slots, matching local field ids 0 to 11 used by
        // updateRegistration and onFieldChange. The eight views are passed in the order the parent
        // constructor assigns them, so reordering these casts would attach the public fields to
        // the wrong views.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag for other uses.
        // setRootTag then marks the root so that bind can later find this binding from it.
        this.hpTvAmountPayable.setTag(null);
        this.hpTvBalance.setTag(null);
        this.hpTvConfirmStick.setTag(null);
        this.hpTvStickHouse.setTag(null);
        this.hpTvStickMoney.setTag(null);
        this.hpTvStickTime.setTag(null);
        this.hpTvTest.setTag(null);
        this.llTitleBar.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1465 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1466 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1464 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // invalidateAll overwrites the all-ones initial mask with 0x4000. Every field mask in
        // executeBindings includes that bit, so the first pass reads every vm field and also
        // installs the one-time listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4000 alone already selects every block in executeBindings, so any
     * individual bits still pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the 0x2000 click bit, which no view update
     * reads.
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
     * Sets a variable by its id. It returns false for any id other than the vm and click ids, so
     * the caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HouseStickVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HouseStickActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which is part of every vm field mask, so the next pass re-reads all twelve
     * fields from the new view model. A null vm makes every read yield null or false, which clears
     * the bound texts and disables the confirm view.
     */
    public void setVm(@Nullable com.seltetia.house.vm.details.HouseStickVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 lies outside 0x5fff and outside every view mask, so a new proxy triggers a pass
     * that updates nothing. The callbacks pick up the new value on the next click.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseStickActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The parent class calls this when an observed field fires. localFieldId is the slot that was
     * passed to updateRegistration, so case n must stay in step with slot n in executeBindings.
     * Returning true schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTheStickyPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeVmStickHouse((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAmountPayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsUpgradeFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStickTime((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeVmTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps its slot to one bit: slot 0 to 0x1, slot 1 to 0x2, and so on up to slot 11
     * to 0x800. Only whole-object notifications (_all) set the bit; any other field id returns
     * false and no rebind follows.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmTheStickyPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmTheStickyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickHouse(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStickHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.databinding.ObservableField<java.lang.String> VmBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the enabled state of hpTvConfirmStick.
     */
    private boolean onChangeVmIsClick(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpireTime(androidx.databinding.ObservableField<java.lang.String> VmExpireTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountPayable(androidx.databinding.ObservableField<java.lang.String> VmAmountPayable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, applied to an ObservableBoolean. Its bit 0x100 drives the two opposite
     * visibility updates.
     */
    private boolean onChangeVmIsUpgradeFunction(androidx.databinding.ObservableBoolean VmIsUpgradeFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDays(androidx.databinding.ObservableField<java.lang.String> VmDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStickTime(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmStickTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTest(androidx.databinding.ObservableField<java.lang.String> VmTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock. A change that lands while views are being
        // written therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever vm or a field is null: null text and false
        // booleans.
        java.lang.String vmExpireTimeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsClick = false;
        android.text.SpannableStringBuilder vmTheStickyPriceGet = null;
        java.lang.String vmDaysGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.details.HouseStickVm vm = mVm;
        java.lang.String vmAmountPayableGet = null;
        java.lang.String vmBalanceGet = null;
        android.text.SpannableStringBuilder vmStickHouseGet = null;
        boolean vmIsUpgradeFunctionGet = false;
        boolean notVmIsUpgradeFunctionGet = false;
        androidx.databinding.ObservableBoolean vmIsUpgradeFunction = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpireTime = null;
        boolean stringUtilsIsNotEmptyVmExpireTimeGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmTheStickyPrice = null;
        java.lang.String vmTestGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAmountPayable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStickTime = null;
        android.text.SpannableStringBuilder vmStickTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDays = null;
        androidx.databinding.ObservableField<java.lang.String> vmTest = null;
        androidx.databinding.ObservableField<java.lang.String> vmBalance = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmStickHouse = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClick = null;
        java.lang.Boolean vmIsClickGet = null;

        // 0x5fff covers bits 0x1 to 0x1000 and 0x4000 but not the click bit 0x2000, so a change to
        // the click proxy alone skips every vm read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask is one field bit plus 0x1000 (vm replaced) and 0x4000 (full invalidate).
            // Example: when layoutLoadHint fires it sets 0x2. 0x2 & 0x5003 is nonzero, so this
            // block and the showLoading call run. 0x2 & 0x5004 is zero, so the price block is
            // skipped.
            if ((dirtyFlags & 0x5003L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering moves this slot's observer from the old object to the new
                    // one, or removes it when the value is null. The slot number must match the
                    // onFieldChange case. LiveData is observed only once a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // Load state and hint share one block because showLoading takes both values,
                    // so a change to either one re-reads both.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.theStickyPrice
                        vmTheStickyPrice = vm.getTheStickyPrice();
                    }
                    updateRegistration(2, vmTheStickyPrice);


                    if (vmTheStickyPrice != null) {
                        // read vm.theStickyPrice.get()
                        vmTheStickyPriceGet = vmTheStickyPrice.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.stickHouse
                        vmStickHouse = vm.getStickHouse();
                    }
                    updateRegistration(3, vmStickHouse);


                    if (vmStickHouse != null) {
                        // read vm.stickHouse.get()
                        vmStickHouseGet = vmStickHouse.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.balance
                        vmBalance = vm.getBalance();
                    }
                    updateRegistration(4, vmBalance);


                    if (vmBalance != null) {
                        // read vm.balance.get()
                        vmBalanceGet = vmBalance.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.isClick
                        vmIsClick = vm.isClick();
                    }
                    updateRegistration(5, vmIsClick);


                    // safeUnbox turns a null Boolean into false, so a missing isClick value leaves
                    // the confirm view disabled.
                    if (vmIsClick != null) {
                        // read vm.isClick.get()
                        vmIsClickGet = vmIsClick.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isClick.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsClick = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickGet);
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.expireTime
                        vmExpireTime = vm.getExpireTime();
                    }
                    updateRegistration(6, vmExpireTime);


                    // The same read feeds both the text of mboundView9 and the visibility flag of
                    // mboundView8, so both update together under bit 0x40.
                    if (vmExpireTime != null) {
                        // read vm.expireTime.get()
                        vmExpireTimeGet = vmExpireTime.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.expireTime.get())
                    stringUtilsIsNotEmptyVmExpireTimeGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmExpireTimeGet);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.amountPayable
                        vmAmountPayable = vm.getAmountPayable();
                    }
                    updateRegistration(7, vmAmountPayable);


                    if (vmAmountPayable != null) {
                        // read vm.amountPayable.get()
                        vmAmountPayableGet = vmAmountPayable.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.isUpgradeFunction
                        vmIsUpgradeFunction = vm.isUpgradeFunction();
                    }
                    updateRegistration(8, vmIsUpgradeFunction);


                    // A missing ObservableBoolean leaves the value false, so hpTvStickTime gets
                    // visible(true) and mboundView6 gets visible(false). The two views always
                    // receive opposite values.
                    if (vmIsUpgradeFunction != null) {
                        // read vm.isUpgradeFunction.get()
                        vmIsUpgradeFunctionGet = vmIsUpgradeFunction.get();
                    }


                    // read !(vm.isUpgradeFunction.get())
                    notVmIsUpgradeFunctionGet = !(vmIsUpgradeFunctionGet);
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.days
                        vmDays = vm.getDays();
                    }
                    updateRegistration(9, vmDays);


                    if (vmDays != null) {
                        // read vm.days.get()
                        vmDaysGet = vmDays.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.stickTime
                        vmStickTime = vm.getStickTime();
                    }
                    updateRegistration(10, vmStickTime);


                    if (vmStickTime != null) {
                        // read vm.stickTime.get()
                        vmStickTimeGet = vmStickTime.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.test
                        vmTest = vm.getTest();
                    }
                    updateRegistration(11, vmTest);


                    if (vmTest != null) {
                        // read vm.test.get()
                        vmTestGet = vmTest.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5080L) != 0) {
            // Views are written only after all reads are done. Each write uses the same mask as
            // its read, so a local left at its default is never pushed to a view whose field did
            // not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvAmountPayable, vmAmountPayableGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvBalance, vmBalanceGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.hpTvConfirmStick.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsClick);
        }
        // In this class, bit 0x4000 is set only by invalidateAll. The click listeners, the title
        // bar's left-click setup and the retry hook are therefore installed on the first pass and
        // on any later full invalidate, but not on setVm.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.hpTvConfirmStick.setOnClickListener(mCallback1466);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1464);
            this.mboundView7.setOnClickListener(mCallback1465);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvStickHouse, vmStickHouseGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvStickMoney, vmTheStickyPriceGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hpTvStickTime, notVmIsUpgradeFunctionGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsUpgradeFunctionGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvStickTime, vmStickTimeGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvTest, vmTestGet);
        }
        if ((dirtyFlags & 0x5003L) != 0) {
            // Receives a null state and a null hint when the view model or those fields are
            // absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDaysGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyVmExpireTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmExpireTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 belongs to the listener on mboundView7 and calls selectDay. Source id 3
        // belongs to hpTvConfirmStick and calls confirmStick. Any other id does nothing. While
        // isClick keeps hpTvConfirmStick disabled, taps on it do not arrive here.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.HouseStickActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no click proxy set, the tap is dropped silently.
                if (clickJavaLangObjectNull) {




                    click.selectDay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.HouseStickActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.confirmStick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.HouseStickActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only the retry listener built with id 1 calls this method, so sourceId is not checked.
        // It asks the proxy to refresh and does nothing when no proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
}
