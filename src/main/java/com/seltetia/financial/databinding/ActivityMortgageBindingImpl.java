/*
 * Binds MortgageVm to five laid-out views: a load-state container that shows the vm's load state
 * and hint, and two cards whose visibility follows two ObservableBoolean flags. Clicks go to
 * MortgageActivity.ClickProxy. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears the bits, re-reads only the matching vm
 * values, re-registers them and updates the views. Listeners are attached once, on the
 * full-invalidation bit 0x40 set by the constructor. The retry callback calls refresh, and the two
 * cards call select with 1 or 2.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import com.seltetia.financial.BR;

public class ActivityMortgageBindingImpl extends ActivityMortgageBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings returns just the five tagged views, indices 0 to 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final androidx.cardview.widget.CardView mboundView3;
    private final androidx.cardview.widget.CardView mboundView4;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ActivityMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 layoutLoadState (a LiveData), 1 isFinancialManagement, 2
        // layoutLoadHint, 3 isFinanceConnector.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        mCallback3 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        // Replaces the initial -1L with 0x40, which matches every mask in executeBindings, so the
        // first pass reads all vm sources and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(com.seltetia.financial.vm.mortgage.MortgageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in masks 0x55, 0x52 and 0x58, so a new vm makes the next pass re-read and
            // re-register all four sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no view mask; clicks read mClick when they happen, so a new click proxy
            // needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls in executeBindings. A true result marks the
        // binding dirty so a rebind follows, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsFinancialManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFinanceConnector((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes arrive with BR._all, so every new value posted to layoutLoadState sets
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFinancialManagement(androidx.databinding.ObservableBoolean VmIsFinancialManagement, int fieldId) {
        // ObservableBoolean.set notifies only when the value actually changes, so setting the same
        // boolean again causes no rebind.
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
    private boolean onChangeVmIsFinanceConnector(androidx.databinding.ObservableBoolean VmIsFinanceConnector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during view updates set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsFinancialManagement = null;
        com.seltetia.financial.vm.mortgage.MortgageVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsFinanceConnector = null;
        boolean vmIsFinancialManagementGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.financial.vm.mortgage.MortgageVm vm2 = mVm;
        com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsFinanceConnectorGet = false;

        // 0x5f covers every bit except 0x20 (click). Example: a new hint sets 0x4; 0x4 & 0x55 is
        // nonzero, so state and hint are both re-read, while the 0x52 and 0x58 branches are
        // skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // State and hint share one mask because showLoading takes both, so a change to either
            // re-reads the pair.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (vm2 != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm2.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm2.layoutLoadHint;
                    }
                    // A LiveData slot is observed only while the binding has a lifecycle owner;
                    // getValue below reads the current value either way.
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
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isFinancialManagement
                        vmIsFinancialManagement = vm.isFinancialManagement();
                    }
                    updateRegistration(1, vmIsFinancialManagement);


                    // With a null vm or null flag the value stays false, and false is what the
                    // card's visibility adapter receives.
                    if (vmIsFinancialManagement != null) {
                        // read vm.isFinancialManagement.get()
                        vmIsFinancialManagementGet = vmIsFinancialManagement.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm2 != null) {
                        // read vm.isFinanceConnector
                        vmIsFinanceConnector = vm2.isFinanceConnector();
                    }
                    updateRegistration(3, vmIsFinanceConnector);


                    if (vmIsFinanceConnector != null) {
                        // read vm.isFinanceConnector.get()
                        vmIsFinanceConnectorGet = vmIsFinanceConnector.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation: the retry listener goes to the load-state container
            // through layoutLoadRetry, and the two cards get plain click listeners.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // Receives a null state and a null hint when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView3 follows isFinanceConnector and mboundView4 follows
            // isFinancialManagement; a null vm passes false to both.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsFinanceConnectorGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsFinancialManagementGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy click = mClick;



        // sourceId is not checked because mCallback1 is the only retry callback created; a retry
        // while mClick is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is mboundView3's listener and id 3 is mboundView4's. Each card passes its own
        // constant to select, and nothing happens while mClick is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isFinancialManagement
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isFinanceConnector
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
