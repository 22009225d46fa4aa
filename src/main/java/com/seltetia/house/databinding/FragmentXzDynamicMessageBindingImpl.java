/*
 * Connects a view model, a list adapter and a click proxy to a fragment layout of six views: an
 * address row with tappable text, a load-state container, a pull-to-refresh layout and a recycler
 * list. Each setter or observed-field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the view-model
 * fields whose masks match, re-registers observers on them, and pushes the values into the views.
 * Four callback objects made in the constructor send load-more, refresh, retry and address-click
 * events back through the stub methods to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four listener interfaces because each callback object is built with this binding
 * and a source id, and it calls the matching _internalCallback stub below when its event fires.
 */
public class FragmentXzDynamicMessageBindingImpl extends FragmentXzDynamicMessageBinding implements com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * The numbers in the constructor pair each callback with a source id: 1 is the address click,
     * 2 the retry, 3 load-more and 4 refresh. Each listener type has only one callback here, so
     * the stubs never read sourceId.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback7;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback8;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentXzDynamicMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views into an array indexed 0 to 5, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentXzDynamicMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, matching localFieldId 0 to 8 in onFieldChange and
        // the registration indexes used in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to locate the view, so it is cleared once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mCallback8 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        mCallback6 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last so the callbacks already exist when the first bind attaches them; otherwise
        // the views would get null listeners that are never replaced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings contains 0x1000, so this one bit forces every read and every
                // view update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so callers can tell the variable does not belong to this
        // layout; a known id with the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.FragmentXzDynamicMsgVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.FragmentXzDynamicMsgVm Vm) {
        // Bit 0x200 is in every view-model mask (0x1203, 0x1204, ... 0x1300). A new vm therefore
        // re-reads all nine fields and moves each observer registration from the old objects to
        // the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter Adapter) {
        // Bit 0x400 appears only in mask 0x1620, so a new adapter re-runs just the list read and
        // submitList, handing the current list to the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy Click) {
        // Bit 0x800 is outside the outer mask 0x17ff and every inner mask, so executeBindings only
        // clears it. The stubs read mClick when each event fires, so a new proxy takes effect on
        // the next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration or
        // updateLiveDataRegistration, and slot n's handler sets bit 1<<n. For example, slot 5 (the
        // list) sets 0x20.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzDynamicMsgListBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the state dirty. Any other property id returns false,
        // which tells the caller no rebind is needed.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzDynamicMsgListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAddress(androidx.databinding.ObservableBoolean VmIsShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.bindingadapter.RefreshEnum androidxLifecycleMutableLiveDataComDjlLibraryBindingadapterRefreshEnumVmRefreshStateGetValue = null;
        com.seltetia.house.vm.details.FragmentXzDynamicMsgVm vm = mVm;
        com.seltetia.house.ui.adapter.details.XzDynamicMsgListAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.XzDynamicMsgListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsShowAddress = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        boolean vmIsShowAddressGet = false;
        java.lang.String vmAddressGet = null;
        java.util.List<com.seltetia.house.model.bean.details.XzDynamicMsgListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValueCastObjectBoolean = null;
        java.lang.Boolean vmIsEnableRefreshGetValueCastObjectBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableRefreshGetValueBoolean = false;
        boolean vmIsAutoRefreshGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x17ff covers bits 0 to 10 plus 0x1000; a dirty set holding only the click bit 0x800
        // reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: a hint change sets 0x2, and 0x2 & 0x1203 is nonzero, so both the load state
            // and the hint are read and passed together to showLoading. Every other mask lacks
            // 0x2, so their blocks are skipped.
            if ((dirtyFlags & 0x1203L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                // With a null vm the locals stay null, so the registrations below receive null and
                // drop their old observers.
                if(vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Each registration replaces whatever object its slot watched before; later
                // changes to the new object arrive in onFieldChange with the same slot id.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue = null;
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
                // safeUnbox turns an unset (null) Boolean into false, so load-more is switched off
                // until the view model supplies a value; the same holds for refresh and
                // auto-refresh below.
                if ((dirtyFlags & 0x1204L) != 0) {

                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = null;
                    if(vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = null;
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }

                        // read ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }
                if ((dirtyFlags & 0x1208L) != 0) {

                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = null;
                    if(vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValueCastObjectBoolean = null;
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValueCastObjectBoolean = vmIsEnableRefresh.getValue();
                    }

                        // read ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValueCastObjectBoolean);
                }
                if ((dirtyFlags & 0x1210L) != 0) {

                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = null;
                    if(vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValueCastObjectBoolean = null;
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValueCastObjectBoolean = vmIsAutoRefresh.getValue();
                    }

                        // read ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValueCastObjectBoolean);
                }
                // 0x1620 combines the list bit, the vm bit and the adapter bit, so submitList is
                // repeated when any of the three changes.
                if ((dirtyFlags & 0x1620L) != 0) {

                        // read vm.list
                        vmList = null;
                    if(vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                        // read vm.list.getValue()
                        vmListGetValue = null;
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
                }
                // When vm or its field is null, vmIsShowAddressGet keeps its false default and
                // false goes to visible.
                if ((dirtyFlags & 0x1240L) != 0) {

                        // read vm.isShowAddress
                        vmIsShowAddress = null;
                    if(vm != null) {
                        // read vm.isShowAddress
                        vmIsShowAddress = vm.isShowAddress();
                    }
                    updateRegistration(6, vmIsShowAddress);


                        // read vm.isShowAddress.get()
                        vmIsShowAddressGet = false;
                    if (vmIsShowAddress != null) {
                        // read vm.isShowAddress.get()
                        vmIsShowAddressGet = vmIsShowAddress.get();
                    }
                }
                if ((dirtyFlags & 0x1280L) != 0) {

                        // read vm.address
                        vmAddress = null;
                    if(vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(7, vmAddress);


                        // read vm.address.get()
                        vmAddressGet = null;
                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
                }
                if ((dirtyFlags & 0x1300L) != 0) {

                        // read vm.refreshState
                        vmRefreshState = null;
                    if(vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                        // read vm.refreshState.getValue()
                        androidxLifecycleMutableLiveDataComDjlLibraryBindingadapterRefreshEnumVmRefreshStateGetValue = null;
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        androidxLifecycleMutableLiveDataComDjlLibraryBindingadapterRefreshEnumVmRefreshStateGetValue = vmRefreshState.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1240L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView1, vmIsShowAddressGet);
        }
        // Runs only when 0x1000 is set, which only invalidateAll does. The callbacks are final, so
        // the listeners and the recycler animator setting are attached once and never repeated.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback6);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback7, mCallback8);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // The same text view gets mCallback5 above, so tapping the shown address reaches
            // selectAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, androidxLifecycleMutableLiveDataComFktLibraryEnumsLoadStateEnumVmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, androidxLifecycleMutableLiveDataComDjlLibraryBindingadapterRefreshEnumVmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // The list and the adapter are passed together, and either may be null when vm or
            // adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy click = mClick;



        // mClick is copied into a local once, so a setClick from another thread cannot turn it
        // null between this check and the call; with no proxy, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired by the refresh layout's load-more callback (source 3).
            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes false, while the retry stub below passes true, so the proxy
            // can tell the two sources apart.
            click.refresh(false);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired by the load-state layout's retry click (source 2), wired through
            // layoutLoadRetry.
            click.refresh(true);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.XzDynamicMsgListFragment.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Fired when the address text view is clicked (source 1).
            click.selectAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.isShowAddress
        flag 7 (0x80L): vm.address
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null flag
    flag mapping end*/
}
