/*
 * Binds the signed-kit list screen's five views (title bar, load-state layout, refresh layout and
 * recycler view inside a root LinearLayout) to a SignedKitListVm, a SignedKitAdapter and a
 * ClickProxy. Setters and observable-change handlers only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model fields
 * whose masks match, moves observer registrations to them and pushes the values through binding
 * adapters. The five callback objects are built once in the constructor and attached to the views
 * only on a full invalidation. Each gesture is forwarded to mClick as read at that moment.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

/**
 * Implements the five listener interfaces so each callback wrapper created in the constructor can
 * route its event into the matching _internalCallback method below.
 */
public class ActivitySignedKitListBindingImpl extends ActivitySignedKitListBinding implements com.seltetia.tool.generated.callback.SmartLoadMore.Listener, com.seltetia.tool.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.tool.generated.callback.SmartRefresh.Listener, com.seltetia.tool.generated.callback.OnReTryClickListener.Listener, com.seltetia.tool.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookups are null, so mapBindings finds the five views only through their binding tags,
     * with no included layouts and no id-only views.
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
     * Receives the left and right title click callbacks once, on the full-invalidation pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows the loading state and hint from the view model and carries the retry callback.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Takes the refresh and load-more callbacks plus the enable, auto-refresh and refresh-state
     * settings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Displays the signed kit list through whatever adapter is bound at the time.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback6;
    /**
     * Each callback field holds a wrapper that calls back into this object; all are final, so they
     * are attached to the views once and never replaced.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback7;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback5;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback3;

    /**
     * The 5 passed to mapBindings is the number of bound views, so bindings[0] to bindings[4] are
     * filled in the order the private constructor casts them.
     */
    public ActivitySignedKitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignedKitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, matching localFieldId 0 to 6 in onFieldChange
        // and the registration indexes used in executeBindings.
        super(bindingComponent, root, 7
            );
        // All bits are set while the fields are still being assigned; invalidateAll at the end
        // replaces this with the single 0x400 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried so mapBindings could locate it, leaving the tag free
        // once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so bind() on that view can return this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.tool.generated.callback.SmartLoadMore(this, 4);
        // Source ids 1 to 5 are unique per wrapper, but each listener interface has exactly one
        // wrapper here, so the callback methods never need to branch on them.
        mCallback4 = new com.seltetia.tool.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback7 = new com.seltetia.tool.generated.callback.SmartRefresh(this, 5);
        mCallback5 = new com.seltetia.tool.generated.callback.OnReTryClickListener(this, 3);
        mCallback3 = new com.seltetia.tool.generated.callback.TitleBarLeftOnClick(this, 1);
        // Schedules the first executeBindings pass, which both attaches the listeners and reads
        // every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet it still refreshes everything: every mask in
                // executeBindings (0x5ff, 0x503, 0x504, 0x588, 0x510, 0x540, 0x520) includes
                // 0x400.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the click-only bit 0x200, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, letting a caller that sets variables
     * generically tell they were ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signedKitAdapter == variableId) {
            setSignedKitAdapter((com.seltetia.tool.ui.adapter.SignedKitAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.SignedKitListVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignedKitAdapter(@Nullable com.seltetia.tool.ui.adapter.SignedKitAdapter SignedKitAdapter) {
        this.mSignedKitAdapter = SignedKitAdapter;
        synchronized(this) {
            // Bit 0x80 appears only in the 0x588 mask, so swapping the adapter re-submits the
            // current list and touches no other view.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own adapter property before scheduling the rebind
        // that updates the views.
        notifyPropertyChanged(BR.signedKitAdapter);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.seltetia.tool.vm.SignedKitListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new vm causes all six fields to be
            // re-read and every observer to move to the new vm's objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 falls outside every mask in executeBindings; the callback methods read
            // mClick directly when a gesture arrives, so no view needs rebinding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indexes passed to updateLiveDataRegistration and
        // updateRegistration: 0 load state, 1 load hint, 2 load-more flag, 3 list, 4 refresh flag,
        // 5 auto-refresh flag, 6 refresh state.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSignedKitList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.SignedKitListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new value here sets 0x1, and only the 0x503 blocks in
                    // executeBindings match it, so only showLoading runs again.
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
                    // With only 0x4 set, the 0x504 blocks alone match, so the next pass calls
                    // setEnableLoadMore and skips every other adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignedKitList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.SignedKitListBean>> VmSignedKitList, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.util.List<com.seltetia.tool.model.bean.SignedKitListBean> vmSignedKitListGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableLoadMoreGetValueBoolean1 = false;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.tool.model.bean.SignedKitListBean>> vmSignedKitList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableRefreshGetValueBoolean1 = false;
        boolean vmIsAutoRefreshGetValueBoolean1 = false;

        // Copies the three variables once so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.seltetia.tool.vm.SignedKitListVm vm = mVm;
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        com.seltetia.tool.ui.adapter.SignedKitAdapter signedKitAdapter = mSignedKitAdapter;

        // 0x5ff covers bits 0 to 8 and 10, so every case except a click-only change reads
        // view-model data.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Load state and hint are read together because showLoading takes both; a change to
            // either (0x1 or 0x2) re-reads both.
            if ((dirtyFlags & 0x503L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // With a null vm these receive null, which drops the earlier observer for the
                    // slot, so a discarded view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // The value stays null when vm or the LiveData is null, and showLoading
                    // receives that null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // When vm, the LiveData or its value is null, safeUnbox below turns the
                    // missing Boolean into false, so load more is switched off.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // 0x588 joins the list bit 0x8, the adapter bit 0x80, the vm bit and full
            // invalidation, since submitList needs both list and adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.signedKitList
                        vmSignedKitList = vm.signedKitList;
                    }
                    updateLiveDataRegistration(3, vmSignedKitList);


                    // A null vm or LiveData leaves the list null, which is passed to submitList
                    // unchanged.
                    if (vmSignedKitList != null) {
                        // read vm.signedKitList.getValue()
                        vmSignedKitListGetValue = vmSignedKitList.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // A missing value becomes false after safeUnbox below, so refresh is disabled
                    // until the view model supplies true.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Registered under slot 6 because onFieldChange maps slot 6 to the refresh
                    // state, although this block follows the flag order rather than the slot
                    // order.
                    updateLiveDataRegistration(6, vmRefreshState);


                    // A null refresh state is passed to setSmartRefreshConfig as is.
                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // Slot 5 is the auto-refresh flag, matching onChangeVmIsAutoRefresh.
                    updateLiveDataRegistration(5, vmIsAutoRefresh);


                    // Null here also ends up false after safeUnbox, so no automatic refresh is
                    // started.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
        }

        // Listeners and the animator setting do not depend on any variable, so they are applied
        // only on a full invalidation such as the one in the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

            // The left and right wrappers go to the title bar; the last listener slot is left
            // null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback3, this.mCallback4, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback5);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, this.mCallback6, this.mCallback7);
            // Passes true unconditionally, so the recycler view's animator setting is applied once
            // with a constant value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Each view update below uses the same mask as the block that read its inputs, so a view
        // is touched only when those inputs may have changed.
        if ((dirtyFlags & 0x503L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueBoolean1);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValueBoolean1);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValueBoolean1);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // Both the list and the adapter may be null when vm or adapter is unset; submitList
            // receives them as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmSignedKitListGetValue, signedKitAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick once into a local and calls it only if non-null, so a gesture before
        // setClick, or after it is cleared, does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-up load more from the refresh layout ends here.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The right title click reaches the proxy with no arguments; the view and index are
            // not forwarded.
            click.setRightTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Pull-to-refresh calls refresh with 0, while the retry path below passes 1, so the
            // two triggers reach the same method with different arguments.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Retry from the load-state layout calls refresh with 1, unlike the 0 used by
            // pull-to-refresh.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.tool.ui.activity.SignedKitListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The left title click reaches the proxy with no arguments, mirroring the right-click
            // path.
            click.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.signedKitList
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): signedKitAdapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
