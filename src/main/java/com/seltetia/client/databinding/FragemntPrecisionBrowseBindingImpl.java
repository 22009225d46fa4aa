/*
 * Keeps the browse layout's five views in step with a PrecisionBrowseVm, an adapter and a click
 * proxy. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * masks match, moves observer registrations in slots 0–7 to the current objects, and pushes values
 * into the hint TextView, the LoadStateLayout, the SmartRefreshLayout and the RecyclerView. The
 * three callback objects built in the constructor carry load-more, refresh and retry events to the
 * _internalCallback methods, which forward them to whatever click proxy is set at that moment. Bit
 * 0x800, set by invalidateAll, forces every block to run and is the only bit that installs those
 * listeners.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class FragemntPrecisionBrowseBindingImpl extends FragemntPrecisionBrowseBinding implements com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no view is looked up by id, so
     * mapBindings fills the array only with the five bound views.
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
    /**
     * The hint line; both its visibility and its text follow vm.hintStr.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the load state and hint from the view model and hosts the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Receives the load-more and refresh listeners plus the enable, auto-refresh and refresh-state
     * settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives vm.list through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback106;
    /**
     * The callback objects are created once per binding and reused on every pass; each carries a
     * source id (load more 2, refresh 3, retry 1) that comes back as sourceId.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback107;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback105;

    public FragemntPrecisionBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, matching bindings[0] to bindings[4] read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragemntPrecisionBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves one observable slot for each localFieldId from 0 to 7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each captured view removes the marker that was used to find it,
        // leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 2);
        mCallback107 = new com.seltetia.client.generated.callback.SmartRefresh(this, 3);
        mCallback105 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Must come last so that the first executeBindings sees every view field and callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x800 alone is in the outer mask
                // and in every update mask; for example 0x800 & 0x903 = 0x800, so every read and
                // every view update runs.
                mDirtyFlags = 0x800L;
        }
        // This only schedules a pass, so several changes made in a row are applied together in one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell that this layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.PrecisionBrowseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.precision.PrecisionBrowseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every read mask (0x900 = 0x800 | 0x100), so a new view model
            // re-reads all eight fields and moves all eight registrations to its observables.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own @Bindable vm property, separate from the view
        // update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Of the update masks, only 0xb40 contains 0x200. After a setAdapter alone, dirty is
            // 0x200, so only the list block re-reads vm.list and submitList receives the new
            // adapter; the other blocks are skipped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is outside 0xbff and outside every update mask, so a new click proxy changes
            // no view; the callbacks read mClick only when an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and case n sets bit 1 << n. Returning
        // true asks the base class to rebind, and any other slot returns false.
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
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only notifications with BR._all mark the slot dirty; those that carry a specific
        // property id are ignored and return false.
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
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        // Slot 4 works the same way, but it sets bit 0x10, which feeds only the enable-refresh
        // block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is checked by the 0xb40 mask, so a new list value leads to
                    // submitList with the current adapter.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null vm or null observable gives the view null or
        // false rather than a value from an earlier pass.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.String vmHintStrJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.client.vm.precision.PrecisionBrowseVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsEnableRefreshJavaLangObjectNull = null;
        java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean> vmListJavaUtilListComFktClientModelBeanPrecisionPrecisionLookBeanNull = null;
        java.lang.Boolean vmIsEnableLoadMoreJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.PrecisionLookBean>> vmList = null;
        com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateJavaLangObjectNull = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateJavaLangObjectNull = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy click = mClick;
        java.lang.Boolean vmIsAutoRefreshJavaLangObjectNull = null;
        boolean androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableRefreshGetValueAndroidDatabindingToolUtilL0 = false;
        boolean androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsAutoRefreshGetValueAndroidDatabindingToolUtilL0 = false;
        boolean androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableLoadMoreGetValueAndroidDatabindingToolUtilL0 = false;

        // 0xbff covers every bit except 0x400 (click), so a pass caused only by setClick reads
        // nothing.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 = 0x800 | 0x100 | 0x2 | 0x1. A change to either load state or load hint
            // re-reads both, because showLoading takes both together.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Moves slot 0's observer to the current LiveData and slot 1's to the current
                    // field; with a null vm, null is passed for both.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateJavaLangObjectNull = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintJavaLangObjectNull = vmLayoutLoadHint.get();
                    }
            }
            // 0x904 combines the field's own bit 0x4 with the vm bit and the full-invalidation
            // bit; the blocks below follow the same pattern.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false; for example an unset isEnableLoadMore disables load
                    // more.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreJavaLangObjectNull = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableLoadMoreGetValueAndroidDatabindingToolUtilL0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr = vm.getHintStr();
                    }
                    // hintStr comes from getHintStr() and not from a field, so each vm change
                    // calls that getter again.
                    updateRegistration(3, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.hintStr.get()
                        vmHintStrJavaLangObjectNull = vmHintStr.get();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // As with load more, a missing value becomes false, so refresh is disabled
                    // until isEnableRefresh holds true.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshJavaLangObjectNull = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableRefreshGetValueAndroidDatabindingToolUtilL0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshJavaLangObjectNull = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsAutoRefreshGetValueAndroidDatabindingToolUtilL0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshJavaLangObjectNull);
            }
            // 0xb40 = 0x800 | 0x200 | 0x100 | 0x40. The adapter bit is included because submitList
            // needs the list and the adapter together.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListJavaUtilListComFktClientModelBeanPrecisionPrecisionLookBeanNull = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    // A null RefreshEnum is passed on unchanged to setSmartRefreshConfig.
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateJavaLangObjectNull = vmRefreshState.getValue();
                    }


                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshStateJavaLangObjectNull;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x908L) != 0) {

            // Visibility follows StringUtils.isNotEmpty on the hint, and the same value becomes
            // the text, so the line stays in step with vm.hintStr.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrJavaLangObjectNull));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHintStrJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // This runs only under 0x800, so the retry, load-more and refresh listeners are
            // installed at full invalidation and not again on vm or adapter changes.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback105);
            // mCallback106 handles load more and mCallback107 handles refresh; both end in the
            // _internalCallback methods below.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback106, mCallback107);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateJavaLangObjectNull, vmLayoutLoadHintJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableLoadMoreGetValueAndroidDatabindingToolUtilL0);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsEnableRefreshGetValueAndroidDatabindingToolUtilL0);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // When both are dirty, setSmartRefreshConfig runs before setAutoRefresh, because the
            // blocks are checked in this fixed order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingAdaptersStringConvertersSafeUnboxVmIsAutoRefreshGetValueAndroidDatabindingToolUtilL0);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // A null vm or an unset list gives submitList a null list along with the current
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListJavaUtilListComFktClientModelBeanPrecisionPrecisionLookBeanNull, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event arrives, so a proxy set after binding takes effect without
        // a rebind; while it is null the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The RefreshLayout argument and sourceId are not passed on; the proxy gets a bare
            // loadMore call.
            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A pull-to-refresh passes 0 while the retry button passes 1, so the proxy's refresh
            // can tell the two sources apart.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.fragment.precision.PrecisionBrowseFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The retry from the LoadStateLayout maps to refresh(1); the clicked View is not
            // passed on.
            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.hintStr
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
