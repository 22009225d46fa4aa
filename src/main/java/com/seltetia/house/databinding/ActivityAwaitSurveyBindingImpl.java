/*
 * Binds eight views to an AwaitSurveyVm, an AwaitSurveyAdapter and a ClickProxy, and sends user
 * events back to the ClickProxy. Setters and observable-change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * only the view-model fields whose group bit is set, re-registers observers on them, and pushes
 * the values into the views through binding adapters. Listener objects are built once in the
 * constructor and attached on the pass marked by the 0x800 bit, and each callback reads mClick at
 * the moment of the event.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the four generated callback listener interfaces so that each listener object built in
 * the constructor can call back into this binding with its source id.
 */
public class ActivityAwaitSurveyBindingImpl extends ActivityAwaitSurveyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null, so no included layouts and no id-only views are declared, and mapBindings
     * fills its eight slots from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1388;
    /**
     * Source ids given in the constructor are: 1 for mboundView3's click, 2 for mboundView4's
     * click, 3 for retry, 4 for load-more and 5 for refresh. Only the click callback checks the
     * id, because it is the one listener type shared by two views.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1391;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1389;
    @Nullable
    private final android.view.View.OnClickListener mCallback1387;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback1390;
    // dirty flag
    private long mDirtyFlags;

    public ActivityAwaitSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here is the number of bound views; mapBindings returns them in an array indexed 0
        // to 7, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAwaitSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of observable view-model fields, local field ids 0 to 7 in
        // onFieldChange, and is separate from the eight views.
        super(bindingComponent, root, 8
            );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with the single 0x800 bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to locate this view in the layout;
        // each bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so that later lookups on the view return this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback1388 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        this.mCallback1391 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        this.mCallback1389 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        this.mCallback1387 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        this.mCallback1390 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        // Schedules the first executeBindings, which attaches the listeners and reads every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x800 is in every group mask of
                // executeBindings, so this single bit already forces every group to re-read, and
                // any bits it overwrites are covered by it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including a click-only change (0x400) that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id of this layout's three variables. An unlisted id returns false,
        // and a value of the wrong type fails its cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.AwaitSurveyVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.AwaitSurveyVm Vm) {
        // Bit 0x100 is in every group mask, so a new view model re-reads and re-registers all
        // eight observable fields on the next pass; notifyPropertyChanged informs observers of
        // this binding itself.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter Adapter) {
        // Bit 0x200 appears only in the list mask 0xb20, so a new adapter re-submits the current
        // list and updates no other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy Click) {
        // Bit 0x400 is left out of the 0xbff check in executeBindings, so a new ClickProxy changes
        // no view; the callbacks pick it up by reading mClick when they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so these cases must keep the same
        // numbering. Each handler sets the matching bit, and an unknown id returns false and
        // schedules nothing.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>>) object, fieldId);
            case 6 :
                return onChangeVmProbability((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData and ObservableField changes arrive here as BR._all, meaning the whole value
        // changed. Any other property id returns false, so no rebind is requested; every handler
        // below follows the same rule.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProbability(androidx.databinding.ObservableField<java.lang.String> VmProbability, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.details.AwaitSurveyVm vm = mVm;
        boolean vmIsEnableRefreshGetValueUnboxed = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmProbabilityGetIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmProbability = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmProbabilityGet = null;
        boolean vmIsEnableLoadMoreGetValueUnboxed = false;
        com.seltetia.house.ui.adapter.details.AwaitSurveyAdapter adapter = mAdapter;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.FirstSurveyTransition>> vmListGet = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;

        // 0xbff is every bit except 0x400 (click). Each inner mask is a field's own bit plus 0x100
        // (vm) and 0x800 (first pass), and the list mask also adds 0x200 (adapter). Example: only
        // vm.probability changed, so dirtyFlags is 0x40. Then 0x40 & 0x903 is 0 and 0x40 & 0x940
        // is 0x40, so only the probability group runs and only mboundView2 and mboundView3 are
        // updated.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Load state and load hint share one group because showLoading takes both, so a change
            // to either one re-reads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null. Passing null drops the observer left
                    // on a previous view model's field, and a non-null field gets a fresh observer
                    // under the same slot number.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // With no vm, state and hint stay null, and showLoading receives nulls.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing vm or an unset LiveData
            // disables load more rather than throwing; the refresh and auto-refresh groups below
            // unbox the same way.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The adapter bit is part of this mask because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmListGet = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmListGet);


                    if (vmListGet != null) {
                        // read vm.getList().getValue()
                        vmListGetValue = vmListGet.getValue();
                    }
            }
            // The probability text drives two views: its value becomes mboundView3's text, and
            // StringUtils.isNotEmpty on it decides whether mboundView2 is shown.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.getProbability()
                        vmProbability = vm.getProbability();
                    }
                    updateRegistration(6, vmProbability);


                    if (vmProbability != null) {
                        // read vm.getProbability().get()
                        vmProbabilityGet = vmProbability.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.getProbability().get())
                    vmProbabilityGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmProbabilityGet);
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }

            // Only invalidateAll sets 0x800, so the listeners are attached on the pass after it
            // (the constructor's); setVm, setAdapter and field changes never re-attach them.
            if ((dirtyFlags & 0x800L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView3.setOnClickListener(mCallback1387);
                this.mboundView4.setOnClickListener(mCallback1388);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback1389);
                // The load-more callback (id 4) and the refresh callback (id 5) are handed to the
                // refresh layout in one adapter call.
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback1390, mCallback1391);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmProbabilityGetIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProbabilityGet);
            }
            if ((dirtyFlags & 0x903L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView6, vmIsEnableLoadMoreGetValueUnboxed);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView6, vmIsEnableRefreshGetValueUnboxed);
            }
            if ((dirtyFlags & 0x980L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView6, vmIsAutoRefreshGetValueUnboxed);
            }
            if ((dirtyFlags & 0xb20L) != 0) {

                // A null vm or an unset list passes a null list to submitList, along with the
                // current adapter, which may also be null.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the probability text (1) and its icon (2) trigger the same action
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy click = mClick;



            // The proxy was copied into a local above, so a concurrent setClick cannot make it
            // null between this check and the call; with no ClickProxy set, the click is dropped.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // click.probabilityClick()
                click.probabilityClick();
            }
        }
    }
    /**
     * Pull-to-refresh from mboundView6 (source id 5). sourceId is not checked because this is the
     * only SmartRefresh listener. It passes 0 to refresh, where the retry path passes 1.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh(0)
            click.refresh(0);
        }
    }
    /**
     * Retry from the load-state layout mboundView5 (source id 3); it does nothing when no
     * ClickProxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.refresh(1)
            click.refresh(1);
        }
    }
    /**
     * Load-more from mboundView6 (source id 4). The RefreshLayout argument is unused, and with no
     * ClickProxy set the event is dropped.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AwaitSurveyActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.loadMore()
            click.loadMore();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.probability
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
