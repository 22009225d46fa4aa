/*
 * Connects the views of the association-house layout to an AssociationHouseVm, two
 * AssociationHouseListAdapter instances and a ClickProxy, using Android data binding. Setters and
 * observed vm fields set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the affected vm values, re-registers
 * observers on them and pushes them into the views through binding adapters. View events come back
 * through nine listener objects built in the constructor, each tagged with a source id. The
 * _internalCallback methods route those events to whatever ClickProxy is current.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements six callback Listener interfaces so that each listener object built in the
 * constructor can call back into this instance with its source id. mVm, mAdapter, mSelectAdapter
 * and mClick are not declared here, so they come from the superclass, and the setters below assign
 * them.
 */
public class ActivityAssociationHouseBindingImpl extends ActivityAssociationHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.SmartLoadMore.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts to resolve and no views
     * to find by id. All 13 views are located through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view field is final and filled once from the bindings array. The index used in the
     * constructor (0 to 12) fixes which array slot each view comes from, so the indices must stay
     * in step with the layout's tag order.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout lookAtLayout;
    @NonNull
    private final android.widget.TextView lookSelectTwoText;
    @NonNull
    private final android.widget.TextView lookSelectOneText;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    @NonNull
    private final android.widget.LinearLayout selectLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView selectRecyclerView;
    @NonNull
    private final android.widget.LinearLayout noLookAtLayout;
    @NonNull
    private final android.widget.TextView finishText;
    /**
     * Nine listener objects, one per event source. The number passed to each constructor is the
     * sourceId that the matching _internalCallback method switches on or ignores. They are
     * attached to views only when the full-invalidation bit 0x40000 is set.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback2;
    private final android.view.View.OnClickListener mCallback8;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback9;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback5;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1;

    /**
     * mapBindings walks the root view's tree and returns an array of 13 views. The private
     * constructor then casts those into typed fields.
     */
    public ActivityAssociationHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable vm fields this binding can register. It
     * matches local field ids 0 through 13, which onFieldChange and executeBindings both use.
     */
    private ActivityAssociationHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, because the tag only served
        // mapBindings; the same pattern repeats for every view below.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.lookAtLayout = (android.widget.LinearLayout) bindings[10];
        this.lookAtLayout.setTag(null);
        this.lookSelectTwoText = (android.widget.TextView) bindings[11];
        this.lookSelectTwoText.setTag(null);
        this.lookSelectOneText = (android.widget.TextView) bindings[12];
        this.lookSelectOneText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.smartRefreshLayout.setTag(null);
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.listRecyclerView.setTag(null);
        this.selectLayout = (android.widget.LinearLayout) bindings[6];
        this.selectLayout.setTag(null);
        this.selectRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.selectRecyclerView.setTag(null);
        this.noLookAtLayout = (android.widget.LinearLayout) bindings[8];
        this.noLookAtLayout.setTag(null);
        this.finishText = (android.widget.TextView) bindings[9];
        this.finishText.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback4 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // Construction ends with a full invalidation. The listener objects must already exist at
        // this point, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.AssociationHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.AssociationHouseListAdapter) variable);
        }
        else if (BR.selectAdapter == variableId) {
            setSelectAdapter((com.seltetia.house.ui.adapter.AssociationHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.AssociationHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.AssociationHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setSelectAdapter(@Nullable com.seltetia.house.ui.adapter.AssociationHouseListAdapter SelectAdapter) {
        this.mSelectAdapter = SelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.selectAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSelectHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>>) object, fieldId);
            case 3 :
                return onChangeVmIsLoadFinish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsTakeLookAt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmHintTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTakeLookAtHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmSelectList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only this field's own bit, and only for BR._all, the id sent when the whole observable
     * changes. Any other property id is ignored and returns false. Example:
     * vm.isShowSelectHouse.set(true) sets bit 0x1, and the next pass runs only the blocks whose
     * mask includes it (0x44001).
     */
    private boolean onChangeVmIsShowSelectHouse(androidx.databinding.ObservableBoolean VmIsShowSelectHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read isEnableRefresh and call setEnableRefresh on the refresh
     * layout.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x4c004 with the adapter bit, so a new list value is always submitted to
     * the current adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoadFinish(androidx.databinding.ObservableBoolean VmIsLoadFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The hint shares mask 0x44030 with layoutLoadState, so a change to the hint alone also
     * re-applies the load state.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTakeLookAt(androidx.databinding.ObservableBoolean VmIsTakeLookAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new listener value goes to CustomTitleBar.getCustomView in the apply phase under mask
     * 0x44100.
     */
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintTxt(androidx.databinding.ObservableField<java.lang.String> VmHintTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookAtHint(androidx.databinding.ObservableField<java.lang.String> VmTakeLookAtHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds mask 0x56000, which resubmits the select list with the select adapter.
     */
    private boolean onChangeVmSelectList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>> VmSelectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter or field change that arrives
        // during the pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one set of objects even
        // if a setter replaces them in the meantime.
        com.seltetia.house.vm.AssociationHouseVm vm = mVm;
        com.seltetia.house.ui.adapter.AssociationHouseListAdapter adapter = mAdapter;
        com.seltetia.house.ui.adapter.AssociationHouseListAdapter selectAdapter = mSelectAdapter;
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when the vm or a field is null: false for
        // booleans and null for objects.
        boolean vmIsShowSelectHouseGet = false;
        boolean vmIsEnableRefreshGetValue = false;
        java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition> vmListGetValue = null;
        boolean vmIsLoadFinishGet = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsTakeLookAtGet = false;
        boolean notVmIsTakeLookAtGet = false;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        boolean vmIsAutoRefreshGetValue = false;
        java.lang.String vmHintTxtGet = null;
        boolean stringUtilsIsNotEmptyVmHintTxtGet = false;
        java.lang.String vmTakeLookAtHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition> vmSelectListGetValue = null;

        // 0x5ffff covers bits 0 to 16 plus bit 18 and leaves out bit 17 (click), so a pass caused
        // only by setClick skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {
                if ((dirtyFlags & 0x44001L) != 0) {
                        // read Vm.isShowSelectHouse
                        androidx.databinding.ObservableBoolean vmIsShowSelectHouse = null;
                        if (vm != null) {
                                vmIsShowSelectHouse = vm.isShowSelectHouse;
                        }
                        // Registering under id 0 even when the field is null replaces or drops the
                        // observer held for the previous vm, so fields of a discarded vm no longer
                        // trigger rebinds.
                        updateRegistration(0, vmIsShowSelectHouse);
                        if (vmIsShowSelectHouse != null) {
                                vmIsShowSelectHouseGet = vmIsShowSelectHouse.get();
                        }
                }

                if ((dirtyFlags & 0x44002L) != 0) {
                        // read Vm.isEnableRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
                        if (vm != null) {
                                vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(1, vmIsEnableRefresh);
                        // safeUnbox turns a null value, or a missing LiveData, into false instead
                        // of failing on unboxing.
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
                }

                // 0x4c004 adds bit 15 (adapter) to the usual bits, because submitList needs both
                // the list and the adapter. A new adapter therefore also re-reads vm.list.
                if ((dirtyFlags & 0x4c004L) != 0) {
                        // read Vm.list
                        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>> vmList = null;
                        if (vm != null) {
                                vmList = vm.list;
                        }
                        updateLiveDataRegistration(2, vmList);
                        if (vmList != null) {
                                vmListGetValue = vmList.getValue();
                        }
                }

                if ((dirtyFlags & 0x44008L) != 0) {
                        // read Vm.isLoadFinish
                        androidx.databinding.ObservableBoolean vmIsLoadFinish = null;
                        if (vm != null) {
                                vmIsLoadFinish = vm.isLoadFinish;
                        }
                        updateRegistration(3, vmIsLoadFinish);
                        if (vmIsLoadFinish != null) {
                                vmIsLoadFinishGet = vmIsLoadFinish.get();
                        }
                }

                // State and hint are read in one block because showLoading takes both. A change to
                // either one (bit 0x10 or 0x20) re-applies the pair.
                if ((dirtyFlags & 0x44030L) != 0) {
                        // read Vm.layoutLoadState and Vm.layoutLoadHint
                        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                        if (vm != null) {
                                vmLayoutLoadState = vm.layoutLoadState;
                                vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        updateLiveDataRegistration(4, vmLayoutLoadState);
                        updateRegistration(5, vmLayoutLoadHint);
                        if (vmLayoutLoadState != null) {
                                vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                                vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }

                if ((dirtyFlags & 0x44040L) != 0) {
                        // read Vm.isEnableLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
                        if (vm != null) {
                                vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(6, vmIsEnableLoadMore);
                        // A null vm, null LiveData or null value all disable load more, through
                        // safeUnbox's false.
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
                }

                if ((dirtyFlags & 0x44080L) != 0) {
                        // read Vm.isTakeLookAt
                        androidx.databinding.ObservableBoolean vmIsTakeLookAt = null;
                        if (vm != null) {
                                vmIsTakeLookAt = vm.isTakeLookAt;
                        }
                        updateRegistration(7, vmIsTakeLookAt);
                        if (vmIsTakeLookAt != null) {
                                vmIsTakeLookAtGet = vmIsTakeLookAt.get();
                        }
                        // read !Vm.isTakeLookAt.get()
                        notVmIsTakeLookAtGet = !vmIsTakeLookAtGet;
                }

                if ((dirtyFlags & 0x44100L) != 0) {
                        // read Vm.onCustomViewListener
                        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
                        if (vm != null) {
                                vmOnCustomViewListener = vm.onCustomViewListener;
                        }
                        updateRegistration(8, vmOnCustomViewListener);
                        if (vmOnCustomViewListener != null) {
                                vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                        }
                }

                if ((dirtyFlags & 0x44200L) != 0) {
                        // read Vm.isAutoRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
                        if (vm != null) {
                                vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(9, vmIsAutoRefresh);
                        vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
                }

                if ((dirtyFlags & 0x44400L) != 0) {
                        // read Vm.hintTxt
                        androidx.databinding.ObservableField<java.lang.String> vmHintTxt = null;
                        if (vm != null) {
                                vmHintTxt = vm.hintTxt;
                        }
                        updateRegistration(10, vmHintTxt);
                        if (vmHintTxt != null) {
                                vmHintTxtGet = vmHintTxt.get();
                        }
                        // read StringUtils.isNotEmpty(Vm.hintTxt.get())
                        stringUtilsIsNotEmptyVmHintTxtGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintTxtGet);
                }

                if ((dirtyFlags & 0x44800L) != 0) {
                        // read Vm.takeLookAtHint
                        androidx.databinding.ObservableField<java.lang.String> vmTakeLookAtHint = null;
                        if (vm != null) {
                                vmTakeLookAtHint = vm.takeLookAtHint;
                        }
                        updateRegistration(11, vmTakeLookAtHint);
                        if (vmTakeLookAtHint != null) {
                                vmTakeLookAtHintGet = vmTakeLookAtHint.get();
                        }
                }

                // 0x45000 = 0x40000 | 0x4000 | 0x1000: full invalidation, vm replaced, or
                // refreshState changed.
                if ((dirtyFlags & 0x45000L) != 0) {
                        // read Vm.refreshState
                        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
                        if (vm != null) {
                                vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(12, vmRefreshState);
                        if (vmRefreshState != null) {
                                vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                }

                // 0x56000 adds bit 16 (selectAdapter) to the vm and selectList bits.
                if ((dirtyFlags & 0x56000L) != 0) {
                        // read Vm.selectList
                        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.AssociationHouseTransition>> vmSelectList = null;
                        if (vm != null) {
                                vmSelectList = vm.selectList;
                        }
                        updateLiveDataRegistration(13, vmSelectList);
                        if (vmSelectList != null) {
                                vmSelectListGetValue = vmSelectList.getValue();
                        }
                }
        }
        // The apply phase tests the same masks as the read phase. Each view setter runs only when
        // its inputs were just re-read; otherwise its locals still hold defaults and would
        // overwrite the view.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            if ((dirtyFlags & 0x44100L) != 0) {
                // Hands the current custom-view listener, possibly null, to the title bar.
                com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // Only bit 18 attaches listeners and turns off the item animators. The listener
                // objects never change, so swapping the vm or an adapter does not re-attach them.
                // The trailing null leaves the title bar's third listener slot unset.
                com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.titleBar, mCallback1, mCallback2, null);
                this.lookSelectTwoText.setOnClickListener(mCallback8);
                this.lookSelectOneText.setOnClickListener(mCallback9);
                // Retry in the load-state layout goes to mCallback3, which ends in refresh(1).
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback3);
                // The argument order is the load-more callback, then the refresh callback:
                // mCallback4 leads to loadMore, and mCallback5 leads to refresh(0).
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallback4, mCallback5);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.listRecyclerView, true);
                this.selectLayout.setOnClickListener(mCallback6);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.selectRecyclerView, true);
                this.finishText.setOnClickListener(mCallback7);
            }
            if ((dirtyFlags & 0x44080L) != 0) {
                // The two layouts receive opposite values that were computed together in the read
                // phase.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.lookAtLayout, vmIsTakeLookAtGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.noLookAtLayout, notVmIsTakeLookAtGet);
            }
            if ((dirtyFlags & 0x44800L) != 0) {
                // The take-look-at hint is shown on lookSelectTwoText, the same view that triggers
                // lookSelect(2).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookSelectTwoText, vmTakeLookAtHintGet);
            }
            if ((dirtyFlags & 0x44400L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.hintText, stringUtilsIsNotEmptyVmHintTxtGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmHintTxtGet);
            }
            if ((dirtyFlags & 0x44030L) != 0) {
                // Both arguments are null when the vm is null.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
            }
            if ((dirtyFlags & 0x44040L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x44002L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x45000L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
            }
            if ((dirtyFlags & 0x44200L) != 0) {
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x4c004L) != 0) {
                // Each RecyclerView gets its own adapter. A null list reaches submitList when the
                // vm or vm.list is null, or when no vm has been set.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.listRecyclerView, vmListGetValue, adapter);
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.selectLayout, vmIsShowSelectHouseGet);
            }
            if ((dirtyFlags & 0x56000L) != 0) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.selectRecyclerView, vmSelectListGetValue, selectAdapter);
            }
            if ((dirtyFlags & 0x44008L) != 0) {
                // The finish text is visible only while isLoadFinish reads true.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.finishText, vmIsLoadFinishGet);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        switch(sourceId) {
            case 7: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click != null);

                // With no ClickProxy set, the click is dropped silently.
                if (clickJavaLangObjectNull) {
                    click.setFinishClick();
                }
                break;
            }
            case 8: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click != null);

                if (clickJavaLangObjectNull) {
                    click.lookSelect(2);
                }
                break;
            }
            case 9: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click != null);

                if (clickJavaLangObjectNull) {
                    click.lookSelect(1);
                }
                break;
            }
            case 6: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click != null);

                if (clickJavaLangObjectNull) {
                    click.lookSelect(3);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        // click
        click = mClick;
        // click != null
        clickJavaLangObjectNull = (click != null);

        if (clickJavaLangObjectNull) {
            click.setRightTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        // click
        click = mClick;
        // click != null
        clickJavaLangObjectNull = (click != null);

        if (clickJavaLangObjectNull) {
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        // click
        click = mClick;
        // click != null
        clickJavaLangObjectNull = (click != null);

        if (clickJavaLangObjectNull) {
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        // click
        click = mClick;
        // click != null
        clickJavaLangObjectNull = (click != null);

        if (clickJavaLangObjectNull) {
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.AssociationHouseActivity.ClickProxy click = null;

        // click
        click = mClick;
        // click != null
        clickJavaLangObjectNull = (click != null);

        if (clickJavaLangObjectNull) {
            click.setLeftTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowSelectHouse
        flag 1 (0x2L): vm.isEnableRefresh
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.isLoadFinish
        flag 4 (0x10L): vm.layoutLoadState
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm.isEnableLoadMore
        flag 7 (0x80L): vm.isTakeLookAt
        flag 8 (0x100L): vm.onCustomViewListener
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.hintTxt
        flag 11 (0x800L): vm.takeLookAtHint
        flag 12 (0x1000L): vm.refreshState
        flag 13 (0x2000L): vm.selectList
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): selectAdapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): any other notifyChange
    flag mapping end*/
}
