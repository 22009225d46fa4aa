/*
 * Binds the activity_decoration_apply_new views (a root LinearLayout, title bar, MagicIndicator,
 * LoadStateLayout, SmartRefreshLayout and RecyclerView) to a DecorationApplyNewVm, an adapter and
 * a click proxy. Nine view-model observables, a mix of ObservableField and MutableLiveData, each
 * own one bit of mDirtyFlags, and the three setters and full invalidation own four more. Changes
 * only set bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads each property whose mask matches, moves its observer registration and then pushes the
 * values through the binding adapters. Five listener objects route title-bar, retry, refresh and
 * load-more events back here, and those events are forwarded to the click proxy read when the
 * event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ActivityDecorationApplyNewBindingImpl extends ActivityDecorationApplyNewBinding implements com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup: all six views are reached through their layout tags and fill
        // slots 0 to 5 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final com.talnelix.library.titlebar.TitleBarRightOnClick titleBarRightOnClick;
    /**
     * Each of these listener objects holds a source id and calls back into this binding through
     * the matching _internalCallback method.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore smartLoadMore;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick titleBarLeftOnClick;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener onReTryClickListener;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh smartRefresh;

    public ActivityDecorationApplyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationApplyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable slots, indices 0 to 8, one for each view-model property. Each
        // index is both the registration slot used in executeBindings and the case number in
        // onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        titleBarRightOnClick = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        // Source ids 1 to 5 go to the listeners. All of them are built before invalidateAll, so
        // they already exist when the first full bind installs them on the views.
        smartLoadMore = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 4);
        titleBarLeftOnClick = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        onReTryClickListener = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 3);
        smartRefresh = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-setup bit 0x1000 is set, yet every mask in executeBindings
                // contains it, so the next pass re-reads and reapplies every property.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits raised by observers since the last pass, means a bind is
        // still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and is reported with false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyNewVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyNewVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so replacing the view model re-reads all nine
            // properties and moves each registration to the new object.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in the list mask 0x1680, so a new adapter makes submitList
            // run again with the current list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 is in no mask of executeBindings. The callbacks read mClick when an event
            // fires, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot and maps it to its own bit: slot 0
        // sets 0x1, slot 1 sets 0x2, and so on up to slot 8, which sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean>>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        // Only a change reported as BR._all marks the flag; any other field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean>> VmList, int fieldId) {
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
            // The flags are snapshotted and zeroed together under the lock, so a change landing
            // mid-bind sets new bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper = null;
        com.seltetia.backstage.vm.decoration.DecorationApplyNewVm Vm = mVm;
        java.lang.String VmLayoutLoadHintGet = null;
        net.lucode.hackware.magicindicator.FragmentContainerHelper VmContainerHelperGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyNewAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator VmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean>> VmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState = null;

        // Each read block tests its own bit plus 0x200 (view model replaced) and 0x1000 (full
        // setup). When the view model is null, every value read here stays null or false.
        if ((dirtyFlags & 0x1201L) != 0) {


                if (Vm != null) {
                    // read Vm.containerHelper
                    VmContainerHelper = Vm.containerHelper;
                }
                // Slot 0 is re-pointed at the current containerHelper field, or at null when there
                // is no view model, so a replaced view model's field stops marking this binding.
                updateRegistration(0, VmContainerHelper);


                if (VmContainerHelper != null) {
                    // read Vm.containerHelper.get()
                    VmContainerHelperGet = VmContainerHelper.get();
                }
        }
        // Load state and hint share one mask (0x2 and 0x8 with 0x200 and 0x1000) because
        // showLoading takes both; a change to either re-reads the pair.
        if ((dirtyFlags & 0x120aL) != 0) {


                if (Vm != null) {
                    // read Vm.layoutLoadState
                    VmLayoutLoadState = Vm.layoutLoadState;
                    // read Vm.layoutLoadHint
                    VmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // LiveData properties use the LiveData registration and ObservableField properties
                // use the plain one, because each is observed differently.
                updateLiveDataRegistration(1, VmLayoutLoadState);
                updateRegistration(3, VmLayoutLoadHint);


                if (VmLayoutLoadState != null) {
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    // read Vm.layoutLoadHint.get()
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0x1204L) != 0) {


                if (Vm != null) {
                    // read Vm.commonNavigator
                    VmCommonNavigator = Vm.commonNavigator;
                }
                updateRegistration(2, VmCommonNavigator);


                if (VmCommonNavigator != null) {
                    // read Vm.commonNavigator.get()
                    VmCommonNavigatorGet = VmCommonNavigator.get();
                }
        }
        if ((dirtyFlags & 0x1210L) != 0) {


                if (Vm != null) {
                    // read Vm.isEnableLoadMore
                    VmIsEnableLoadMore = Vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(4, VmIsEnableLoadMore);


                // safeUnbox turns a null Boolean into false, so an unset LiveData leaves load more
                // disabled rather than failing.
                if (VmIsEnableLoadMore != null) {
                    // read Vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(VmIsEnableLoadMore.getValue());
                }
        }
        if ((dirtyFlags & 0x1220L) != 0) {


                if (Vm != null) {
                    // read Vm.isEnableRefresh
                    VmIsEnableRefresh = Vm.isEnableRefresh;
                }
                updateLiveDataRegistration(5, VmIsEnableRefresh);


                if (VmIsEnableRefresh != null) {
                    // read Vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(VmIsEnableRefresh.getValue());
                }
        }
        // Auto refresh has its own bit 0x40, so toggling it leaves the enable flags untouched.
        if ((dirtyFlags & 0x1240L) != 0) {


                if (Vm != null) {
                    // read Vm.isAutoRefresh
                    VmIsAutoRefresh = Vm.isAutoRefresh;
                }
                updateLiveDataRegistration(6, VmIsAutoRefresh);


                if (VmIsAutoRefresh != null) {
                    // read Vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(VmIsAutoRefresh.getValue());
                }
        }
        // The list mask 0x1680 adds the adapter bit 0x400. For example, when only vm.list emits,
        // onChangeVmList sets 0x80; this is the only read block that passes, and submitList is the
        // only apply step that runs.
        if ((dirtyFlags & 0x1680L) != 0) {


                if (Vm != null) {
                    // read Vm.list
                    VmList = Vm.list;
                }
                updateLiveDataRegistration(7, VmList);


                if (VmList != null) {
                    // read Vm.list.getValue()
                    vmListGetValue = VmList.getValue();
                }
        }
        // A refresh-state emission sets only 0x100, so of the apply steps only
        // setSmartRefreshConfig runs again.
        if ((dirtyFlags & 0x1300L) != 0) {


                if (Vm != null) {
                    // read Vm.refreshState
                    VmRefreshState = Vm.refreshState;
                }
                updateLiveDataRegistration(8, VmRefreshState);


                if (VmRefreshState != null) {
                    // read Vm.refreshState.getValue()
                    vmRefreshStateGetValue = VmRefreshState.getValue();
                }
        }
        // Values are applied only after every read is done, each under the same mask that gathered
        // it.
        if ((dirtyFlags & 0x1201L) != 0) {

            // setMagicInFo receives the current FragmentContainerHelper, or null when the view
            // model or field is absent.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView2, VmContainerHelperGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // The navigator follows its own mask 0x1204, independent of the container helper block
            // above.
            this.mboundView2.setNavigator(VmCommonNavigatorGet);
        }
        // This block runs only on full setup. It installs the title bar, retry and refresh
        // listeners once per invalidateAll and gives the title bar no custom view listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)titleBarLeftOnClick, (com.talnelix.library.titlebar.TitleBarRightOnClick)titleBarRightOnClick, (com.talnelix.library.titlebar.OnCustomViewListener)null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)onReTryClickListener);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore)smartLoadMore, (com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh)smartRefresh);
        }
        if ((dirtyFlags & 0x120aL) != 0) {

            // showLoading receives both load state and hint; either can be null if its source is
            // missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // setSmartRefreshConfig receives the current refresh state, which is null when unset.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            // Uses the adapter captured at the start of this pass; the list is null when the view
            // model or its LiveData is absent.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue
                        , adapter);
        }
    }
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;



        // mClick was copied to a local once, so the null test and the call use the same proxy.
        // With no proxy, the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Same pattern for load more. sourceId is not consulted because each callback method is fed by
     * a single listener.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A left title-bar tap calls close, while a right tap calls search.
            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The retry button requests refresh(1), while pull-to-refresh below requests
            // refresh(0); the argument is the only difference between the two paths.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.decoration.DecorationApplyNewActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.containerHelper
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.commonNavigator
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.isEnableLoadMore
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
