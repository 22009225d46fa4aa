/*
 * Keeps the call history screen's views in step with a view model, a list adapter and a click
 * proxy, and routes user events from those views back to the proxy. Each setter stores its object,
 * sets one bit in mDirtyFlags and requests a rebind, while changes reported by the view model's
 * observables reach onFieldChange and set a per-field bit. executeBindings then takes a snapshot
 * of those bits, re-reads only the marked values, re-registers observers, and pushes the results
 * into the views. Listener objects made in the constructor carry a numeric id and call back into
 * the _internalCallback methods, which hand each event to the click proxy read at that moment.
 * mDirtyFlags is the shared state, and every read or write of it happens under synchronized(this).
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implements five callback Listener interfaces, so this one object receives seek bar, click,
 * retry, load-more and refresh events from the listener instances it builds, and tells them apart
 * by the id each instance was created with.
 */
public class ActivityNewHouseMyCallHistroyBindingImpl extends ActivityNewHouseMyCallHistroyBinding implements com.seltetia.client.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * Stays null, so no layouts are included and hasPendingBindings only needs to check this
     * binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id that has no bound expression to its slot in the bindings array, so
     * mapBindings can still find that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The audio icon goes to slot 14, the last of the 15 slots requested in the public
        // constructor, and is handed to the superclass constructor rather than kept in a field
        // here.
        sViewsWithIds.put(R.id.iv_audio_icon, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.SeekBar seekBar;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.ImageView ivPlayState;
    @NonNull
    private final android.widget.LinearLayout layoutAudio;
    @NonNull
    private final android.widget.TextView tvStartTime;
    @NonNull
    private final android.widget.TextView tvEndTime;
    @NonNull
    private final android.widget.ImageView ivCallType;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout layoutPlayer;
    // listeners
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener seekBarCallback;
    /**
     * The three tab listeners differ only in their id (1, 2 or 3), which _internalCallbackOnClick
     * turns into the argument passed to select.
     */
    private final android.view.View.OnClickListener tabThreeClickCallback;
    /**
     * Uses id 8, which _internalCallbackOnClick maps to startMusic instead of a tab selection.
     */
    private final android.view.View.OnClickListener musicClickCallback;
    /**
     * Uses id 4, but _internalCallbackOnTryClick ignores the id and always calls refresh(1).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener retryCallback;
    /**
     * Uses id 5, bound to the refresh layout together with refreshCallback (id 6) in one adapter
     * call.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore loadMoreCallback;
    private final android.view.View.OnClickListener tabOneClickCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh refreshCallback;
    private final android.view.View.OnClickListener tabTwoClickCallback;

    /**
     * Builds the views array from the inflated root: 15 slots, with the layout's own tags and
     * sViewsWithIds deciding which view lands in which index.
     */
    public ActivityNewHouseMyCallHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from fixed array positions, so the casts and indices must match the layout,
     * because a mismatch throws ClassCastException here during inflation.
     */
    private ActivityNewHouseMyCallHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields this binding tracks, matching ids 0 to
        // 13 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[14]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared once it has been picked up, so the tag used to
        // locate it no longer remains on the view.
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.seekBar = (android.widget.SeekBar) bindings[10];
        this.seekBar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[11];
        this.tvName.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[12];
        this.tvTime.setTag(null);
        this.ivPlayState = (android.widget.ImageView) bindings[13];
        this.ivPlayState.setTag(null);
        this.layoutAudio = (android.widget.LinearLayout) bindings[2];
        this.layoutAudio.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[3];
        this.tvStartTime.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[4];
        this.tvEndTime.setTag(null);
        this.ivCallType = (android.widget.ImageView) bindings[5];
        this.ivCallType.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[6];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        this.layoutPlayer = (android.widget.LinearLayout) bindings[9];
        this.layoutPlayer.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        this.seekBarCallback = new com.seltetia.client.generated.callback.OnSeekBarChangeListener(this, 7);
        // Listeners are created once and reused, so executeBindings only attaches them on a full
        // rebind and never rebuilds them.
        this.tabThreeClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        this.musicClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        this.retryCallback = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        this.loadMoreCallback = new com.seltetia.client.generated.callback.SmartLoadMore(this, 5);
        this.tabOneClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        this.refreshCallback = new com.seltetia.client.generated.callback.SmartRefresh(this, 6);
        this.tabTwoClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // Runs after the mDirtyFlags field initializer, replacing its all-ones value with the
        // single full-rebind bit, which makes the first executeBindings pass touch every view.
        invalidateAll();
    }

    /**
     * Setting only bit 17 (0x20000) is enough for a full rebind, because every mask tested in
     * executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits, and this is harmless
                // because 0x20000 already selects every branch they would.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it directly, so several invalidations can
        // merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including a bit from setClick alone that
     * changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like every other access to mDirtyFlags, so a setter on another thread
        // can't be seen halfway.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a generic variable id to the matching typed setter and returns false for an id this
     * layout doesn't declare, leaving all state untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value of the wrong type throws ClassCastException here, because nothing checks it
            // before the cast.
            setVm((com.seltetia.client.vm.guest.NewHouseMyCallHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 14 (0x4000), which is part of every view-model mask, so a new view model, even
     * null, makes every vm-derived value be re-read and re-registered.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.guest.NewHouseMyCallHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        // Calls the superclass requestRebind directly, so a rebind is scheduled even when the view
        // model is unchanged.
        super.requestRebind();
    }
    /**
     * Marks bit 15 (0x8000), which appears only in the list mask 0x2c002, so changing the adapter
     * resubmits the current list to the RecyclerView and updates nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Marks bit 16 (0x10000), which no mask in executeBindings tests, so a new click proxy updates
     * no view and only takes effect when a callback next reads mClick.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, where localFieldId is the id passed to
     * updateRegistration, and it returns true only when that change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmOpenType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id is ignored and reports that no rebind is needed.
        return false;
    }
    /**
     * Each handler here sets its field's bit only for BR._all, the id a whole-value change
     * carries, and any other fieldId returns false without touching the flags.
     */
    private boolean onChangeVmShowAudio(androidx.databinding.ObservableBoolean VmShowAudio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1), tested with the vm and full-rebind bits in mask 0x24001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the BR._all rule of the handlers around it and sets bit 1 (0x2) for the list
     * LiveData.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which executeBindings tests together with the hint's bit 8 in mask 0x24140, so a
     * change to either the load state or the hint re-reads both and redraws the load state layout
     * with both values.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpenType(androidx.databinding.ObservableInt VmOpenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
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
     * Sets bit 13 (0x2000), which also decides, through the local bits 18 and 19, which icon
     * method executeBindings calls.
     */
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in two phases: first it reads and re-registers every observable
     * whose mask matches the snapshot, then it pushes each value into its view under the same
     * mask, so views depending only on unchanged fields are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowAudioGet = false;
        // Copying mVm, mAdapter and mClick into locals keeps a setter call from another thread
        // from changing them partway through this pass.
        com.seltetia.client.vm.guest.NewHouseMyCallHistoryVm vm = mVm;
        java.lang.String vmNameGet = null;
        int vmMaxGet = 0;
        int vmPlayStateIcon = 0;
        com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter adapter = mAdapter;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmIsPlayGet = false;
        com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;
        java.lang.String vmEndTimeGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGet = null;
        int vmProgressGet = 0;
        java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean> vmListGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        int vmPauseInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGet = false;
        java.lang.String vmTimeGet2 = null;
        int vmPlayBgInt = 0;
        java.lang.String vmStartTimeGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime1 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState2 = null;
        androidx.databinding.ObservableBoolean vmShowAudio1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmName1 = null;
        androidx.databinding.ObservableInt vmMax1 = null;
        androidx.databinding.ObservableInt vmOpenType1 = null;
        androidx.databinding.ObservableBoolean vmIsPlay1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>> vmList1 = null;
        androidx.databinding.ObservableInt vmProgress2 = null;
        boolean vmOpenTypeIs6 = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState2 = null;
        int vmOpenTypeGet = 0;

        // 0x2ffff covers bits 0 to 15 plus bit 17, and leaves out only the click bit, so a
        // snapshot that holds only a click change skips every read below.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block reads its observable when its own bit, the vm bit (0x4000) or the
            // full-rebind bit (0x20000) is set; for example 0x24001 is 0x20000 plus 0x4000 plus
            // showAudio's 0x1.
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (vm != null) {
                        // read vm.showAudio
                        vmShowAudio1 = vm.getShowAudio();
                    }
                    // Registers even when the value is null, so a new or cleared view model moves
                    // the observer off the old observable and stops old changes from reaching
                    // onFieldChange.
                    updateRegistration(0, vmShowAudio1);


                    if (vmShowAudio1 != null) {
                        // read vm.showAudio.get()
                        vmShowAudioGet = vmShowAudio1.get();
                    }
            }
            // Mask 0x2c002 adds the adapter bit 0x8000 to the usual set, because the list is
            // handed to the adapter and has to be resubmitted when the adapter changes.
            if ((dirtyFlags & 0x2c002L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList1 = vm.getList();
                    }
                    // Observes the list as LiveData rather than a data binding observable, so its
                    // updates come through the LiveData registration under local id 1.
                    updateLiveDataRegistration(1, vmList1);


                    if (vmList1 != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList1.getValue();
                    }
            }
            if ((dirtyFlags & 0x24004L) != 0) {


                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime1 = vm.getEndTime();
                    }
                    updateRegistration(2, vmEndTime1);


                    if (vmEndTime1 != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime1.get();
                    }
            }
            if ((dirtyFlags & 0x24008L) != 0) {


                    if (vm != null) {
                        // read vm.time
                        vmTime1 = vm.getTime();
                    }
                    updateRegistration(3, vmTime1);


                    if (vmTime1 != null) {
                        // read vm.time.get()
                        vmTimeGet2 = vmTime1.get();
                    }
            }
            if ((dirtyFlags & 0x24010L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName1 = vm.getName();
                    }
                    updateRegistration(4, vmName1);


                    if (vmName1 != null) {
                        // read vm.name.get()
                        vmNameGet = vmName1.get();
                    }
            }
            if ((dirtyFlags & 0x24020L) != 0) {


                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime1 = vm.getStartTime();
                    }
                    updateRegistration(5, vmStartTime1);


                    if (vmStartTime1 != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet2 = vmStartTime1.get();
                    }
            }
            // The load state and hint are read together because showLoading takes both, so a
            // change to either one re-reads the pair.
            if ((dirtyFlags & 0x24140L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState2 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint2 = vm.layoutLoadHint;
                    }
                    // The load state is LiveData and the hint is an ObservableField, which is why
                    // two different registration calls are used for ids 6 and 8.
                    updateLiveDataRegistration(6, vmLayoutLoadState2);
                    updateRegistration(8, vmLayoutLoadHint2);


                    if (vmLayoutLoadState2 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState2.getValue();
                    }
                    if (vmLayoutLoadHint2 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint2.get();
                    }
            }
            // With no view model the open type defaults to 0, so vmOpenTypeIs6 is false and the
            // audio layout is passed false.
            if ((dirtyFlags & 0x24080L) != 0) {


                    if (vm != null) {
                        // read vm.openType
                        vmOpenType1 = vm.getOpenType();
                    }
                    updateRegistration(7, vmOpenType1);


                    if (vmOpenType1 != null) {
                        // read vm.openType.get()
                        vmOpenTypeGet = vmOpenType1.get();
                    }


                        // read vm.openType.get() == 6
                        vmOpenTypeIs6 = ((vmOpenTypeGet) == (6));
            }
            // safeUnbox turns a null or missing Boolean into false, so auto refresh is off until
            // the LiveData holds true.
            if ((dirtyFlags & 0x24200L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // Registers the auto-refresh LiveData under id 9 before reading it, so a later
                    // value posted to it marks bit 9 and triggers another pass.
                    updateLiveDataRegistration(9, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x24400L) != 0) {


                    if (vm != null) {
                        // read vm.progress
                        vmProgress2 = vm.getProgress();
                    }
                    updateRegistration(10, vmProgress2);


                    if (vmProgress2 != null) {
                        // read vm.progress.get()
                        vmProgressGet = vmProgress2.get();
                    }
            }
            if ((dirtyFlags & 0x24800L) != 0) {


                    if (vm != null) {
                        // read vm.max
                        vmMax1 = vm.getMax();
                    }
                    updateRegistration(11, vmMax1);


                    if (vmMax1 != null) {
                        // read vm.max.get()
                        vmMaxGet = vmMax1.get();
                    }
            }
            // Forwards the refresh state, possibly null, to the refresh layout whenever it, the
            // view model or the full-rebind bit changes.
            if ((dirtyFlags & 0x25000L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState2 = vm.refreshState;
                    }
                    updateLiveDataRegistration(12, vmRefreshState2);


                    if (vmRefreshState2 != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGet = vmRefreshState2.getValue();
                    }
            }
            // The isPlay read also sets one of two local-only bits in the snapshot: 0x80000 when
            // playing and 0x40000 when not, which selects which icon method runs below.
            if ((dirtyFlags & 0x26000L) != 0) {


                    if (vm != null) {
                        // read vm.isPlay
                        vmIsPlay1 = vm.isPlay();
                    }
                    updateRegistration(13, vmIsPlay1);


                    if (vmIsPlay1 != null) {
                        // read vm.isPlay.get()
                        vmIsPlayGet = vmIsPlay1.get();
                    }


                    // Repeats the enclosing mask test, and inside the block it is always true, so
                    // one of the two local bits is always set here.
                    if ((dirtyFlags & 0x26000L) != 0) {
                        if (vmIsPlayGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
        }

        // Calls pause() only when isPlay was true; for example with isPlay true, bit 19 is set,
        // vmPauseInt gets vm.pause(), and playBg() is never called.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (vm != null) {
                    // read vm.pause()
                    vmPauseInt = vm.pause();
                }
        }
        // With isPlay false, or no view model at all, bit 18 is set and only playBg() is
        // consulted, and the result stays 0 if vm is null.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (vm != null) {
                    // read vm.playBg()
                    vmPlayBgInt = vm.playBg();
                }
        }
        // Picks the icon resource from whichever of the two methods actually ran, and the other
        // value stays 0 but is not chosen.
        if ((dirtyFlags & 0x26000L) != 0) {
                // read vm.isPlay.get() ? vm.pause() : vm.playBg()
                vmPlayStateIcon = ((vmIsPlayGet) ? (vmPauseInt) : (vmPlayBgInt));
        }

        // Listener wiring happens only on a full rebind, which first occurs from the constructor's
        // invalidateAll, and a plain setter never re-attaches these listeners.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Passes the constant true to the title bar adapter once, with no variable involved.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The seek bar listener goes through a binding adapter, which forwards changes to
            // _internalCallbackCallBack with id 7.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.seekBar, this.seekBarCallback);
            this.ivPlayState.setOnClickListener(musicClickCallback);
            this.tvStartTime.setOnClickListener(tabOneClickCallback);
            this.tvEndTime.setOnClickListener(tabTwoClickCallback);
            this.ivCallType.setOnClickListener(tabThreeClickCallback);
            // Retry taps on the load state layout reach _internalCallbackOnTryClick with id 4.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, retryCallback);
            // Both refresh-layout callbacks are given in one adapter call, with load-more going to
            // id 5 and pull-to-refresh to id 6.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, loadMoreCallback, refreshCallback);
        }
        // Max is applied before progress in this pass, so a progress value greater than the old
        // max is not cut to it when both change together.
        if ((dirtyFlags & 0x24800L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.seekBar, vmMaxGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.seekBar, vmProgressGet);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGet);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeGet2);
        }
        // Applies the icon chosen from pause() or playBg(); with no view model the resource id
        // passed is 0.
        if ((dirtyFlags & 0x26000L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.ivPlayState, vmPlayStateIcon);
        }
        // The audio layout is shown only when the open type equals 6, and any other value,
        // including the 0 used when there is no view model, passes false.
        if ((dirtyFlags & 0x24080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutAudio, vmOpenTypeIs6);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmStartTimeGet2);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x24140L) != 0) {

            // The load state layout always receives the state and hint as a pair, either of which
            // may be null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, vmIsAutoRefreshGet);
        }
        // The list is resubmitted when the list, the adapter, the view model or the full-rebind
        // bit changes, and a null list or adapter is passed through to the adapter call unchanged.
        if ((dirtyFlags & 0x2c002L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGet, adapter);
        }
        // The player layout visibility follows showAudio, and is false when no view model is set.
        if ((dirtyFlags & 0x24001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.layoutPlayer, vmShowAudioGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



        // mClick is read once into a local and checked, so an event that arrives before a click
        // proxy is set, or after it is cleared, is dropped without an exception.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // The only seek bar listener carries id 7, so sourceId is not checked and the SeekBar
            // itself is passed on.
            click.setSeekBarChange(callbackArg_0);
        }
    }
    /**
     * Handles the four click listeners by id: 1, 2 and 3 become select(1), select(2) and
     * select(3), and 8 starts the music.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1, 2, 3 or 8 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The tab number given to select is the listener's id, so the three tabs map
                    // to 1, 2 and 3 in constructor order.
                    click.select(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.select(3);
                }
                break;
            }
            // Id 8 belongs only to the play-state icon's listener.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes no arguments, so the proxy works out what to play on its own.
                    click.startMusic();
                }
                break;
            }
        }
    }
    /**
     * Retry from the load state layout always asks for refresh(1), whatever the id, which
     * separates it from pull-to-refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Argument 1 marks a retry, while _internalCallbackOnRefresh sends 0 for a
            // pull-to-refresh.
            click.refresh(1);
        }
    }
    /**
     * The RefreshLayout argument is not used; only the proxy's loadMore is called, and nothing
     * happens when there is no proxy.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Takes no paging argument, so any paging state has to be kept outside this binding.
            click.loadMore();
        }
    }
    /**
     * Pull-to-refresh on the refresh layout comes here with id 6, and the RefreshLayout argument
     * is not used.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.guest.NewHouseMyCallHistoryActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Argument 0 separates pull-to-refresh from the retry path, which passes 1.
            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showAudio
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.openType
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.progress
        flag 11 (0x800L): vm.max
        flag 12 (0x1000L): vm.refreshState
        flag 13 (0x2000L): vm.isPlay
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): all bindings
        flag 18 (0x40000L): vm.isPlay.get() is false, read vm.playBg()
        flag 19 (0x80000L): vm.isPlay.get() is true, read vm.pause()
    flag mapping end*/
}
