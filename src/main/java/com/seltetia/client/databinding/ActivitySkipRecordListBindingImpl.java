/*
 * Connects the skip record list screen's views to its view model: a LoadStateLayout shows the load
 * state and hint, a RecyclerView receives the record list through the adapter, and the layout's
 * retry action calls the click proxy's refresh. Setters and observable change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock, reads the view model once, re-registers observers on its three observables and
 * updates only the views whose inputs changed. The retry listener is installed only on a full
 * rebind, which the constructor triggers through invalidateAll.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

public class ActivitySkipRecordListBindingImpl extends ActivitySkipRecordListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because no included layouts or id-only views are mapped; the three bound views
     * come straight from the bindings array built by mapBindings.
     */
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
    /**
     * Sends retry clicks to _internalCallbackOnTryClick with source id 1; it is created once in
     * the constructor and reused on every rebind.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;

    /**
     * Bits of pending work: 0x1 load state, 0x2 load hint, 0x4 list, 0x8 vm, 0x10 adapter, 0x20
     * click, 0x40 full rebind. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivitySkipRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects into the bindings array, indexed 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySkipRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of watched observables, matching local field ids 0 to 2 in
        // onFieldChange.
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
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first bind; without it no view would get the view model, the list or the
        // retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 falls inside every mask executeBindings
                // tests, so it already implies all the other updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x20 from setClick, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, so the caller knows this layout has no such variable. A value of the wrong type
        // fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.newhouse.SkipRecordListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.newhouse.SkipRecordListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.newhouse.SkipRecordListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.newhouse.SkipRecordListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in both the 0x4b and 0x5c masks, so a new view model refreshes the load
            // state view and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.newhouse.SkipRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 falls only in the 0x5c mask, so changing the adapter resubmits the list but
            // leaves the load state alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.newhouse.SkipRecordListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in none of the masks executeBindings tests; the proxy is read from mClick at
            // click time instead, so a new one takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration calls in executeBindings: 0 is the load state, 1
        // the load hint and 2 the list. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.SkipRecordListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; returning true tells the
        // base class to schedule a rebind.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.SkipRecordListBean>> VmList, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every view in this pass sees the same vm, adapter and
        // click, even if a setter runs meanwhile.
        com.seltetia.client.vm.newhouse.SkipRecordListVm vm = mVm;
        com.seltetia.client.ui.adapter.newhouse.SkipRecordListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.newhouse.SkipRecordListBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.client.ui.activity.newhouse.SkipRecordListFragment.ClickProxy click = mClick;
        java.util.List<com.seltetia.client.model.bean.newhouse.SkipRecordListBean> vmListGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;

        // 0x5f is every bit except 0x20, so the reads below are skipped when only the click proxy
        // changed.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x4b combines the load state, load hint, vm and full-rebind bits.
            if ((dirtyFlags & 0x4bL) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // With a null vm both values are null, which drops the old observers. Otherwise
                // the observers move to the current vm's fields so later changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x5c combines the list, vm, adapter and full-rebind bits; a new adapter alone still
            // reads the list so it can be submitted to that adapter.
            if ((dirtyFlags & 0x5cL) != 0) {

                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);

                    // read vm.List != null
                    boolean vmListJavaLangObjectNull = false;
                    vmListJavaLangObjectNull = (vmList) != (null);
                if (vmListJavaLangObjectNull) {
                    vmListGet = vmList.getValue();
                }
            }
        }
        // Runs only on a full rebind from the constructor or a later invalidateAll, since no
        // setter sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // A null vm or an unset observable passes a null state and a null hint to showLoading.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // Passes the current list value and adapter together; either may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGet, adapter);
        }
    }

    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // sourceId and the view argument are unused. mClick is read at click time, and a retry
        // with no proxy set does nothing.
        com.seltetia.client.ui.activity.newhouse.SkipRecordListFragment.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
}
