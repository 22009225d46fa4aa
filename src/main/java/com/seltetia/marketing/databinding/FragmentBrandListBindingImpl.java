/*
 * Binds the brand list layout to a BrandListVm, a BrandListAdapter and a ClickProxy; the layout
 * holds a search EditText, a tappable TextView, a LoadStateLayout, a SmartRefreshLayout and a
 * RecyclerView. Six observed vm fields (slots 0 to 5) set bits 0x1 to 0x20 in mDirtyFlags. vm,
 * adapter and click set 0x40, 0x80 and 0x100, and 0x200 means full refresh. executeBindings reads
 * the flags once and updates only the views whose masks match. The search text is two-way, and
 * taps, retries, refreshes and load-more are forwarded to the ClickProxy read at event time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class FragmentBrandListBindingImpl extends FragmentBrandListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id; all six views come from their slots 0
        // to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way bound: vm.inputSearch drives its text, and edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * A tap on this view calls refresh(true) on the ClickProxy.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.layoutLoadState with vm.layoutLoadHint; its retry action also calls refresh(true).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    /**
     * Driven by vm.refreshState and vm.isAutoRefresh; its refresh and load-more events go to the
     * ClickProxy.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    /**
     * Receives vm.list through the adapter whenever list, adapter or vm changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Source ids: 227 has 1 (tap), 228 has 2 (retry), 229 has 3 (load more) and 230 has 4
     * (refresh).
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback229;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback228;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher attached during a full refresh, copying
        // the EditText's text into vm.inputSearch. That LiveData change returns as bit 0x1, and
        // the rebind calls setText with the same string. TextViewBindingAdapter.setText leaves the
        // view alone when the contents match, so the round trip stops there. Without a vm or an
        // inputSearch the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.getInputSearch()
            //         is vm.getInputSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.seltetia.marketing.vm.live.BrandListVm vm = mVm;
            // vm.getInputSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.getInputSearch() : null
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearchAndroidxLifecycleMutableLiveDataJavaLangStringVmInputSearch = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputSearchAndroidxLifecycleMutableLiveDataJavaLangStringVmInputSearch = vm.getInputSearch();

                vmInputSearch = vmInputSearchAndroidxLifecycleMutableLiveDataJavaLangStringVmInputSearch;
            }
            // LiveData.setValue must be called on the main thread, which is where text watcher
            // callbacks run.
            if (vmInputSearch != null) {
                // read vm.inputSearch.setValue((java.lang.String) callbackArg_0)
                vmInputSearch.setValue(((java.lang.String) callbackArg0));
            }
        }
    };

    /**
     * 6 is the number of view slots mapBindings must fill, indices 0 to 5.
     */
    public FragmentBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable local fields, matching cases 0 to 5 in onFieldChange. No views go to the
        // superclass, so all six are held here.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback227 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 3);
        mCallback228 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 2);
        mCallback230 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 4);
        // Must run after the callbacks and the inverse listener exist, because the first full
        // refresh (0x200) attaches them.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x200 loses nothing, because 0x200 is part of every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including bits that no mask reacts to.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. An unknown id returns false, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.BrandListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.BrandListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 is in every vm read mask (0x241, 0x246, 0x248, 0x2d0, 0x260). A new vm therefore
     * rereads all six fields and moves every observer to it.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.live.BrandListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * 0x80 appears only in mask 0x2d0, so only submitList reruns.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.BrandListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * 0x100 is in no mask of executeBindings, so setting click redraws nothing. Each callback
     * reads mClick when it fires.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration in executeBindings. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.BrandListBean>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id sent on a LiveData or Observable value
     * change, and sets its own bit from 0x1 to 0x20. Any other id returns false.
     */
    private boolean onChangeVmInputSearch(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * State 0x2 and hint 0x4 share mask 0x246, so showLoading always gets the current values of
     * both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only setAutoRefresh through mask 0x248.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only submitList through mask 0x2d0.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.BrandListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only setSmartRefreshConfig through mask 0x260.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only vm.refreshState posts a value, dirtyFlags is 0x20. It passes 0x2ff and
     * 0x260 and nothing else, so setSmartRefreshConfig is the only view update this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.marketing.model.bean.live.BrandListBean> vmListValue = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        java.lang.String vmInputSearchValue = null;
        // Fields are copied into locals once so the whole pass sees one adapter and one vm.
        com.seltetia.marketing.ui.adapter.live.BrandListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.BrandListBean>> vmList = null;
        boolean vmIsAutoRefreshBooleanUnboxVmIsAutoRefreshValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        com.seltetia.marketing.vm.live.BrandListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputSearch = null;

        // 0x2ff is the union of all read masks below. It leaves out only 0x100 (click), which
        // needs no reading.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 covers full refresh 0x200, vm 0x40 and inputSearch 0x1.
            if ((dirtyFlags & 0x241L) != 0) {

                        if (vm != null) {
                            // read vm.inputSearch
                            vmInputSearch = vm.getInputSearch();
                        }
                        // Registration also runs with null, which drops the observer left on a
                        // previous vm's field.
                        updateLiveDataRegistration(0, vmInputSearch);


                        if (vmInputSearch != null) {
                            // read vm.inputSearch.getValue()
                            vmInputSearchValue = vmInputSearch.getValue();
                        }
            }
            // 0x246 covers full refresh, vm, load state 0x2 and hint 0x4.
            if ((dirtyFlags & 0x246L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateLiveDataRegistration(1, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            // 0x248 covers full refresh, vm and isAutoRefresh 0x8.
            if ((dirtyFlags & 0x248L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshBooleanUnboxVmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            // 0x2d0 includes adapter 0x80 as well as list 0x10, because submitList needs both.
            if ((dirtyFlags & 0x2d0L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(4, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListValue = vmList.getValue();
                        }
            }
            // 0x260 covers full refresh, vm and refreshState 0x20.
            if ((dirtyFlags & 0x260L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(5, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateValue = vmRefreshState.getValue();
                        }
            }
        }
        // Receives null when vm or inputSearch is missing.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInputSearchValue);
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is attached; the three plain text-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback227);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback228);
            // SmartBindingAdapter takes the load-more callback first and the refresh callback
            // second.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback229, mCallback230);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            // Gets null state and hint when vm is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshBooleanUnboxVmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Submits list and adapter together; both are null-valued locals when vm or adapter is
            // absent.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Listener - ClickCallback
        com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy clickClickProxy = mClick;
        // A load-more event calls loadMore(). Nothing happens while no ClickProxy is set.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickClickProxy) != (null);
        if (clickJavaLangObjectNull) {


            clickClickProxy.loadMore();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Listener - ClickCallback
        com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy clickClickProxy = mClick;
        // A retry from the LoadStateLayout calls refresh(true).
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickClickProxy) != (null);
        if (clickJavaLangObjectNull) {


            clickClickProxy.refresh(true);
        }
    }
    /**
     * Only one click callback exists (id 1, on mboundView2), so sourceId is not checked; a tap
     * calls refresh(true).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener - ClickCallback
        com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy clickClickProxy = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickClickProxy) != (null);
        if (clickJavaLangObjectNull) {


            clickClickProxy.refresh(true);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Listener - ClickCallback
        com.seltetia.marketing.ui.fragment.BrandListFragment.ClickProxy clickClickProxy = mClick;
        // A refresh from the SmartRefreshLayout calls refresh(false), unlike the retry and tap
        // paths, which pass true.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (clickClickProxy) != (null);
        if (clickJavaLangObjectNull) {


            clickClickProxy.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
