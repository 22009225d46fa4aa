/*
 * Binds a private-guest list screen to its view model. The screen is a load-state container
 * wrapping a pull-to-refresh/load-more layout, which holds a recycler view. Setters and observed
 * view-model fields each set one bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into the views through static
 * binding adapters. Three callback objects route load-more, refresh and retry events back into
 * this class, which forwards them to whichever click proxy is set when the event fires.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements all three listener interfaces so one object receives every view event. The int given
 * to each callback constructor comes back as sourceId, but each event kind here has a single
 * source.
 */
public class FragmentPrivateGuestBindingImpl extends FragmentPrivateGuestBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its binding tag rather than an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Receives load-more and refresh listeners, both enable switches, auto-refresh and the
     * refresh-state config from executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback35;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback36;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback34;

    public FragmentPrivateGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 4 tagged views into the bindings array, with indices 0 to 3
        // matching mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        // The ids 2, 3 and 1 are the sourceId values later passed to the _internalCallback
        // methods.
        mCallback36 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback34 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 to 0x40 are observed vm fields 0 to 6, 0x80 vm, 0x100 adapter, 0x200
     * click and 0x400 full rebind. Setting 0x400 alone is enough because every mask tested in
     * executeBindings contains 0x400. It also replaces the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 from setClick, even though that bit drives no
            // view update.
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
            setVm((com.seltetia.marketing.vm.promotion.PrivateGuestVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.PrivateGuestVm Vm) {
        // Bit 0x80 appears in every vm-field mask, so a new vm makes the next pass re-read and
        // re-register all seven observed fields. notifyPropertyChanged tells listeners of this
        // binding's own bindable vm property.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter Adapter) {
        // 0x100 appears only in masks 0x5ff and 0x5a0, so a new adapter only re-submits the
        // current list through it and leaves the other views alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy Click) {
        // 0x200 is in no mask used by executeBindings, so the rebind changes no view. The new
        // proxy takes effect because each callback reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.PrivateGuestBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 feeds mask 0x483, so a state change redraws the load-state view with
                    // both the state and the hint.
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 shares mask 0x483 with the state, so a hint change re-reads both values
                    // together.
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 only reaches setEnableLoadMore, through mask 0x484.
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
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
                    // 0x10 only reaches setAutoRefresh, through mask 0x490.
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.PrivateGuestBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 triggers submitList through mask 0x5a0, using the adapter current at
                    // that pass.
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 re-applies the refresh config through mask 0x4c0.
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, so a missing vm, observable or value pushes null
        // or false into the views.
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreValue = false;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        // vm, adapter and click are read once into locals, so a setter running on another thread
        // cannot change them partway through the pass.
        com.seltetia.marketing.vm.promotion.PrivateGuestVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        boolean vmIsAutoRefreshValue = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.PrivateGuestBean>> vmList = null;
        java.util.List<com.seltetia.marketing.model.bean.promotion.PrivateGuestBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableRefreshValue = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.marketing.ui.adapter.promotion.PrivateGuestAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy click = mClick;

        // 0x5ff covers every bit except 0x200, so a click-only change skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: setVm alone leaves flags 0x80, which matches this mask and the five below,
            // so every vm field is re-read.
            if ((dirtyFlags & 0x483L) != 0) {

                    // read vm != null ? vm.layoutLoadState : null
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm != null ? vm.layoutLoadHint : null
                    vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;


                    // Moves slot 0's observer to the current vm's LiveData, or clears it when that
                    // is null, so a replaced vm no longer drives this view.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // The hint is an ObservableField, so it uses the plain registration rather
                    // than the LiveData one.
                    updateRegistration(1, vmLayoutLoadHint);

                    if((dirtyFlags & 0x483L) != 0) {
                        if(vmLayoutLoadState != null) {
                            // read vm != null ? vm.layoutLoadState.getValue : null
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                    }
                    if((dirtyFlags & 0x483L) != 0) {
                        if(vmLayoutLoadHint != null) {
                            // read vm != null ? vm.layoutLoadHint.get : null
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                    }
            }
            // safeUnbox turns a null vm, LiveData or value into false, so load-more is switched
            // off rather than failing on unboxing.
            if ((dirtyFlags & 0x484L) != 0) {

                    // read vm != null ? vm.isEnableLoadMore : null
                    vmIsEnableLoadMore = vm != null ? vm.isEnableLoadMore : null;


                    updateLiveDataRegistration(2, vmIsEnableLoadMore);

                    if((dirtyFlags & 0x484L) != 0) {
                        if(vmIsEnableLoadMore != null) {
                            // read vm != null ? vm.isEnableLoadMore.getValue : null
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.isEnableLoadMore.getValue : null)
                    vmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // The same null-to-false rule applies to the refresh switch.
            if ((dirtyFlags & 0x488L) != 0) {

                    // read vm != null ? vm.isEnableRefresh : null
                    vmIsEnableRefresh = vm != null ? vm.isEnableRefresh : null;


                    updateLiveDataRegistration(3, vmIsEnableRefresh);

                    if((dirtyFlags & 0x488L) != 0) {
                        if(vmIsEnableRefresh != null) {
                            // read vm != null ? vm.isEnableRefresh.getValue : null
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.isEnableRefresh.getValue : null)
                    vmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // A missing auto-refresh value also becomes false.
            if ((dirtyFlags & 0x490L) != 0) {

                    // read vm != null ? vm.isAutoRefresh : null
                    vmIsAutoRefresh = vm != null ? vm.isAutoRefresh : null;


                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    if((dirtyFlags & 0x490L) != 0) {
                        if(vmIsAutoRefresh != null) {
                            // read vm != null ? vm.isAutoRefresh.getValue : null
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.isAutoRefresh.getValue : null)
                    vmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Mask 0x5a0 includes the adapter bit 0x100 as well as the list bit, because
            // submitList needs both.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    // read vm != null ? vm.list : null
                    vmList = vm != null ? vm.getList() : null;


                    updateLiveDataRegistration(5, vmList);

                    if((dirtyFlags & 0x5a0L) != 0) {
                        if(vmList != null) {
                            // read vm != null ? vm.list.getValue : null
                            vmListValue = vmList.getValue();
                        }
                    }
            }
            // The refresh state is not unboxed, so a null value is passed on unchanged.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read vm != null ? vm.refreshState : null
                    vmRefreshState = vm != null ? vm.refreshState : null;


                    updateLiveDataRegistration(6, vmRefreshState);

                    if((dirtyFlags & 0x4c0L) != 0) {
                        if(vmRefreshState != null) {
                            // read vm != null ? vm.refreshState.getValue : null
                            vmRefreshStateValue = vmRefreshState.getValue();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only when 0x400 is set, which only invalidateAll does. The three callbacks and
            // the true argument never change, so installing them once per full bind is enough.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback34);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback35, mCallback36);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // The state and the hint are applied in one call. Either may be null when the vm or
            // its field is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Receives the unboxed flag, false when absent.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, vmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // Receives a possibly null refresh state.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Receives the unboxed flag, false when absent.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Either argument may be null, for example when the list is bound before setAdapter
            // has been called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy click = mClick;


        // With no click proxy set, the event does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.loadMore();
        }
    }
    /**
     * sourceId and the layout argument are unused, since only mCallback36 calls this.
     */
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes false.
            click.refresh(false);
        }
    }
    /**
     * Called by the load-state layout's retry listener, mCallback34.
     */
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.fragment.promotion.PrivateGuestFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Retry passes true, which is how the proxy tells a retry from a pull-to-refresh.
            click.refresh(true);
        }
    }
}
