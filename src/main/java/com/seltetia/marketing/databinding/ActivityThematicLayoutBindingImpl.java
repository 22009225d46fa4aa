/*
 * Binds the thematic list layout to a ThematicVm, an RVDataBindingAdapter and a ClickProxy, using
 * dirty bits. Setters and observed-field callbacks set bits, and executeBindings reads, clears and
 * acts on them. Three vm values are observed under local ids 0 to 2: load state, load hint and the
 * list. The LoadStateLayout receives the state and hint together. The list drives both the
 * RecyclerView contents and its visibility. A retry tap on the state layout reaches
 * ClickProxy.refresh through a single callback wrapper.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implementing the retry Listener lets mCallback165 call back into _internalCallbackOnTryClick.
 */
public class ActivityThematicLayoutBindingImpl extends ActivityThematicLayoutBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes or id-only views; all four views come from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback165;

    public ActivityThematicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityThematicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: local ids 0 (load state), 1 (load hint) and 2 (list).
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // The wrapper above gets source id 1, which the callback ignores. invalidateAll then sets
        // bit 0x40, so the first pass wires the retry listener and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers everything because every mask in executeBindings (0x5f,
                // 0x4b, 0x5c, 0x4c, 0x40) contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.ThematicVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.ThematicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x4b, 0x5c and 0x4c, so a new vm re-reads all three observed values
            // and moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 matches 0x5f and 0x5c only. The list is resubmitted to the new adapter, but
            // visibility (0x4c) is not recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 matches no view mask; the retry callback reads mClick at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the registrations in executeBindings: 0 and 2 are LiveData, 1 is an
        // ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.ThematicListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Any fieldId other than BR._all returns false and sets no bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.ThematicListBean>> VmList, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change during the pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.marketing.vm.ThematicVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.ThematicListBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.marketing.model.bean.ThematicListBean> vmListGetValue = null;
        com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy click = mClick;
        boolean vmListSizeInt0 = false;
        com.talnelix.library.adapter.RVDataBindingAdapter adapter = mAdapter;
        int vmListSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4b is load state (0x1), hint (0x2), vm (0x8) and invalidate (0x40). Both values
            // are read and re-registered together because showLoading takes them as a pair, so a
            // change to either refreshes both.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // With vm null, both locals stay null: ids 0 and 1 are registered to null, and
                // showLoading receives null state and hint.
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
            // 0x5c is list (0x4), vm (0x8), adapter (0x10) and invalidate (0x40).
            if ((dirtyFlags & 0x5cL) != 0) {
                    // read vm.list
                    vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(2, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }

                // the visibility only needs updating when vm or vm.list changed
                if ((dirtyFlags & 0x4cL) != 0) {
                    // A null list counts as size 0, so vmListSizeInt0 is false for both null and
                    // empty lists. For example, 3 items give true and 0 items give false.
                    if (vmListGetValue != null) {
                        // read vm.list.getValue().size()
                        vmListSize = vmListGetValue.size();
                    }


                    // read vm.list.getValue().size() > 0
                    vmListSizeInt0 = (vmListSize) > (0);
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback165);
            // These three calls run only after invalidateAll, since none depends on a bound
            // variable.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView3, 2);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Example: setAdapter alone gives 0x10, and 0x10 & 0x4c is 0. Visibility keeps its
            // last value while the next block resubmits the list.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmListSizeInt0);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // vmListGetValue is null when vm or its list is missing, and adapter is passed even
            // when null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.ThematicActivities.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the refresh() call see the same
        // object. Taps made while no ClickProxy is set are ignored.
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
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
