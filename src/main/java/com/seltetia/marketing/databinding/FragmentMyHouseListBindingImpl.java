/*
 * Binds a house-list view model, an adapter and a click proxy to five views: a root linear layout,
 * a text view, a load-state layout, a refresh layout and a recycler view. The three setters and
 * the observable-change handlers each set bits in the shared mDirtyFlags word and ask for a
 * rebind. executeBindings then takes and clears that word under the instance lock. It reads only
 * the view-model observables whose bits are set, re-registers them for change events, and pushes
 * their values to the views through static binding adapters. Load-more, refresh and retry events
 * come back through three callback objects and are forwarded to the current click proxy, and are
 * dropped while it is null.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can call back into this binding's _internalCallback methods.
 */
public class FragmentMyHouseListBindingImpl extends FragmentMyHouseListBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no include
     * indices to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by id alone; every bound view is found by its
     * binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four views from mboundView1 onward are each fed by at least one binding adapter call in
     * executeBindings; mboundView0 is only mapped and has its tag reset.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback203;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback204;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback202;

    public FragmentMyHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of binding slots mapBindings fills, indices 0 to 4, which the
        // private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, 0 to 7, which must match the registration
        // indices used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each cast relies on the layout placing that view type at that binding index; a mismatch
        // fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag mapBindings used to locate the view, so later lookups do not pick it up
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback203 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback204 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback202 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full binding pass so the views get their listeners and initial
        // values before the first frame that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; this is safe because
                // 0x800 is part of every mask tested in executeBindings, so the next pass re-reads
                // and reapplies everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings that could hold pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for any id this layout does not declare. A
        // value of the wrong type throws a ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.house.MyHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.house.MyHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every view-model group mask, so a new vm makes the next pass
            // re-read all eight observables and move every registration to the new object.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in masks 0xb08 and 0xbff, so a new adapter re-reads the list
            // and reruns submitList and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no executeBindings mask, so the rebind it requests updates no view;
            // the event stubs read mClick at the moment an event fires instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed;
        // an unknown slot returns false.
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
        // Only a whole-value change (BR._all) marks slot 0 dirty. Any other field id returns false
        // and triggers no rebind.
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
        // Taking and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean>> vmMList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.MyHouseListBean> vmMListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmMRestDesc = null;
        java.lang.String vmMRestDescGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        int integerSizeVmMListGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerSizeVmMListGetValueInt0 = false;
        // The three fields are copied once so every step of this pass uses the same references,
        // even if a setter runs concurrently.
        com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter adapter = mAdapter;
        com.seltetia.marketing.vm.house.MyHouseListVm vm = mVm;
        com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy click = mClick;

        // 0xbff covers bits 0 to 9 and bit 11. When only the click bit 0x400 is set, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share mask 0x903 because showLoading takes both values. A change
            // to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // Points slot 0 at the current LiveData, replacing any listener left on an
                    // earlier vm; when vm is null a null value is registered.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                }
            // Uses the same mask as the block above, so both halves of the showLoading input are
            // always read together.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
            // safeUnbox turns a null LiveData or a null value into false, so setEnableLoadMore
            // always gets a primitive.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
                }
            // 0xb08 includes the adapter bit, so swapping the adapter re-reads the list that is
            // submitted to it.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(3, vmMList);


                    // Works out whether the list has items. A null LiveData or null value gives
                    // size 0 and so false; for example, a list of 3 gives 3 > 0, which is true.
                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }


                        // read vm.mList.getValue().size()
                        integerSizeVmMListGetValueInt0 = (vmMListGetValue != null ? vmMListGetValue.size() : 0);


                        // read vm.mList.getValue().size() > 0
                        androidxDatabindingViewDataBindingSafeUnboxIntegerSizeVmMListGetValueInt0 = (integerSizeVmMListGetValueInt0) > (0);
                }
            // The rest description is read with get() and may stay null when vm or the field is
            // null.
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
            // Same unboxing rule as the load-more flag: a missing value becomes false.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
                }
            // The auto-refresh flag defaults to false when vm, the LiveData or its value is null.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
                }
            // The refresh state is passed through as-is and may be null when vm or its value is
            // missing.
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
        // Mask 0x908 omits the adapter bit, so an adapter change alone leaves the text view's
        // visibility call unchanged.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIntegerSizeVmMListGetValueInt0);
        }
        // The text is set from the rest description read under mask 0x910; a null value is passed
        // straight to the adapter.
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMRestDescGet);
        }
        // Runs only after invalidateAll. The callback fields are final, so the retry, load-more
        // and refresh listeners and the animator setting need installing just once per full pass.
        if ((dirtyFlags & 0x800L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback202);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback203, mCallback204);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Gets the state and the hint read in the two 0x903 blocks, so neither value can be stale
        // relative to the other.
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Applies the unboxed load-more flag to the refresh layout whenever bit 0x4 or the vm
            // changes.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // Applies the unboxed refresh-enable flag to the refresh layout whenever bit 0x20 or
            // the vm changes.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // Passes the current refresh state, possibly null, to the refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Runs after setSmartRefreshConfig in the same pass when both bits are set.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // Receives the list value (possibly null) and the adapter together, so a change to
            // either one reruns the submission.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Tests the local copy, so a setClick(null) made after the read cannot turn the call below
        // into a NullPointerException.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Forwards the refresh layout's load-more event to the click proxy.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A pull-to-refresh event calls refresh with 0, while the retry stub below passes 1.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.house.MyHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A retry tap on the load-state layout calls refresh with 1, unlike the 0 sent by
            // pull-to-refresh.
            click.refresh(1);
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
