/*
 * Keeps the unit-price-of-decoration screen in step with its view model. It watches three
 * observables (the layoutLoadState LiveData, the layoutLoadHint field and the transferableAmount
 * field) and records each change as a bit in mDirtyFlags. On the next rebind it pushes only the
 * affected values into the load-state layout and the amount input. Typing in the amount input
 * flows back through transferableAmountChanged into vm.transferableAmount, which sets the amount
 * bit again. Confirm taps and load-state retries pass through two callback objects into whatever
 * click proxy is current when they fire. Setters and observers only set bits and request a rebind;
 * executeBindings consumes the bits.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class ActivityUnitPriceOfDecorationBindingImpl extends ActivityUnitPriceOfDecorationBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the load state and hint, and sends its retry action to mCallback2.
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Two-way bound to vm.transferableAmount.
     */
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces transferableAmountInput;
    private final android.widget.TextView confirmButton;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Carries source id 2. Taps reach _internalCallbackOnClick, which ignores the id because this
     * is the only click source.
     */
    private final android.view.View.OnClickListener mCallback1;
    // OnReTryClickListener
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener transferableAmountChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the amount input, because executeBindings installs this listener
        // as the after-text watcher under flag 0x20. It copies the text into vm.transferableAmount
        // and drops it when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.transferableAmount
            //         is vm.transferableAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferableAmountInput);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.UnitPriceOfDecorationVm vm = mVm;
            // vm.transferableAmount
            androidx.databinding.ObservableField<java.lang.String> vmTransferableAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferableAmount != null
            boolean vmTransferableAmountJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null ? vm.transferableAmount : null
            vmTransferableAmount = ((vmJavaLangObjectNull) ? (vm.getTransferableAmount()) : (null));
            // vm.transferableAmount != null
            vmTransferableAmountJavaLangObjectNull = (vmTransferableAmount) != (null);
            if (vmTransferableAmountJavaLangObjectNull) {
                vmTransferableAmount.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 layoutLoadState, 0x2 transferableAmount, 0x4 layoutLoadHint, 0x8 vm, 0x10 click,
     * 0x20 full invalidation. The field starts at -1, but the constructor's invalidateAll replaces
     * that with 0x20 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUnitPriceOfDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views; indices 0 to 4 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityUnitPriceOfDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count: slot 0 is load state, slot 1 is amount and slot 2 is
        // hint, matching onFieldChange.
        super(bindingComponent, root, 3
                , ((android.widget.LinearLayout) bindings[0])
        );
        this.llTitleBar.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.transferableAmountInput = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[3];
        this.transferableAmountInput.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[4];
        this.confirmButton.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x20 is in every mask in executeBindings and so
            // alone forces a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than vm and click, so a generic caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.UnitPriceOfDecorationVm) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: setVm(newVm) sets 0x8. The next bind matches 0x2d and 0x2a, so it registers on the
     * new vm's fields and rewrites load state and amount. It skips listener setup because 0x20 is
     * clear.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.UnitPriceOfDecorationVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * 0x10 is in no mask of executeBindings, so no view is rewritten. The new proxy still takes
     * effect because the click callbacks read mClick when they fire.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
     * returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1:
                return onChangeVmTransferableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value changes (BR._all) count; any other property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTransferableAmount(androidx.databinding.ObservableField<java.lang.String> VmTransferableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during the bind sets
     * fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.details.UnitPriceOfDecorationVm vm = mVm;
        com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity.ClickProxy click = mClick;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTransferableAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmTransferableAmountGet = null;

        // 0x2f covers every bit except click, so nothing is read from vm when only the click proxy
        // changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Load state and hint share mask 0x2d, so a change to either one re-reads and re-shows
            // both.
            if ((dirtyFlags & 0x2dL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering even when vm is null unhooks the observer from the previous
                    // observables; slot 0 is a LiveData registration.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x2a is amount (0x2), vm (0x8) or full invalidation (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (vm != null) {
                        // read vm.transferableAmount
                        vmTransferableAmount = vm.getTransferableAmount();
                    }
                    updateRegistration(1, vmTransferableAmount);


                    if (vmTransferableAmount != null) {
                        // read vm.transferableAmount.get()
                        vmTransferableAmountGet = vmTransferableAmount.get();
                    }
            }
        }
        // Title-bar setup and all listeners are applied only on full invalidation, which means
        // once after construction unless invalidateAll runs again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferableAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferableAmountChanged);
            this.confirmButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Receives null for both state and hint when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // After the user types, the amount bit brings the same text back here. The library
            // setText skips text whose contents are unchanged, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferableAmountInput, vmTransferableAmountGet);
        }
    }

    /**
     * Only the confirm button uses this callback, so sourceId is not checked; with no click proxy
     * set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.confirm();
        }
    }

    /**
     * Retry from the load-state layout calls click.refresh, or does nothing when no proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.UnitPriceOfDecorationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
}
