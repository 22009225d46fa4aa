/*
 * Binds a view model's load state, hint and list to a LoadStateLayout and a RecyclerView under a
 * root LinearLayout. Setters and observed value changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-reads only the values whose mask is hit,
 * re-registers observers on them and passes the values to static binding adapters. A retry tap
 * comes back through one callback object and calls refresh(true) on the click proxy when one is
 * set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

public class FragmentWillTheySellHouseDealBindingImpl extends FragmentWillTheySellHouseDealBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1984;

    public FragmentWillTheySellHouseDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three views, bindings[0..2], cast in order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWillTheySellHouseDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the LiveData load state, 1 for the hint field and 2 for
        // the list field, matching onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1984 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x40, which both update masks contain, so the
        // first pass reads and applies everything.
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

    /**
     * Returns false for any BR id this layout does not declare; a value of the wrong type fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.WillTheySellHouseDealVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.WillTheySellHouseDealVm Vm) {
        // Bit 0x8 lies in both 0x4b and 0x5c, so a new view model re-reads and re-registers all
        // three observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter Adapter) {
        // Bit 0x10 lies only in 0x5c, so a new adapter re-runs submitList; 0x10 & 0x4b = 0 leaves
        // showLoading untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy Click) {
        // Bit 0x20 is in neither mask nor in 0x5f, so setting click alone changes no view; the
        // callback reads mClick when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered slot to its handler; a true result marks a rebind as
     * needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean>>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean>> VmList, int fieldId) {
        // Only BR._all counts. Bit 0x4 matches only mask 0x5c, so a new list value re-runs just
        // submitList.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during this pass sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.vm.menu.WillTheySellHouseDealVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean>> vmList = null;
        com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean> vmListGet = null;

        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x4b = invalidate (0x40) | vm (0x8) | hint (0x2) | state (0x1). Both values are
                // read together because showLoading takes both.
                if ((dirtyFlags & 0x4bL) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Re-registering each slot with the current observable, or null, moves the
                        // observer; slot 0 is LiveData, while slot 1 is an ObservableField.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // 0x5c = invalidate | adapter | vm | list. The list comes from vm.getList(), an
                // ObservableField, so it is registered with updateRegistration and read with
                // get().
                if ((dirtyFlags & 0x5cL) != 0) {
                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateRegistration(2, vmList);
                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
        }
        // Bit 0x40 is set only by invalidateAll, so the retry callback is attached only on those
        // passes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1984);
        }
        // Updates reuse the read masks so a view is never given the null defaults of a block that
        // did not run.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // For example, setAdapter sets 0x10; 0x10 & 0x5c is nonzero, so the list is re-read and
        // submitted with the new adapter.
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }
    /**
     * Retry tap from the LoadStateLayout; sourceId and the view go unused, and nothing happens
     * while click is unset.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
