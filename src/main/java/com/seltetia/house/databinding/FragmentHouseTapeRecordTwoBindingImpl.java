/*
 * Binds a five-view layout (root LinearLayout, hint TextView, load-state layout, refresh layout,
 * RecyclerView) to a HouseTapeRecordVm, a list adapter and a click proxy. Setters and observer
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the values into the views. Bits 0-6 track the seven observed
 * view-model fields, bits 7-9 the three variables, and bit 10 a full invalidation. Retry clicks
 * and load-more events come back through the two callback stubs and reach the click proxy only if
 * one is set.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class FragmentHouseTapeRecordTwoBindingImpl extends FragmentHouseTapeRecordTwoBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback663;
    /**
     * Both listener objects are created once in the constructor, but they are attached to views
     * only in the bit-10 pass of executeBindings.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback664;

    public FragmentHouseTapeRecordTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold the five views that the private constructor casts
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHouseTapeRecordTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, matching the localFieldId cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback663 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback664 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 2);
        // Field initializers run right after super(), so the all-ones start value of mDirtyFlags
        // is replaced here by 0x400. The first executeBindings then runs every block, including
        // the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is in every mask that executeBindings tests,
                // so that single bit forces all view updates.
                mDirtyFlags = 0x400L;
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
        // Dispatches on the BR id. An id not handled here returns false and leaves every field
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.HouseTapeRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.HouseTapeRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of the masks 0x483, 0x484, 0x488, 0x490, 0x5a0 and 0x4c0. A new vm
            // therefore re-reads all seven fields and moves each observer slot onto the new vm's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 is only in mask 0x5a0, so swapping the adapter only resubmits the current
            // list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 is in no mask of executeBindings, so this rebind updates no view. The stubs
            // read mClick when an event fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and case k sets dirty bit 1<<k. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty. Any other property id returns false, so no rebind
        // follows.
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
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.menu.HouseTapeRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmHintStrGet = null;
        com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter adapter = mAdapter;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.house.model.bean.menu.HouseTapeRecordBean> vmListGetValue = null;
        boolean vmIsEnableLoadMoreGetValueVmIsEnableLoadMoreGetValueSafeUnboxVmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmHintStrJavaLangStringVmHintStrGetIsNotEmpty = false;
        boolean vmIsAutoRefreshGetValueVmIsAutoRefreshGetValueSafeUnboxVmIsAutoRefreshGetValue = false;

        // 0x5ff covers every bit except click (0x200), so a pass triggered only by setClick skips
        // all the reads below.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 = 0x400|0x80|0x2|0x1: load state and load hint are read together because
            // showLoading takes both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // When vm is null, both locals stay null, and registering null leaves slots 0 and
                // 1 without an observer.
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
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset or missing value disables
                // load-more.
                vmIsEnableLoadMoreGetValueVmIsEnableLoadMoreGetValueSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.hintStr;
                }
                updateRegistration(3, vmHintStr);


                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }

                // read StringUtils.isNotEmpty(vm.hintStr.get())
                vmHintStrJavaLangStringVmHintStrGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
                vmIsAutoRefreshGetValueVmIsAutoRefreshGetValueSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x5a0 = 0x400|0x100|0x80|0x20, so a list change, a new vm or a new adapter all lead
            // to the submitList call below.
            if ((dirtyFlags & 0x5a0L) != 0) {

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x4c0 = 0x400|0x80|0x40: the refresh state is re-read on vm.refreshState changes or
            // a new vm.
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(6, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // Visibility and text both come from the flag-3 block, so they always change together.
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmHintStrJavaLangStringVmHintStrGetIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintStrGet);
        }
        // Runs only when bit 0x400 is set, that is after invalidateAll, so listeners are not
        // re-attached on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback663);
            // Only the load-more listener is passed; the refresh slot gets null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback664, null);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Receives null state and hint when vm or its fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Disabled by default because safeUnbox mapped a null value to false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueVmIsEnableLoadMoreGetValueSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueVmIsAutoRefreshGetValueSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The adapter is read from mAdapter on every pass, but this call runs only under mask
            // 0x5a0 and may receive a null adapter or list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied into a local once, so a setClick racing with this event cannot turn it
        // null between the check and the call. The sourceId and the view are ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    /**
     * Like the retry stub, this copies mClick once and forwards a load-more event to
     * click.loadMore() only when a click proxy is set. The sourceId and the RefreshLayout argument
     * are ignored.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.fragment.menu.HouseTapeRecordTwoFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.hintStr
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
