/*
 * Binds a FlashSalePopVm to a layout made of a title bar, a load-state container, a refresh
 * layout, two text views and two RecyclerViews. Setters and observed LiveData or ObservableField
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the view-model fields whose bits are set, re-registers
 * observers on them and pushes the values through binding adapters. Bit 0x800 means a full refresh
 * and is part of every mask. Retry clicks and pull-to-refresh both end in the current click
 * proxy's refresh().
 */
package com.talnelix.fkt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.generated.callback.OnReTryClickListener;
import com.talnelix.fkt.generated.callback.SmartRefresh;
import com.talnelix.fkt.model.bean.popup.FlashRemindBean;
import com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter;
import com.talnelix.fkt.vm.popup.FlashSalePopVm;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

public class ActivityFlashSalePopBindingImpl extends ActivityFlashSalePopBinding implements OnReTryClickListener.Listener, SmartRefresh.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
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
    @NonNull
    private final CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Retry listener for the load-state layout; its source id 1 reaches
     * _internalCallbackOnTryClick but is not read there.
     */
    @NonNull
    private final LoadStateLayout.OnReTryClickListener mCallback3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Refresh listener for the refresh layout, created with source id 2; like mCallback3 it ends
     * in click.refresh().
     */
    @NonNull
    private final SmartBindingAdapter.SmartRefresh mCallback4;

    // runtime flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableRefresh
        flag 3 (0x8L): vm.isAutoRefresh
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.promotionManualList
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): manualAdapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
    
    public ActivityFlashSalePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into an array of 8 slots, slot n holding the view stored as
        // mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFlashSalePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields, ids 0 to 6, matching the ids used by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        // views
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so bind() and DataBindingUtil.getBinding can return
        // it for that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.talnelix.fkt.generated.callback.SmartRefresh(this, 2);
        mCallback3 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough: every mask in executeBindings contains 0x800, so
                // this bit alone re-reads every field and repeats the one-time listener wiring.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings, since the field starts with all bits set and the
        // constructor sets 0x800.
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.popup.FlashSalePopVm) variable);
        }
        else if (412 == variableId) {
            setManualAdapter((com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talnelix.fkt.vm.popup.FlashSalePopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm-related mask, so a new view model re-reads all seven of its
            // fields and moves the observers to the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(758);
        // Only schedules a rebind; the views change on the next executeBindings, not here.
        super.requestRebind();
    }
    @Override
    public void setManualAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter ManualAdapter) {
        this.mManualAdapter = ManualAdapter;
        synchronized(this) {
            // Bit 0x100 lies only in mask 0x9a0, so a new manual adapter re-submits the promotion
            // manual list to mboundView7 without recomputing visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.FlashSalePopAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x200 lies only in mask 0xa90: the list is re-read and submitted to mboundView5
            // with the new adapter, while the nested 0x890 check leaves mboundView4's visibility
            // alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x400, so setting the click proxy updates no
            // view; the callbacks read mClick afresh on each event instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 load state, 1 load hint, 2 enable
        // refresh, 3 auto refresh, 4 list, 5 promotion manual list, 6 refresh state; returning
        // true asks for a rebind.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.FlashRemindBean>>) object, fieldId);
            case 5 :
                return onChangeVmPromotionManualList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.FlashRemindBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only field id 0, a change of the whole observed value, marks the bit; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // ObservableField.set reports its change with field id 0 too, so the hint follows the same
        // rule as the LiveData handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.FlashRemindBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromotionManualList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.FlashRemindBean>> VmPromotionManualList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so a change arriving while views update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works on a single set of values even if
        // a setter runs meanwhile.
        FlashSalePopVm vm = mVm;
        FlashSalePopAdapter manualAdapter = mManualAdapter;
        FlashSalePopAdapter adapter = mAdapter;
        // Defaults apply when vm or one of its fields is null: views get null values, false flags
        // and an item count of 0.
        LoadStateEnum vmLayoutLoadState = null;
        String vmLayoutLoadHint = null;
        boolean vmIsEnableRefreshBoolean = false;
        boolean vmIsAutoRefreshBoolean = false;
        List<FlashRemindBean> vmList = null;
        boolean vmListInt0 = false;
        List<FlashRemindBean> vmPromotionManualList = null;
        boolean vmPromotionManualListInt0 = false;
        RefreshEnum vmRefreshStateGetValue = null;

        // 0xbff covers every bit except 0x400 for click, so a click-only change skips all reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0x883 is 0x800 | 0x80 | 0x2 | 0x1, meaning full refresh, vm, layoutLoadHint or
            // layoutLoadState. State and hint are read together because showLoading takes both.
            if ((dirtyFlags & 0x883L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState1 = null;
                ObservableField<String> vmLayoutLoadHint1 = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState1 = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint1 = vm.layoutLoadHint;
                }
                // Registering null drops the observer from the previous LiveData or field, so a
                // cleared vm no longer drives these views.
                updateLiveDataRegistration(0, vmLayoutLoadState1);
                updateRegistration(1, vmLayoutLoadHint1);

                if (vmLayoutLoadState1 != null) {
                    vmLayoutLoadState = vmLayoutLoadState1.getValue();
                }
                if (vmLayoutLoadHint1 != null) {
                    vmLayoutLoadHint = vmLayoutLoadHint1.get();
                }
            }
            if ((dirtyFlags & 0x884L) != 0) {
                MutableLiveData<Boolean> vmIsEnableRefresh1 = null;
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh1 = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(2, vmIsEnableRefresh1);

                // safeUnbox turns a null Boolean, including a missing LiveData, into false.
                vmIsEnableRefreshBoolean = ViewDataBinding.safeUnbox(vmIsEnableRefresh1 != null ? vmIsEnableRefresh1.getValue() : null);
            }
            if ((dirtyFlags & 0x888L) != 0) {
                MutableLiveData<Boolean> vmIsAutoRefresh1 = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh1 = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(3, vmIsAutoRefresh1);

                vmIsAutoRefreshBoolean = ViewDataBinding.safeUnbox(vmIsAutoRefresh1 != null ? vmIsAutoRefresh1.getValue() : null);
            }
            // 0xa90 adds the adapter bit 0x200 to the bits for vm.list, because submitting the
            // list needs both the list and its adapter.
            if ((dirtyFlags & 0xa90L) != 0) {
                MutableLiveData<List<FlashRemindBean>> vmList1 = null;
                if (vm != null) {
                    // read vm.list
                    vmList1 = vm.getList();
                }
                updateLiveDataRegistration(4, vmList1);

                if (vmList1 != null) {
                    vmList = vmList1.getValue();
                }
                // Visibility depends only on the list, so it is recomputed for 0x890 and not for
                // an adapter-only change; for example a list of 3 items gives true, and a null
                // list counts as size 0 and gives false.
                if ((dirtyFlags & 0x890L) != 0) {
                    // read vm.list.getValue().size() > 0
                    vmListInt0 = (vmList != null ? vmList.size() : 0) > 0;
                }
            }
            // Same pattern for the manual list: 0x9a0 includes manualAdapter's bit 0x100, and the
            // nested 0x8a0 check leaves it out.
            if ((dirtyFlags & 0x9a0L) != 0) {
                MutableLiveData<List<FlashRemindBean>> vmPromotionManualList1 = null;
                if (vm != null) {
                    // read vm.promotionManualList
                    vmPromotionManualList1 = vm.getPromotionManualList();
                }
                updateLiveDataRegistration(5, vmPromotionManualList1);

                if (vmPromotionManualList1 != null) {
                    vmPromotionManualList = vmPromotionManualList1.getValue();
                }
                if ((dirtyFlags & 0x8a0L) != 0) {
                    // read vm.promotionManualList.getValue().size() > 0
                    vmPromotionManualListInt0 = (vmPromotionManualList != null ? vmPromotionManualList.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {
                MutableLiveData<RefreshEnum> vmRefreshState1 = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState1 = vm.refreshState;
                }
                updateLiveDataRegistration(6, vmRefreshState1);

                // The refresh state stays null when vm, the LiveData or its value is null, and is
                // passed on as is.
                if (vmRefreshState1 != null) {
                    vmRefreshStateGetValue = vmRefreshState1.getValue();
                }
            }
        }
        // Bit 0x800 is set only by invalidateAll and the all-ones start value, so this wiring of
        // the title bar, retry listener and refresh listener happens once per full refresh.
        if ((dirtyFlags & 0x800L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback3);
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback4);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is touched only when a value it shows was re-read.
        if ((dirtyFlags & 0x883L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshBoolean);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            // mboundView4 is shown only while vm.list has at least one item.
            ViewBindingAdapter.visible(this.mboundView4, vmListInt0);
        }
        if ((dirtyFlags & 0xa90L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView5, vmList, adapter);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // mboundView6 and mboundView7 share one flag, so both show or hide together with the
            // promotion manual list.
            ViewBindingAdapter.visible(this.mboundView6, vmPromotionManualListInt0);
            ViewBindingAdapter.visible(this.mboundView7, vmPromotionManualListInt0);
        }
        if ((dirtyFlags & 0x9a0L) != 0) {
            // Also runs for a manual adapter change, handing the current list to the new adapter.
            RecyclerViewBindingAdapter.submitList(this.mboundView7, vmPromotionManualList, manualAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is not read; with no click proxy set, a retry click does nothing.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.popup.FlashSalePopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh calls the same refresh() as the retry click, and likewise does
            // nothing when no click proxy is set.
            click.refresh();
        }
    }
}
