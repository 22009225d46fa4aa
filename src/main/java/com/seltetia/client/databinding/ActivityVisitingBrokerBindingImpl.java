/*
 * Keeps a visiting-broker list screen in step with a VisitingBrokerVm, a VisitingBrokerAdapter and
 * a click proxy. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask, re-reads just the vm fields whose groups are
 * dirty, re-registers observers on them and pushes the values into the views. Listener wiring
 * happens once, on a full invalidation. User events come back through callback objects built with
 * this binding and a numeric id and go to the click proxy, while edits in the search box are
 * written back into vm.searchText.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the four callback Listener interfaces so the callback objects created in the
 * constructor can hand each event, tagged with its source id, back to the _internalCallback
 * methods below.
 */
public class ActivityVisitingBrokerBindingImpl extends ActivityVisitingBrokerBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views,
     * so mapBindings finds the nine views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    /**
     * The refresh layout receives both the refresh and the load-more callbacks, plus the enable
     * flags, auto-refresh flag and refresh state from the vm.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * Field suffixes do not match source ids: mCallback0 carries id 1, mCallback1 id 2, mCallback3
     * id 3, mCallback2 id 4, mCallback5 id 5 and mCallback4 id 6. The id given in the constructor
     * is what selects the branch in the callback methods.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2;
    private final android.view.View.OnClickListener mCallback0;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback3;
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView2, hooked up by setTextWatcher in the first
        // binding pass, and copies the current text into vm.searchText. If vm or its searchText
        // field is null, the edit is not stored anywhere. The set() fires the slot-6 observer,
        // which marks bit 0x40 and later calls setText with the same string;
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // the loop ends there.
        @Override
        public void onChange() {
            // writes the edited text back into vm.searchText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.guest.VisitingBrokerVm vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {

                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityVisitingBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views, indexed 0 to 8 to match
        // mboundView0 through mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ActivityVisitingBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root as belonging to this binding, so lookups from the view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 2);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.seltetia.client.generated.callback.SmartRefresh(this, 4);
        mCallback0 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 3);
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, so every view starts out matching the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is in every group mask in
                // executeBindings (0x903, 0x904, 0x908, 0x910, 0xb20, 0x940, 0x980) and also gates
                // the listener block, so the next pass redoes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 0x400 that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR ids. An id this layout does not declare returns false and
        // leaves the mask untouched.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.guest.VisitingBrokerVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.VisitingBrokerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.guest.VisitingBrokerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every vm group mask. A new vm therefore makes the next pass read all
            // eight fields again and move each observer slot from the old vm's fields to the new
            // one's.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.VisitingBrokerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in 0xb20, so swapping the adapter reruns just submitList,
            // which then gets the current list together with the new adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is outside 0xbff and outside every view mask, so the rebind it triggers
            // changes no view. The callbacks read mClick when an event arrives, so a new proxy
            // takes effect from the next event.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings, and
        // slot n maps to dirty bit 1 << n; for example, slot 5 (vm.list) sets 0x20. A true result
        // tells the base class a rebind is needed.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.guest.VisitingBrokerBean>>) object, fieldId);
            case 6 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, which a whole-value change reports, marks the bit; any other property id
        // is ignored and returns false. The seven handlers below follow the same pattern, each
        // with its own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.guest.VisitingBrokerBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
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
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchText
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.searchText.get()
        java.lang.String vmSearchTextGet = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.client.model.bean.guest.VisitingBrokerBean> vmListGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.guest.VisitingBrokerBean>> vmList = null;
        // vm.isAutoRefresh.getValue()
        boolean vmIsAutoRefreshGetValue = false;
        // vm.isEnableRefresh.getValue()
        boolean vmIsEnableRefreshGetValue = false;
        // vm
        com.seltetia.client.vm.guest.VisitingBrokerVm vm = mVm;
        // vm.isEnableLoadMore.getValue()
        boolean vmIsEnableLoadMoreGetValue = false;
        // adapter
        com.seltetia.client.ui.adapter.VisitingBrokerAdapter adapter = mAdapter;

        // 0xbff covers every bit except 0x400, so a pass triggered only by setClick skips all vm
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 = layoutLoadState 0x1 + layoutLoadHint 0x2 + vm 0x100 + full 0x800. Both
            // fields feed the single showLoading call, so a change to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                    // Registration runs even when vm is null. Passing null clears whatever
                    // observer the slot held, so a removed vm no longer drives this binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                if ((vmLayoutLoadState) != (null)) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if ((vmLayoutLoadHint) != (null)) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x904 = isEnableLoadMore 0x4 + vm + full. safeUnbox turns a missing vm, LiveData or
            // value into false, so load more stays off until the vm supplies true.
            if ((dirtyFlags & 0x904L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);

                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableLoadMore) != (null) ? vmIsEnableLoadMore.getValue() : null);
            }
            // Same pattern for isEnableRefresh (bit 0x8), with the same false default.
            if ((dirtyFlags & 0x908L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);

                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsEnableRefresh) != (null) ? vmIsEnableRefresh.getValue() : null);
            }
            // isAutoRefresh uses bit 0x10; a null value gives false, which setAutoRefresh below
            // then receives.
            if ((dirtyFlags & 0x910L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsAutoRefresh) != (null) ? vmIsAutoRefresh.getValue() : null);
            }
            // 0xb20 adds the adapter bit 0x200 to vm.list 0x20, vm and full, because submitList
            // needs both the list and the adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.list
                    vmList = vm.getList();
                }

                    updateLiveDataRegistration(5, vmList);


                if ((vmList) != (null)) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // 0x940 = searchText 0x40 + vm + full. This field is read here and also written by the
            // inverse listener.
            if ((dirtyFlags & 0x940L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.searchText
                    vmSearchText = vm.getSearchText();
                }

                    updateRegistration(6, vmSearchText);


                if ((vmSearchText) != (null)) {
                    // read vm.searchText.get()
                    vmSearchTextGet = vmSearchText.get();
                }
            }
            // 0x980 = refreshState 0x80 + vm + full. A null LiveData or value passes null on to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x980L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }

                    updateLiveDataRegistration(7, vmRefreshState);


                if ((vmRefreshState) != (null)) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 0x800 is set, which happens after invalidateAll. These handlers
            // capture no variable values, because the callbacks look up mClick at event time, so
            // they need attaching just once.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the after-change slot is filled, using the inverse listener that copies edits
            // into vm.searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback0);
            // Retry on the load-state layout goes to mCallback1, source id 2.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback1);
            // The adapter takes the load-more callback (mCallback3, id 3) before the refresh
            // callback (mCallback2, id 4).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback3, mCallback2);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Passes null when there is no vm or no searchText value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // State and hint travel together, and either may be null when vm or its field is
            // missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The list is null when vm, vm.list or its value is missing.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Retry from the load-state layout asks the proxy for refresh(1), while pull-to-refresh
        // below uses refresh(0). With no proxy set, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh(1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view: 1 is mboundView3 (searchClick), 5 is mboundView7 (add) and 6 is
        // mboundView8 (delete); other ids do nothing. Each branch reads mClick at click time and
        // ignores the click when it is null.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.add();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.searchClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.delete();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Pull-to-refresh from the refresh layout, source id 4.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.VisitingBrokerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Load-more from the refresh layout, source id 3; skipped when no proxy is set.
            click.loadMore();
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
        flag 6 (0x40L): vm.searchText
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
