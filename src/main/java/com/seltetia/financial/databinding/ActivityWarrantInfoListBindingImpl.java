/*
 * Connects a list screen's title bar, load-state layout, refresh layout and recycler view to a
 * view model, adapter, click proxy and item decoration. Setters and observer callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, reads only the view model members whose bits are set, re-registers observers and
 * pushes values into the views through static binding adapters. Five callback objects built in the
 * constructor send title bar, refresh, load-more and retry events to the _internalCallback
 * methods, which forward to the click proxy if one is set.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * The five listener interfaces let each callback object call back into this instance, passing the
 * id it was built with.
 */
public class ActivityWarrantInfoListBindingImpl extends ActivityWarrantInfoListBinding implements com.seltetia.financial.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.financial.generated.callback.SmartRefresh.Listener, com.seltetia.financial.generated.callback.SmartLoadMore.Listener, com.seltetia.financial.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.financial.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings fills the five view slots from the layout's binding tags
        // alone, with no included layouts and no extra views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The callback fields are final and built once, so the listener objects given to the views
     * never change across rebinds.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;

    public ActivityWarrantInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the size of the view array, slots 0 to 4, which the
        // private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observed local fields, ids 0 to 4, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.financial.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback4 = new com.seltetia.financial.generated.callback.SmartRefresh(this, 4);
        mCallback5 = new com.seltetia.financial.generated.callback.SmartLoadMore(this, 5);
        mCallback2 = new com.seltetia.financial.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback3 = new com.seltetia.financial.generated.callback.OnReTryClickListener(this, 3);
        // Must run last, after the views and callbacks are assigned, because the first
        // executeBindings needs bit 0x200 to wire the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x200, so this
                // one bit forces every branch, and dropping older pending bits loses nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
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
            setVm((com.seltetia.financial.vm.WarrantInfoListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.financial.ui.adapter.WarrantInfoListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of masks 0x223, 0x264, 0x228 and 0x230, so a new view model re-reads and
     * re-observes all four of its observable groups.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x264, so a new adapter causes the current list to be
     * submitted again.
     */
    public void setAdapter(@Nullable com.seltetia.financial.ui.adapter.WarrantInfoListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x80; the callbacks read mClick when an event fires, so a
     * new proxy takes effect on the next event.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x300, so only the recycler view's decoration is re-applied.
     */
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration. Example: a new value in layoutLoadState arrives as id 0,
        // sets 0x1, and the next pass enters the 0x223 branch and calls showLoading. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoListTransition>>) object, fieldId);
            case 3 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoListTransition>> VmMList, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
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
        // Taking and zeroing the flags under the lock means changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.financial.vm.WarrantInfoListVm vm = mVm;
        com.seltetia.financial.ui.adapter.WarrantInfoListAdapter adapter = mAdapter;
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.financial.model.transition.WarrantInfoListTransition>> vmMList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.financial.model.transition.WarrantInfoListTransition> vmMListGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;

        // 0x27f covers bits 0 to 6 and bit 9, every bit that needs a read from the view model.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x223 is bits 0, 1, 5 and 9: load state or hint changed, view model replaced, or
            // full invalidation.
            if ((dirtyFlags & 0x223L) != 0) {

                    // With a null view model both locals stay null, and the two registrations then
                    // point at nothing.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 0 must match case 0 in onFieldChange; re-registering each pass moves
                    // the observer to whichever LiveData the current view model holds.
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
            // 0x264 is bits 2, 5, 6 and 9, so an adapter change alone also re-reads the list
            // value.
            if ((dirtyFlags & 0x264L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x228 is bits 3, 5 and 9.
            if ((dirtyFlags & 0x228L) != 0) {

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
            // 0x230 is bits 4, 5 and 9.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
        }
        // The title is set to null when the view model or its title field is null.
        if ((dirtyFlags & 0x230L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        // Listeners are wired only on full invalidation, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, this.mCallback1, this.mCallback2, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.mCallback3);
            // The load-more callback comes before the refresh callback in this argument list.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, this.mCallback5, this.mCallback4);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            // State and hint are passed together, since either change sets a bit in 0x223; either
            // one may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateValue);
        }
        // 0x300 is bit 8, a new decoration, or bit 9, full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.recyclerView, itemDecoration);
        }
        if ((dirtyFlags & 0x264L) != 0) {

            // List and adapter go together because both bits 2 and 6 are in mask 0x264.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
        }
    }
    /**
     * Title bar left click. The arguments and sourceId are unused; mClick is read once into a
     * local so the null check and the call use the same reference, and with no proxy the event is
     * dropped.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickBack();
        }
    }
    /**
     * Pull-to-refresh from the refresh layout; forwards to onRefreshInfo when a click proxy is
     * set, otherwise does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRefreshInfo();
        }
    }
    /**
     * Load-more from the refresh layout; forwards to onLoadingInfo when a click proxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onLoadingInfo();
        }
    }
    /**
     * Title bar right click; forwards to onClickSearch when a click proxy is set.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickSearch();
        }
    }
    /**
     * Retry tap on the load-state layout; forwards to the proxy's refresh method when one is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.financial.ui.activity.WarrantInfoListActivity.ClickProxy click = mClick;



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
        flag 3 (0x8L): vm.refreshState
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): null
    flag mapping end*/
}
