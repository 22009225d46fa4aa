/*
 * Binds the client collect list screen's title bar, load-state wrapper, pull-to-refresh layout and
 * list to a view model, an adapter, an item decoration and a click proxy. Setters and observed
 * view-model fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then reapplies only the view properties whose masks they
 * hit. Each of the six observed view-model fields sits in slot 0–5, and onFieldChange maps a
 * change in slot N back to bit 1<<N. Refresh and retry events come back through the two callback
 * methods, which forward to the click proxy read at event time.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnReTryClickListener;
import com.seltetia.client.generated.callback.SmartRefresh;

public class ActivityClientCollectBindingImpl extends ActivityClientCollectBinding implements SmartRefresh.Listener, OnReTryClickListener.Listener  {

    /**
     * With no included layouts and no id-only views, both tables are null, and mapBindings
     * collects the five views by their binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // variables
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback112;
    /**
     * Both listeners are built once in the constructor and handed to the load-state and refresh
     * layouts only in the initial bind pass.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback111;

    public ActivityClientCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tells mapBindings how many tagged views to collect, which fills bindings[0]
        // through bindings[4] for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per view-model field registered in
        // executeBindings with ids 0 to 5; onFieldChange only receives these ids.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from the array, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new SmartRefresh(this, 2);
        // The source ids 2 and 1 come back with every event, but the callback bodies below ignore
        // them and branch only by which method was called.
        mCallback111 = new OnReTryClickListener(this, 1);
        // The field initializer left mDirtyFlags as all ones; this replaces it with bit 0x400
        // alone, so the first pass runs every block, including the one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so this single bit forces a full
                // rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because there are no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientCollectListVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ClientCollectListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new vm rereads all six fields and moves
            // their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x80 appears only in mask 0x480, so a new decoration touches only the list's item
            // decoration.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x100 is in the list mask 0x550, so swapping the adapter resubmits the current list
            // value into the new adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x200; the new proxy takes effect when the next
            // refresh or retry event reads mClick.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and slot N sets bit 1<<N. Returning true marks the change as relevant
        // so a rebind is scheduled; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>>) object, fieldId);
            case 5 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Value changes of both the LiveData fields and the ObservableField hint arrive with
        // BR._all; any other property id is ignored and returns false.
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
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        com.seltetia.client.vm.ClientCollectListVm vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.client.ui.adapter.ClientListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsEnableRefreshValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientSourceBean>> vmList = null;
        boolean vmIsAutoRefreshValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        java.util.List<com.seltetia.client.model.bean.ClientSourceBean> vmListValue = null;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHintGet1 = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

        // 0x57f covers bits 0–6, 8 and 10: every observed field, vm, adapter and the initial bit.
        // A change to the decoration or the click proxy alone skips all view-model reads.
        if ((dirtyFlags & 0x57fL) != 0) {


                // Example: the hint field fires and sets 0x2. Since 0x2 & 0x443 is nonzero, state
                // and hint are reread together, because showLoading needs both values. 0x2 misses
                // 0x444, 0x448, 0x550 and 0x460, so nothing else is reread.
                if ((dirtyFlags & 0x443L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHintGet1 = vm.layoutLoadHint;
                        }
                        // Registration follows the current object: a new vm moves the observer to
                        // its field, and a null vm leaves the slot unobserved, so later values
                        // reach onFieldChange only for the live fields.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHintGet1);

                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHintGet1 != null ? vmLayoutLoadHintGet1.get() : null;
                }
                if ((dirtyFlags & 0x444L) != 0) {

                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm != null ? vm.isEnableRefresh : null;
                        updateLiveDataRegistration(2, vmIsEnableRefresh);


                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshValue = vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null;

                        // unbox vm.isEnableRefresh.getValue(), null becomes false
                        vmIsEnableRefreshValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
                }
                if ((dirtyFlags & 0x448L) != 0) {

                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm != null ? vm.isAutoRefresh : null;
                        updateLiveDataRegistration(3, vmIsAutoRefresh);


                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null;

                        // unbox vm.isAutoRefresh.getValue(), null becomes false
                        vmIsAutoRefreshValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
                }
                if ((dirtyFlags & 0x550L) != 0) {


                    // The list is reached through getList() rather than a field; a null vm or an
                    // unset LiveData leaves vmListValue null for submitList.
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(4, vmList);


                    // read vm.list.getValue()
                    vmListValue = vmList != null ? vmList.getValue() : null;
                }
                if ((dirtyFlags & 0x460L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(5, vmRefreshState);


                    // read vm.refreshState.getValue()
                    vmRefreshStateValue = vmRefreshState != null ? vmRefreshState.getValue() : null;
                }
        }

        // This block runs only on the first pass or after invalidateAll, since nothing else sets
        // 0x400. It wires the title bar's left click, the retry callback and the refresh callback,
        // turns load-more off and turns off list animations.
        if ((dirtyFlags & 0x400L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback111);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, false);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback112);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
        }
        // Each apply mask equals its read mask above, so a view is only updated with values that
        // were actually reread in this pass; skipped reads never reach a view as their null
        // defaults.
        if ((dirtyFlags & 0x443L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshValueUnboxed);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValueUnboxed);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView4, itemDecoration);
        }
        // Mask 0x550 includes the adapter bit, so submitList always receives the adapter currently
        // set together with the list, and either may be null if unset.
        if ((dirtyFlags & 0x550L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy click = mClick;



        // mClick was copied to a local so the null check and the call see the same proxy; with no
        // proxy set, the pull-to-refresh event is dropped. The refresh layout argument is not
        // used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A pull to refresh reports 0 to the proxy, while the retry path below reports 1.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.scope.ClientCollectListActivity.ClickProxy click = mClick;



        // The retry button on the load-state layout follows the same pattern: with no proxy set,
        // the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableRefresh
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.refreshState
        flag 6 (0x40L): vm
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
