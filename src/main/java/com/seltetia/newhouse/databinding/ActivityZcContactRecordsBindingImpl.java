/*
 * Binds a layout to a vm, an adapter and a click proxy. The layout holds a title bar, a load-state
 * wrapper around a pull-to-refresh list, and an audio strip with a seek bar, name, time and play
 * image. Setters and observable change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads only the vm fields whose bits are set,
 * re-registers observers on them and pushes the values into the views through binding adapters.
 * User events come back through five callback objects into the _internalCallback methods, which
 * forward to whatever click proxy is stored when the event arrives.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;

public class ActivityZcContactRecordsBindingImpl extends ActivityZcContactRecordsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener, com.seltetia.newhouse.generated.callback.OnSeekBarChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 10 is the audio icon view, which mapBindings locates by its id through this table
        // rather than by a binding tag. It is the one view handed to the base class constructor
        // instead of being kept in a private field here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_audio_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.SeekBar seekBar;
    @NonNull
    private final android.widget.LinearLayout seekBarLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.ImageView playImage;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    /**
     * The callback objects are built once in the constructor with source ids 1 to 5, which they
     * pass back to the matching _internalCallback method. None of those methods branch on the id,
     * since each listener type has a single source in this layout.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback9;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback8;
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 11-slot array: slots 0 to 9 come from binding
     * tags in the layout and slot 10 comes from sViewsWithIds.
     */
    public ActivityZcContactRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityZcContactRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange and the
        // indexes passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched on, which frees the view's
        // tag for other uses. The same is done for each mapped view below.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.seekBar = (android.widget.SeekBar) bindings[5];
        this.seekBar.setTag(null);
        this.seekBarLayout = (android.widget.LinearLayout) bindings[6];
        this.seekBarLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[7];
        this.nameText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[8];
        this.timeText.setTag(null);
        this.playImage = (android.widget.ImageView) bindings[9];
        this.playImage.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback11 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback8 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback10 = new com.seltetia.newhouse.generated.callback.OnSeekBarChangeListener(this, 4);
        // Runs after the callback fields are assigned, because the full pass it schedules is the
        // one that attaches them to the views.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x800 track the twelve observed vm fields (slots 0 to 11), and 0x1000, 0x2000
     * and 0x4000 track vm, adapter and click. 0x8000 means rebind everything. Assigning 0x8000
     * alone is enough because each section mask in executeBindings that touches views contains
     * 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x4000 from setClick, even though that bit
            // alone makes executeBindings change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id; the cast throws ClassCastException if the
     * object has the wrong type. Ids not declared by this layout return false and leave all state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.ZcContactRecordsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.ZcContactRecordsVm Vm) {
        // Marks 0x1000. Every vm-read section mask contains that bit, so the next pass rereads all
        // twelve fields from the new vm and moves the observers off the old one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter Adapter) {
        // Marks 0x2000, which appears only in mask 0xb008, so a new adapter re-runs just the list
        // submission, using the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy Click) {
        // Marks 0x4000, which no mask in executeBindings contains, because the callbacks read
        // mClick only when an event fires. Example: dirty 0x4000 & 0xbfff is 0, and the 0x8000 and
        // other tests also fail, so the views are left untouched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot it was
     * registered under, and unknown slots return false so no rebind is scheduled.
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
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 10 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a bit only for BR._all, the id reported when a LiveData or observable field changes
     * its whole value; returning true lets the base class schedule a rebind. The handlers below
     * follow the same pattern for slots 1 to 11, with bits 0x2 to 0x800.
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> VmMList, int fieldId) {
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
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
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before any view work. A change that arrives
     * while views are being updated therefore sets fresh bits and causes another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        boolean isEnableLoadMore = false;
        boolean isEnableRefresh = false;
        boolean isAutoRefresh = false;
        int VmIsPlayPlaying0 = 0;
        java.lang.String vmTime = null;
        int integerProgress = 0;
        int integerMax = 0;
        com.seltetia.newhouse.vm.details.ZcContactRecordsVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState = null;
        com.seltetia.newhouse.ui.adapter.details.ZcContactRecordsAdapter adapter = mAdapter;
        boolean stringUtilsIsNotEmptyVmName = false;
        java.util.List<com.seltetia.library.model.bean.RecordingListBean> vmMList = null;
        java.lang.String vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshState = null;
        boolean vmIsPlayGet = false;
        int vmIsPlayPausePlaying0 = 0;
        int drawableVmIsPlayPlayingVmIsPlayPause = 0;

        // 0xbfff covers every bit from 0x1 to 0x8000 except 0x4000, so a pass triggered only by
        // setClick skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // State and hint are read together because showLoading takes both, so a change to
            // either bit (0x1 or 0x2) re-reads both. With a null vm, both slots are unregistered
            // and showLoading gets null for each.
            if (((dirtyFlags & 0x9003L) != 0)) {
                        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadStateData = null;
                        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHintField = null;

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadStateData = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHintField = vm.layoutLoadHint;
                        }
                        // Re-registering replaces whatever slot 0 observed before, so a new vm
                        // moves the observer to its LiveData; passing null just unregisters the
                        // slot.
                        updateLiveDataRegistration(0, vmLayoutLoadStateData);
                        updateRegistration(1, vmLayoutLoadHintField);

                        if (vmLayoutLoadStateData != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadState = vmLayoutLoadStateData.getValue();
                        }
                        if (vmLayoutLoadHintField != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHint = vmLayoutLoadHintField.get();
                        }
            }
            // safeUnbox turns a missing LiveData or a null value into false, so setEnableLoadMore
            // receives false until the vm holds true.
            if (((dirtyFlags & 0x9004L) != 0)) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;

                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);

                        // read vm.isEnableLoadMore.getValue()
                        isEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // This mask adds the adapter bit 0x2000, so the list is re-read when only the adapter
            // changes, because submitList needs both.
            if (((dirtyFlags & 0xb008L) != 0)) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> vmMListData = null;

                        if (vm != null) {
                            // read vm.mList
                            vmMListData = vm.getMList();
                        }
                        updateLiveDataRegistration(3, vmMListData);

                        if (vmMListData != null) {
                            // read vm.mList.getValue()
                            vmMList = vmMListData.getValue();
                        }
            }
            if (((dirtyFlags & 0x9010L) != 0)) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;

                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsEnableRefresh);

                        // read vm.isEnableRefresh.getValue()
                        isEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if (((dirtyFlags & 0x9020L) != 0)) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;

                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(5, vmIsAutoRefresh);

                        // read vm.isAutoRefresh.getValue()
                        isAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // Progress and max have separate bits, so a progress change re-applies only the
            // progress and not the max.
            if (((dirtyFlags & 0x9040L) != 0)) {
                        androidx.databinding.ObservableInt vmProgress = null;

                        if (vm != null) {
                            // read vm.progress
                            vmProgress = vm.getProgress();
                        }
                        updateRegistration(6, vmProgress);

                        if (vmProgress != null) {
                            // read vm.progress.get()
                            integerProgress = vmProgress.get();
                        }
            }
            if (((dirtyFlags & 0x9080L) != 0)) {
                        androidx.databinding.ObservableInt vmMax = null;

                        if (vm != null) {
                            // read vm.max
                            vmMax = vm.getMax();
                        }
                        updateRegistration(7, vmMax);

                        if (vmMax != null) {
                            // read vm.max.get()
                            integerMax = vmMax.get();
                        }
            }
            if (((dirtyFlags & 0x9100L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> vmTimeField = null;

                        if (vm != null) {
                            // read vm.time
                            vmTimeField = vm.getTime();
                        }
                        updateRegistration(8, vmTimeField);

                        if (vmTimeField != null) {
                            // read vm.time.get()
                            vmTime = vmTimeField.get();
                        }
            }
            // The refresh state value, null included, is passed unchanged to setSmartRefreshConfig
            // further down.
            if (((dirtyFlags & 0x9200L) != 0)) {
                        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshStateData = null;

                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshStateData = vm.refreshState;
                        }
                        updateLiveDataRegistration(9, vmRefreshStateData);

                        if (vmRefreshStateData != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshState = vmRefreshStateData.getValue();
                        }
            }
            // Besides reading the flag, this block sets one of two local bits: 0x20000 when isPlay
            // is true and 0x10000 when false. That way only the matching drawable getter on the vm
            // is called below. Example: isPlay false sets 0x10000, so vm.playing() is read and its
            // result becomes the image resource.
            if (((dirtyFlags & 0x9400L) != 0)) {
                        androidx.databinding.ObservableBoolean vmIsPlay = null;

                        if (vm != null) {
                            // read vm.isPlay
                            vmIsPlay = vm.isPlay();
                        }
                        updateRegistration(10, vmIsPlay);

                        if (vmIsPlay != null) {
                            // read vm.isPlay.get()
                            vmIsPlayGet = vmIsPlay.get();
                        }
                    if((dirtyFlags & 0x9400L) != 0) {
                        if(vmIsPlayGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            // Decides, through StringUtils.isNotEmpty on the name, whether the seek bar and its
            // row are shown. With no vm or no name field, vmName stays null.
            if (((dirtyFlags & 0x9800L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> vmNameField = null;

                    if(vm != null) {
                        // read vm.name
                        vmNameField = vm.getName();
                    }
                        updateRegistration(11, vmNameField);

                        if (vmNameField != null) {
                            // read vm.name.get()
                            vmName = vmNameField.get();
                        }
                    // read StringUtils.isNotEmpty(vm.name.get())
                    stringUtilsIsNotEmptyVmName = com.talnelix.library.utils.StringUtils.isNotEmpty(vmName);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // read vm.pause
            if (vm != null) {
                // The getter's int result goes to setImageRes below; it stays 0 when the vm is
                // null.
                vmIsPlayPausePlaying0 = vm.pause();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read vm.playing
            if (vm != null) {
                VmIsPlayPlaying0 = vm.playing();
            }
        }
        // Picks the result of whichever getter ran; the other local stays 0.
        if ((dirtyFlags & 0x9400L) != 0) {

                // read vm.isPlay.get() ? vm.pause : vm.playing
                drawableVmIsPlayPlayingVmIsPlayPause = (vmIsPlayGet) ? (vmIsPlayPausePlaying0) : (VmIsPlayPlaying0);
        }

        // Listeners are attached only on a full pass. The callback objects are final and depend on
        // no variable, so setting vm, adapter or click does not re-attach them.
        if ((dirtyFlags & 0x8000L) != 0) {


            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // api fkt bindingAdapter layoutLoadRetry (view, callback)
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback2);
            // A single call wires both load-more (mCallback8) and refresh (mCallback9) on the
            // refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.refreshLayout, mCallback8, mCallback9);
            // api fkt bindingAdapter setOnSeekBarChangeListener (view, listener)
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.seekBar, mCallback10);
            this.playImage.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x9003L) != 0) {


            // api fkt bindingAdapter showLoading (view, state, hint)
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadState, vmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x9004L) != 0) {


            // api djl bindingAdapter setEnableLoadMore (refreshLayout, isEnableLoadMore)
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.refreshLayout, isEnableLoadMore);
        }
        if ((dirtyFlags & 0x9010L) != 0) {


            // api djl bindingAdapter setEnableRefresh (refreshLayout, isEnableRefresh)
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.refreshLayout, isEnableRefresh);
        }
        if ((dirtyFlags & 0x9200L) != 0) {


            // api djl bindingAdapter setSmartRefreshConfig (view, config)
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.refreshLayout, vmRefreshState);
        }
        if ((dirtyFlags & 0x9020L) != 0) {


            // api djl bindingAdapter setAutoRefresh (refreshLayout, isAutoRefresh)
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.refreshLayout, isAutoRefresh);
        }
        // Hands the current list and adapter to the recycler view together; the list may be null
        // when the vm or its LiveData is missing.
        if ((dirtyFlags & 0xb008L) != 0) {


            // api djl bindingAdapter submitList (view, data, adapter)
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMList, adapter);
        }
        if ((dirtyFlags & 0x9080L) != 0) {


            // api fkt bindingAdapter setSeekBarMax (view, max)
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.seekBar, integerMax);
        }
        if ((dirtyFlags & 0x9040L) != 0) {


            // api fkt bindingAdapter setSeekBarProgress (view, progress)
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.seekBar, integerProgress);
        }
        // One name value drives three views: visibility of the seek bar and of seekBarLayout, and
        // the text of nameText.
        if ((dirtyFlags & 0x9800L) != 0) {


            // api djl bindingAdapter visible (view, visible)
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.seekBar, stringUtilsIsNotEmptyVmName);
            // api djl bindingAdapter visible (view, visible)
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.seekBarLayout, stringUtilsIsNotEmptyVmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmName);
        }
        if ((dirtyFlags & 0x9100L) != 0) {


            // api androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmTime);
        }
        // The play image's resource changes only when isPlay, the vm, or a full pass is dirty.
        if ((dirtyFlags & 0x9400L) != 0) {


            // api fkt bindingAdapter setImageRes (view, res)
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.playImage, drawableVmIsPlayPlayingVmIsPlayPause);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy click = mClick;



        // mClick is copied to a local once, so a concurrent setClick cannot turn it null between
        // the check and the call. With no click proxy, the retry tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {




            // A retry from the load-state layout passes 1, while pull-to-refresh below passes 0 to
            // the same method, so the proxy can tell the two sources apart.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {


            // The tap calls startMusic whatever isPlay currently holds. The image itself changes
            // only after the vm updates isPlay and a rebind runs.
            click.startMusic();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {




            // Pull-to-refresh calls the same refresh method as the retry tap, but with 0.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {




            // Forwards to loadMore with no arguments; the refresh layout passed in is not used.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackCallBack12(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.ZcContactRecordsActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        // click != null
        if (clickJavaLangObjectNull) {


            // Seek bar events from mCallback10 (source id 4) hand the SeekBar view itself to the
            // proxy.
            click.setSeekBarChange(callbackArg_0);
        }
    }
}
