/*
 * Connects a fragment layout to a view model, a list adapter and a click proxy. The layout has a
 * root linear layout, a text view, a load-state container, a pull-to-refresh layout and a recycler
 * view. Setters and observable-change handlers each OR one bit into mDirtyFlags under a lock and
 * ask for a rebind. executeBindings then takes a snapshot of the flags and clears them, re-reads
 * only the view-model values whose bits are set, re-registers observers on them and pushes the
 * results into the views. Three listener wrappers built in the constructor send refresh, retry and
 * load-more events back through this class to whatever click proxy is current.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.generated.callback.OnReTryClickListener;
import com.seltetia.marketing.generated.callback.SmartLoadMore;
import com.seltetia.marketing.generated.callback.SmartRefresh;

/**
 * Implementing the three listener interfaces lets the wrapper objects made in the constructor call
 * the _internalCallbackOn methods below. Each wrapper passes a source id that these methods never
 * read, because each method serves exactly one wrapper.
 */
public class FragmentMyTopHouseListBindingImpl extends FragmentMyTopHouseListBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener, SmartLoadMore.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no id-only views,
        // so mapBindings collects just the five tagged views.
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
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback201;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback199;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback200;

    public FragmentMyTopHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills in tag order. The private constructor
        // casts indexes 0 to 4 of that array straight into the five view fields, so the count and
        // the fields must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyTopHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, ids 0 to 7. onFieldChange and the update
        // registration calls in executeBindings use these same ids, and each id maps to dirty bit
        // 1 << id.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after the view is captured leaves the view's tag free, since
        // this binding now holds a direct reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root view as owned by this binding, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback201 = new SmartRefresh(this, 3);
        // The wrappers are built before invalidateAll, because the first executeBindings pass
        // installs them on the load-state and refresh layouts.
        mCallback199 = new OnReTryClickListener(this, 1);
        mCallback200 = new SmartLoadMore(this, 2);
        // Starts with only flag 11 set. Every mask tested in executeBindings contains 0x800, so
        // the first pass reads every value, registers every observer and installs the listeners
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but 0x800 alone already
                // selects every block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. No child bindings exist, so
            // nothing else needs to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the three variables this layout declares. An unknown id returns
        // false so the caller knows the layout lacks it. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.MyTopHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.MyTopHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 (0x100) is part of all eight per-value masks but not the bare 0x800 block. A
            // new view model therefore re-reads and re-observes every value, while the listeners
            // and animator setup are not repeated.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 9 (0x200) appears only in the masks 0xbff and 0xb08. A new adapter therefore
            // re-reads the list and calls submitList again, without touching the visibility or any
            // other view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 10 (0x400) appears in no mask in executeBindings, so the rebind this requests
            // updates no view. The callback methods pick up the new proxy by reading mClick each
            // time an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given in executeBindings: slots 0 to 7 hold load state,
        // load hint, load-more flag, list, rest description, refresh flag, auto-refresh flag and
        // refresh state. An unknown slot returns false, and false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean>>) object, fieldId);
            case 4 :
                return onChangeVmMRestDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all marks the value dirty. Any other property id returns
        // false and schedules nothing.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRestDesc(androidx.databinding.ObservableField<java.lang.String> VmMRestDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing it under the lock means a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables to locals keeps the whole pass on one view model and one adapter,
        // even if a setter runs meanwhile.
        com.seltetia.marketing.vm.house.MyTopHouseListVm vm = mVm;
        com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean vmIsEnableLoadMoreGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean>> vmMList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean> vmMListGetValue = null;
        int vmMListVmMDataSizeInt = 0;
        boolean vmMListVmMDataSizeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmMRestDesc = null;
        java.lang.String vmMRestDescGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0xbff covers bits 0 to 9 and 11 but not 10, so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0x903 is bits 0, 1, 8 and 11. Load state and hint are read together because
                // showLoading takes both, so a change to either refreshes both.
                if ((dirtyFlags & 0x903L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Moves slot 0 onto the current LiveData, or onto nothing when vm is null,
                        // so replacing the view model also stops observing the old one's value.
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
                // 0x904 is bits 2, 8 and 11. safeUnbox below turns a null Boolean, from a missing
                // vm or an unset LiveData, into false, which disables load-more.
                if ((dirtyFlags & 0x904L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);

                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }


                        // read safeUnbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }
                // 0xb08 is bits 3, 8, 9 and 11. The list is also read when only the adapter
                // changed (bit 9), because submitList needs both values.
                if ((dirtyFlags & 0xb08L) != 0) {

                        if (vm != null) {
                            // read vm.mList
                            vmMList = vm.getMList();
                        }
                        updateLiveDataRegistration(3, vmMList);

                        if (vmMList != null) {
                            // read vm.mList.getValue()
                            vmMListGetValue = vmMList.getValue();
                        }
                        // 0x908 leaves out the adapter bit, so the size test runs only for list,
                        // vm or full changes. For example, a three-item list gives size 3 and
                        // true, while a null or empty list keeps size 0 and gives false.
                        if ((dirtyFlags & 0x908L) != 0) {
                            if (vmMListGetValue != null) {
                                // read vm.mList.getValue().size()
                                vmMListVmMDataSizeInt = vmMListGetValue.size();
                            }
                            // read vm.mList.getValue().size() > 0
                            vmMListVmMDataSizeInt0 = vmMListVmMDataSizeInt > 0;
                        }
                }
                // 0x910 is bits 4, 8 and 11. It reads the text shown in the same TextView whose
                // visibility depends on the list size.
                if ((dirtyFlags & 0x910L) != 0) {

                        if (vm != null) {
                            // read vm.mRestDesc
                            vmMRestDesc = vm.getMRestDesc();
                        }
                        updateRegistration(4, vmMRestDesc);

                        if (vmMRestDesc != null) {
                            // read vm.mRestDesc.get()
                            vmMRestDescGet = vmMRestDesc.get();
                        }
                }
                // 0x920 is bits 5, 8 and 11. A null value unboxes to false, which turns
                // pull-to-refresh off.
                if ((dirtyFlags & 0x920L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(5, vmIsEnableRefresh);

                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }


                        // read safeUnbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                }
                // 0x940 is bits 6, 8 and 11. A null value unboxes to false.
                if ((dirtyFlags & 0x940L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(6, vmIsAutoRefresh);

                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }


                        // read safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }
                // 0x980 is bits 7, 8 and 11. The enum is passed on as read, null included.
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
        if ((dirtyFlags & 0x908L) != 0) {

            // The text view is shown only while the list has at least one item.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmMListVmMDataSizeInt0);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMRestDescGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on full invalidation, because these calls depend on no variable: the retry
            // wrapper, both refresh-layout wrappers and the disabled recycler animations are set
            // once.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback199);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback200, mCallback201);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // A null state or hint, for example when vm is null, is handed to showLoading
            // unchanged.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // The adapter may be null here. The list is passed together with it whenever either
            // the list, the view model or the adapter changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // mClick is read once into a local, so the null check and the call see the same object. A
        // pull refresh with no proxy set is dropped, and this path passes 0 while the retry path
        // passes 1.
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A retry tap with no click proxy set is ignored. Otherwise it calls the same refresh
        // method with 1.
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment.ClickProxy click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A load-more event with no proxy set is dropped. Otherwise it calls loadMore, which takes
        // no argument.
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
        flag 3 (0x8L): vm.mList
        flag 4 (0x10L): vm.mRestDesc
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
