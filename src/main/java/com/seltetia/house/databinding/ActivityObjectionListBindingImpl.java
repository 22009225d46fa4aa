/*
 * Binds the objection list screen's views to an ObjectionListVm, an ObjectionListAdapter and a
 * ClickProxy, and keeps each view in step with the view model's ObservableFields and LiveData.
 * Setters and change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads just the values whose bits are set,
 * re-registers observers on them and pushes the results into the views through binding adapters.
 * Three callback objects route pull-to-refresh, the load-state retry and the button click back
 * into the ClickProxy when the event happens. After construction, every change to the flag word is
 * made under synchronized(this).
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can call back into the _internalCallbackOn* methods below.
 */
public class ActivityObjectionListBindingImpl extends ActivityObjectionListBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views that are found only by id, so
     * mapBindings finds every view through its binding tag.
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
     * mboundView1 to mboundView5 come from bindings[1] to bindings[5]: a title bar, a load-state
     * layout, a refresh layout, the list and a text view that serves as the submit button.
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
    private final android.widget.TextView mboundView5;
    // runtime
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback558;
    /**
     * Each callback is created once with a source id (1 retry, 2 refresh, 3 click) and is attached
     * to its view in the 0x2000 pass of executeBindings.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback557;
    @NonNull
    private final android.view.View.OnClickListener mCallback559;
    // dirty flag
    private long mDirtyFlags;

    /**
     * Used by the data binding runtime: mapBindings collects the 6 tagged views of the inflated
     * layout into an array indexed by their binding position.
     */
    public ActivityObjectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityObjectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching the ids 0 to 9 used by the
        // registration calls and onFieldChange.
        super(bindingComponent, root, 10
            );
        // All bits are set here, but invalidateAll at the end of the constructor replaces this
        // with 0x2000. Every mask in executeBindings includes that bit, so the first pass still
        // binds everything.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located each view by its tag, and the tag is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback558 = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        mCallback557 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback559 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is assigned, not ORed, so pending bits are dropped; 0x2000 alone is enough
        // because it is part of every mask and forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter, field change or invalidateAll until the next executeBindings
        // clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter used with BR ids. It returns false for ids this layout does not declare, and
     * a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.ObjectionListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.ObjectionListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 marks the view model itself as replaced. Every vm-derived mask tests it, so a new
     * vm re-reads and re-registers all ten observables on the next pass.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.ObjectionListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in the list mask 0x2c80, so a new adapter only causes the current
     * list to be submitted again.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.ObjectionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in neither 0x2fff nor any view mask, so the rebind this requests updates no
     * view. The callbacks pick up the new mClick when the next event fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes; the id selects the cast and
     * handler and matches the ids given to updateRegistration and updateLiveDataRegistration. A
     * true result makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.ObjectionListBean>>) object, fieldId);
            case 8 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for whole-object changes (BR._all), which is the id that LiveData and
     * ObservableField report when their value is set. Other field ids are ignored. The handlers
     * below repeat this pattern with bits 0x2 to 0x200.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint shares mask 0x2403 with the load state, so a change to the hint alone still calls
     * showLoading with both values.
     */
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
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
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
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x2c80 together with the vm bit (0x400) and the adapter bit (0x800).
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.ObjectionListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock first, so a change that arrives while the
     * views are updating sets a new bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null vm or a null observable binds null text,
        // a null state or a false switch further down.
        com.seltetia.house.vm.report.ObjectionListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmButtonStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        java.lang.String vmTitleCenterTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.ObjectionListBean>> vmList = null;
        java.util.List<com.seltetia.house.model.bean.report.ObjectionListBean> vmListGetValue = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.house.ui.adapter.report.ObjectionListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy click = mClick;
        boolean vmShowButtonGet = false;

        // 0x2fff covers every bit except click's 0x1000, so when only click changed no value is
        // read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block tests its own bits plus 0x400 (vm replaced) and 0x2000 (full rebind). For
            // example, if only the hint changed, dirtyFlags is 0x2, and 0x2 & 0x2403 is nonzero,
            // so only this block and the showLoading step run.
            if ((dirtyFlags & 0x2403L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering under ids 0 and 1 moves observation to the current objects, and
                    // the nulls passed when vm is null drop the old observers.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // isEnableLoadMore, isEnableRefresh and isAutoRefresh pass through safeUnbox, so a
            // null vm, a null LiveData or a null value binds false.
            if ((dirtyFlags & 0x2404L) != 0) {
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
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    // buttonStr, list and showButton are read through getters and the other
                    // observables through fields; either way each result is null-checked before
                    // get or getValue.
                    if (vm != null) {
                        // read vm.buttonStr
                        vmButtonStr = vm.getButtonStr();
                    }
                    updateRegistration(3, vmButtonStr);


                    if (vmButtonStr != null) {
                        // read vm.buttonStr.get()
                        vmButtonStrGet = vmButtonStr.get();
                    }
            }
            // The title is read only in this block and is applied to the title bar by the matching
            // 0x2410 step below.
            if ((dirtyFlags & 0x2410L) != 0) {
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
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(5, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The mask also includes 0x800, so replacing the adapter re-reads the list and hands
            // it to the new adapter.
            if ((dirtyFlags & 0x2c80L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(7, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // ObservableBoolean.get returns a primitive, so no unboxing is needed, and false is
            // kept when vm or the field is null.
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(8, vmShowButton);

                if (vmShowButton != null) {
                    // read vm.showButton.get()
                    vmShowButtonGet = vmShowButton.get();
                }
            }
            // The refreshState value, which may be null, goes unchanged to setSmartRefreshConfig.
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(9, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }

        // Runs only on the full rebind from invalidateAll. It attaches the title bar left click
        // (with true), the retry callback, the refresh callback and the button click once, because
        // none of these depends on vm values.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback557);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback558);
            this.mboundView5.setOnClickListener(mCallback559);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Load state and hint are applied in one call, so both are sent again whenever either one
        // changes.
        if ((dirtyFlags & 0x2403L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshBoolean);
        }
        // The list value and the adapter go together to submitList; a null list is passed as it is
        // when vm or its value is null.
        if ((dirtyFlags & 0x2c80L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
        // Visibility of the button follows showButton; the text update below is separate and runs
        // on its own mask 0x2408.
        if ((dirtyFlags & 0x2500L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShowButtonGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmButtonStrGet);
        }
    }
    /**
     * Pull-to-refresh handler (source id 2) that calls refresh(0). The RefreshLayout argument and
     * sourceId are not used, and the event is dropped while no click proxy is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(0);
        }
    }

    /**
     * Retry handler of the load-state layout (source id 1) with the same null check, but it passes
     * 1 instead of 0 to refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(1);
        }
    }

    /**
     * Click on the text view (source id 3) that forwards to submitClick and does nothing while no
     * click proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.submitClick();
        }
    }
}
