/*
 * Binds a view model, a list adapter and a click proxy to a layout made of a title bar, a
 * load-state layout, a refresh layout and a recycler view. Setters and the observed-field handlers
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, re-reads and re-observes only the view-model fields whose masks match, then pushes the
 * values into the views through static binding adapters. Five listener wrappers, built once in the
 * constructor, route title bar, retry, refresh and load-more events back into this class. The
 * class forwards each event to whatever click proxy is current at that moment.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;
import com.seltetia.backstage.generated.callback.SmartLoadMore;
import com.seltetia.backstage.generated.callback.SmartRefresh;
import com.seltetia.backstage.generated.callback.TitleBarLeftOnClick;
import com.seltetia.backstage.generated.callback.TitleBarRightOnClick;

/**
 * Implements the five callback Listener interfaces so that each wrapper created in the constructor
 * can call back into this instance.
 */
public class ActivityBusinessDataShopTourBindingImpl extends ActivityBusinessDataShopTourBinding implements TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener, SmartRefresh.Listener, TitleBarRightOnClick.Listener, SmartLoadMore.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings then only collects the tagged
     * bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound purely by id, so mapBindings has no extra id slots to fill
     * beyond the five bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bits 0-7: vm fields, 0x100: vm, 0x200: adapter, 0x400: click, 0x800: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar that receives the title text and the left and right click listeners.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state layout that shows the load state and hint and receives the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Refresh layout whose refresh, load-more, enable and auto-refresh settings come from the view
     * model.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Recycler view that receives the list through the adapter, with its item animator closed on
     * the first bind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback405;
    /**
     * Listener wrappers are created once and reused on every bind. They are attached to views only
     * in the 0x800 pass of executeBindings.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback407;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback406;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback403;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback404;

    /**
     * mapBindings fills a five-slot array that the private constructor casts into mboundView0 to
     * mboundView4 by index.
     */
    public ActivityBusinessDataShopTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDataShopTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, which matches ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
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
        // Tags the root with this binding so that a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback403 = new TitleBarLeftOnClick(this, 1);
        // Each wrapper keeps this instance and a source id from 1 to 5. The _internalCallback
        // methods below do not read the id, because each interface has only one handler here.
        mCallback405 = new OnReTryClickListener(this, 3);
        mCallback407 = new SmartRefresh(this, 5);
        mCallback404 = new TitleBarRightOnClick(this, 2);
        mCallback406 = new SmartLoadMore(this, 4);
        // Makes the first executeBindings a full pass, so listeners are attached and every
        // view-model field is read and observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because every view mask in executeBindings
                // includes 0x800, so this single bit already forces all work.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls made in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 from setClick that changes no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and leaves the state untouched,
        // while a value of the wrong type fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.BusinessDataShopTourVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which every view-model mask (0x903, 0x904, 0xb08, 0x910, 0x920, 0x940, 0x980)
     * includes. A new view model therefore re-reads all eight fields and moves the observers onto
     * its instances.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.shop.BusinessDataShopTourVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which only 0xb08 among the view masks includes. Swapping the adapter therefore
     * just re-runs submitList with the current list.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which no view mask includes. The callbacks read mClick at event time, so a new
     * proxy takes effect without any view update.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, index 3 is vm.mList, and its
        // handler sets bit 0x8. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. Any other property id returns
     * false, and no rebind follows.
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
    /**
     * An ObservableField hint change sets 0x2. Because 0x903 also covers 0x1, the load state and
     * the hint are both re-read and re-sent together.
     */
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
    /**
     * Sets 0x8, which the 0xb08 mask picks up to re-read the list and resubmit it with the current
     * adapter.
     */
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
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

    /**
     * Runs the queued bind: first reads the values for the dirty masks, then applies them to the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while this pass
            // runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = false;
        java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean> vmMListGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = false;
        // Local copies, so that a setter racing with this pass cannot change the objects halfway
        // through.
        com.seltetia.backstage.vm.shop.BusinessDataShopTourVm vm = mVm;
        com.seltetia.backstage.ui.adapter.shop.BusinessDataShopTourAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;

        // 0xbff is every bit except 0x400. A pass caused only by setClick skips all field reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is 0x800, 0x100, 0x2 and 0x1. The load state and the hint feed one showLoading
            // call, so a change to either re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    // read vm.layoutLoadState
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                    // read vm.layoutLoadHint.get()
                    java.lang.String vmLayoutLoadHintGet = null;

                // With a null view model, every field stays null. The registration calls below are
                // then given null, so nothing is observed for them.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Observes vm.layoutLoadState under index 0, matching case 0 of onFieldChange. A
                // different view model replaces the observed instance at the same index.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }

                    // A String needs no unboxing, so the hint, possibly null, is passed through
                    // unchanged.
                    androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet = vmLayoutLoadHintGet;
            }
            // 0x904 is the first bind, a new view model, or a change to isEnableLoadMore (0x4).
            if ((dirtyFlags & 0x904L) != 0) {

                    // read vm.isEnableLoadMore
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    boolean vmIsEnableLoadMoreGetJavaLangObjectNull = false;
                    // read vm.isEnableLoadMore.getValue()
                    java.lang.Boolean vmIsEnableLoadMoreGet = null;

                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGet = vmIsEnableLoadMore.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGet);

                // safeUnbox turns a null Boolean into false. For example, no view model or an
                // unset LiveData leaves load more disabled.
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet = vmIsEnableLoadMoreGetJavaLangObjectNull;
            }
            // 0xb08 also includes the adapter bit 0x200, so a new adapter gets the current list
            // even when the list itself has not changed.
            if ((dirtyFlags & 0xb08L) != 0) {

                    // read vm.mList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean>> vmMList = null;
                    // read vm.mList.getValue()
                    java.util.List<com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean> vmMListGetJavaUtilListNull = null;

                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                updateLiveDataRegistration(3, vmMList);


                if (vmMList != null) {
                    // read vm.mList.getValue()
                    vmMListGetJavaUtilListNull = vmMList.getValue();
                }

                vmMListGet = vmMListGetJavaUtilListNull;
            }
            // 0x910 covers titleCenterText (0x10). It is an ObservableField, so it is read with
            // get() and registered with updateRegistration, not the LiveData variant.
            if ((dirtyFlags & 0x910L) != 0) {

                    // read vm.titleCenterText
                    androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;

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
            // 0x920 covers isEnableRefresh (0x20). A null value unboxes to false below.
            if ((dirtyFlags & 0x920L) != 0) {

                    // read vm.isEnableRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    boolean vmIsEnableRefreshGetJavaLangObjectNull = false;
                    // read vm.isEnableRefresh.getValue()
                    java.lang.Boolean vmIsEnableRefreshGet = null;

                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(5, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGet = vmIsEnableRefresh.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGet);

                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = vmIsEnableRefreshGetJavaLangObjectNull;
            }
            // 0x940 covers isAutoRefresh (0x40). A null value unboxes to false below.
            if ((dirtyFlags & 0x940L) != 0) {

                    // read vm.isAutoRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    boolean vmIsAutoRefreshGetJavaLangObjectNull = false;
                    // read vm.isAutoRefresh.getValue()
                    java.lang.Boolean vmIsAutoRefreshGet = null;

                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(6, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);

                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = vmIsAutoRefreshGetJavaLangObjectNull;
            }
            // 0x980 covers refreshState (0x80). The enum is passed on even when it is null.
            if ((dirtyFlags & 0x980L) != 0) {

                    // read vm.refreshState
                    androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
                    // read vm.refreshState.getValue()
                    com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetJavaLangObjectNull = null;

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetJavaLangObjectNull = vmRefreshState.getValue();
                }

                vmRefreshStateGet = vmRefreshStateGetJavaLangObjectNull;
            }
        }
        // The view-updating phase starts here. Each block reuses the same mask as its read block,
        // so a view is only touched when its inputs were read in this pass.
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Runs only on the first bind or after invalidateAll, because the listener wrappers never
        // change afterwards.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback403, this.mCallback404, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback405);
            // Load more is passed before refresh, matching the adapter's parameter order.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback406, this.mCallback407);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, androidxDatabindingViewDataBindingSafeUnboxVmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet);
        }
        // When both are dirty in one pass, the refresh state is applied before auto-refresh, in
        // the order written here.
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // Passes the list and adapter together. Either one can be null, for example before
            // setAdapter is called or when there is no view model.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGet, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Uses the local copy of mClick taken above, so a concurrent setClick(null) cannot clear
        // it between the check and the call. Events before a proxy is set are dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.setLeftTitleClick();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry button calls refresh with 1, while the pull-to-refresh callback below
            // passes 0, so the proxy receives a different argument for each source.
            click.refresh(1);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh passes 0, unlike the retry path above.
            click.refresh(0);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Forwards a right title click to the proxy, if one is set.
            click.setRightTitleClick();
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.shop.BusinessDataShopTourActivity.ClickPoxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Forwards a load-more event to the proxy. The event is ignored when no proxy is set.
            click.loadMore();
        }
    }

}
