/*
 * Connects the guest-call screen layout to its view model, history adapter and click handler.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the view-model values whose own bit, the
 * vm bit, the adapter bit (list only) or the full-refresh bit is set, and moves each observable
 * slot onto whatever the current vm holds. It then pushes the results into the load-state layout,
 * call-history list, audio bar, seek bar, two labels and the play icon. Retry, seek-bar and icon
 * events come back through the three callback methods to whatever ClickProxy is set when they
 * fire.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.client.BR;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean;
import com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter;
import com.seltetia.client.ui.fragment.precision.NewHouseGuestCallFragment;
import com.seltetia.client.vm.guest.NewHouseGuestCallVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

/**
 * Implements the three callback listener interfaces so one instance receives retry, seek-bar and
 * icon-click events; the wrapper objects built in the constructor forward to the _internalCallback
 * methods at the end.
 */
public class FragmentNewHouseGuestCallBindingImpl extends FragmentNewHouseGuestCallBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because the layout pulls in no other bound layouts, which is also why
     * hasPendingBindings only checks this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_audio_icon is the only id-bearing view without an expression; mapBindings puts it in
        // slot 8 and the constructor hands it to the superclass, while slots 0 to 7 hold the bound
        // views below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_audio_icon, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.SeekBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback10;
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback9;
    private final LoadStateLayout.OnReTryClickListener mCallback8;

    public FragmentNewHouseGuestCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots are mapped: the eight bound views at indices 0 to 7 plus the icon at
        // index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewHouseGuestCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the observable slot count, matching registration ids 0 to 8 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is captured; only the root gets a
        // tag again, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback10 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.seltetia.client.generated.callback.OnSeekBarChangeListener(this, 2);
        mCallback8 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Runs after the listener fields are assigned, because the first pass it schedules is the
        // one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so this single bit,
                // which also replaces the all-ones initial value, makes the next pass refresh
                // every view and attach the listeners.
                mDirtyFlags = 0x1000L;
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

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use;
     * a value of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.guest.NewHouseGuestCallVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.fragment.precision.NewHouseGuestCallFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.guest.NewHouseGuestCallVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 9 is in every value mask, so a new vm re-reads all nine observables and moves
            // every slot's listener from the old vm's fields to the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.precision.NewHouseMyCallHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 10 is only in the list mask 0x1608, so swapping the adapter resubmits the
            // current list to it and leaves the other views alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.fragment.precision.NewHouseGuestCallFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 11 is in no mask of executeBindings, so this rebind changes no view; the
            // callbacks pick up the new handler because they read mClick each time they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false, so
        // no rebind is scheduled for it. The eight handlers below follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAudio(androidx.databinding.ObservableBoolean VmShowAudio, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean>> VmList, int fieldId) {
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
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while this pass runs sets
        // fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewHouseGuestCallVm vm = mVm;
        NewHouseMyCallHistoryAdapter adapter = mAdapter;
        // These defaults stand whenever vm or one of its observables is null: null state, hint,
        // list and text, false flags and zero ints.
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        boolean vmShowAudioGet = false;
        List<NewHouseGuestPoolListBean> vmListGetValue = null;
        int vmProgressGet = 0;
        int vmMaxGet = 0;
        String vmTimeGet = null;
        boolean vmIsPlayGet = false;
        String vmNameGet = null;

        // 0x17ff covers bits 0 to 10 plus the full-refresh bit 12 but not the click bit 0x800, so
        // a click-only change skips every view-model read.
        if ((dirtyFlags & 0x17ffL) != 0) {
            // State and hint share one mask (0x1, 0x4, vm 0x200, all 0x1000) because showLoading
            // takes both; a change to either re-reads both.
            if ((dirtyFlags & 0x1205L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves slot 0's listener to the current LiveData; with a null vm it passes null,
                // which only drops the old listener.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);

                // getValue can still be null if the LiveData was never set, and that null goes to
                // showLoading unchanged.
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                ObservableBoolean vmShowAudio = null;
                if (vm != null) {
                    // read vm.getShowAudio()
                    vmShowAudio = vm.getShowAudio();
                }
                updateRegistration(1, vmShowAudio);

                if (vmShowAudio != null) {
                    // read vm.getShowAudio().get()
                    vmShowAudioGet = vmShowAudio.get();
                }
            }
            // Includes the adapter bit 0x400 so list and adapter are always read and submitted
            // together.
            if ((dirtyFlags & 0x1608L) != 0) {
                MutableLiveData<List<NewHouseGuestPoolListBean>> vmList = null;
                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(3, vmList);

                if (vmList != null) {
                    // read vm.getList().getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                ObservableInt vmProgress = null;
                if (vm != null) {
                    // read vm.getProgress()
                    vmProgress = vm.getProgress();
                }
                updateRegistration(4, vmProgress);

                if (vmProgress != null) {
                    // read vm.getProgress().get()
                    vmProgressGet = vmProgress.get();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                ObservableInt vmMax = null;
                if (vm != null) {
                    // read vm.getMax()
                    vmMax = vm.getMax();
                }
                updateRegistration(5, vmMax);

                if (vmMax != null) {
                    // read vm.getMax().get()
                    vmMaxGet = vmMax.get();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableField<String> vmTime = null;
                if (vm != null) {
                    // read vm.getTime()
                    vmTime = vm.getTime();
                }
                updateRegistration(6, vmTime);

                if (vmTime != null) {
                    // read vm.getTime().get()
                    vmTimeGet = vmTime.get();
                }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                ObservableBoolean vmIsPlay = null;
                if (vm != null) {
                    // read vm.isPlay()
                    vmIsPlay = vm.isPlay();
                }
                // Slot 7 follows vm.isPlay(), so a play-state change alone re-runs this block and
                // the icon update.
                updateRegistration(7, vmIsPlay);

                if (vmIsPlay != null) {
                    // read vm.isPlay().get()
                    vmIsPlayGet = vmIsPlay.get();
                }
                // remember which icon branch has to be read below
                if (vmIsPlayGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Name and time have separate slots and masks, so updating one label never rewrites
            // the other.
            if ((dirtyFlags & 0x1300L) != 0) {
                ObservableField<String> vmName = null;
                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                }
                updateRegistration(8, vmName);

                if (vmName != null) {
                    // read vm.getName().get()
                    vmNameGet = vmName.get();
                }
            }
        }
        // read vm.playBg()
        int vmIsPlayPlayBg = ((dirtyFlags & 0x2000L) != 0 && vm != null) ? vm.playBg() : 0;
        // read vm.pause()
        int vmIsPlayPause = ((dirtyFlags & 0x4000L) != 0 && vm != null) ? vm.pause() : 0;
        // Bits 13 and 14 exist only in this local copy. Example: isPlay true adds 0x4000, so only
        // vm.pause() is called and its value becomes the icon; isPlay false adds 0x2000 and
        // vm.playBg() is used instead. With a null vm neither method runs and the resource stays
        // 0.
        int doubleIconRes = 0;
        if ((dirtyFlags & 0x1280L) != 0) {
                // read vm.isPlay ? vm.pause() : vm.playBg()
                doubleIconRes = vmIsPlayGet ? vmIsPlayPause : vmIsPlayPlayBg;
        }
        // Listener wiring happens only on a full-refresh pass, from the constructor's
        // invalidateAll or a later call; the listener objects never change, so ordinary passes
        // leave them attached.
        if ((dirtyFlags & 0x1000L) != 0) {
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback8);
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            // Receives both values read above even when only one of them changed.
            LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1608L) != 0) {
            // Hands the current list and adapter over together; either may be null when vm or
            // adapter is unset.
            RecyclerViewBindingAdapter.submitList(this.mboundView2, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // Shows or hides the whole audio bar (seek bar, both labels and play icon) from
            // vm.showAudio, false when vm is null.
            ViewBindingAdapter.visible(this.mboundView3, vmShowAudioGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // Max and progress have separate bits, so a pass may update only one of them.
            UtilsBindingAdapter.setSeekBarMax(this.mboundView4, vmMaxGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            UtilsBindingAdapter.setSeekBarProgress(this.mboundView4, vmProgressGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // The name may be null when vm or its field is null and is passed to setText as is;
            // the time label below gets the same treatment.
            TextViewBindingAdapter.setText(this.mboundView5, vmNameGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmTimeGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // Receives 0 when vm is null, otherwise whichever of pause() or playBg() the play
            // state selected.
            ImageViewBindingAdapter.setImageRes(this.mboundView7, doubleIconRes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NewHouseGuestCallFragment.ClickProxy click = mClick;
        // The handler is read into a local when the event fires, so a later setClick applies
        // without re-attaching listeners; with no handler set, the icon click is dropped.
        if (click != null) {
            click.startMusic();
        }
    }
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        NewHouseGuestCallFragment.ClickProxy click = mClick;
        if (click != null) {
            // Forwards the SeekBar that raised the event; nothing happens while mClick is null.
            click.setSeekBarChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NewHouseGuestCallFragment.ClickProxy click = mClick;
        if (click != null) {
            // Retry from the load-state layout asks the handler to refresh; ignored while mClick
            // is null.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.showAudio
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.progress
        flag 5 (0x20L): vm.max
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.isPlay
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): all
        flag 13 (0x2000L): vm.isPlay is false -> vm.playBg()
        flag 14 (0x4000L): vm.isPlay is true -> vm.pause()
    flag mapping end*/
}
