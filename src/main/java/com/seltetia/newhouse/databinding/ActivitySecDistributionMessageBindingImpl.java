/*
 * Binds a screen's views to a SecDistributionMessageVm, an adapter and a click proxy, and sends
 * view events back to that proxy. Setters and observed view-model fields OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. The company-name EditText is two-way: its inverse
 * listener writes typed text into vm.getCompanyName(), and that field's change then marks bit 0x4.
 * Click, retry, load-more and refresh events reach four callback wrappers built in the
 * constructor, and each wrapper calls an _internalCallback method that reads mClick at the moment
 * the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the four listener interfaces so this one instance is the target of every callback
 * wrapper; each wrapper hands back its own fixed int sourceId.
 */
public class ActivitySecDistributionMessageBindingImpl extends ActivitySecDistributionMessageBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views known only by id, so
     * mapBindings collects just the views tagged for binding.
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
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback883;
    /**
     * Refresh callback with source id 4; it is handed to the refresh layout together with the
     * load-more callback mCallback884.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback885;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback884;
    @Nullable
    private final android.view.View.OnClickListener mCallback882;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into
        // vm.getCompanyName(). It does nothing while vm or that field is null, so text typed
        // before a vm is set never reaches the model.
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyName()
            //         is vm.getCompanyName().set((java.lang.String) callbackArg_0)
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.menu.SecDistributionMessageVm vm = mVm;
            // vm.getCompanyName() != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm.getCompanyName()
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName1 = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName1 = vm.getCompanyName();

                vmCompanyNameJavaLangObjectNull = (vmCompanyName1) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks 0x4, so the next pass calls
                    // setText on this same EditText.
                    vmCompanyName1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Two-way bound EditText: read by the inverse listener above and written under mask 0x904.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * One bit per source, as listed in the flag mapping at the end of the class. It starts as all
     * ones, and the constructor's invalidateAll then replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivitySecDistributionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views indexed by their binding tag, and the private
        // constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecDistributionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, used by the registrations in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 8
            );

        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0]; this.mboundView0.setTag(null);
        // Each view's binding tag is cleared once the view is stored in its own field.
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1]; this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2]; this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3]; this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4]; this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]; this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6]; this.mboundView6.setTag(null);

        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback883 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        mCallback885 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        mCallback884 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 3);
        mCallback882 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        // mark everything dirty so the first pass binds all views
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it. Every mask tested in executeBindings includes 0x800, so
     * the next pass still rebinds all views and re-registers all slots.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; this binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type fails its cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.newhouse.vm.menu.SecDistributionMessageVm) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.seltetia.newhouse.ui.adapter.menu.SecDistributionMessageAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every vm-field mask, so a new vm makes the next pass re-read all eight of
     * its observables and move their registrations.
     */
    public void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecDistributionMessageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 matches only mask 0xb40. The next pass therefore re-reads vm.getList() and calls
     * submitList with the new adapter, and nothing else is rebound.
     */
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.menu.SecDistributionMessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no mask used by executeBindings. The callbacks read mClick when an event
     * fires, so a new proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to the registration calls in executeBindings.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId is BR._all; for any other field id it returns false, so no
     * rebind is requested.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    /**
     * Also reached when the inverse listener sets the field, so typed text comes back around
     * through setText under bit 0x4.
     */
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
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
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, whose mask 0x980 drives only setSmartRefreshConfig on the refresh layout.
     */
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
        // Taking and clearing the flags together under the lock means that a change landing during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // The bound variables are read once into locals and used for the whole pass.
        com.seltetia.newhouse.vm.menu.SecDistributionMessageVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.menu.SecDistributionMessageAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy click = mClick;
        boolean vmIsEnableLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsEnableRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        boolean vmIsAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean>> vmList = null;
        java.util.List<com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean> vmListGetValue = null;

        // 0xbff covers every bit except click (0x400). For example, a pass triggered only by
        // setClick (0x400) skips every read and every view update below.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and hint share one block and one view call, so a change in either one
            // re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    // With a null vm the locals stay null and the registrations below receive
                    // null, so slots 0 and 1 observe nothing.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering again on each pass ties slot 0 to the current vm's LiveData, so
                    // the object held by a replaced vm no longer drives this binding.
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
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.getCompanyName()
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Slot 2 is the same field the inverse listener writes into, which is how
                    // typed text and model changes meet.
                    updateRegistration(2, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.getCompanyName().get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
            // Mask 0xb40 adds the adapter bit, since submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Slot 7 holds the refresh state, which is pushed to the refresh layout under
                    // mask 0x980.
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Installed only on a full invalidation: the text watcher carrying the inverse
            // listener is set once and stays, so later edits keep reaching vm.getCompanyName().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // A click on the text view goes through callback id 1 to refresh(1).
            this.mboundView3.setOnClickListener(mCallback882);
            // Retry on the load-state layout goes through callback id 2, which also calls
            // refresh(1).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback883);
            // Load more is passed first (id 3) and refresh second (id 4); swapping them would swap
            // which proxy method each gesture calls.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback884, mCallback885);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        // When vm or its company-name field is null, null is passed to setText as it is.
        if ((dirtyFlags & 0x904L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompanyNameGet);
        }
        // Both the state and the hint may be null when vm or its fields are null.
        if ((dirtyFlags & 0x903L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGet);
        }
        // The adapter is null until setAdapter has been called, and submitList receives it as it
        // is.
        if ((dirtyFlags & 0xb40L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClick is read once into a local and null-checked, so a retry before setClick is
        // silently ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Retry (source id 2) passes 1, the same argument as the text-view click.
            clickProxy.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Pull-to-refresh (source id 4) passes 0, where retry and click pass 1; what the
            // number selects is decided inside ClickProxy.
            clickProxy.refresh(0);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Load more (source id 3) takes no argument, and the RefreshLayout passed in is not
            // used.
            clickProxy.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.SecDistributionMessageActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // sourceId is not checked here, since the only OnClickListener wrapper is id 1.
            clickProxy.refresh(1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.companyName
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
