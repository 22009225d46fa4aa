/*
 * Binds a five-view screen (a linear root, title bar, load-state layout, refresh layout and list)
 * to a view model, a list adapter and a click proxy. Setters and observable-change handlers OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads only the view-model fields whose bits are set, re-registers observers on them, and pushes
 * the values into the views. View events come through four listener objects built in the
 * constructor, and each forwards to the click proxy only when one is set. The constant-bindings
 * bit, set by invalidateAll, wires those listeners onto the views.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnReTryClickListener;
import com.seltetia.backstage.generated.callback.SmartRefresh;
import com.seltetia.backstage.generated.callback.TitleBarLeftOnClick;
import com.seltetia.backstage.generated.callback.TitleBarRightOnClick;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean;
import com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter;
import com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpVm;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * The four listener interfaces let each callback object built in the constructor call back into
 * the matching _internalCallback method below.
 */
public class ActivityAftermarketFollowUpBindingImpl extends ActivityAftermarketFollowUpBinding implements TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener, TitleBarRightOnClick.Listener, SmartRefresh.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, and mapBindings receives them as null, so no included layouts or id-only
        // views are mapped for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback13;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback10;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback14;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback11;

    public ActivityAftermarketFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views; mapBindings fills bindings[0] to bindings[4], which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAftermarketFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, used by the updateRegistration calls
        // and by onFieldChange.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view; the same step follows for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new TitleBarLeftOnClick(this, 1);
        mCallback10 = new OnReTryClickListener(this, 3);
        mCallback14 = new TitleBarRightOnClick(this, 2);
        mCallback11 = new SmartRefresh(this, 4);
        // Marks everything dirty so that the first executeBindings both wires the listeners and
        // reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the constant bit, replacing the initial all-ones value; every mask
                // in executeBindings contains 0x800, so all branches still run (0x800 & 0x903 =
                // 0x800).
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click bit that executeBindings never acts on, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AftermarketFollowUpVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((AftermarketFollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((AftermarketFollowUpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AftermarketFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every view-model mask (0x903, 0x904, 0x908, 0x910, 0x920,
            // 0xb40, 0x980), so a new view model rereads all its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AftermarketFollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0xb40, so a new adapter just resubmits the current
            // list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AftermarketFollowUpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 appears in no mask in executeBindings; the callbacks read mClick at the
            // moment an event fires, so no view needs updating.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; a true result tells the base class that
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2; it shares mask 0x903 with the load state because both feed the single
     * showLoading call.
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
    /**
     * Sets bit 0x4, which drives only the title bar's right image.
     */
    private boolean onChangeVmImg(androidx.databinding.ObservableInt VmImg, int fieldId) {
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
    /**
     * Sets bit 0x40, which leads to submitList through mask 0xb40.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which leads to setSmartRefreshConfig through mask 0x980.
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
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmImgGet = 0;
        java.lang.String vmLayoutLoadHintGet = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        ArrayList<AftermarketFollowUpBean> vmListGetValue = null;
        MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.backstage.vm.aftermarket.AftermarketFollowUpVm vm = mVm;
        com.seltetia.backstage.ui.adapter.aftermarket.AftermarketFollowUpAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity.ClickProxy click = mClick;
        ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsAutoRefreshGetValue = false;
        MutableLiveData<RefreshEnum> vmRefreshState = null;
        MutableLiveData<ArrayList<AftermarketFollowUpBean>> vmList = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        ObservableInt vmImg = null;

        // 0xbff is every bit except the click bit 0x400, so a click-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Runs when the load state (0x1), the hint (0x2), the view model (0x100) or the
            // constant bit (0x800) is set.
            if ((dirtyFlags & 0x903L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // With a null view model these calls receive null and drop the earlier
                    // observers; otherwise later changes come back through onFieldChange slots 0
                    // and 1.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A missing holder leaves the state or hint null, and showLoading receives
                    // that null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.value
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.img
                        vmImg = vm.getImg();
                    }
                    // Slot 2 tracks the ObservableInt returned by getImg; if it is missing,
                    // vmImgGet stays 0.
                    updateRegistration(2, vmImg);


                    if (vmImg != null) {
                        // read vm.img.get()
                        vmImgGet = vmImg.get();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(3, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.value
                    vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.value
                    vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.value
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // Mask 0xb40 also includes the adapter bit, so the list is resubmitted whenever the
            // adapter changes.
            if ((dirtyFlags & 0xb40L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.value
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }

        // View updates happen only after all reads, and each uses the same mask as its read block,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0x904L) != 0) {

            CustomTitleBar.setRightImageResource(this.mboundView1, vmImgGet);
        }
        // Only a full invalidation sets 0x800; the listener objects never change, so wiring them
        // once per invalidation is enough.
        if ((dirtyFlags & 0x800L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The left and right callbacks are passed, and the third listener slot gets null.
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback13, this.mCallback14, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback10);
            // The first listener argument is null and only the refresh callback is set; load-more
            // has no listener here.
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, this.mCallback11);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb40L) != 0) {

            // Receives both the list and the adapter; either can be null when the view model or
            // adapter is not set.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    /**
     * Copies mClick to a local before checking it, so a concurrent setClick cannot null it between
     * the check and the call; with no proxy, the event is dropped.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    /**
     * A retry calls refresh with 1, while the pull-to-refresh callback below passes 0, so the
     * proxy receives different arguments for the two sources.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    /**
     * The title bar's right button calls search on the proxy.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.search();
        }
    }
    /**
     * Fires when the refresh layout is pulled; like the other callbacks, it does nothing while no
     * click proxy is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.aftermarket.AftermarketFollowUpActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.img
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): constant bindings
    flag mapping end*/
}
