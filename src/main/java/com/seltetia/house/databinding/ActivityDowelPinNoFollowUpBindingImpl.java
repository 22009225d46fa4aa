/*
 * Binds a screen made of a title bar, a hint text, a load-state layout and a RecyclerView to a
 * DowelPinNoFollowUpVm, an adapter and a click proxy. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the vm values whose bits are set, and pushes them into the views
 * through binding adapters. A retry tap on the load-state layout reaches click.refresh() through
 * mCallback1. The five vm observables are tracked as local fields 0 to 4, and these slot numbers
 * must match between the registrations in executeBindings and the cases in onFieldChange.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the retry listener callback interface so that mCallback1 can route taps back into
 * _internalCallbackOnTryClick with source id 1.
 */
public class ActivityDowelPinNoFollowUpBindingImpl extends ActivityDowelPinNoFollowUpBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no bound view needs an id lookup; mapBindings finds all five through the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDowelPinNoFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array, one slot per bound
        // view, which the private constructor then unpacks in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDowelPinNoFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the count of observable local fields (hint, layoutLoadState,
        // layoutLoadHint, titleCenterText, list), not the view count, even though both are five.
        super(bindingComponent, root, 5
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker now that the view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1L. Bit 0x100 alone is enough
                // because every mask in executeBindings includes it, so all views are rewritten
                // and the one-time listeners are installed.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.DowelPinNoFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity.ClickProxy) variable);
        }
        else {
            // Unknown variable ids fall through to here, and the false return tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.DowelPinNoFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every group mask in executeBindings, so a new vm makes all five
            // vm-derived values be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x170, so changing the adapter re-submits the current
            // list and touches no other view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 is in no update mask (0x17f covers every bit except it), so a new proxy
            // causes no view work; the retry callback reads mClick only at tap time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration: 0 hint, 1 load state, 2 load hint, 3
     * title, 4 list. Returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false.
        // The other four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean>> VmList, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        com.seltetia.house.vm.menu.DowelPinNoFollowUpVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean>> vmList = null;
        java.util.List<com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.adapter.menu.DowelPinNoFollowUpAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

        // 0x17f is every vm-related bit plus 0x100. When only the click bit 0x80 is set, no vm
        // value is read at all.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {

                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.hint;
                }
                // Registration runs even when vmHint is null, so a listener left on a previous
                // vm's field is dropped. With a non-null field, later changes come back through
                // onFieldChange as local field 0.
                updateRegistration(0, vmHint);

                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            // Load state and load hint share one mask (0x126 = 0x2 | 0x4 | 0x20 | 0x100) because
            // showLoading takes both. For example, a load-hint change sets 0x4, 0x4 & 0x126 is
            // non-zero, and both values are re-read.
            if ((dirtyFlags & 0x126L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // The LiveData field uses the LiveData registration variant while the
                // ObservableField uses updateRegistration; slots 1 and 2 must match the
                // onFieldChange cases.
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
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(3, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // 0x170 combines list 0x10, vm 0x20, adapter 0x40 and 0x100, because submitList needs
            // both the list and the adapter.
            if ((dirtyFlags & 0x170L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(4, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
        }

        // Setup that depends on no variable runs only when bit 0x100 is set, meaning on the first
        // bind or after invalidateAll: the title bar left-click setting, the retry listener and
        // the RecyclerView animator setting.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmHintGet);
        }
        if ((dirtyFlags & 0x126L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // vmListGetValue stays null when vm, vm.list or its value is null, and that null is
            // passed through to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity.ClickProxy click = mClick;
        // If no click proxy has been set, a retry tap does nothing.
        if (click != null) {
            click.refresh();
        }
    }
}
