/*
 * Binds seven views to a view-model, a list adapter and a click proxy: an edit text kept in sync
 * with vm.name both ways, a load-state layout, a refresh layout and a recycler list. Setters and
 * observable changes each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. Eight view-model
 * observables are registered under indices 0–7, and onFieldChange maps each index back to its bit.
 * Listeners are attached only on a full-invalidate pass, and every callback reads mClick when the
 * event fires, so a null click proxy turns taps and gestures into no-ops.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four listener interfaces so the callback objects built in the constructor can
 * route retry, refresh, load-more and click events back into the _internalCallback methods at the
 * end of this class.
 */
public class ActivityPaidExclusiveSignablePersonnelBindingImpl extends ActivityPaidExclusiveSignablePersonnelBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the bindings array with just the seven bound views.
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
     * Title bar; its left-button click handling is switched on once, during the first full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Edit text whose text follows vm.name and whose edits flow back into vm.name through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Text view whose click runs click.search() through mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Load-state layout that shows vm.layoutLoadState with vm.layoutLoadHint, and whose retry runs
     * click.refresh(1).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    /**
     * Refresh layout: pull-to-refresh runs click.refresh(0), load-more runs click.loadMore(), and
     * the enable, auto-refresh and state settings come from the vm.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * Recycler that receives vm.getList() through the bound adapter, with item animation turned
     * off.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * The callback objects are built once in the constructor and never replaced. Each holds this
     * binding and a source id, but the receiving methods ignore the id and tell events apart by
     * interface method alone.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback6;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies its current string into vm.name. If vm or its
        // name field is null, the edit is dropped. Setting the field fires onChangeVmName, which
        // marks bit 0x80 and schedules a rebind that passes the same string back to
        // TextViewBindingAdapter.setText, and that method skips unchanged text, so no loop arises.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getName() != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmName1 = null;
            // vm
            com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName1 = vm.getName();

                vmNameJavaLangObjectNull = (vmName1) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 to 0x80 are the observed fields by local id 0–7 (layoutLoadState,
     * layoutLoadHint, isEnableLoadMore, isEnableRefresh, isAutoRefresh, list, refreshState, name),
     * 0x100 is vm, 0x200 adapter, 0x400 click and 0x800 a full invalidate. The value -1 (all bits)
     * lasts only until the constructor's invalidateAll overwrites it with 0x800.
     */
    private long mDirtyFlags = -1;
    public ActivityPaidExclusiveSignablePersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven bound views, indices 0–6, into an array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaidExclusiveSignablePersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0–7 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback4 = new com.seltetia.house.generated.callback.SmartRefresh(this, 4);
        mCallback3 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 3);
        mCallback1 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no listener is attached to any view and no
        // view shows vm data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 appears in every mask tested in
                // executeBindings: on its own it refreshes every view and also attaches the
                // listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including 0x400 from setClick, even
            // though that bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, leaving every field unchanged. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every data mask, so a new vm, or null, re-reads and re-registers all
            // eight observables. With null, each registration is cleared and each view receives
            // null or false.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 appears only in the list mask 0xb20, so a new adapter re-submits the
            // current list to the recycler and touches nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no mask tested in executeBindings. The callbacks read mClick when an
            // event fires, so a new proxy takes effect without any view being updated.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which executeBindings registered the observable.
        // Returning true makes the caller schedule a rebind; an unknown index returns false.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id returns
        // false and causes no rebind. The handlers below follow the same pattern with bits 0x2
        // through 0x80.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean>> VmList, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving while views are
            // being updated sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // localize variables for thread safety
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // adapter
        com.seltetia.house.ui.adapter.details.PaidExclusiveSignablePersonnelAdapter adapter = mAdapter;
        // vm != null ? vm.name : null
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateVmLayoutLoadStateGetValue = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.layoutLoadHint != null ? vm.layoutLoadHint.get() : null
        java.lang.String vmLayoutLoadHintVmLayoutLoadHintGetJavaLangObjectNull = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintVmLayoutLoadHintGet = null;
        // vm != null ? vm.getList() : null
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean>> vmList = null;
        // vm.isEnableRefresh.getValue() != null ? vm.isEnableRefresh.getValue() : false
        boolean vmIsEnableRefreshVmIsEnableRefreshGetValueJavaLangObjectNullVmIsEnableRefreshGetValueFalse = false;
        // vm.isAutoRefresh.getValue() != null ? vm.isAutoRefresh.getValue() : false
        boolean vmIsAutoRefreshVmIsAutoRefreshGetValueJavaLangObjectNullVmIsAutoRefreshGetValueFalse = false;
        // vm
        com.seltetia.house.vm.details.PaidExclusiveSignablePersonnelVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getList().getValue()
        java.util.List<com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean> vmListGetValue = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isEnableRefresh.getValue() != null
        boolean vmIsEnableRefreshGetValueJavaLangObjectNull = false;
        // vm.isEnableLoadMore.getValue() != null ? vm.isEnableLoadMore.getValue() : false
        boolean vmIsEnableLoadMoreGetValueJavaLangObjectNullVmIsEnableLoadMoreGetValueFalse = false;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm != null ? vm.isEnableLoadMore : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isEnableLoadMore.getValue() != null
        boolean vmIsEnableLoadMoreGetValueJavaLangObjectNull = false;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName1 = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        // vm.isAutoRefresh.getValue() != null
        boolean vmIsAutoRefreshGetValueJavaLangObjectNull = false;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick reads nothing and
        // updates no view.
        if ((dirtyFlags & 0xbffL) != 0) {


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            // 0x903 combines full invalidate, vm, layoutLoadHint and layoutLoadState. The state
            // and the hint go to showLoading together, so a change to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    // Re-registering under slots 0 and 1 stops the previous objects from marking
                    // this binding dirty, so after a vm swap only the current vm's fields are
                    // observed.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint1);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateVmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }


                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintVmLayoutLoadHintGet = vmLayoutLoadHint1.get();
                    }


                    // read vm.layoutLoadHint != null ? vm.layoutLoadHint.get() : null
                    vmLayoutLoadHintVmLayoutLoadHintGetJavaLangObjectNull = (vmJavaLangObjectNull) ? (vmLayoutLoadHintVmLayoutLoadHintGet) : (null);
            }
            // 0x904: an absent vm, a null field or a null value all give false. For example, a
            // field holding TRUE gives true, and a field holding null gives false, so the unboxed
            // argument is never null.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read vm.isEnableLoadMore.getValue() != null
                    vmIsEnableLoadMoreGetValueJavaLangObjectNull = (vmIsEnableLoadMoreGetValue) != (null);


                    // read vm.isEnableLoadMore.getValue() != null ? vm.isEnableLoadMore.getValue() : false
                    vmIsEnableLoadMoreGetValueJavaLangObjectNullVmIsEnableLoadMoreGetValueFalse = (vmIsEnableLoadMoreGetValueJavaLangObjectNull) ? (vmIsEnableLoadMoreGetValue) : (false);
            }
            // 0x908 works the same way for isEnableRefresh, again defaulting to false when any
            // link is null.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read vm.isEnableRefresh.getValue() != null
                    vmIsEnableRefreshGetValueJavaLangObjectNull = (vmIsEnableRefreshGetValue) != (null);


                    // read vm.isEnableRefresh.getValue() != null ? vm.isEnableRefresh.getValue() : false
                    vmIsEnableRefreshVmIsEnableRefreshGetValueJavaLangObjectNullVmIsEnableRefreshGetValueFalse = (vmIsEnableRefreshGetValueJavaLangObjectNull) ? (vmIsEnableRefreshGetValue) : (false);
            }
            // 0x910 works the same way for isAutoRefresh, defaulting to false.
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read vm.isAutoRefresh.getValue() != null
                    vmIsAutoRefreshGetValueJavaLangObjectNull = (vmIsAutoRefreshGetValue) != (null);


                    // read vm.isAutoRefresh.getValue() != null ? vm.isAutoRefresh.getValue() : false
                    vmIsAutoRefreshVmIsAutoRefreshGetValueJavaLangObjectNullVmIsAutoRefreshGetValueFalse = (vmIsAutoRefreshGetValueJavaLangObjectNull) ? (vmIsAutoRefreshGetValue) : (false);
            }
            // 0xb20 also contains the adapter bit 0x200, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x940: unlike the boolean fields, a missing refreshState value is passed on as null
            // with no default.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            // 0x980 rereads vm.name; vmName repeats the vm != null test already used for vmName1,
            // so both are null together.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.name
                        vmName1 = vm.getName();
                    }
                    updateRegistration(7, vmName1);


                    // read vm != null ? vm.name : null
                    vmName = (vmJavaLangObjectNull) ? (vmName1) : (null);
                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
    }
    // Runs only on passes that include 0x800, which means the constructor's invalidateAll or a
    // later one. Listeners and fixed settings are attached here, not on ordinary data changes.
    if ((dirtyFlags & 0x800L) != 0) {

        com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
        // The before, on and after text hooks are null; only the inverse listener is attached, and
        // it writes edits back into vm.name.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        this.mboundView3.setOnClickListener(mCallback1);
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback6);
        // The load-more callback comes first and the refresh callback second, in the order the
        // adapter method takes them.
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback3, mCallback4);
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
    }
    if ((dirtyFlags & 0x980L) != 0) {

        // Shows vm.name, or null when vm or the field is absent.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
    }
    if ((dirtyFlags & 0x903L) != 0) {

        // Applies the load state and the hint together; a null state reaches showLoading
        // unchanged.
        com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateVmLayoutLoadStateGetValue, vmLayoutLoadHintVmLayoutLoadHintGetJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x904L) != 0) {

        // Applies the unboxed load-more flag worked out under 0x904.
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGetValueJavaLangObjectNullVmIsEnableLoadMoreGetValueFalse);
    }
    if ((dirtyFlags & 0x908L) != 0) {

        // Applies the unboxed refresh flag worked out under 0x908.
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshVmIsEnableRefreshGetValueJavaLangObjectNullVmIsEnableRefreshGetValueFalse);
    }
    if ((dirtyFlags & 0x940L) != 0) {

        // Passes the current refresh state, possibly null, to the refresh layout.
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
    }
    if ((dirtyFlags & 0x910L) != 0) {

        // Applies the auto-refresh flag worked out under 0x910.
        com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshVmIsAutoRefreshGetValueJavaLangObjectNullVmIsAutoRefreshGetValueFalse);
    }
    if ((dirtyFlags & 0xb20L) != 0) {

        // Submits the current list, or null, through the current adapter, or null, whenever either
        // of them or the vm changes.
        com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
    }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy click = mClick;



        // Retry on the load-state layout reads mClick once into a local and calls refresh(1) only
        // when it is set. The source id and the view are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy click = mClick;



        // Pull-to-refresh calls refresh(0) on the current click proxy, and differs from retry only
        // in that argument; without a proxy, nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy click = mClick;



        // Load-more calls loadMore() on the current click proxy; without a proxy, nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.ClickProxy click = mClick;



        // A click on mboundView3 calls search() on the current click proxy; without a proxy,
        // nothing happens.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.search();
        }
    }
}
