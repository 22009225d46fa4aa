/*
 * Concrete binding for activity_recruit_layout that keeps a title bar, a SmartRefreshLayout and a
 * RecyclerView in step with a RecruitVm, an adapter and a click proxy. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the vm values whose bits are set, re-registers observers on
 * them and pushes the values into the views. Refresh and load-more gestures come back through the
 * two listener interfaces and go to the click proxy held at gesture time.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

public class ActivityRecruitLayoutBindingImpl extends ActivityRecruitLayoutBinding implements com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views for mapBindings
     * to collect.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // callbacks
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback218;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback219;

    public ActivityRecruitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four bound views at indexes 0 to 3,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration indexes 0 to 3 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that was used to locate it during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so later bind or getBinding calls on the same view find
        // it instead of creating another.
        setRootTag(root);
        // listeners
        mCallback218 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 1);
        mCallback219 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 2);
        // Forces a first full pass. The flags field starts as all ones, but invalidateAll resets
        // it to 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so this
                // bit alone makes the next pass recompute every value and run the one-time view
                // setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so callers can tell an unknown
        // variable from one that was set.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.RecruitVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.talnelix.library.adapter.RVDataBindingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.RecruitActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.RecruitVm Vm) {
        // Stores the value, sets its flag under the lock, notifies @Bindable observers and
        // schedules executeBindings. Bit 0x10 is in the mask of every vm-derived value, so a new
        // vm re-reads and re-registers all four of them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.talnelix.library.adapter.RVDataBindingAdapter Adapter) {
        // Bit 0x20 appears only in 0xbf and 0xb8, so a new adapter just re-submits the current
        // list to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.RecruitActivity.ClickProxy Click) {
        // Bit 0x40 is in no mask of executeBindings, so a new click proxy changes no view; it
        // takes effect when a gesture callback next reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration or
        // updateRegistration: 0 refreshState, 1 titleCenterText, 2 isAutoRefresh, 3 the list. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 1 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRecruitListBean((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RecruitListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        // Only a whole-value change (BR._all) marks the value dirty; returning true tells the base
        // class that a rebind is needed. The three handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecruitListBean(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RecruitListBean>> VmRecruitListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.marketing.vm.RecruitVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean androidxLifecycleLiveDataGetValueVmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValueJavaLangBooleanSafeUnboxVmIsAutoRefresh = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.RecruitListBean>> vmRecruitListBean = null;
        java.util.List<com.seltetia.marketing.model.bean.RecruitListBean> androidxLifecycleLiveDataGetValueVmRecruitListBean = null;
        com.talnelix.library.adapter.RVDataBindingAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.activity.RecruitActivity.ClickProxy click = mClick;

        // 0xbf is every flag except click (0x40), so a pass caused only by setClick skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
                // 0x91 = 0x80 | 0x10 | 0x01, so the refresh state is re-read on the first pass, on
                // a new vm, or when its LiveData fires. The 0x92 and 0x94 masks follow the same
                // pattern with bits 0x02 and 0x04.
                if ((dirtyFlags & 0x91L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Registering the current LiveData moves the observer onto it; with a null vm,
                    // null is passed and the old observation is dropped.
                    updateLiveDataRegistration(0, vmRefreshState);

                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(1, vmTitleCenterText);

                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(2, vmIsAutoRefresh);

                        // A null vm, LiveData or value leaves the Boolean null, which safeUnbox
                        // turns into false, so auto refresh is then off.
                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            androidxLifecycleLiveDataGetValueVmIsAutoRefresh = vmIsAutoRefresh.getValue();
                        }

                        // read safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshGetValueJavaLangBooleanSafeUnboxVmIsAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueVmIsAutoRefresh);
                }
                // 0xb8 = 0x80 | 0x20 | 0x10 | 0x08, so a new list, a new adapter or a new vm each
                // lead to submitList.
                if ((dirtyFlags & 0xb8L) != 0) {
                        if (vm != null) {
                            // read vm.getRecruitListBean()
                            vmRecruitListBean = vm.getRecruitListBean();
                        }
                        updateLiveDataRegistration(3, vmRecruitListBean);

                        if (vmRecruitListBean != null) {
                            // read vm.getRecruitListBean().getValue()
                            androidxLifecycleLiveDataGetValueVmRecruitListBean = vmRecruitListBean.getValue();
                        }
                }
        }
        // The title is written with whatever was read; with no vm or no field it is set to null.
        if ((dirtyFlags & 0x92L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Runs only on passes started by invalidateAll. It enables the title bar's left click
        // handling, attaches the two refresh callbacks and sets the RecyclerView's staggered grid
        // layout manager with the argument 2.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, mCallback218, mCallback219);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setStaggeredGridLayoutManager(this.mboundView3, 2);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // A null vm, LiveData or value passes a null RefreshEnum to the refresh config
            // adapter.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshGetValueJavaLangBooleanSafeUnboxVmIsAutoRefresh);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            // The list and adapter go to submitList together, and either may be null at this
            // point.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, androidxLifecycleLiveDataGetValueVmRecruitListBean, adapter);
        }
    }
    /**
     * Called through mCallback218 on a load-more gesture. It forwards to onLoadMoreInfo and does
     * nothing while no click proxy is set.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.RecruitActivity.ClickProxy click = mClick;


        // Reading mClick once into a local means a concurrent setClick cannot null it between the
        // check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
    /**
     * Mirrors the load-more path for mCallback219, forwarding to onRefreshInfo only when a click
     * proxy is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.RecruitActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshState
        flag 1 (0x2L): vm.titleCenterText
        flag 2 (0x4L): vm.isAutoRefresh
        flag 3 (0x8L): vm.recruitListBean
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
