/*
 * Concrete binding that links the joint store list view model to six views: a hint text, a load
 * state layout, a SmartRefreshLayout, a RecyclerView and a clickable text inside a RelativeLayout
 * root. A long bit set, mDirtyFlags, records what changed. Bits 0x1 to 0x80 stand for the eight
 * observed view model fields, 0x100, 0x200 and 0x400 for the vm, adapter and click variables, and
 * 0x800 for a full rebind. Setters and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes the bits, re-registers observers and updates only the views whose
 * masks match. User actions on the views come back through four listener objects and are routed to
 * the current click proxy.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.generated.callback.SmartLoadMore;
import com.seltetia.workbench.generated.callback.SmartRefresh;
import com.seltetia.workbench.model.bean.syndicate.JointStoreListBean;
import com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity;
import com.seltetia.workbench.ui.adapter.JointStoreListAdapter;
import com.seltetia.workbench.vm.syndicate.JointStoreListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class ActivityJointStoreListContentBindingImpl
                extends
                ActivityJointStoreListContentBinding
                implements
                OnClickListener.Listener,
                SmartLoadMore.Listener,
                SmartRefresh.Listener,
                OnReTryClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views that need
     * separate lookup.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set so hasPendingBindings reports true until the first
     * executeBindings; the constructor's invalidateAll then narrows it to the full-rebind bit
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final LoadStateLayout mboundView2;
    private final SmartRefreshLayout mboundView3;
    private final RecyclerView mboundView4;
    /**
     * Indices 0 to 5 match the six view slots that mapBindings is asked to fill in the public
     * constructor.
     */
    private final TextView mboundView5;

    // listeners
    private final View.OnClickListener mCallback184;
    /**
     * The listener objects are created once per binding and carry source ids 1 to 4, but the
     * callback methods below ignore the id because each listener type reaches a different method.
     */
    private final SmartBindingAdapter.SmartLoadMore mCallback182;
    private final SmartBindingAdapter.SmartRefresh mCallback183;
    private final LoadStateLayout.OnReTryClickListener mCallback181;

    public ActivityJointStoreListContentBindingImpl(
                    final DataBindingComponent bindingComponent,
                    final View root) {
        // mapBindings fills an array of six views that the private constructor casts to their
        // known types in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                        sIncludes, sViewsWithIds));
    }
    private ActivityJointStoreListContentBindingImpl(
                    final DataBindingComponent bindingComponent,
                    final View root, final Object[] bindings) {
        // Eight observable slots, one per local field id 0 to 7 that onFieldChange and the
        // updateRegistration calls use.
        super(bindingComponent, root,
                        8
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to identify this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 4);
        mCallback182 = new SmartLoadMore(this, 2);
        mCallback183 = new SmartRefresh(this, 3);
        mCallback181 = new OnReTryClickListener(this, 1);
        // Sets 0x800 and requests a rebind, so the first executeBindings wires the listeners and
        // reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, yet every view update mask in executeBindings includes 0x800,
                // so one bit is enough to refresh every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a variable change that affects no view, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a wrong object type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((JointStoreListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((JointStoreListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((JointStoreListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(JointStoreListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new view model makes every group re-read its
            // field from the new object and move its observer over.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding; the view update itself waits for the rebind
        // requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(JointStoreListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 only matches the list mask 0xb40, so a new adapter just resubmits the current
            // list through it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(JointStoreListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 is outside the 0xbff mask that guards all view work, so a new click proxy
            // triggers no view updates; the callbacks read mClick when an event fires, so the new
            // proxy takes effect immediately anyway.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots in executeBindings: 0 layoutLoadState, 1
        // layoutLoadHint, 2 isEnableLoadMore, 3 hintStr, 4 isEnableRefresh, 5 isAutoRefresh, 6
        // list, 7 refreshState. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((MutableLiveData<List<JointStoreListBean>>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((MutableLiveData<RefreshEnum>) object, fieldId);
        }
        // An unknown slot id is treated as no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; notifications for any
        // other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x903, which drives showLoading on the load state layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 shares mask 0x903 with the load state, because showLoading takes
                    // both values in one call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(MutableLiveData<Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x904, which drives setEnableLoadMore.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(ObservableField<String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x908, which drives the hint text in mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(MutableLiveData<Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in mask 0x910, which drives setEnableRefresh.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(MutableLiveData<Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is in mask 0x920, which drives setAutoRefresh.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(MutableLiveData<List<JointStoreListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 is in mask 0xb40, which also includes the adapter bit, and drives
                    // submitList.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(MutableLiveData<RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is in mask 0x980, which drives setSmartRefreshConfig.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while views are updating
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent vm,
        // adapter and click, even if a setter runs meanwhile.
        JointStoreListVm vm = mVm;
        JointStoreListAdapter adapter = mAdapter;
        JointStoreListActivity.ClickProxy click = mClick;
        LoadStateEnum vmLayoutLoadStateValue;
        String vmLayoutLoadHintValue;
        boolean vmIsEnableLoadMoreValue;
        String vmHintStrValue;
        boolean vmIsEnableRefreshValue;
        List<JointStoreListBean> vmListValue;
        RefreshEnum vmRefreshStateValue;
        boolean vmIsAutoRefreshValue;

        // 0xbff is every bit except the click bit 0x400, so a click-only change skips all value
        // reading.
        if ((dirtyFlags & 0xbffL) != 0) {

                // Each block re-reads a field only when its own bit, the vm bit or the full-rebind
                // bit is set. For example, a change to isEnableLoadMore gives dirtyFlags 0x4, so
                // only the 0x904 block runs and then only setEnableLoadMore is called.
                if ((dirtyFlags & 0x903L) != 0) {
                        MutableLiveData<LoadStateEnum> vmLayoutLoadState;
                        ObservableField<String> vmLayoutLoadHint;
                        if (vm != null) {
                            vmLayoutLoadState = vm.layoutLoadState;
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        else {
                            vmLayoutLoadState = null;
                            vmLayoutLoadHint = null;
                        }
                        // Registration moves the slot's observer to the current object and drops
                        // it from the previous one, and a null object just clears the slot. This
                        // is what keeps observing the right field after setVm swaps the view
                        // model.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);
                        vmLayoutLoadStateValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                        if (vmLayoutLoadHint != null) {
                            vmLayoutLoadHintValue = vmLayoutLoadHint.get();
                        }
                        else {
                            vmLayoutLoadHintValue = null;
                        }
                }
                else {
                        // These defaults are never shown, because the matching view update below
                        // is guarded by the same mask.
                        vmLayoutLoadStateValue = null;
                        vmLayoutLoadHintValue = null;
                }
                if ((dirtyFlags & 0x904L) != 0) {
                        MutableLiveData<Boolean> vmIsEnableLoadMore;
                        if (vm != null) {
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        else {
                            vmIsEnableLoadMore = null;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);
                        // safeUnbox turns a null Boolean into false, so an unset LiveData or a
                        // missing vm disables load more rather than throwing.
                        vmIsEnableLoadMoreValue = ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
                }
                else {
                        vmIsEnableLoadMoreValue = false;
                }
                if ((dirtyFlags & 0x908L) != 0) {
                        ObservableField<String> vmHintStr;
                        if (vm != null) {
                            // The hint is reached through a getter while most other fields are
                            // read directly, but both feed the same registration flow.
                            vmHintStr = vm.getHintStr();
                        }
                        else {
                            vmHintStr = null;
                        }
                        updateRegistration(3, vmHintStr);
                        if (vmHintStr != null) {
                            vmHintStrValue = vmHintStr.get();
                        }
                        else {
                            vmHintStrValue = null;
                        }
                }
                else {
                        vmHintStrValue = null;
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        MutableLiveData<Boolean> vmIsEnableRefresh;
                        if (vm != null) {
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        else {
                            vmIsEnableRefresh = null;
                        }
                        updateLiveDataRegistration(4, vmIsEnableRefresh);
                        // A null LiveData value here disables refresh, for the same safeUnbox
                        // reason as load more.
                        vmIsEnableRefreshValue = ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
                }
                else {
                        vmIsEnableRefreshValue = false;
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        MutableLiveData<Boolean> vmIsAutoRefresh;
                        if (vm != null) {
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        else {
                            vmIsAutoRefresh = null;
                        }
                        updateLiveDataRegistration(5, vmIsAutoRefresh);
                        // With no value posted, auto refresh is passed as false.
                        vmIsAutoRefreshValue = ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
                }
                else {
                        vmIsAutoRefreshValue = false;
                }
                // 0xb40 includes the adapter bit, so the list is re-read and resubmitted whenever
                // either the list or the adapter changes.
                if ((dirtyFlags & 0xb40L) != 0) {
                        MutableLiveData<List<JointStoreListBean>> vmList;
                        if (vm != null) {
                            vmList = vm.getList();
                        }
                        else {
                            vmList = null;
                        }
                        updateLiveDataRegistration(6, vmList);
                        if (vmList != null) {
                            vmListValue = vmList.getValue();
                        }
                        else {
                            vmListValue = null;
                        }
                }
                else {
                        vmListValue = null;
                }
                if ((dirtyFlags & 0x980L) != 0) {
                        MutableLiveData<RefreshEnum> vmRefreshState;
                        if (vm != null) {
                            vmRefreshState = vm.refreshState;
                        }
                        else {
                            vmRefreshState = null;
                        }
                        updateLiveDataRegistration(7, vmRefreshState);
                        if (vmRefreshState != null) {
                            vmRefreshStateValue = vmRefreshState.getValue();
                        }
                        else {
                            vmRefreshStateValue = null;
                        }
                }
                else {
                        vmRefreshStateValue = null;
                }
        }
        else {
            // Reached when only the click bit was set; nothing below uses these values because
            // every update mask also fails.
            vmIsAutoRefreshValue = false;
            vmLayoutLoadStateValue = null;
            vmLayoutLoadHintValue = null;
            vmIsEnableLoadMoreValue = false;
            vmHintStrValue = null;
            vmIsEnableRefreshValue = false;
            vmRefreshStateValue = null;
            vmListValue = null;
        }
        // Saved before the view updates so the final submitList test uses the same mask as the
        // list read above.
        long listDirtyFlags = dirtyFlags & 0xb40L;

        if ((dirtyFlags & 0x908L) != 0) {
            // Sets the hint text; a null value from a missing vm or field is passed through to the
            // adapter as is.
            TextViewBindingAdapter.setText(this.mboundView1, vmHintStrValue);
        }
        // listeners are bound only once, on the initial full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            // The retry and load callbacks wrap this binding rather than the click proxy, so they
            // never need re-binding when setClick supplies a new proxy.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback181);
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback182, mCallback183);
            // Called with true on every full rebind, independent of any view model value.
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x903L) != 0) {
            // The state and hint are applied together, so a change to either one re-sends both.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // The refresh state value can be null when the vm or its LiveData is absent, and it is
            // passed unchanged.
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // Auto refresh is applied after the enable and config settings when several are dirty
            // in the same pass.
            SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshValue);
        }
        if (listDirtyFlags != 0) {
            // The list and adapter are handed over together; either may be null if the vm or
            // adapter is not yet set.
            RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mClick is read at event time, so the proxy in effect when the user taps is used, and a
        // tap before setClick does nothing.
        JointStoreListActivity.ClickProxy click = mClick;
        if (click != null) {
            click.draftClick();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , RefreshLayout callbackArg_0) {
        JointStoreListActivity.ClickProxy click = mClick;
        if (click != null) {
            // Fired by the SmartRefreshLayout load-more gesture registered through mCallback182.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , RefreshLayout callbackArg_0) {
        JointStoreListActivity.ClickProxy click = mClick;
        if (click != null) {
            // A pull-to-refresh calls refresh with 0, while the load state retry below calls it
            // with 1, so the proxy can tell the two triggers apart.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        JointStoreListActivity.ClickProxy click = mClick;
        if (click != null) {
            // Fired by the retry action on the load state layout registered through mCallback181.
            click.refresh(1);
        }
    }
}
