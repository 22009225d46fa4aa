/*
 * Binds a poster-browsing screen's view model to a layout holding a title bar, a left list, a
 * load-state container and a pull-to-refresh container wrapping a right list. Setters and
 * observable field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock. It then reads just the view-model members
 * whose bits are set, re-registers listeners on them and pushes the values into the views through
 * binding adapters. Retry taps and pull-to-refresh both arrive through the two callback methods at
 * the end, which forward to the click proxy.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implementing both listener interfaces lets the retry and refresh wrapper objects built in the
 * constructor call back into this instance.
 */
public class ActivityMarketPosterBindingImpl extends ActivityMarketPosterBinding implements com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener {

    /**
     * No included layouts and no id-only views are needed, so both tables stay null and
     * mapBindings collects just the six tagged views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView leftRecycler;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rightRecycler;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryCallback;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh refreshCallback;

    /**
     * mapBindings fills a six-slot array in the order the private constructor reads it: root,
     * title bar, left list, load-state layout, refresh layout, right list.
     */
    public ActivityMarketPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable view-model members this binding can listen to,
        // matching local ids 0 to 7 used in onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag used to locate it does
        // not stay on the view.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.leftRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.leftRecycler.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.smartRefreshLayout.setTag(null);
        this.rightRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rightRecycler.setTag(null);
        // Stores this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        retryCallback = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Source ids 1 and 2 come back to the callbacks as sourceId; neither callback method below
        // reads it.
        refreshCallback = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 2);
        // Runs last, so the first executeBindings sees flag 12 and does both the listener setup
        // and a full read of every view-model member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x1000 (flag 12) is enough for a full refresh because every
                // group mask in executeBindings contains that bit; it also replaces the field's
                // starting value of all ones during construction.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter or field
     * change until the next pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable is not part of this
     * layout; a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.MarketPosterVm) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 8 (0x100) marks every view-model group dirty, since all seven group masks
     * contain 0x100; the next pass re-reads every member and moves listener registrations to the
     * new model's observables.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.MarketPosterVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) appears only in the left-list mask 0x1380, so a new adapter just resubmits
     * the current left list through it.
     */
    public void setLeftAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    /**
     * Flag 10 (0x400) appears only in mask 0x1508, so only the right list is resubmitted with the
     * new adapter.
     */
    public void setRightAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }
    /**
     * Flag 11 (0x800) is in no mask in executeBindings, so a new click proxy causes no view work;
     * the callbacks still see it because they read mClick each time they fire.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id an observable was registered under in executeBindings, and each
     * helper sets bit localFieldId in mDirtyFlags. Returning true requests a rebind; ids outside 0
     * to 7 fall through to false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmResRightList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterRightBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsShowLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmResLeftList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterLeftBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only the whole-object id BR._all counts as a change; a notification for any narrower
        // property id returns false and marks nothing, and the same holds for every helper below.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResRightList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterRightBean>> VmResRightList, int fieldId) {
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
    private boolean onChangeVmIsShowLeft(androidx.databinding.ObservableBoolean VmIsShowLeft, int fieldId) {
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
    private boolean onChangeVmResLeftList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterLeftBean>> VmResLeftList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works group by group: each mask combines one observable's own bit, flag 8 for a new vm, flag
     * 12 for a full refresh and, for the two lists, the matching adapter bit. Only groups whose
     * mask overlaps the taken flags are read and applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that lands while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.vm.MarketPosterVm vm = mVm;
        com.talnelix.library.adapter.RVDataBindingAdapter leftAdapter = mLeftAdapter;
        com.talnelix.library.adapter.RVDataBindingAdapter rightAdapter = mRightAdapter;
        com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterLeftBean>> vmResLeftList = null;
        java.util.List<com.seltetia.marketing.model.bean.MarketPosterLeftBean> vmResLeftListGetValue = null;
        boolean vmIsShowLeftGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.util.List<com.seltetia.marketing.model.bean.MarketPosterRightBean> vmResRightListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketPosterRightBean>> vmResRightList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue_one = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowLeft = null;

        // 0x17ff covers bits 0 to 10 and 12, every bit except the click flag, so a pass caused
        // only by setClick skips all view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            if ((dirtyFlags & 0x1103L) != 0) {

                    // With a null vm both locals stay null, so the registrations below pass null
                    // for ids 0 and 1 and the views receive null values.
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering on every pass of this group keeps ids 0 and 1 pointing at the
                    // current model's observables after a vm swap.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue_one = vmLayoutLoadState.getValue();
                    }
                    // Example: flags 0x2 (only the hint changed) still enter this group through
                    // mask 0x1103, so state and hint are read together and showLoading always gets
                    // both.
                    vmLayoutLoadStateGetValue = vmLayoutLoadStateGetValue_one;
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // Mask 0x1508 includes flag 10, so swapping only the right adapter still re-reads the
            // right list to feed it.
            if ((dirtyFlags & 0x1508L) != 0) {

                    if (vm != null) {
                        // read vm.getResRightList()
                        vmResRightList = vm.getResRightList();
                    }
                    updateLiveDataRegistration(3, vmResRightList);


                    if (vmResRightList != null) {
                        // read vm.getResRightList().getValue()
                        vmResRightListGetValue = vmResRightList.getValue();
                    }
            }
            // safeUnbox at the end of this group turns a null or unset auto-refresh value into
            // false, so setAutoRefresh always receives a primitive.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // isShowLeft is obtained through a method call and is an ObservableBoolean; with a
            // null model or null observable the value stays false.
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLeft
                        vmIsShowLeft = vm.isShowLeft();
                    }
                    updateRegistration(5, vmIsShowLeft);


                    if (vmIsShowLeft != null) {
                        // read vm.isShowLeft.get()
                        vmIsShowLeftGet = vmIsShowLeft.get();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            // Mask 0x1380 combines bit 7, the vm flag 8 and the left-adapter flag 9.
            if ((dirtyFlags & 0x1380L) != 0) {

                    if (vm != null) {
                        // read vm.getResLeftList()
                        vmResLeftList = vm.getResLeftList();
                    }
                    updateLiveDataRegistration(7, vmResLeftList);


                    if (vmResLeftList != null) {
                        // read vm.getResLeftList().getValue()
                        vmResLeftListGetValue = vmResLeftList.getValue();
                    }
            }
        }
        // These calls use no variable and run only when flag 12 is set, which only invalidateAll
        // does; they attach the title bar's left click setting, the retry callback, the refresh
        // callback and the right list's layout manager.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.retryCallback);
            // Only the refresh callback is supplied; the other listener argument is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, null, this.refreshCallback);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.rightRecycler, 2);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.leftRecycler, vmIsShowLeftGet);
        }
        // The left list is submitted after its visibility is applied, using the leftAdapter
        // captured at the start of the pass, null included.
        if ((dirtyFlags & 0x1380L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.leftRecycler, vmResLeftListGetValue, leftAdapter);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        // The load state and hint read together in the 0x1103 group are applied in a single call.
        if ((dirtyFlags & 0x1103L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGetValueUnboxed);
        }
        // The right list goes into rightRecycler, whose layout manager the one-time block set
        // earlier in the same full pass.
        if ((dirtyFlags & 0x1508L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.rightRecycler, vmResRightListGetValue, rightAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy click = mClick;


        // mClick is copied to a local once, so the null check and the call see the same proxy;
        // with no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // true marks this call as coming from the retry action; the refresh callback below
            // passes false to the same method.
            click.onRefreshInfo(true);
        }
    }
    /**
     * Runs when the refresh layout fires the refresh callback; sourceId and the RefreshLayout
     * argument are not used.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.MarketPosterActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.resRightList
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.isShowLeft
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm.resLeftList
        flag 8 (0x100L): vm
        flag 9 (0x200L): leftAdapter
        flag 10 (0x400L): rightAdapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
