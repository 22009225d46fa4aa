/*
 * Binds the house-select screen's views to a SojournHouseSelectVm, a list adapter and a
 * ClickProxy. Setters and observed-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits, re-reads only the view-model values whose bit
 * (or the vm, adapter or full-refresh bit) is set, re-registers observers on them, and pushes the
 * values into the title bar, load-state layout, refresh layout and RecyclerView. Six listener
 * objects created in the constructor route view events to the _internalCallback methods, which
 * forward each one to the current ClickProxy.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.SmartLoadMore;
import com.seltetia.newhouse.generated.callback.SmartRefresh;
import com.seltetia.newhouse.generated.callback.TitleBarLeftOnClick;
import com.seltetia.newhouse.generated.callback.TitleBarRightOnClick;
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity;
import com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseSelectAdapter;
import com.seltetia.newhouse.vm.sojourn.SojournHouseSelectVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class ActivitySojournHouseSelectBindingImpl extends ActivitySojournHouseSelectBinding implements OnClickListener.Listener, TitleBarRightOnClick.Listener, SmartLoadMore.Listener, SmartRefresh.Listener, TitleBarLeftOnClick.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound only by
     * id; mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final LoadStateLayout mboundView2;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback837;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback836;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback838;
    @Nullable
    private final SmartBindingAdapter.SmartLoadMore mCallback839;
    @Nullable
    private final SmartBindingAdapter.SmartRefresh mCallback840;
    @Nullable
    private final View.OnClickListener mCallback841;

    public ActivitySojournHouseSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views into an array ordered by their tag index, which
        // the private constructor then casts position by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySojournHouseSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here reserves observer slots 0 to 6, matching the localFieldId values used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 7);
        // Each setTag(null) removes the binding tag once the view has been captured, and
        // setRootTag links the root view back to this binding so later bind calls can find it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback841 = new OnClickListener(this, 6);
        // Each listener holds this binding and a distinct source id from 1 to 6. The ids are never
        // inspected because every listener type maps to exactly one action.
        mCallback837 = new TitleBarRightOnClick(this, 2);
        mCallback839 = new SmartLoadMore(this, 4);
        mCallback840 = new SmartRefresh(this, 5);
        mCallback836 = new TitleBarLeftOnClick(this, 1);
        mCallback838 = new OnReTryClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is included in every mask that executeBindings tests, so setting it
                // alone forces every section to run, including the one-time listener wiring. It
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view-model value or variable has changed since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown BR id so a caller setting variables generically can tell
        // that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.sojourn.SojournHouseSelectVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.sojourn.SojournHouseSelectVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 (vm) appears in every view-model mask, so a new view model re-reads and
            // re-registers all seven observed fields. A null vm drops those registrations and
            // pushes null or false values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 sits only in mask 0x5a0, so swapping the adapter re-submits the current
            // list to the new adapter without touching any other view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no executeBindings mask: the callbacks read mClick when an event
            // fires, so changing it needs no view update.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so each case casts the object back to the type registered in that slot.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. It sets this field's own dirty bit,
        // 0x1, and returning true tells the base class to schedule a rebind.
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
        // A change in isEnableLoadMore sets bit 0x4, which only the load-more section (mask 0x484)
        // tests.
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
        // A change in isAutoRefresh sets bit 0x10, which only the auto-refresh section (mask
        // 0x490) tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean>> VmList, int fieldId) {
        // A new list value sets bit 0x20, which leads to a submitList call through mask 0x5a0.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change arriving while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SojournHouseSelectVm vm = mVm;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        MutableLiveData<List<SojournHouseSelectBean>> vmList = null;
        boolean vmIsAutoRefreshGetValue = false;
        SojournHouseSelectAdapter adapter = mAdapter;
        RefreshEnum vmRefreshStateGetValue = null;
        List<SojournHouseSelectBean> vmListGetValue = null;
        MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        ObservableField<java.lang.String> vmLayoutLoadHint = null;
        MutableLiveData<RefreshEnum> vmRefreshState = null;
        MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        SojournHouseSelectActivity.ClickProxy click = mClick;
        boolean vmIsEnableRefreshGetValue = false;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x5ff covers bits 0 to 8 plus 0x400, meaning every bit except click, so a pass caused
        // only by setClick skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x483 is 0x400, 0x80, 0x2 and 0x1, so state and hint are re-read together when
            // either changes. showLoading always receives a matching pair.
            if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering a null field (vm is null) removes any observer left on the
                    // previous view model's field in that slot.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // A null vm or field leaves both values null, and these nulls are passed
                    // straight to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x484 is 0x400, 0x80 and 0x4. For example, a change to isEnableRefresh alone (0x8)
            // skips this block.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.getValue(), null counts as false
                    vmIsEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.getValue(), null counts as false
                    vmIsEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.getValue(), null counts as false
                    vmIsAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // 0x5a0 is 0x400, 0x100, 0x80 and 0x20. The list is re-read when the adapter changes
            // as well, so submitList always pairs the current list with the current adapter.
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x4c0 is 0x400, 0x80 and 0x40. A null refreshState value is passed on unchanged to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x4c0L) != 0) {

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
        }
        // Listeners are attached only on a full invalidation, never on a vm or adapter change,
        // because they do not depend on any variable and read mClick lazily.
        if ((dirtyFlags & 0x400L) != 0) {

            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback836, mCallback837, null);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback838);
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback839, mCallback840);
            this.mboundView5.setOnClickListener(mCallback841);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            // Runs under the same mask as the read block, so the values here are never stale
            // defaults while the flags claim a change.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The refresh configuration is applied before auto-refresh is toggled whenever both
            // bits are set in the same pass, because the setters run in this order.
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // vmListGetValue stays null when vm or its list is null, so the adapter is handed null
            // rather than keeping the old items.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no ClickProxy set, the bottom text view's click is silently dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The bottom text view's click submits via the proxy.
            click.submitInfo();
        }
    }
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int viewId) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The title bar's right action runs the proxy's search; the left action closes.
            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Load-more from the refresh layout goes to the proxy with no argument.
            click.loadMore();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh calls refresh with 0, while the load-state retry below calls it with
            // 1, so the proxy can tell the two triggers apart.
            click.refresh(0);
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int viewId) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The title bar's left action calls close on the proxy; nothing happens if no proxy is
            // set.
            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry from the load-state layout reuses refresh with argument 1.
            click.refresh(1);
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
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
