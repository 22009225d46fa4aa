/*
 * Binds a search screen's views to a search view model, two list adapters and a click proxy: a
 * title bar, a load-state layout, a history header, a history list and a result list. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings takes
 * those bits and re-reads just the view-model fields they cover. It then re-registers observation
 * on those fields and pushes the values into the views through binding adapters. Retry taps end in
 * click.refresh() and taps on the text view end in click.empty(). The constructor's closing
 * invalidateAll starts the first full pass, which also installs the listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor,
 * which receive this binding, can hand clicks back to the two _internalCallback methods below.
 */
public class ActivityCdHammerSearchBindingImpl extends ActivityCdHammerSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views, and
     * the bindings array holds just the seven bound views at indexes 0 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.LinearLayout historyLayout;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView historyRecyclerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;
    /**
     * Built once in the constructor with source id 2 and attached to textView only during the
     * first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    /**
     * Built once with source id 1 and handed to the load-state layout as its retry handler during
     * the first full pass.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mOnReTryClickCallback;

    public ActivityCdHammerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects the seven bound views into an array,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration slots 0 to 5 used in
        // executeBindings and the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been picked out of the array, so no
        // mapping tag is left behind on the view.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.historyLayout = (android.widget.LinearLayout) bindings[3];
        this.historyLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[4];
        this.textView.setTag(null);
        this.historyRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.historyRecyclerView.setTag(null);
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.listRecyclerView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mOnReTryClickCallback = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Must come last: executeBindings reads the views and both callbacks, and all of them are
        // assigned by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit 0x400. Every mask in executeBindings
                // contains 0x400, so the next pass refreshes all views and installs the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until executeBindings clears the bits at the
            // start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mHistoryAdapter == variableId) {
            setMHistoryAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.HammerPlateSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMHistoryAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter mHistoryAdapter) {
        // Each setter follows the same order: store the field, mark its bit under the lock, notify
        // observers of the getter, then ask for a rebind. Bit 0x40 falls only in masks 0x4c2 and
        // 0x5ff, so a new history adapter resubmits just the history list.
        this.mMHistoryAdapter = mHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mHistoryAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.dictation.HammerPlateSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in every view-model mask, so swapping the view model re-reads all
            // five groups of fields and moves every observer registration onto the new object's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 falls only in 0x5a0 and 0x5ff, so a new adapter causes only the result
            // list to be resubmitted.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings, so no view is refreshed. The
            // proxy is read fresh from mClick at the moment of each tap instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration for that field. The method returns true only when a dirty bit
        // was set, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmListHistory((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bit. Any other fieldId is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListHistory(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> VmListHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHistory(androidx.databinding.ObservableBoolean VmIsShowHistory, int fieldId) {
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.house.vm.dictation.HammerPlateSearchVm vm = mVm;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean> vmListHistoryGet = null;
        java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean> vmListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> vmList = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter mHistoryAdapter = mMHistoryAdapter;
        boolean vmIsShowHistoryGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> vmListHistory = null;
        androidx.databinding.ObservableBoolean vmIsShowHistory = null;
        com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0x5ff covers every bit except 0x200, so a click-proxy change alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x489 covers full rebind, vm, hint (0x8) and state (0x1). Both fields are read
            // together because showLoading takes both. For example, a hint change (0x8) also
            // re-reads the state, and then 0x8 & 0x489 triggers showLoading.
            if ((dirtyFlags & 0x489L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Points slot 0 at the current LiveData and slot 3 at the current hint field.
                    // A change to either then lands in onFieldChange, and a replaced or null view
                    // model stops the old object being the one observed.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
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
            // 0x4c2 includes the history adapter bit 0x40, because submitList needs both the list
            // and its adapter.
            if ((dirtyFlags & 0x4c2L) != 0) {

                    if (vm != null) {
                        // read vm.listHistory
                        vmListHistory = vm.listHistory;
                    }
                    updateRegistration(1, vmListHistory);

                    if (vmListHistory != null) {
                        // read vm.listHistory.get()
                        vmListHistoryGet = vmListHistory.get();
                    }
            }
            // 0x484: full rebind, vm, or isShowHistory (0x4). The flag defaults to false when the
            // view model or the field is null.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHistory
                        vmIsShowHistory = vm.isShowHistory;
                    }
                    updateRegistration(2, vmIsShowHistory);

                    if (vmIsShowHistory != null) {
                        // read vm.isShowHistory.get()
                        vmIsShowHistoryGet = vmIsShowHistory.get();
                    }
            }
            // 0x490: full rebind, vm, or onCustomViewListener (0x10). The listener is passed on as
            // null if either the view model or the field is missing.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(4, vmOnCustomViewListener);

                    if (vmOnCustomViewListener != null) {
                        // read vm.onCustomViewListener.get()
                        vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                    }
            }
            // 0x5a0: full rebind, vm, list (0x20), or the result adapter (0x100).
            if ((dirtyFlags & 0x5a0L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(5, vmList);

                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
        }
        // Only the full-rebind bit reaches here, so the title-bar left click, the retry handler
        // and the text-view click are installed once and not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mOnReTryClickCallback);
            this.textView.setOnClickListener(mOnClickCallback);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.titleBar, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x489L) != 0) {

            // With no view model, null state and null hint are passed, which leaves the load-state
            // layout to its own handling of null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The same flag drives both the history header and the history list, so the two are
            // always shown or hidden together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.historyLayout, vmIsShowHistoryGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.historyRecyclerView, vmIsShowHistoryGet);
        }
        if ((dirtyFlags & 0x4c2L) != 0) {

            // The history list and the result list use separate adapters and separate dirty bits,
            // so an update to one list never resubmits the other.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.historyRecyclerView, vmListHistoryGet, mHistoryAdapter);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.listRecyclerView, vmListGet, adapter);
        }
    }
    /**
     * Tap handler for textView. mClick is read once into a local so a setClick on another thread
     * cannot null it between the check and the call. With no proxy set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.empty();
        }
    }
    /**
     * Retry handler for the load-state layout. It uses the same single-read of mClick and calls
     * refresh() only when a proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.dictation.HammerPlateSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Pending-change bits, read and written only under synchronized(this). The all-ones start
     * value is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.listHistory
        flag 2 (0x4L): vm.isShowHistory
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.onCustomViewListener
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): mHistoryAdapter
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
