/*
 * Binds a view model, an adapter and the second fragment's click proxy to a layout of a
 * LoadStateLayout root and a RecyclerView. Setters and observer callbacks record what changed as
 * bits in mDirtyFlags, each under the object lock, and request a rebind. executeBindings consumes
 * those bits, re-reads only the affected view-model fields, and feeds load state and hint to the
 * LoadStateLayout and the list with its adapter to the RecyclerView. A retry tap is routed through
 * mCallback1743 to the proxy's refresh.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnReTryClickListener;

public class ActivityBelongChangeRecordTwoBindingImpl extends ActivityBelongChangeRecordTwoBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because the layout has no included layouts and no id-only views, leaving only the
        // two views that mapBindings returns.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1743;

    // Main Constructor
    public ActivityBelongChangeRecordTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to collect 2 views: slot 0 is the LoadStateLayout root, slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));}

    // Sub Constructor
    private ActivityBelongChangeRecordTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots are reserved: 0 for layoutLoadState, 1 for layoutLoadHint and 2 for
        // mList, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.talnelix.statelayout.LoadStateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1743 = new OnReTryClickListener(this, 1);
        // Sets flags to 0x40, overriding the all-ones field initializer, so the first binding pass
        // attaches the retry listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside all three masks used in executeBindings, so setting only this
                // bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, including 0x20 from setClick, even though no binding
            // block reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a wrongly typed value for a known id
        // throws at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.BelongChangeRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.BelongChangeRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.BelongChangeRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in both 0x4b and 0x5c, so swapping the view model re-registers all three
            // observers and rebinds both views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.BelongChangeRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is tested only by 0x5c, so the adapter change leads to submitList alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes 0x20; the proxy is read when the retry callback
            // fires, not during binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the registration calls in executeBindings.
        // A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.BelongChangeRecordBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, meaning the whole observable changed, sets the bit; other field ids are
        // ignored and return false.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.BelongChangeRecordBean>> VmMList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside one lock, so an update racing with this pass
            // leaves its bit set for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.vm.menu.BelongChangeRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.house.model.bean.menu.BelongChangeRecordBean> vmMList = null;
        com.seltetia.house.ui.adapter.BelongChangeRecordAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.BelongChangeRecordBean>> vmMList1 = null;
        com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment.ClickProxy click = mClick;

        // Mask 0x4b is bits 0, 1, 3 and 6: load state, hint, vm and full invalidation. A
        // load-state change sets 0x1, which hits this mask but not 0x5c, so the list is not
        // resubmitted.
        if ((dirtyFlags & 0x4bL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // A null vm leaves both locals null, and registering null removes the observer
                    // from the previous view model's field.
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
        // Mask 0x5c is bits 2, 3, 4 and 6: list, vm, adapter and full invalidation.
        if ((dirtyFlags & 0x5cL) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList1 = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList1);


                if (vmMList1 != null) {
                    // read vm.mList.getValue()
                    vmMList = vmMList1.getValue();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by 0x40 only, which invalidateAll sets, so the listener is attached during
            // construction and not on each data change.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView0, mCallback1743);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Receives nulls when vm, the LiveData value or the hint is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView0, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmMList, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.BelongChangeRecordTwoFragment.ClickProxy click = mClick;


        // The local copy keeps the null check and the refresh call on the same proxy even if
        // setClick runs meanwhile. Without a proxy the tap is ignored, and sourceId and the view
        // argument are not read.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.mList
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
