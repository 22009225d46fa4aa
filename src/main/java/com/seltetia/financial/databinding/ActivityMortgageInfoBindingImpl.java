/*
 * Binds a mortgage information screen to its view model and click proxy. The screen is a root
 * linear layout holding a title bar, a load-state layout and twenty-four setting item views that
 * all show the same content string. Setters and observable callbacks only set bits in mDirtyFlags
 * under the lock and ask for a rebind. executeBindings later copies and clears those bits, reads
 * only the vm fields whose bits are set, moves their observers and pushes the values to the views.
 * A retry on the load-state layout goes through mCallback103 to _internalCallbackOnTryClick, which
 * calls the click proxy's refresh.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements the retry listener interface so that the one callback object built in the constructor
 * can send retry taps back into this binding, together with its source id.
 */
public class ActivityMortgageInfoBindingImpl extends ActivityMortgageInfoBinding implements com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

    /**
     * With no included layouts and no views found only by id, mapBindings locates all 27 views
     * through their binding positions alone.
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
    private final com.seltetia.library.ui.view.SettingItemView mboundView16;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView17;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView18;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView20;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView21;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView22;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView23;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView24;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView25;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView26;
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
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback103;

    /**
     * mapBindings walks root and returns 27 views indexed by binding position: 0 is the root
     * layout, 1 the title bar, 2 the load-state layout, and 3 to 26 the setting items, matching
     * the casts below.
     */
    public ActivityMortgageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots: 0 for vm.layoutLoadState, 1 for vm.content
        // and 2 for vm.layoutLoadHint, the same slots onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, so the lookup tag used by
        // mapBindings does not stay on the view.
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
        this.mboundView16 = (com.seltetia.library.ui.view.SettingItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.seltetia.library.ui.view.SettingItemView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.seltetia.library.ui.view.SettingItemView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.seltetia.library.ui.view.SettingItemView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.seltetia.library.ui.view.SettingItemView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.seltetia.library.ui.view.SettingItemView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.seltetia.library.ui.view.SettingItemView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.seltetia.library.ui.view.SettingItemView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.seltetia.library.ui.view.SettingItemView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.seltetia.library.ui.view.SettingItemView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.seltetia.library.ui.view.SettingItemView) bindings[26];
        this.mboundView26.setTag(null);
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback103 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, so the first bind sees every view assigned and the callback created; it
        // replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 lies in every mask executeBindings
                // tests, so that bit alone recomputes all views on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10 on its own, although
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageInfoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageInfoVm Vm) {
        // The field is written before the bit is set; bit 0x8 lies in both masks 0x2d and 0x2a, so
        // the next pass re-reads all three observables from the new vm and moves their
        // registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x10, because the proxy is read from mClick only
            // when a retry fires, so a new proxy takes effect on the next tap with no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case marks that observable's bit, and an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and does not cause a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        // ObservableField.set reports BR._all, which sets bit 0x2, so only the texts of the 24
        // setting items are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 0x4 lies in mask 0x2d, so a hint change re-runs showLoading with the current load
        // state as well.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.financial.vm.mortgage.MortgageInfoVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmContentGet = null;
        com.seltetia.financial.ui.activity.mortgage.MortgageInfoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x2f covers every bit except click (0x10). For example, after setVm the flags are 0x8;
        // both 0x8 & 0x2d and 0x8 & 0x2a are non-zero, so both branches below run.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2dL) != 0) {

                    // With a null vm these locals stay null, so the registrations below are
                    // cleared and showLoading receives a null state and hint.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering comes before reading, so later changes to the current vm's state
                    // and hint report through onFieldChange slots 0 and 2.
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
            // For example, if only vm.content changed the flags are 0x2: 0x2 & 0x2d is 0, so the
            // state and hint reads are skipped, while 0x2 & 0x2a is 2, so content is re-read.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // Only invalidateAll sets bit 0x20, so the title bar's left-click handler and the retry
        // callback are attached on a full rebind and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback103);
        }
        // All 24 setting items get the same string, which is null when vm or its content field is
        // null.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView10, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView11, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView12, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView13, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView14, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView15, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView16, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView17, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView18, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView19, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView20, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView21, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView22, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView23, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView24, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView25, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView26, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmContentGet);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView9, vmContentGet);
        }
        // State and hint are always passed together, so a change to either one re-applies both.
        if ((dirtyFlags & 0x2dL) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read at tap time, so a retry does nothing until setClick has supplied a
        // non-null proxy; sourceId goes unchecked because this binding creates one callback only,
        // with id 1.
        com.seltetia.financial.ui.activity.mortgage.MortgageInfoActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
