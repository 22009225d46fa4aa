/*
 * Connects a house-list screen of fourteen views to a CollectHouseListVm, a HouseListAdapter and a
 * fragment ClickProxy. Setters and observable-change callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the view-model fields whose bits are set, re-registers observers on them and pushes the values
 * into the views through binding adapters. Listeners are created once with fixed source ids, and
 * every click, refresh, load-more, retry and tag-change event goes back through the
 * _internalCallback methods to whichever ClickProxy is set when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Each of the nine observed view-model fields owns one dirty bit, 0x1 through 0x100. The three
 * variables own 0x200 for vm, 0x400 for adapter and 0x800 for click, and 0x1000 marks a full
 * invalidation. The masks in executeBindings combine these bits, so a view is updated when its own
 * field, vm itself or a full invalidation is dirty.
 */
public class FragmentCollectListBindingImpl extends FragmentCollectListBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnFlowChangeListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings has no included layouts or id-only views to resolve
        // and fills the array from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout saleLayout;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.ImageView rightTitleImage;
    @NonNull
    private final android.widget.TextView rentTextView;
    @NonNull
    private final android.view.View rentIndicator;
    @NonNull
    private final android.widget.LinearLayout rentLayout;
    @NonNull
    private final android.widget.TextView saleTextView;
    @NonNull
    private final android.view.View saleIndicator;
    @NonNull
    private final android.widget.ImageView hintImage;
    @NonNull
    private final android.widget.TextView shareText;
    @NonNull
    private final androidx.core.widget.NestedScrollView labelScrollView;
    // callback impls
    private final android.view.View.OnClickListener mOnShareClick;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefresh;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClick;
    private final android.view.View.OnClickListener mRentHouseClick;
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mFlowChange;
    private final android.view.View.OnClickListener mHintClick;
    private final android.view.View.OnClickListener mRightTitleClick;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mSmartLoadMore;
    private final android.view.View.OnClickListener mSaleHouseClick;

    public FragmentCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array; the private constructor reads indices 0 through 13
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local field slots, matching ids 0 to 8 in onFieldChange and
        // in the registration calls of executeBindings.
        super(bindingComponent, root, 9
            );
        // Array indices follow mapping order, not field order: the load state layout, refresh
        // layout, list and right title image sit at 10 through 13.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saleLayout = (android.widget.LinearLayout) bindings[1];
        this.saleLayout.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[10];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerView.setTag(null);
        this.rightTitleImage = (android.widget.ImageView) bindings[13];
        this.rightTitleImage.setTag(null);
        this.rentTextView = (android.widget.TextView) bindings[2];
        this.rentTextView.setTag(null);
        this.rentIndicator = (android.view.View) bindings[3];
        this.rentIndicator.setTag(null);
        this.rentLayout = (android.widget.LinearLayout) bindings[4];
        this.rentLayout.setTag(null);
        this.saleTextView = (android.widget.TextView) bindings[5];
        this.saleTextView.setTag(null);
        this.saleIndicator = (android.view.View) bindings[6];
        this.saleIndicator.setTag(null);
        this.hintImage = (android.widget.ImageView) bindings[7];
        this.hintImage.setTag(null);
        this.shareText = (android.widget.TextView) bindings[8];
        this.shareText.setTag(null);
        this.labelScrollView = (androidx.core.widget.NestedScrollView) bindings[9];
        this.labelScrollView.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup of the binding
        // from that view can find it.
        setRootTag(root);
        // listeners
        mOnShareClick = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id handed back on each event. Ids 1 (sale), 2 (rent),
        // 3 (hint), 4 (share) and 9 (right title) go to _internalCallbackOnClick, while 5, 6, 7
        // and 8 each reach a callback method of their own that ignores the id.
        mSmartRefresh = new com.seltetia.house.generated.callback.SmartRefresh(this, 8);
        mReTryClick = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 6);
        mRentHouseClick = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mFlowChange = new com.seltetia.house.generated.callback.OnFlowChangeListener(this, 5);
        mHintClick = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mRightTitleClick = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mSmartLoadMore = new com.seltetia.house.generated.callback.SmartLoadMore(this, 7);
        mSaleHouseClick = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with 0x1000 alone. It then schedules the first executeBindings,
        // which attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x1000 alone passes every mask in executeBindings, so any
            // earlier bits would add nothing.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x800 from setClick, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.CollectHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.CollectHouseListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every field mask, so a new or null view model makes the next pass
            // re-read and re-register all nine fields.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged lets outside observers of vm react, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 appears only in mask 0x1640, so a new adapter just resubmits the current list
            // to it and leaves the other views alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 lies outside mask 0x17ff and every later check, so a new ClickProxy changes no
            // view; the listeners read mClick only when an event fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets dirty bit 1 << id. For example, slot 6 (the list)
        // sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsRentHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 7 :
                return onChangeVmTagList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.CollectTagBean>>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification, BR._all, marks state dirty and returns true to ask for
        // a rebind; any other field id returns false. The handlers below follow the same rule.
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
    private boolean onChangeVmIsRentHouse(androidx.databinding.ObservableBoolean VmIsRentHouse, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTagList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.CollectTagBean>> VmTagList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsRentHouseGet = false;
        boolean tagListSizeInt0Int0 = false;
        int tagListSizeInt0 = 0;
        androidx.databinding.ObservableBoolean vmIsRentHouse = null;
        boolean vmIsRentHouseNot = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.CollectTagBean>> vmTagList = null;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        // The three variables are copied to locals, so one pass works with a single vm, adapter
        // and click even if a setter runs meanwhile.
        com.seltetia.house.vm.CollectHouseListVm vm = mVm;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValueBoolean = false;
        java.util.List<com.seltetia.library.model.bean.CollectTagBean> vmTagListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValueBoolean = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        boolean vmIsEnableRefreshGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;

        // 0x17ff covers every bit except 0x800, so no view-model field is read when only the
        // ClickProxy changed.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // Mask 0x1203 groups loadState 0x1 and loadHint 0x2 because both feed one showLoading
            // call; a change to either one re-reads both.
            if ((dirtyFlags & 0x1203L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering slot 0 with the current LiveData, or with null when vm is null,
                    // moves the observer to the new object, so its later changes reach case 0 of
                    // onFieldChange.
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
            if ((dirtyFlags & 0x1204L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                    if (vm != null) {
                        // read vm.isRentHouse
                        vmIsRentHouse = vm.isRentHouse;
                    }
                    updateRegistration(3, vmIsRentHouse);


                    // With vm null, vmIsRentHouseGet stays false and its negation is true.
                    if (vmIsRentHouse != null) {
                        // read vm.isRentHouse.get()
                        vmIsRentHouseGet = vmIsRentHouse.get();
                    }


                    // read !vm.isRentHouse.get()
                    vmIsRentHouseNot = !vmIsRentHouseGet;
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValueBoolean = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValueBoolean);
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValueBoolean = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValueBoolean);
            }
            // 0x1640 includes the adapter bit 0x400, so the list is pushed again when either the
            // list or the adapter changes.
            if ((dirtyFlags & 0x1640L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x1280 re-reads the tag list; both its visibility flag and its content come from
            // this one read.
            if ((dirtyFlags & 0x1280L) != 0) {
                    if (vm != null) {
                        // read vm.tagList
                        vmTagList = vm.tagList;
                    }
                    updateLiveDataRegistration(7, vmTagList);


                    if (vmTagList != null) {
                        // read vm.tagList.getValue()
                        vmTagListGetValue = vmTagList.getValue();
                    }


                    // A null tag list leaves the size at 0. For example, 3 tags give true, while 0
                    // tags or a null list give false, and that flag drives labelScrollView
                    // visibility.
                    if (vmTagListGetValue != null) {
                        // read vm.tagList.getValue().size()
                        tagListSizeInt0 = vmTagListGetValue.size();
                    }
                    // read vm.tagList.getValue().size() > 0
                    tagListSizeInt0Int0 = (tagListSizeInt0) > (0);
            }
            // The refresh state is read here and applied through setSmartRefreshConfig further
            // down.
            if ((dirtyFlags & 0x1300L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(8, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // This runs only after invalidateAll, so listeners and fixed view settings are set once;
        // the listener objects are final and never need replacing.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.saleLayout.setOnClickListener(mSaleHouseClick);
            // Retry events from loadStateLayout come back through _internalCallbackOnTryClick as
            // refresh(1).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mReTryClick);
            // One call attaches both the load-more and the refresh listener; they dispatch to
            // _internalCallbackOnLoadMore and _internalCallbackOnRefresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mSmartLoadMore, mSmartRefresh);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
            this.rightTitleImage.setOnClickListener(mRightTitleClick);
            this.rentLayout.setOnClickListener(mRentHouseClick);
            this.hintImage.setOnClickListener(mHintClick);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.shareText, true);
            this.shareText.setOnClickListener(mOnShareClick);
        }
        // Each block below uses the same mask as its read block above, so a view is touched only
        // when a value it shows was re-read.
        if ((dirtyFlags & 0x1203L) != 0) {
            // When vm is null, showLoading receives a null state and a null hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1640L) != 0) {
            // submitList receives the adapter as well; the list, the adapter or both may be null
            // when vm or adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // Rent and sale views get opposite values. With isRentHouse true, the sale views get
            // true and the rent views false, and the reverse when it is false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.rentTextView, vmIsRentHouseNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.rentIndicator, vmIsRentHouseNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.saleTextView, vmIsRentHouseGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.saleIndicator, vmIsRentHouseGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.labelScrollView, tagListSizeInt0Int0);
            // mFlowChange sends tag changes to _internalCallbackOnFlowChange, which forwards the
            // ConditionsBean to ClickProxy.flowChange.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setNestedScrollViewLabelData(this.labelScrollView, vmTagListGetValue, mFlowChange);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dispatch on the id each click listener was created with
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read once into a local, so a concurrent setClick cannot null it
                // between the check and the call; with no proxy set, the click does nothing. Every
                // callback below follows the same pattern.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setShare();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onSaleHouse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onRentHouse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.hintClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setRightTitleClick();
                }
                break;
            }
        }
    }
    /**
     * Only mSmartLoadMore, created with id 7, reaches this callback, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    /**
     * Pull to refresh passes 0 to ClickProxy.refresh, while the retry callback below passes 1, so
     * the proxy can tell the two sources apart.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    /**
     * The ConditionsBean from the flow layout is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnFlowChange(int sourceId, com.seltetia.library.model.bean.ConditionsBean callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.flowChange(callbackArg_0);
        }
    }
    /**
     * Fired by the retry listener that executeBindings attaches to loadStateLayout.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.collect.CollectHouseListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
