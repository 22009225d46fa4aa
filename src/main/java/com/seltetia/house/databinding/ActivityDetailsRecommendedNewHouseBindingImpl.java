/*
 * Connects a detail screen's six views (root layout, title bar, two hint views, load-state layout,
 * list) to a view model, an adapter and a click proxy. Setters and observed view-model fields each
 * OR one bit into mDirtyFlags and ask for a rebind. executeBindings takes those bits under the
 * lock and clears them, then re-reads only the groups of values whose bits are set, re-registers
 * their observers and pushes the values to the views through binding adapters. Bit 0x100 means a
 * full invalidation and is the only trigger for the one-time view setup. A retry tap on the
 * load-state layout comes back through retryListener and calls refresh on whatever click proxy is
 * set at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the retry Listener so the retry callback object can dispatch back into this instance
 * by source id.
 */
public class ActivityDetailsRecommendedNewHouseBindingImpl extends ActivityDetailsRecommendedNewHouseBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the six tagged
        // views that the constructor casts by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView hintView;
    @NonNull
    private final com.talnelix.library.view.ExpandableTextView hintTwoView;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryListener;

    public ActivityDetailsRecommendedNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must match the highest index read below (bindings[5]) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsRecommendedNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable local fields; it matches onFieldChange cases 0
        // to 4 and the registration ids used in executeBindings.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.hintView = (android.widget.TextView) bindings[2];
        this.hintView.setTag(null);
        this.hintTwoView = (com.talnelix.library.view.ExpandableTextView) bindings[3];
        this.hintTwoView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.loadStateLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        retryListener = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings (0x17f, 0x121, 0x12a, 0x124, 0x170, 0x100) contains 0x100, so
                // this one bit forces all of them.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 from setClick, even though that bit alone updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.DetailsRecommendedNewHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.DetailsRecommendedNewHouseVm Vm) {
        // Bit 0x20 is in masks 0x121, 0x12a, 0x124 and 0x170, so swapping the view model re-reads
        // all four groups of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter Adapter) {
        // Bit 0x40 appears only in mask 0x170, so a new adapter just resubmits the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity.ClickProxy Click) {
        // Bit 0x80 is in none of the view masks; the new proxy takes effect because the retry
        // callback reads mClick when it fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmHintTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean.BuildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id returns false
        // and causes no rebind.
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
    private boolean onChangeVmHintTwo(androidx.databinding.ObservableField<java.lang.String> VmHintTwo, int fieldId) {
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
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean.BuildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked block means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.DetailsRecommendedNewHouseVm vm = mVm;
        java.lang.String vmHintTwoGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean.BuildBean> vmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmHintGet = null;
        boolean vmHintTwoIsNotEmptyJavaLangStringVmHintTwoViewGoneViewVISIBLE = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean.BuildBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintTwo = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.house.ui.adapter.menu.DetailsRecommendedNewHouseAdapter adapter = mAdapter;
        boolean vmHintIsNotEmptyJavaLangStringVmHintViewGoneViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100; the click bit 0x80 is left out because no view
        // reads the click proxy.
        if ((dirtyFlags & 0x17fL) != 0) {


                // Example: vm.hint changes, onChangeVmHint sets 0x1, and only this group and the
                // hintView update below run.
                if ((dirtyFlags & 0x121L) != 0) {
                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Registering even when vmHint is null drops the observer on a previous view
                    // model's field after the view model is replaced.
                    updateRegistration(0, vmHint);
                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hint.get())
                    vmHintIsNotEmptyJavaLangStringVmHintViewGoneViewVISIBLE = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
                }
                // Load state and load hint share one group (0x2 and 0x8) because showLoading takes
                // both; a change to either re-reads both.
                if ((dirtyFlags & 0x12aL) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered separately from ObservableField; its changes only
                    // reach this binding when a lifecycle owner has been set on it.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // Example: vm.hintTwo changes, bit 0x4 matches 0x124, and only hintTwoView's text
                // and visibility are refreshed.
                if ((dirtyFlags & 0x124L) != 0) {
                    if (vm != null) {
                        // read vm.hintTwo
                        vmHintTwo = vm.getHintTwo();
                    }
                    updateRegistration(2, vmHintTwo);
                    if (vmHintTwo != null) {
                        // read vm.hintTwo.get()
                        vmHintTwoGet = vmHintTwo.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hintTwo.get())
                    vmHintTwoIsNotEmptyJavaLangStringVmHintTwoViewGoneViewVISIBLE = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintTwoGet);
                }
                // Mask 0x170 includes the adapter bit, so the list is read again whenever the
                // adapter, the view model or vm.list changes.
                if ((dirtyFlags & 0x170L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(4, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
                }
        }
        // Setup that doesn't depend on any variable runs only on a full invalidation: the title
        // bar's left-click handler, the retry listener and the list animator setting.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryListener);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Visibility follows StringUtils.isNotEmpty of the hint text, the same text set on the
            // next line.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintView, vmHintIsNotEmptyJavaLangStringVmHintViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, vmHintGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpandableText(this.hintTwoView, vmHintTwoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintTwoView, vmHintTwoIsNotEmptyJavaLangStringVmHintTwoViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            // When vm is null both arguments stay null, so showLoading also receives nulls.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // adapter can still be null here if only the view model has been set so far.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
    }
    /**
     * sourceId and the view argument are not read, since this binding creates only one callback.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.DetailsRecommendedNewHouseActivity.ClickProxy click = mClick;


        // mClick is copied to a local first so the null check and the call use the same reference.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry tap before a click proxy is set does nothing.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.hintTwo
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
