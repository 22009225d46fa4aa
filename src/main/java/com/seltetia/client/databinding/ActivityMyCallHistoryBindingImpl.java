/*
 * Binds the call-history screen's views to a MyCallHistoryVm, a list adapter and a ClickProxy
 * using a dirty-flag scheme. Setters and observable-change handlers only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits, re-reads and re-registers only the
 * vm members whose own bit, the vm bit 0x1000 or the full-refresh bit 0x8000 is set, and pushes
 * the values into the views. Clicks, the load-state retry and seek-bar moves come back through
 * numbered callback objects into the three _internalCallback methods, which forward to whatever
 * ClickProxy is set at event time. Outside the field initializer, mDirtyFlags is read and written
 * only while holding this binding's monitor.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;
import com.seltetia.client.R;

/**
 * Implementing all three generated listener interfaces lets this one object receive every view
 * callback; the source id each callback object carries tells the handlers which view fired.
 */
public class ActivityMyCallHistoryBindingImpl extends ActivityMyCallHistoryBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnSeekBarChangeListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but carry no binding expression, so they are found by id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The audio icon is placed in slot 13, after slots 0 to 12 for the thirteen views that
        // carry expressions, and it is passed to the base constructor rather than kept in a field
        // here.
        sViewsWithIds.put(R.id.iv_audio_icon, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final android.widget.SeekBar mboundView8;
    @Nullable
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback9;

    public ActivityMyCallHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the thirteen tagged views plus the id-only audio icon; the filled array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyCallHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve is the number of observable slots the base tracks, matching onFieldChange cases 0
        // to 11 and the registration indexes used in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's layout tag is cleared so the tag slot is free again once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.SeekBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Each callback object holds this binding and a source id: ids 1, 2, 3, 6 and 7 are
        // clicks, 4 is the retry and 5 is the seek bar, and the _internalCallback methods switch
        // on these ids.
        mCallback12 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.seltetia.client.generated.callback.OnSeekBarChangeListener(this, 5);
        // Runs after every callback is built, so the first pass attaches real listeners; it also
        // replaces the all-ones initial flag value with only the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone is enough: every view-updating mask in
                // executeBindings includes 0x8000, and the fixed listeners are attached only under
                // it.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the click bit 0x4000, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter; the cast throws ClassCastException for an
     * object of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.precision.MyCallHistoryVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy) variable);
        }
        else {
            // Ids this layout does not declare are reported back as not set, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.precision.MyCallHistoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 appears in every vm-derived mask (0x9xxx and 0xb008), so a new vm makes all
            // its members be read and registered again.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's vm property before the rebind request schedules the
        // view update.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 13 appears only in 0xb008, so a new adapter just re-submits the current list and
            // touches no other view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 14 is in no executeBindings mask, because the callbacks read mClick when an
            // event fires; swapping the proxy needs no view work.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index passed to
     * updateRegistration or updateLiveDataRegistration, so 3 is vm.list, 9 is vm.isPlay and so on.
     * Unknown indexes return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.MyCallHistoryBean>>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMultipleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Every handler below follows this rule: only a whole-object notification (BR._all) sets
        // its bit and returns true to request a rebind; a notification for any specific property
        // id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMultiple(androidx.databinding.ObservableBoolean VmIsShowMultiple, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.MyCallHistoryBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultipleTxt(androidx.databinding.ObservableField<java.lang.String> VmMultipleTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMultipleTxtGet = null;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        // Variables are read once into locals, so a setter running concurrently only affects the
        // next pass. With a null vm, every derived value keeps its default of null, 0 or false.
        com.seltetia.client.vm.precision.MyCallHistoryVm vm = mVm;
        java.lang.String vmStartTimeGet = null;
        int vmMaxGet = 0;
        boolean vmIsShowMultipleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmMax = null;
        boolean vmIsPlayGet = false;
        com.seltetia.client.ui.adapter.precision.MyCallHistoryAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.MyCallHistoryBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMultipleTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableBoolean vmIsPlay = null;
        androidx.databinding.ObservableBoolean vmIsShowMultiple = null;
        int vmProgressGet = 0;
        androidx.databinding.ObservableInt vmProgress = null;
        java.lang.String vmNameGet = null;
        boolean vmNameUtilsIsNotEmptyVmNameGet = false;
        java.util.List<com.seltetia.client.model.bean.precision.MyCallHistoryBean> vmListGet = null;
        int vmPlayBg = 0;
        int vmPause = 0;
        int vmIsPlayVmPauseVmPlayBg = 0;
        com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy click = mClick;

        // 0xbfff covers bits 0 to 15 except the click bit 14, that is, every change that needs a
        // vm member read.
        if ((dirtyFlags & 0xbfff) != 0) {


            // Load state and hint share the mask 0x9005 (bits 0, 2, 12 and 15), because
            // showLoading below takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x9005) != 0) {

                    if (vm != null) {
                        // read Vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read Vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points listener slots 0 and 2 at the objects the current vm holds, so
                    // replacing the vm moves observation to the new instances.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read Vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read Vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Each block below follows the same pattern: read the observable, register its slot,
            // then read its value only when the observable exists.
            if ((dirtyFlags & 0x9002) != 0) {

                    if (vm != null) {
                        // read Vm.isShowMultiple()
                        vmIsShowMultiple = vm.isShowMultiple();
                    }
                    updateRegistration(1, vmIsShowMultiple);


                    if (vmIsShowMultiple != null) {
                        // read Vm.isShowMultiple().get()
                        vmIsShowMultipleGet = vmIsShowMultiple.get();
                    }
            }
            if ((dirtyFlags & 0x9080) != 0) {

                    if (vm != null) {
                        // read Vm.multipleTxt()
                        vmMultipleTxt = vm.getMultipleTxt();
                    }
                    updateRegistration(7, vmMultipleTxt);


                    if (vmMultipleTxt != null) {
                        // read Vm.multipleTxt().get()
                        vmMultipleTxtGet = vmMultipleTxt.get();
                    }
            }
            // 0xb008 adds adapter bit 13 to list bit 3, because submitList needs both values.
            if ((dirtyFlags & 0xb008) != 0) {

                    if (vm != null) {
                        // read Vm.list
                        vmList = vm.getList();
                    }
                    // The list is a LiveData, so it is registered through the LiveData variant
                    // rather than as a plain Observable.
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read Vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x9040) != 0) {

                    if (vm != null) {
                        // read Vm.endTime()
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(6, vmEndTime);


                    if (vmEndTime != null) {
                        // read Vm.endTime().get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x9100) != 0) {

                    if (vm != null) {
                        // read Vm.time()
                        vmTime = vm.getTime();
                    }
                    updateRegistration(8, vmTime);


                    if (vmTime != null) {
                        // read Vm.time().get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x9200) != 0) {

                    if (vm != null) {
                        // read Vm.isPlay()
                        vmIsPlay = vm.isPlay();
                    }
                    updateRegistration(9, vmIsPlay);


                    // Only the value is kept here; the playing and idle icon getters are resolved
                    // separately below.
                    if (vmIsPlay != null) {
                        // read Vm.isPlay().get()
                        vmIsPlayGet = vmIsPlay.get();
                    }
                    // mark which icon getter has to be read below
                    if (vmIsPlayGet) {
                        // The branch bit is set on the local copy only and picks which icon getter
                        // runs later: bit 17 when playing, bit 16 otherwise. For example, isPlay
                        // true sets 0x20000, so vm.pause() is called, vm.playBg() is skipped, and
                        // vmPlayBg stays 0.
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
            }
            if ((dirtyFlags & 0x9400) != 0) {

                    if (vm != null) {
                        // read Vm.name()
                        vmName = vm.getName();
                    }
                    updateRegistration(10, vmName);


                    if (vmName != null) {
                        // read Vm.name().get()
                        vmNameGet = vmName.get();
                    }


                        // read StringUtils.isNotEmpty(Vm.name().get())
                        vmNameUtilsIsNotEmptyVmNameGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNameGet);
            }
            if ((dirtyFlags & 0x9800) != 0) {

                    if (vm != null) {
                        // read Vm.startTime()
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(11, vmStartTime);


                    if (vmStartTime != null) {
                        // read Vm.startTime().get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x9020) != 0) {

                    if (vm != null) {
                        // read Vm.max
                        vmMax = vm.getMax();
                    }
                    updateRegistration(5, vmMax);


                    if (vmMax != null) {
                        // read Vm.max.get()
                        vmMaxGet = vmMax.get();
                    }
            }
            if ((dirtyFlags & 0x9010) != 0) {

                    if (vm != null) {
                        // read Vm.progress
                        vmProgress = vm.getProgress();
                    }
                    updateRegistration(4, vmProgress);


                    if (vmProgress != null) {
                        // read Vm.progress.get()
                        vmProgressGet = vmProgress.get();
                    }
            }
        }
        // Sits outside the 0xbfff block because bits 16 and 17 lie above it; the isPlay block
        // above sets them in this same pass.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read Vm.playBg()
                    vmPlayBg = vm.playBg();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vm != null) {
                    // read Vm.pause()
                    vmPause = vm.pause();
                }
        }
        // Both getters are skipped when vm is null, so the resource id passed on is 0.
        if ((dirtyFlags & 0x9200) != 0) {

                // read Vm.isPlay() ? Vm.pause() : Vm.playBg()
                vmIsPlayVmPauseVmPlayBg = ((vmIsPlayGet) ? (vmPause) : (vmPlayBg));
        }
        if ((dirtyFlags & 0x9200) != 0) {

            // mboundView12 is the play control whose click goes to id 7 (startMusic).
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView12, vmIsPlayVmPauseVmPlayBg);
        }
        // Listeners are attached only on a full refresh. They are final objects that look up
        // mClick when an event fires, so they never need to be attached again.
        if ((dirtyFlags & 0x8000) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Text 11 goes to id 6, image 12 to id 7, start text 2 to id 1, end text 3 to id 2 and
            // image 4 to id 3.
            this.mboundView11.setOnClickListener(mCallback12);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback7);
            // The retry callback is attached to the load-state layout and the seek-bar callback to
            // mboundView8; both return through the methods below.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback8);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView8, mCallback9);
        }
        if ((dirtyFlags & 0x9100) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimeGet);
        }
        if ((dirtyFlags & 0x9400) != 0) {

            // Container 7 is shown according to StringUtils.isNotEmpty of the name, and text 9
            // shows the name itself.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmNameUtilsIsNotEmptyVmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNameGet);
        }
        if ((dirtyFlags & 0x9040) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x9020) != 0) {

            // Max is applied under its own mask and progress under another, so a change to one
            // leaves the other untouched.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView8, vmMaxGet);
        }
        if ((dirtyFlags & 0x9800) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x9005) != 0) {

            // Receives both values together; with a null vm both arguments are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x9010) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView8, vmProgressGet);
        }
        // Text 11 takes its visibility from isShowMultiple and its text from multipleTxt under
        // separate masks, so either can change without re-reading the other.
        if ((dirtyFlags & 0x9002) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowMultipleGet);
        }
        if ((dirtyFlags & 0x9080) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmMultipleTxtGet);
        }
        if ((dirtyFlags & 0xb008) != 0) {

            // Either argument may be null when vm, its list value or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy click = mClick;



        // Ids 4 and 5 never arrive here because they use the retry and seek-bar callback types,
        // and an id not listed does nothing. Each case drops the event when no ClickProxy is set.
        switch(sourceId) {
            // Id 1 comes from the start-time text mboundView2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.startTimeClick();
                }
                break;
            }
            // Id 2 comes from the end-time text mboundView3.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.endTimeClick();
                }
                break;
            }
            // Id 3 comes from image mboundView4.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            // Id 6 comes from text mboundView11, whose visibility follows isShowMultiple.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setMultiple();
                }
                break;
            }
            // Id 7 comes from the play icon mboundView12, whose image follows isPlay.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.startMusic();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only retry callback is id 4; the view argument is
     * unused.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Nothing happens on retry if no ClickProxy has been set.
            click.refresh();
        }
    }
    /**
     * sourceId is not checked because id 5 is the only seek-bar callback.
     */
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.precision.MyCallHistoryActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The changed SeekBar itself is handed to the proxy.
            click.setSeekBarChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isShowMultiple
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.progress
        flag 5 (0x20L): vm.max
        flag 6 (0x40L): vm.endTime
        flag 7 (0x80L): vm.multipleTxt
        flag 8 (0x100L): vm.time
        flag 9 (0x200L): vm.isPlay
        flag 10 (0x400L): vm.name
        flag 11 (0x800L): vm.startTime
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.isPlay() ? vm.pause() : vm.playBg() == false
        flag 17 (0x20000L): vm.isPlay() ? vm.pause() : vm.playBg() == true
    flag mapping end*/
}
