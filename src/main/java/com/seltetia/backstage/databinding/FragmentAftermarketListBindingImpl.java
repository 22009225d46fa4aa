/*
 * Binds one screen's views to a view model and a set of adapters, and sends refresh and retry
 * gestures back to a click proxy. Each setter and each observable change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes the flags, re-reads only the
 * view-model fields whose bits are set, moves its change listeners onto those fields, and pushes
 * the values into six bound views through static binding adapters. The refresh and retry listeners
 * are wired once, on a full invalidation, and read mClick each time they fire, so swapping the
 * click proxy needs no rebinding.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements both callback Listener interfaces so that the two callback objects built in the
 * constructor can route their events back here, each tagged with its source id.
 */
public class FragmentAftermarketListBindingImpl extends FragmentAftermarketListBinding implements com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds the six views only through their binding tags, with no
     * included layouts and no id lookup.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback84;
    /**
     * The retry handler is set on the load-state layout, and mCallback84 is the refresh handler
     * set on the refresh layout; both are created once in the constructor and reused.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback83;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Runs when the refresh layout asks for a refresh and calls click.refresh(0); sourceId and the
     * layout argument are ignored, and nothing happens while no click proxy is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , @NonNull com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.fragment.AftermarketListFragment.ClickProxy click = mClick;
        // Reads mClick into a local once, so another thread clearing it between the null check and
        // the call cannot cause a NullPointerException.
        boolean clickNotNull = ((click) != (null));
        if (clickNotNull) {
            click.refresh(0);
        }
    }

    /**
     * Runs when retry is tapped on the load-state layout and calls the same refresh method as the
     * pull-to-refresh path, but with 1 instead of 0.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.fragment.AftermarketListFragment.ClickProxy click = mClick;
        boolean clickNotNull = ((click) != (null));
        if (clickNotNull) {
            click.refresh(1);
        }
    }

    /**
     * mapBindings collects exactly 6 tagged views from root into an array indexed 0 to 5, matching
     * mboundView0 through mboundView5.
     */
    public FragmentAftermarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAftermarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable view-model fields this binding watches, one for each case
        // 0 to 9 in onFieldChange and each registration index in executeBindings.
        super(bindingComponent, root, 10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view while mapping, so the view's tag is free
        // again; each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 2);
        // Ids 1 and 2 are the sourceId values passed back to the two _internalCallback methods.
        mCallback83 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so all views and both listeners are
        // set up before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every mask tested in executeBindings includes
                // 0x8000, so this single bit forces every group to re-read and rebind.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or a full invalidation,
            // means views still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.labelAdapterTwo == variableId) {
            setLabelAdapterTwo((com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.aftermarket.AftermarketListFragmentVm) variable);
        }
        else if (BR.labelAdapter == variableId) {
            setLabelAdapter((com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.AftermarketListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelAdapterTwo(@Nullable com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter LabelAdapterTwo) {
        this.mLabelAdapterTwo = LabelAdapterTwo;
        synchronized(this) {
            // Bit 0x400 is tested only in mask 0x8c10, so a new second label adapter resubmits
            // just the second label list. The setters below use 0x800 for vm (in every group),
            // 0x1000 for labelAdapter (0x9804), 0x2000 for adapter (0xa900) and 0x4000 for click,
            // which no group tests.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.labelAdapterTwo);
        // Every setter ends the same way: notify bindable observers of the changed property, then
        // schedule executeBindings.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.aftermarket.AftermarketListFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLabelAdapter(@Nullable com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.AftermarketListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 is left out of mask 0xbfff, so a click-only change re-reads nothing; the
            // listeners pick up the new proxy through mClick the next time they fire.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the dirty bit: field n sets bit 1 << n, so field 0 sets 0x1 and
        // field 9 (refreshState) sets 0x200. An unknown id returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLabelList((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLabelListTwo((androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsShowLabelTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind; a change reported under any other property id is ignored. Every handler below
        // follows this pattern with its own bit.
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
    private boolean onChangeVmLabelList(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> VmLabelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelListTwo(androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> VmLabelListTwo, int fieldId) {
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
    private boolean onChangeVmIsShowLabelTwo(androidx.databinding.ObservableBoolean VmIsShowLabelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, setAdapter alone leaves flags at 0x2000: it passes 0xbfff, matches only
        // mask 0xa900 (0x8000 | 0x2000 | 0x800 | 0x100), and so only vm.list is re-read and
        // resubmitted to mboundView5.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowLabelTwoGet = false;
        java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean> vmLabelListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLabelTwo = null;
        java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean> vmLabelListTwoGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter labelAdapterTwo = mLabelAdapterTwo;
        com.seltetia.backstage.vm.aftermarket.AftermarketListFragmentVm vm = mVm;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> vmLabelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.library.ui.adapter.LabelSelectCrosswiseAdapter labelAdapter = mLabelAdapter;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.library.model.bean.LabelSelectCrosswiseBean>> vmLabelListTwo = null;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.AftermarketListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean> vmListGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;

        // True for any dirty bit except 0x4000 (click); inside, each group tests its own mask of
        // full-invalidate 0x8000, vm 0x800 and the bits of the fields or adapters it depends on.
        if ((dirtyFlags & 0xbfffL) != 0) {

                // Mask 0x8803 combines the load state (0x1) and hint (0x2), because showLoading
                // needs both values and re-reads both when either changes.
                if ((dirtyFlags & 0x8803L) != 0) {

                        // When vm is null the observables stay null, so their registrations are
                        // dropped and the views get null or false values.
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }

                        // Points local field 0 at the current LiveData, so later changes to it
                        // come back through onFieldChange; the index must match the case numbers
                        // there.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);

                        // A null LiveData or a null value leaves the state null; the boolean
                        // values below pass through safeUnbox, which turns null into false.
                        if (vmLayoutLoadState != null) {
                            // read LiveData.getValue[androidx.lifecycle.MutableLiveData]
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                // Mask 0x9804 covers labelList (0x4) and labelAdapter (0x1000), so a new adapter
                // or a new list resubmits the first label list.
                if ((dirtyFlags & 0x9804L) != 0) {

                        if (vm != null) {
                            // read vm.labelList
                            vmLabelList = vm.labelList;
                        }

                        updateRegistration(2, vmLabelList);

                        if (vmLabelList != null) {
                            // read vm.labelList.get()
                            vmLabelListGet = vmLabelList.get();
                        }
                }
                if ((dirtyFlags & 0x8808L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }

                        updateLiveDataRegistration(3, vmIsEnableLoadMore);

                        if (vmIsEnableLoadMore != null) {
                            // read LiveData.getValue[androidx.lifecycle.MutableLiveData]
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
                }
                // Mask 0x8c10 pairs labelListTwo (0x10) with labelAdapterTwo (0x400), so the
                // second label list is resubmitted when either one changes.
                if ((dirtyFlags & 0x8c10L) != 0) {

                        if (vm != null) {
                            // read vm.labelListTwo
                            vmLabelListTwo = vm.labelListTwo;
                        }

                        updateRegistration(4, vmLabelListTwo);

                        if (vmLabelListTwo != null) {
                            // read vm.labelListTwo.get()
                            vmLabelListTwoGet = vmLabelListTwo.get();
                        }
                }
                if ((dirtyFlags & 0x8820L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }

                        updateLiveDataRegistration(5, vmIsEnableRefresh);

                        if (vmIsEnableRefresh != null) {
                            // read LiveData.getValue[androidx.lifecycle.MutableLiveData]
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
                }
                if ((dirtyFlags & 0x8840L) != 0) {

                        if (vm != null) {
                            // read vm.isShowLabelTwo
                            vmIsShowLabelTwo = vm.isShowLabelTwo;
                        }

                        updateRegistration(6, vmIsShowLabelTwo);

                        if (vmIsShowLabelTwo != null) {
                            // read vm.isShowLabelTwo.get()
                            vmIsShowLabelTwoGet = vmIsShowLabelTwo.get();
                        }
                }
                if ((dirtyFlags & 0x8880L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }

                        updateLiveDataRegistration(7, vmIsAutoRefresh);

                        if (vmIsAutoRefresh != null) {
                            // read LiveData.getValue[androidx.lifecycle.MutableLiveData]
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
                }
                // Mask 0xa900 joins list (0x100) with adapter (0x2000), so the main list is
                // resubmitted when either is replaced.
                if ((dirtyFlags & 0xa900L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }

                        updateRegistration(8, vmList);

                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
                // Mask 0x8a00 covers refreshState (0x200) alone besides vm and the full
                // invalidation, and feeds setSmartRefreshConfig.
                if ((dirtyFlags & 0x8a00L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }

                        updateLiveDataRegistration(9, vmRefreshState);

                        if (vmRefreshState != null) {
                            // read LiveData.getValue[androidx.lifecycle.MutableLiveData]
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
        }
        // Runs only on a full invalidation: turns off item animators on both label lists and
        // attaches the retry and refresh listeners once. They are not reattached when vm or click
        // changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView2, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback83);
            // The null goes where a load-more handler would be, so only the refresh gesture is
            // routed to this binding.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, null, mCallback84);
        }
        // Each view update below reuses its read group's mask, so a view is touched only when a
        // value it shows could have changed.
        if ((dirtyFlags & 0x9804L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView1, vmLabelListGet, labelAdapter);
        }
        // The second label list follows isShowLabelTwo; with no vm the value stays false.
        if ((dirtyFlags & 0x8840L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowLabelTwoGet);
        }
        if ((dirtyFlags & 0x8c10L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView2, vmLabelListTwoGet, labelAdapterTwo);
        }
        if ((dirtyFlags & 0x8803L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            // safeUnbox maps a null LiveData value to false, so load-more is turned off until the
            // view model posts true.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            // Passes the refresh state unchanged, null included, when the LiveData is empty or vm
            // is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0xa900L) != 0) {
            // With no vm, or a null list, null is submitted along with the current adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGet, adapter);
        }
    }
}
