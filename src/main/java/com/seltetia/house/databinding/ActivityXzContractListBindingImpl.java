/*
 * Binds a layout made of a title bar, a search field with a button, a load-state container and a
 * list to a view model, an adapter and a click proxy, and uses a bitmask of dirty flags to decide
 * which views to refresh. Setters and observable-change callbacks only set bits and request a
 * rebind. executeBindings later takes the mask, zeroes it under the lock, re-reads only the vm
 * properties whose bits are set, moves observers onto them and pushes the values into the views.
 * The search field is two-way: a text watcher writes edits back into vm.searchStr. The search
 * button and the load-state retry reach the click proxy through callback wrappers.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityXzContractListBindingImpl extends ActivityXzContractListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both tables are null, so no included layouts and no id-only views are collected, and
     * mapBindings finds all six views by their binding tags alone.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * This is the inverse half of the two-way text binding, installed on mboundView2 by the
     * one-time 0x80 block of executeBindings. If vm or its searchStr field is null, the typed text
     * is dropped. Otherwise setting searchStr fires onChangeVmSearchStr and sets bit 0x1, and the
     * next pass calls setText with the same string, which TextViewBindingAdapter.setText leaves
     * alone when the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getSearchStr()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.report.XzContractListVm vm = mVm;
            // vm.getSearchStr()
            androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchStr = vm.getSearchStr();

                if (vmSearchStr != null) {
                    vmSearchStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // listeners
    private final android.view.View.OnClickListener mCallback1478;
    /**
     * This retry wrapper and the click wrapper above it are created once in the constructor and
     * never replaced, so the listeners wired in the one-time block of executeBindings stay valid
     * for the life of the binding.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1479;
    // value required for binding change
    private long mDirtyFlags = -1L;
    /**
     * The 6 is the number of tagged views mapBindings returns, in bindings[0] through bindings[5];
     * the private constructor casts each slot to its view type.
     */
    public ActivityXzContractListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXzContractListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching onFieldChange cases 0 to 3 and the
        // registration ids used in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag each view carried for mapBindings is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1478 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are passed back as sourceId to _internalCallbackOnClick and
        // _internalCallbackOnTryClick.
        mCallback1479 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x80 alone. Every mask tested
        // in executeBindings includes that bit, so the first pass wires the listeners and reads
        // every vm property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed because 0x80 alone selects every block of
                // executeBindings, so any other pending bits would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 from setClick, even though no block of
            // executeBindings consumes that bit.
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
            setVm((com.seltetia.house.vm.report.XzContractListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.XzContractListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.XzContractListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.XzContractListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x91, 0x96 and 0xb8. A new vm, or null, therefore makes
            // the next pass re-read searchStr, the load state and hint, and the list, and move
            // every observer off the old vm's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.XzContractListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xb8, so a new adapter causes the current list to be
            // submitted to it again without touching the other views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.XzContractListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside mask 0xbf, so the rebind requested here updates no view; the
            // proxy is read from mClick only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchStr(androidx.databinding.ObservableField<java.lang.String> VmSearchStr, int fieldId) {
        // Only a BR._all change marks bit 0x1; any other field id returns false and causes no
        // rebind. The next three handlers follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractListBean>> VmList, int fieldId) {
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
        // Taking the mask and zeroing it under the lock means that changes arriving during this
        // pass set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.getList()
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractListBean>> vmList = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateJavaLangObjectNullGetValue = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // retrieve value from locals and set to display.
        // vm
        com.seltetia.house.vm.report.XzContractListVm vm = mVm;
        // vm.getSearchStr()
        androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;
        // vm.getSearchStr().get()
        java.lang.String vmSearchStrGet = null;
        // adapter
        com.seltetia.house.ui.adapter.report.XzContractListAdapter adapter = mAdapter;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.getList().getValue()
        java.util.List<com.seltetia.house.model.bean.report.XzContractListBean> vmListJavaLangObjectNullGetValue = null;
        // click
        com.seltetia.house.ui.activity.report.XzContractListActivity.ClickProxy click = mClick;

        // 0xbf is every bit except 0x40, the click proxy, which no view reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x91 combines 0x80 (full rebind), 0x10 (vm) and 0x1 (searchStr).
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.getSearchStr()
                        vmSearchStr = vm.getSearchStr();
                    }
                    // This runs even when vmSearchStr is null, so the observer left on a previous
                    // vm's field is dropped; slot 0 is what onFieldChange case 0 maps back to.
                    updateRegistration(0, vmSearchStr);

                    if (vmSearchStr != null) {
                        // read vm.getSearchStr().get()
                        vmSearchStrGet = vmSearchStr.get();
                    }
            }
            // 0x96 covers full rebind, vm, layoutLoadState (0x2) and layoutLoadHint (0x4); both
            // are read together because showLoading takes both values.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData state goes through its own registration path, while the hint is
                    // a plain observable in slot 2; null values detach the old observers as for
                    // slot 0.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateJavaLangObjectNullGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0xb8 covers full rebind, adapter (0x20), vm and list (0x8). The adapter bit is
            // included because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);

                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListJavaLangObjectNullGetValue = vmList.getValue();
                    }
            }
        }
        // One-time wiring, reached only after invalidateAll. The listener objects never change, so
        // later passes skip this block.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            // Only the after-change inverse listener is installed; the three TextWatcher phase
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1478);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback1479);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, (true));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // When vm or searchStr is null, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchStrGet);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // With no vm, both the load state and the hint are passed as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateJavaLangObjectNullGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The list value and the adapter are passed together, and either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListJavaLangObjectNullGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.XzContractListActivity.ClickProxy click = mClick;


        // Search button click: this is the only OnClickListener wrapper, so sourceId is not
        // checked. mClick is read at click time, so a later setClick takes effect without a
        // rebind, and the click is ignored while mClick is null.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.XzContractListActivity.ClickProxy click = mClick;


        // A retry from the load-state layout calls click.refresh() under the same null rule.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.searchStr
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
