/*
 * Binds a view model, a list adapter and a click proxy to a screen made of a root linear layout, a
 * text view, a load-state layout, a pull-to-refresh layout and a recycler view. Setters and
 * observers on eight view-model fields record each change as a bit in one dirty-flag word.
 * executeBindings later takes that word, re-reads only the affected values and pushes them to the
 * views. The retry button and the pull-to-refresh gesture both go back through the click proxy, as
 * refresh(1) and refresh(0).
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter;
import com.seltetia.client.ui.fragment.precision.PrecisionCallFragment;
import com.seltetia.client.vm.precision.PrecisionCallVm;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor can
 * forward their events to _internalCallbackOnTryClick and _internalCallbackOnRefresh.
 */
public class FragemntPrecisionCallBindingImpl extends FragemntPrecisionCallBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both stay null: the layout has no included layouts and registers no extra views by id,
        // so every view is found through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the view model's openType is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the loading state and hint, and owns the retry action that fires mCallback164.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the enable, auto-refresh and refresh-state settings, and fires mCallback165 on a
     * pull.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives the list through submitList together with the current adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback164;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, and are attached
     * to their views only on a pass flagged by 0x800.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback165;
    /**
     * Bits of pending changes, following the flag mapping at the end of the class; -1 marks
     * everything dirty until invalidateAll narrows it to 0x800 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragemntPrecisionCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array of 5 slots, indexed 0 to
        // 4 as the fields expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragemntPrecisionCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed view-model fields, matching local field ids 0 to 7 in
        // onFieldChange and in the registration calls.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings matched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback164 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback165 = new com.seltetia.client.generated.callback.SmartRefresh(this, 2);
        // Must come after the callbacks are built, since the first pass attaches them under flag
        // 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 11. Every mask in executeBindings includes 0x800, so this alone makes
            // the next pass refresh every view and attach the listeners, and overwriting the other
            // bits loses nothing.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x400 from setClick, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so callers can tell the layout does not declare that variable;
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionCallVm) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.precision.PrecisionCallFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PrecisionCallVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Flag 0x100 is in every view-model mask, so the next pass re-reads each field from
            // the new model and moves every observer onto it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind only schedules a pass, so several setters called in a row end up in one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable PrecisionLookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x200 appears only in mask 0xb40. For example, dirtyFlags 0x200 runs just the list
            // branch and submitList, and skips every other view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable PrecisionCallFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x400 lies outside 0xbff, so a new click proxy triggers no view update; the two
            // callbacks read mClick when an event happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so the case numbers must stay in step with those calls; the return
        // value tells the base class whether to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1:
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>>) object, fieldId);
            case 7:
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }

    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag and returns true. The seven handlers
        // below follow the same pattern, each with its own bit from 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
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

    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm and mAdapter once so the whole pass works on one pair of values even if a
        // setter runs meanwhile.
        com.seltetia.client.vm.precision.PrecisionCallVm vm = mVm;
        com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableInt vmOpenType = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // vm.list.getValue()
        java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean> vmListGet = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
        boolean vmIsAutoRefreshGetValueBoolean = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
        boolean vmIsEnableRefreshGetValueBoolean = false;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        // vm.openType.get() == 1
        boolean vmOpenTypeInt1Boolean = false;

        // 0xbff covers every bit except 0x400 (click), which no view reads; when only click
        // changed, all reads are skipped.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Load state and hint feed one view call, so a change to bit 0 or bit 2, a new vm
            // (0x100) or a full invalidate (0x800) re-reads both.
            if ((dirtyFlags & 0x905L) != 0) {
                // With a null vm the locals stay null, so the observers are dropped and the views
                // receive null or default values.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Ids 0 and 2 must match the cases in onFieldChange; a new object moves the
                // observer onto it, and null removes it.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);

                vmLayoutLoadStateGetValue = (vmLayoutLoadState != null) ? vmLayoutLoadState.getValue() : null;
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x902L) != 0) {
                if (vm != null) {
                    // read vm.openType
                    vmOpenType = vm.getOpenType();
                }
                updateRegistration(1, vmOpenType);

                // read vm.openType.get() == 1
                vmOpenTypeInt1Boolean = (vmOpenType != null ? vmOpenType.get() : 0) == 1;
            }
            if ((dirtyFlags & 0x908L) != 0) {
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(3, vmIsEnableLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreGetValueBoolean = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshGetValueBoolean = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x920L) != 0) {
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValueBoolean = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // The mask adds the adapter bit (0x200), because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0xb40L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(6, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGet = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, vmRefreshState);

                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // Each view call runs only for its own mask and uses the locals filled by the read branch
        // with the same mask.
        if ((dirtyFlags & 0x902L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmOpenTypeInt1Boolean);
        }
        // Runs only after invalidateAll, so the retry and refresh listeners are attached on the
        // first pass and not again on later changes.
        if ((dirtyFlags & 0x800L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback164);
            // Passes null as the second argument and the refresh callback as the third.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback165);
        }
        if ((dirtyFlags & 0x905L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0xb40L) != 0) {
            // vmListGet is null here when vm, its list or the list's value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
        }
    }

    @Override
    public final void _internalCallbackOnTryClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.fragment.precision.PrecisionCallFragment.ClickProxy click = mClick;
        if (click != null) {
            // The retry action passes 1; with no click proxy set, the event is ignored.
            click.refresh(1);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.fragment.precision.PrecisionCallFragment.ClickProxy click = mClick;
        if (click != null) {
            // A pull-to-refresh gesture passes 0, where the retry action passes 1.
            click.refresh(0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.openType
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
