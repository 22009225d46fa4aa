/*
 * Binds the mortgage reference price screen's seven views to a view model, an adapter and a click
 * proxy. Setters and observable-change callbacks OR bits into mDirtyFlags under the instance lock
 * and then ask for a rebind. executeBindings takes those bits, clears them, and refreshes only the
 * views whose masks overlap them. Text typed into the edit field flows back into vm.area through
 * an inverse listener. Taps and the retry action go through numbered callbacks that forward to
 * whatever click proxy is set when the event happens. The 0x100 bit, set by invalidateAll,
 * installs those listeners and forces every view to be filled.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltetia.financial.BR;

public class ActivityMortgageReferencePriceBindingImpl extends ActivityMortgageReferencePriceBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found by ID
        // alone, so every bound view comes from the tagged slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes and copies the current text into vm.area. If the
        // view model or its area field is null, the edit is silently not stored.
        @Override
        public void onChange() {
            // Inverse of vm.area.get()
            //         is vm.getArea().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm vm = mVm;
            // vm.getArea()
            androidx.databinding.ObservableField<java.lang.String> vmAreaGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.area != null
            boolean vmAreaJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAreaGet = vm.getArea();

                vmAreaJavaLangObjectNull = (vmAreaGet) != (null);
                if (vmAreaJavaLangObjectNull) {




                    vmAreaGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Static fields for callback ids.
    private static final int CALLBACK_2 = 2;
    /**
     * Ids 1 and 2 are dispatched by _internalCallbackOnClick and id 3 by
     * _internalCallbackOnTryClick, matching the ids given to each listener in the constructor.
     */
    private static final int CALLBACK_3 = 3;
    private static final int CALLBACK_1 = 1;

    public ActivityMortgageReferencePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the bound views in order, from the root LinearLayout at index 0 to the
        // RecyclerView at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageReferencePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag only served to let mapBindings find it, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so that DataBindingUtil lookups on the root return
        // it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.seltetia.financial.generated.callback.OnClickListener(this, CALLBACK_2);
        mCallback24 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, CALLBACK_3);
        mCallback22 = new com.seltetia.financial.generated.callback.OnClickListener(this, CALLBACK_1);
        // Called last, once every view and callback field is assigned, because the first pass
        // attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 area, 0x2 load state, 0x4 load hint, 0x8 name, 0x10 list, 0x20 vm, 0x40
     * adapter, 0x80 click, 0x100 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // single bit stands for all of them and replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has arrived that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new view model re-reads area, name, load
            // state, hint and list, and moves observation onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0x170, so a new adapter just resubmits the current list
            // through it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 lies outside every mask in executeBindings, so no view refresh follows. The
            // callbacks read mClick at the moment they fire instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any id outside 0 to 4 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.String> VmArea, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true lets the base class
        // schedule a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Same pattern as the other handlers, here for the LiveData in slot 1, marking bit 0x2.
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view model fields only for the groups whose bits are dirty, then writes each group's
     * views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm vm = mVm;
        com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter adapter = mAdapter;
        java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy click = mClick;
        java.lang.String vmAreaGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmArea = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean>> vmList = null;

        // 0x17f is every bit except 0x80, so a click-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: the area field changes and sets 0x1. Since 0x1 & 0x121 is nonzero this
            // block runs, while 0x1 masked with 0x126, 0x128 or 0x170 gives 0, so the other reads
            // are skipped.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Runs even when vmArea is null, so switching to a null model drops
                    // observation of the old field.
                    updateRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.get()
                        vmAreaGet1 = vmArea.get();
                    }
            }
            // State and hint share mask 0x126 because showLoading takes both, so a change to
            // either re-reads and passes both.
            if ((dirtyFlags & 0x126L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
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
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // 0x170 includes the adapter bit, so replacing only the adapter still reaches
            // submitList.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // Runs only after invalidateAll, because no setter or field handler sets 0x100. It wires
        // the title bar's left action, both click callbacks, the text watcher, the retry callback
        // and the RecyclerView animator setting.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback22);
            // The watcher's change listener is the inverse handler above. An edit writes vm.area,
            // which re-triggers onChangeVmArea and a setText with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback23);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback24);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAreaGet1);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            // With no view model, both the state and the hint arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // vmListGet stays null when the model or its list field is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // CALLBACK_2 comes from mboundView4 and calls search, and CALLBACK_1 comes from
        // mboundView2 and calls selectBuild. Other ids, and taps while no click proxy is set, do
        // nothing.
        switch(sourceId) {
            case CALLBACK_2: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            case CALLBACK_1: {
                // localize variables for thread safety
                // click
                com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectBuild();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback24;
    /**
     * Assigned once in the constructor before invalidateAll, so they are already set when the
     * first full rebind attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
}
