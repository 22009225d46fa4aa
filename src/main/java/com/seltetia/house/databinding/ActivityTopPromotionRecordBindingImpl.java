/*
 * Keeps a screen made of a title bar, three selectable tab rows, a load-state layout, a
 * pull-to-refresh layout and a list in step with a view model, a list adapter and a click proxy.
 * Setters and observable-change handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, re-reads just the view-model fields whose masks match,
 * re-registers observers on them and pushes the values into the views. View events travel the
 * other way: five callback objects, each tagged with a source id, call the _internalCallback
 * methods, which forward to whatever click proxy is current. The dirty bits are shared by setters,
 * change handlers and the binding pass, and are guarded by this object's lock.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements all three callback listener interfaces so that one instance receives every click,
 * retry and refresh event and tells them apart by source id.
 */
public class ActivityTopPromotionRecordBindingImpl extends ActivityTopPromotionRecordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: no included layouts and no id-only views are mapped, so every bound view
        // comes from the tag-indexed array alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field's numeric suffix is its index in the bindings array read by the private
     * constructor; for example, mboundView13 is bindings[13], the list.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Refresh callback with source id 5, handed to the refresh layout in the first full binding
     * pass; it ends in clickProxy.refresh().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback142;
    /**
     * Source id 3, attached to row mboundView8; it selects type 0. mCallback138 above uses id 1 on
     * mboundView2 and selects type 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Source id 2, attached to row mboundView5; it selects type 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Retry callback with source id 4 on the load-state layout; like the refresh callback, it
     * calls clickProxy.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback141;

    public ActivityTopPromotionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of mapped views, indexes 0 to 13, which the private constructor reads
        // back one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTopPromotionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8; the same ids are used by onFieldChange
        // and by the register calls in executeBindings.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag now that the view has been found; every view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.statelayout.LoadStateLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback138 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The callbacks are created after the views are known and before invalidateAll, so the
        // first binding pass can attach them.
        mCallback142 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback140 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        // Schedules the first full pass; mDirtyFlags starts as all ones but is replaced by the
        // single full-rebind bit here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 12, which every mask in executeBindings contains, so the next
                // pass re-reads every value and also applies the one-time settings guarded by
                // 0x1000 alone.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the vm, adapter and click ids; a value of the wrong type for a
        // known id throws ClassCastException instead of returning false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.TopPromotionRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.TopPromotionRecordVm Vm) {
        // Flag 9 is in every view-model mask, so replacing vm makes the next pass re-read and
        // re-register all nine observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter Adapter) {
        // Flag 10 appears only in the list mask 0x1680, so a new adapter just repeats submitList
        // with the current list value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy Click) {
        // Flag 11 is in no mask used by executeBindings, so a new click proxy changes no view; the
        // callbacks read mClick only when an event arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; slot
        // n sets dirty bit n, so slot 5 (selectType) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.TopPromotionRecordBean>>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // Unknown slots report no change and mark nothing dirty.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported under a single
        // property id returns false and is ignored. Every handler below follows the same rule.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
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
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.TopPromotionRecordBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once. Each local below keeps its default of null, false or 0
        // when vm is null or its block is skipped, and those defaults are what the views then
        // receive.
        com.seltetia.house.vm.details.TopPromotionRecordVm vm = mVm;
        com.seltetia.house.ui.adapter.details.TopPromotionRecordAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.details.TopPromotionRecordBean> vmListGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsEnableLoadMoreBoolean = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        boolean vmSelectTypeInt1 = false;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.TopPromotionRecordBean>> vmList = null;
        boolean vmSelectTypeInt0 = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x17ff covers every flag except 11 (click), so a change to click alone reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // 0x1203 is flags 0, 1, 9 and 12. State and hint are read together because
                // showLoading takes both.
                if ((dirtyFlags & 0x1203L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registers the current observable in its slot, replacing the earlier one,
                        // so that later changes come back through onFieldChange.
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


                // 0x1204 is flags 2, 9 and 12.
                if ((dirtyFlags & 0x1204L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        // A null LiveData and a null value both end up false after safeUnbox
                        // below.
                        if (vmIsEnableLoadMore != null) {
                            // read vm.isEnableLoadMore.getValue()
                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }


                        // read safeUnbox(vm.isEnableLoadMore.getValue())
                        vmIsEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                }


                // 0x1208 is flags 3, 9 and 12; the title text may stay null.
                if ((dirtyFlags & 0x1208L) != 0) {

                        if (vm != null) {
                            // read vm.titleCenterText
                            vmTitleCenterText = vm.titleCenterText;
                        }
                        updateRegistration(3, vmTitleCenterText);


                        if (vmTitleCenterText != null) {
                            // read vm.titleCenterText.get()
                            vmTitleCenterTextGet = vmTitleCenterText.get();
                        }
                }


                // 0x1210 is flags 4, 9 and 12; a missing value becomes false in the same way as
                // load-more.
                if ((dirtyFlags & 0x1210L) != 0) {

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsEnableRefresh);


                        if (vmIsEnableRefresh != null) {
                            // read vm.isEnableRefresh.getValue()
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }


                        // read safeUnbox(vm.isEnableRefresh.getValue())
                        vmIsEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                }


                // 0x1220 is flags 5, 9 and 12. At most one of the three comparisons is true; for
                // example, selectType 2 makes only vmSelectTypeInt2 true, and a value such as 3
                // leaves all three false.
                if ((dirtyFlags & 0x1220L) != 0) {

                        if (vm != null) {
                            // read vm.selectType
                            vmSelectType = vm.selectType;
                        }
                        updateRegistration(5, vmSelectType);


                        if (vmSelectType != null) {
                            // read vm.selectType.get()
                            vmSelectTypeGet = vmSelectType.get();
                        }


                        // read vm.selectType.get() == 1
                        vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                        // read vm.selectType.get() == 2
                        vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
                        // read vm.selectType.get() == 0
                        vmSelectTypeInt0 = (vmSelectTypeGet) == (0);
                }


                // 0x1240 is flags 6, 9 and 12.
                if ((dirtyFlags & 0x1240L) != 0) {

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(6, vmIsAutoRefresh);


                        if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }


                        // read safeUnbox(vm.isAutoRefresh.getValue())
                        vmIsAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                }


                // 0x1680 is flags 7, 9, 10 and 12, so a new adapter as well as a new list reaches
                // submitList.
                if ((dirtyFlags & 0x1680L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateLiveDataRegistration(7, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }


                // 0x1300 is flags 8, 9 and 12.
                if ((dirtyFlags & 0x1300L) != 0) {

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(8, vmRefreshState);


                        if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }
        }
        // Flag 12 is set only by invalidateAll, so the title-bar, retry, refresh-listener,
        // recycler and tab-listener settings here are applied once per full rebind, not on every
        // value change.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView11, this.mCallback141);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView12, null, this.mCallback142);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView13, true);

            // Through source ids 1, 2 and 3, row 2 selects type 1, row 5 type 2 and row 8 type 0.
            this.mboundView2.setOnClickListener(mCallback138);
            this.mboundView5.setOnClickListener(mCallback139);
            this.mboundView8.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // Each type drives a text view and its companion view: type 1 drives views 3 and 4,
            // type 2 views 6 and 7, and type 0 views 9 and 10. With selectType 1, only views 3 and
            // 4 receive true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView10, vmSelectTypeInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView4, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView7, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView9, vmSelectTypeInt0);
        }
        if ((dirtyFlags & 0x1203L) != 0) {
            // Both values may be null when vm or its fields are null; showLoading receives them as
            // they are.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView11, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView12, vmIsEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView12, vmIsEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Passes the current refresh state each time it or vm changes; the value is null when
            // vm is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView12, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView12, vmIsAutoRefreshBoolean);
        }
        if ((dirtyFlags & 0x1680L) != 0) {
            // Runs whenever the list, vm or adapter changes, and passes the adapter together with
            // the list, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy clickProxy = mClick;


        // mClick is copied to a local first, so a concurrent setClick cannot null it between the
        // check and the call; with no proxy set, the retry does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the three tab rows; an id outside them does nothing.
        final int methodArg_0 = sourceId;
        switch(methodArg_0) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.selectType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy clickProxy = mClick;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Source id 3 maps to type 0, not 3, which matches views 9 and 10 being bound
                    // to selectType == 0.
                    clickProxy.selectType(0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.house.ui.activity.details.TopPromotionRecordActivity.ClickProxy clickProxy = mClick;


        // Pull-to-refresh (source id 5) and retry (source id 4) end in the same refresh call.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.selectType
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.refreshState
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
