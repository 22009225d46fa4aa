/*
 * Binds a record-list screen: seven observable fields of a view model drive a load-state layout, a
 * refresh layout and a list view, while the title bar, retry and refresh listeners are attached
 * once. Setters and field-change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, and for each dirty group it re-registers
 * observers, reads the values and pushes them to the views. Refresh and retry events come back
 * through the two listener objects and are forwarded to the click proxy.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the two listener objects built in the
 * constructor can call back into this binding.
 */
public class ActivityAccompanyToSeeSignRecordBindingImpl extends ActivityAccompanyToSeeSignRecordBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;// <include> 的所有数据
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;// View id和索引 的Map
    static {
        // Both are null because no included layouts and no id-only views are used, so every view
        // is found by mapBindings through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags，初始时所有位都为脏
    private long mDirtyFlags = -1L;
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
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback667;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback666;

    public ActivityAccompanyToSeeSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root hierarchy and returns the five tagged views in index order 0
        // to 4, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccompanyToSeeSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 个可观察的 vm 字段
        super(bindingComponent, root, 7);

        // Each view is cast from its slot, and its binding tag is cleared once the view has been
        // located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);

        // Stores this binding on the root view so that a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback667 = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        // Source ids 1 and 2 are handed back as sourceId, but neither callback branches on them,
        // because each interface carries only one event.
        mCallback666 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Starts the first full binding pass; without it the one-time listeners set under flag
        // 0x400 would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {// 强制重绑
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced by flag 10 alone; nothing is
            // skipped, because 0x400 is part of every group mask in executeBindings.
            mDirtyFlags = 0x400L;
        }
        // requestRebind defers executeBindings, so several changes made close together are handled
        // in one pass.
        requestRebind();
    }
    // 判断 mDirtyFlags 是否设置过值
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override// 通过 BR 的 ID 找到变量并赋下文的值
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare; a recognised id with a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.AccompanyToSeeSignRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // 设置 VM
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.AccompanyToSeeSignRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 is in every field group mask, so a new vm re-reads and re-registers all seven
            // fields in the next pass, and fields of the old vm are unregistered there.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);// 通知变量变化
        super.requestRebind();
    }
    // 设置 Adapter
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 8 appears only in mask 0x5a0; e.g. 0x100 & 0x5ff is nonzero, yet of the inner
            // masks only 0x5a0 matches, so a new adapter just gets the current list resubmitted.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    // 设置 Click
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 9 is in no mask of executeBindings, because the callbacks read mClick when an
            // event fires, so the pass this triggers updates no views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    // isAutoRefresh、isEnableLoadMore、isEnableRefresh、layoutLoadHint、layoutLoadState、list、refreshState
    @Override// localFieldId 为字段索引，对应 flag mapping 中的 flag 0 ~ 6
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the local field ids passed to the registration calls in
        // executeBindings, and each case sets the flag bit of the same index; an unknown id
        // returns false.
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
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, a change of the whole value, is acted on here and in the six handlers
        // below; returning true asks the base class for a rebind, and any other id returns false.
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override// 执行绑定
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point are kept for the next pass rather than lost in the middle of this one.
            dirtyFlags = mDirtyFlags;// 取出当前标记并清零
            mDirtyFlags = 0;
        }
        // A default survives only when its group is clean, and each value is passed to a view only
        // inside the same mask test that sets it, so no stale default reaches a view.
        boolean isAutoRefreshValueBoolean = false;// xml 中属性对应此类 变量的值
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnableRefreshValueBoolean = false;
        com.seltetia.house.vm.details.AccompanyToSeeSignRecordVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum getVmLayoutLoadStateValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnableLoadMoreValueBoolean = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean> vmListGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.adapter.details.AccompanyToSeeSignRecordAdapter adapter = mAdapter;
        com.talnelix.library.bindingadapter.RefreshEnum getVmRefreshStateValue = null;
        com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;


        // 0x5ff covers flags 0 to 8 plus 10, i.e. everything but click; each inner mask is one
        // field's bit plus vm (0x80) and full invalidation (0x400).
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 groups layoutLoadState and layoutLoadHint because both feed one showLoading
            // call, so a change to either re-reads both.
            if ((dirtyFlags & 0x483L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registering under ids 0 and 1 replaces whatever was observed before; with a null
                // vm both are null and the old observers are removed.
                updateLiveDataRegistration(0, vmLayoutLoadState);// 绑定 LiveData
                updateRegistration(1, vmLayoutLoadHint);// 绑定 ObservableField


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    getVmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {


                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                // safeUnbox turns a null LiveData value into false, so a missing vm or an unset
                // value yields false instead of a NullPointerException from unboxing.
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEnableLoadMoreValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);


            }
            if ((dirtyFlags & 0x488L) != 0) {


                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsEnableRefreshValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x490L) != 0) {


                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                isAutoRefreshValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x5a0 also includes adapter (0x100), since submitList needs both; e.g. dirtyFlags
            // 0x20 gives 0x20 & 0x5a0 = 0x20 and no other inner mask, so only this read and the
            // list submit run.
            if ((dirtyFlags & 0x5a0L) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(5, vmList);


                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            // 0x4c0 is refreshState (0x40) together with vm and full invalidation.
            if ((dirtyFlags & 0x4c0L) != 0) {


                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(6, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    getVmRefreshStateValue = vmRefreshState.getValue();
                }
            }
        }
        // Only invalidateAll sets flag 10, so these listeners and settings are applied at
        // construction and after any later invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {// 仅在 invalidateAll 之后执行
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // 设置重试
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback666);
            // 创建监听
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback667);
            // 关闭 RV 动画
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }


        if ((dirtyFlags & 0x483L) != 0) {

            // Receives null state or hint when vm or the matching field is missing, because both
            // locals start as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, getVmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }

        // The refresh layout is updated in the order load more, refresh enable, refresh config,
        // auto refresh, each guarded by the same mask as its read.
        if ((dirtyFlags & 0x484L) != 0) {

                // 设置是否允许加载更多
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsEnableLoadMoreValueBoolean);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            {

            // 设置是否允许下拉刷新
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsEnableRefreshValueBoolean);
            }
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // 设置上拉下拉相关信息
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, getVmRefreshStateValue);
            }
        if ((dirtyFlags & 0x490L) != 0) {
                // 设置是否自动刷新
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, isAutoRefreshValueBoolean);
            }
        // adapter is null until setAdapter is called, and submitList then receives that null
        // together with the list.
        if ((dirtyFlags & 0x5a0L) != 0) {
                // 为 RV 提交列表
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGet, adapter);
            }
        }



    @Override// 回调监听（提供常量 sourceId 及各种事件参数）
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {// 下拉、上拉
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0 = false;
        // Click != null
        com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity.ClickProxy Click = mClick;
        // With no click proxy set the refresh event is dropped; sourceId and the layout argument
        // are unused, and refresh is always called with false here.
        androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0 = Click != null;
        if (androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0) {
            Click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {// 重试
        // localize variables for thread safety
        boolean androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0 = false;
        // Click != null
        com.seltetia.house.ui.activity.details.AccompanyToSeeSignRecordActivity.ClickProxy Click = mClick;


        // The retry path differs from the refresh path only in calling refresh with true.
        androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0 = Click != null;
        if (androidxDatabindingViewDataBindingSafeUnboxMClickBoolean0) {


            Click.refresh(true);
        }
    }
    /* flag mapping
    flag 0 (0x1L): vm.layoutLoadState
    flag 1 (0x2L): vm.layoutLoadHint
    flag 2 (0x4L): vm.isEnableLoadMore
    flag 3 (0x8L): vm.isEnableRefresh
    flag 4 (0x10L): vm.isAutoRefresh
    flag 5 (0x20L): vm.list
    flag 6 (0x40L): vm.refreshState
    flag 7 (0x80L): vm
    flag 8 (0x100L): adapter
    flag 9 (0x200L): click
    flag 10 (0x400L): null
    flag mapping end*/
}
