/*
 * Binds a list page to a view model, an adapter and a click handler, and keeps a load-state
 * layout, a refresh layout and a RecyclerView in step with them. Setters and observed fields each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, and pushes them into the views
 * through static binding adapters. Refresh, load-more and retry events reach three callback
 * objects built in the constructor, which forward them to the click handler read at event time,
 * not at bind time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class FragmentCircleMarketingBrowseBindingImpl extends FragmentCircleMarketingBrowseBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are set to null in the static block and passed straight to mapBindings, so there are no
     * included layouts or id-mapped views to resolve.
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
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback78;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback79;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback77;

    /**
     * mapBindings walks root and returns five views, indexed 0 to 4, which the private constructor
     * casts to their expected types; a view of another type at an index would raise
     * ClassCastException.
     */
    public FragmentCircleMarketingBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCircleMarketingBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observed local fields, matching cases 0 to 4 of onFieldChange,
        // not the view count that happens to be equal.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag does not stay on
        // the view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback78 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback79 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback77 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Marks everything dirty so the first executeBindings wires the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings (0x17f,
                // 0x123, 0x164, 0x128, 0x130, 0x100) contains 0x100, so this one bit forces a full
                // pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x80, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not use returns false and changes nothing,
        // while a value of the wrong class for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.promotion.ShareFootprintVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.promotion.ShareFootprintVm Vm) {
        // Bit 0x20 is in every value mask (0x123, 0x164, 0x128, 0x130), so a new view model makes
        // the next bind re-read and re-register all five observed fields on it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter Adapter) {
        // Bit 0x40 falls only inside mask 0x164: 0x40 & 0x164 = 0x40 but 0x40 & 0x123 = 0, so a
        // new adapter only resubmits the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy Click) {
        // Bit 0x80 lies outside 0x17f and every view mask, so no view is rebound; the callbacks
        // see the new handler because they read mClick when an event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; an unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCircleMarketingBrowse((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.ShareFootprintBean>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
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
    private boolean onChangeVmCircleMarketingBrowse(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.ShareFootprintBean>> VmCircleMarketingBrowse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.marketing.vm.promotion.ShareFootprintVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.ui.adapter.promotion.ShareFootprintAdapter adapter = mAdapter;
        boolean vmIsAutoRefreshValueBoxed = false;
        java.util.List<com.seltetia.marketing.model.bean.promotion.ShareFootprintBean> vmCircleMarketingBrowseValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.promotion.ShareFootprintBean>> vmCircleMarketingBrowse = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x17f is every bit except click (0x80), so a click-only change reads no values.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Load state and hint share one mask (0x1, 0x2, vm 0x20, invalidate 0x100) because
            // both feed the single showLoading call, so a change to either re-reads both.
            if ((dirtyFlags & 0x123L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Points observed slots 0 and 1 at the current view model's objects; with a
                    // null vm both get null, which drops any earlier observation.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // Mask 0x164 joins the list (0x4) with the adapter (0x40), vm and invalidate, because
            // submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x164L) != 0) {

                    if (vm != null) {
                        // read vm.getCircleMarketingBrowse()
                        vmCircleMarketingBrowse = vm.getCircleMarketingBrowse();
                    }
                    updateLiveDataRegistration(2, vmCircleMarketingBrowse);


                    if (vmCircleMarketingBrowse != null) {
                        // read vm.getCircleMarketingBrowse().getValue()
                        vmCircleMarketingBrowseValue = vmCircleMarketingBrowse.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(3, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listener wiring runs only on a full invalidate, normally the first bind; the
            // callback objects are final, so later passes need not repeat it.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback77);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback78, mCallback79);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValueBoxed);
        }
        if ((dirtyFlags & 0x164L) != 0) {
            // With a null vm or an unset value the list passed is null; adapter is the mAdapter
            // snapshot taken at the start of this pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmCircleMarketingBrowseValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, the load-more event is dropped and nothing is called.
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A pull-to-refresh passes false, while a retry tap passes true; what the flag changes
            // is up to the handler.
            click.refresh(false);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.promotion.ShareFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Retry from the load-state layout is the one path that passes true.
            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.circleMarketingBrowse
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
