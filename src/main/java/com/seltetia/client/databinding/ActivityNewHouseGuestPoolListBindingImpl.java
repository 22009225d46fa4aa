/*
 * Keeps the guest pool list layout in step with its view model, adapter and click proxy by
 * tracking pending work as bits in mDirtyFlags. Setters and observer callbacks OR a bit into that
 * set and request a rebind. executeBindings then takes the bits and clears them under the lock,
 * reads only the view model values whose bits are set, and re-registers observers for them. It
 * then pushes the values into seven views through binding adapters. Bit 0x400, set by
 * invalidateAll, selects every block, so the first pass after construction fills all views and
 * attaches the seven listener objects. User actions come back through the _internalCallback
 * methods, which forward to the click proxy only when one is set.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityNewHouseGuestPoolListBindingImpl extends ActivityNewHouseGuestPoolListBinding implements com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id table and returns just the eight
     * indexed views that the private constructor casts.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 come from bindings[1] to bindings[7]: a title bar, a load state
     * layout, a refresh layout, a RecyclerView, a LinearLayout whose visibility follows isDelAuth,
     * and two TextViews that take click listeners.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback502;
    /**
     * Each listener object is built once in the constructor and is handed to its view only when
     * bit 0x400 is set, so the same instances stay in place across rebinds.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback501;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback503;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    /**
     * mapBindings collects the 8 views under root into an array whose indexes match the casts in
     * the private constructor.
     */
    public ActivityNewHouseGuestPoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseGuestPoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback504 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mCallback506 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback501 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback503 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mCallback505 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback507 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it, because every mask tested in executeBindings contains
     * 0x400, so older bits add nothing. Example: 0x400 & 0x588 is non-zero, so the list is
     * resubmitted even if neither the adapter nor mList changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit from a setter, an observer or invalidateAll is still waiting for
     * executeBindings. This includes 0x200 from setClick, even though that bit updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. A value of the wrong type for a matched id fails the cast with
     * ClassCastException, and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.guest.NewHouseGuestPoolListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask that depends on the view model (0x485, 0x482, 0x588, 0x490, 0x4a0,
     * 0x4c0), so a new vm rereads all of its fields and moves the observer registrations to them.
     * With null, the views receive null or false values.
     */
    public void setVm(@Nullable com.seltetia.client.vm.guest.NewHouseGuestPoolListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners observing this binding; requestRebind only schedules executeBindings
        // and does not run it here.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in 0x588, so swapping the adapter resubmits the current list and
     * touches no other view.
     */
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask of executeBindings, because the proxy is read only when a listener
     * fires. A replacement therefore takes effect on the next user action without redrawing
     * anything.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, and slot n sets bit 1 << n; for example, slot 3 (mList) sets 0x8. Each
     * cast relies on that slot being registered with the matching type, and an unknown slot
     * returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsDelAuth((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData and observable fields report a value change with BR._all, so only that id sets
        // the bit and returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDelAuth(androidx.databinding.ObservableBoolean VmIsDelAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // One bit drives two views: the title bar's right view and the visibility of
                    // mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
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
        // The snapshot and the reset share one lock, so a bit set by another thread during this
        // pass survives for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false. If vm or one of its fields is null, that default is
        // what gets passed to the view.
        com.seltetia.client.vm.guest.NewHouseGuestPoolListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.client.ui.adapter.precision.NewHouseGuestPoolListAdapter adapter = mAdapter;
        boolean vmIsDelAuthGet = false;
        androidx.databinding.ObservableBoolean vmIsDelAuth = null;
        boolean vmIsDelAuthGetNot = false;
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>> vmMList = null;
        java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean> vmMListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x5ff is every bit except 0x200, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Load state (0x1) and hint (0x4) are read together because showLoading takes both, so
            // a change in either resends the pair.
            if ((dirtyFlags & 0x485L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering the current object, or null, drops the observer on any earlier
                    // view model's field, so a replaced vm stops triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Example: dirtyFlags 0x2 after isDelAuth becomes true gives vmIsDelAuthGet true and
            // vmIsDelAuthGetNot false, so the title bar's right view is shown and mboundView5 is
            // hidden.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (vm != null) {
                        // read vm.isDelAuth
                        vmIsDelAuth = vm.isDelAuth();
                    }
                    updateRegistration(1, vmIsDelAuth);


                    if (vmIsDelAuth != null) {
                        // read vm.isDelAuth.get()
                        vmIsDelAuthGet = vmIsDelAuth.get();
                    }


                    // read !vm.isDelAuth.get()
                    vmIsDelAuthGetNot = !vmIsDelAuthGet;
            }
            // Mask 0x588 joins the list bit 0x8, the vm bit 0x80 and the adapter bit 0x100,
            // because submitList needs both the list and the adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.getMList();
                    }
                    updateLiveDataRegistration(3, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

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
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    // safeUnbox turns a null Boolean, such as the value of a LiveData that was
                    // never set, into false.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
            }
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
        // batch finished
        if ((dirtyFlags & 0x490L) != 0) {

            // All view writes come after all reads, so every view gets values taken from one
            // snapshot of dirtyFlags.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmIsDelAuthGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsDelAuthGetNot);
        }
        // Runs only after invalidateAll. The title bar gets the left and right callbacks and null
        // for its third listener.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback501, this.mCallback502, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback503);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback504, this.mCallback505);
            this.mboundView6.setOnClickListener(this.mCallback506);
            this.mboundView7.setOnClickListener(this.mCallback507);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Refresh state and auto refresh sit in separate blocks with separate masks, so a change
        // to one does not resend the other.
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // When vm, mList or its value is null, a null list is passed on together with whatever
            // adapter is set, which may also be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmMListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Right title bar action: mClick is read once, and search runs only if a proxy has been
        // set, so a tap before setClick does nothing. The view and int arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Load-more from the refresh layout forwards to loadMore; the RefreshLayout argument is
        // not passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One listener type serves two views, so sourceId picks the action: 6 from mboundView6
        // calls record, 7 from mboundView7 calls next, and any other id does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.record();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.next();
                }
                break;
            }
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Left title bar action: forwards to close, and only when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.close();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The retry on the load state layout calls refresh(1), while pull-to-refresh below calls
        // refresh(0); the argument is the only difference between the two paths.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.guest.NewHouseGuestPoolListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }
}
