/*
 * Connects a fragment layout to a NewYorkerVm, a HousingPoolAdapter and a ClickProxy. The
 * constructor maps nine views, builds four event callbacks and marks the whole binding dirty.
 * Setters and observer handlers set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits, re-reads and re-observes only the vm values whose masks match, then
 * pushes them into the views. The callbacks forward view events to whatever ClickProxy is set at
 * the moment the event fires.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class FragmentNewYorkerBindingImpl extends FragmentNewYorkerBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included sub-layouts; sViewsWithIds holds views
     * that are found by id and have no expression bound to them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 8 is the last of the nine slots that mapBindings fills, and the constructor hands
        // it to the superclass as the FrameLayout.
        sViewsWithIds.put(R.id.fl_new_yorker, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Each callback is built with its own id (4, 2, 3, 1), and that id is passed back as sourceId
     * to the matching _internalCallback method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback40;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback41;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback42;

    public FragmentNewYorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 9 views, indexed 0 to 8, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewYorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, localFieldId 0 to 6, that executeBindings registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 2);
        mCallback41 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 3);
        mCallback42 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Runs last, after every view and callback is assigned, so that the first executeBindings
        // can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 10 (0x400) is part of every mask in
                // executeBindings, so this one bit forces a full re-read and re-attach of
                // everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so any set dirty bit is the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variableId so the caller can tell that nothing was set. A
     * variable of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.NewYorkerVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.HousingPoolAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every vm mask (0x581, 0x486, 0x488, 0x490, 0x4a0, 0x4c0). Swapping the
     * vm therefore re-reads all seven fields and moves every observer to the new vm's objects.
     */
    public void setVm(@Nullable com.seltetia.marketing.vm.NewYorkerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x581, so a new adapter only causes the current housing list
     * to be submitted again.
     */
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.HousingPoolAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in none of the masks in executeBindings, so this triggers no view update. The
     * callbacks pick up the new mClick when the next event fires.
     */
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHousingPool((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.HousingPoolBean>>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDeduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHousingPool(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.HousingPoolBean>> VmHousingPool, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other fieldId is ignored and
        // returns false. The same rule holds for all seven handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new housing list sets 0x1. Of the masks, only 0x581 contains
                    // 0x1, so only submitList runs on the next pass.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGold(androidx.databinding.ObservableField<java.lang.String> VmGold, int fieldId) {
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
    private boolean onChangeVmDeduction(androidx.databinding.ObservableField<java.lang.String> VmDeduction, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm, adapter and click are copied to locals once. Every derived local starts as null
        // or false, so a null vm pushes nulls or false into the views.
        com.seltetia.marketing.vm.NewYorkerVm vm = mVm;
        java.util.List<com.seltetia.marketing.model.bean.HousingPoolBean> vmHousingPoolGetValue = null;
        com.seltetia.marketing.ui.adapter.HousingPoolAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmGoldGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.HousingPoolBean>> vmHousingPool = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeduction = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmGold = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmDeductionGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;

        // 0x5ff covers flags 0 to 8 and flag 10, meaning every bit except click. A pass with only
        // the click bit set reads nothing.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x581 covers housingPool, vm, adapter and the full-refresh bit. The list is re-read
            // when the adapter changes because submitList needs both together.
            if ((dirtyFlags & 0x581L) != 0) {
                    if (vm != null) {
                        // read vm.housingPool
                        vmHousingPool = vm.getHousingPool();
                    }
                    // Occupies slot 0, so later list changes arrive as onFieldChange(0, ...). When
                    // vmHousingPool is null, the slot is cleared instead.
                    updateLiveDataRegistration(0, vmHousingPool);


                    if (vmHousingPool != null) {
                        // read vm.housingPool.getValue()
                        vmHousingPoolGetValue = vmHousingPool.getValue();
                    }
            }
            // The state and the hint are read under one mask (0x486 contains both 0x2 and 0x4)
            // because showLoading takes both. A change to either one re-applies the pair.
            if ((dirtyFlags & 0x486L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    // The hint is an ObservableField, so it uses updateRegistration rather than
                    // the LiveData variant. The same applies to gold and deduction in slots 3 and
                    // 5.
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
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.gold
                        vmGold = vm.getGold();
                    }
                    updateRegistration(3, vmGold);


                    if (vmGold != null) {
                        // read vm.gold.get()
                        vmGoldGet = vmGold.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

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
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.deduction
                        vmDeduction = vm.getDeduction();
                    }
                    updateRegistration(5, vmDeduction);


                    if (vmDeduction != null) {
                        // read vm.deduction.get()
                        vmDeductionGet = vmDeduction.get();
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
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, this.mCallback42);
            // mCallback40 ends up in _internalCallbackOnLoadMore and mCallback41 in
            // _internalCallbackOnRefresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, this.mCallback40, this.mCallback41);
            this.mboundView7.setOnClickListener(this.mCallback43);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // mboundView2 shows the gold text and mboundView3 the deduction text. Each one is
            // rewritten only when its own bit, the vm bit or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoldGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeductionGet);
        }
        if ((dirtyFlags & 0x486L) != 0) {

            // vmLayoutLoadStateGetValue and vmLayoutLoadHintGet are passed together as read in the
            // 0x486 block; either may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            // Both the list and the adapter are passed, and either may be null if the vm or the
            // adapter has not been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmHousingPoolGetValue, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.more(callbackArg_0);
        }
    }
    /**
     * Reached from mCallback40 when the refresh layout asks for more items. The RefreshLayout
     * argument is not passed on to click.loadMore().
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.loadMore();
        }
    }
    /**
     * Reached from mCallback41 on a pull to refresh. It passes false, while the retry path below
     * passes true for the same refresh method.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(false);
        }
    }
    /**
     * Reached from mCallback42, the retry listener attached to the LoadStateLayout in mboundView4.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.NewYorkerActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.housingPool
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.gold
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.deduction
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
