/*
 * Binds the dowel-pin follow-up record screen's view tree to a view model, a list adapter and a
 * click proxy, and refreshes only the views whose inputs changed. Each setter and
 * observable-change handler ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes those flags and clears them, reads just the vm observables whose bits are set,
 * re-registers listeners on them and pushes the values into the views. View events come back
 * through callback objects tagged with source ids 1 to 6 and are forwarded to whatever click proxy
 * is current at that moment.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Dirty-bit layout: bits 0x1 to 0x200 are the ten vm observables, each equal to 1 shifted by its
 * local field id (list, id 3, is 0x8). 0x400 marks the vm, 0x800 the adapter, 0x1000 the click
 * proxy, and 0x2000 a full rebind. Bits 0x4000 and 0x8000 exist only in executeBindings' local
 * copy.
 */
public class ActivityDowelPinFolowUpRecoordBindingImpl extends ActivityDowelPinFolowUpRecoordBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no bound expressions to slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts iv_audio_icon in slot 11, which the private constructor passes up to the base
        // class.
        sViewsWithIds.put(R.id.iv_audio_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; gets a left click listener on the full rebind and its title from
     * vm.titleCenterText.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Image showing either vm.pause() or vm.playImg(), chosen by vm.isPlay; clicks arrive as
     * source id 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows vm.startTime; clicks arrive as source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.endTime; clicks arrive as source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Has no text binding; clicks arrive as source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Load-state container fed by vm.layoutLoadState and vm.layoutLoadHint; its retry callback is
     * source id 4.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * Shows vm.list through the bound adapter, with item animations turned off.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Max and progress come from the vm; it is visible only while vm.name is non-empty, and seek
     * events arrive as source id 5.
     */
    @NonNull
    private final android.widget.SeekBar mboundView7;
    /**
     * Shown or hidden together with the seek bar, based on vm.name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows vm.name.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callback with source id 3, for mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1275;
    /**
     * Seek-bar callback with source id 5, for mboundView7.
     */
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback1277;
    /**
     * Click callback with source id 2, for mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1274;
    /**
     * Retry callback with source id 4, for the load-state layout.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1276;
    /**
     * Click callback with source id 6, for the play or pause image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1278;
    /**
     * Click callback with source id 1, for mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1273;

    public ActivityDowelPinFolowUpRecoordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 12 views, slots 0 to 11: the ten tagged bound views, the root, and
        // the id-only view in slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDowelPinFolowUpRecoordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable slots, ids 0 to 9, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the same step repeats for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.SeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1275 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1277 = new com.seltetia.house.generated.callback.OnSeekBarChangeListener(this, 5);
        mCallback1274 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1276 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        mCallback1278 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1273 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x2000 instead of ORing. Every mask tested in
        // executeBindings contains 0x2000, so the next pass reads every value and installs every
        // listener.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones initial field value
            // before invalidateAll resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the variable was not
        // used. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.DowelPinFollowUpRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.menu.DowelPinFollowUpRecordVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-derived mask contains 0x400, so a new vm, even null, makes the next pass
            // re-read all ten observables and move listener registrations onto the new vm's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only mask 0x2c08 contains 0x800, so a new adapter reruns just the list submission,
            // which also re-reads vm.list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update depends on this bit. The callbacks read mClick when an event fires,
            // so a new proxy takes effect without touching the views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true return asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean>>) object, fieldId);
            case 4 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Marks dirty only for a whole-object change, BR._all; any other field id is ignored and
        // returns false. Each handler below follows the same rule with its own bit.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean>> VmList, int fieldId) {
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
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.ArrayList<com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean> vmListGet = null;
        int vmProgressGet = 0;
        int vmMaxGet = 0;
        java.lang.String vmEndTimeGet = null;
        boolean vmIsPlayGet = false;
        int vmPauseJavaLangObjectNullVmPlayImgVmIsPlayGetVmPlayImgVmPause = 0;
        java.lang.String vmNameGet = null;
        java.lang.String vmStartTimeGet = null;
        com.seltetia.house.vm.menu.DowelPinFollowUpRecordVm vm = mVm;
        com.seltetia.house.ui.adapter.menu.DowelPinFollowUpRecordAdapter adapter = mAdapter;
        int vmPlayImgVmPause = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean>> vmList = null;
        int vmPauseVmPlayImg = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableInt vmProgress = null;
        androidx.databinding.ObservableInt vmMax = null;
        androidx.databinding.ObservableBoolean vmIsPlay = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmNameIsNotEmpty = false;

        // Vm values are read only when a bit from 0x1 to 0x800 or the full-rebind bit is set. A
        // setClick alone enters this block but matches none of the inner masks.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Load state and hint are read together because showLoading takes both: 0x2403 is full
            // rebind, vm, state (0x1) and hint (0x2).
            if ((dirtyFlags & 0x2403L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // With a null vm, both calls get null, which drops any earlier registration in
                // slots 0 and 1, and showLoading then receives two nulls.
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
            if ((dirtyFlags & 0x2404L) != 0) {
                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // 0x2c08 also contains the adapter bit 0x800, so the list is re-read when only the
            // adapter changes.
            if ((dirtyFlags & 0x2c08L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateRegistration(3, vmList);

                if (vmList != null) {
                    // read vm.list.get()
                    vmListGet = vmList.get();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                updateRegistration(4, vmProgress);

                if (vmProgress != null) {
                    // read vm.progress.get()
                    vmProgressGet = vmProgress.get();
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                if (vm != null) {
                    // read vm.max
                    vmMax = vm.getMax();
                }
                updateRegistration(5, vmMax);

                if (vmMax != null) {
                    // read vm.max.get()
                    vmMaxGet = vmMax.get();
                }
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(6, vmEndTime);

                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                if (vm != null) {
                    // read vm.isPlay
                    vmIsPlay = vm.isPlay();
                }
                updateRegistration(7, vmIsPlay);

                if (vmIsPlay != null) {
                    // read vm.isPlay.get()
                    vmIsPlayGet = vmIsPlay.get();
                }
                // select which image resource is read below
                if(vmIsPlayGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(8, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }

                // read StringUtils.isNotEmpty(vm.name.get())
                vmNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNameGet);
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(9, vmStartTime);

                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
        }
        // These two bits live only in the local copy and are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.playImg()
                vmPlayImgVmPause = vm.playImg();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (vm != null) {
                // read vm.pause()
                vmPauseVmPlayImg = vm.pause();
            }
        }
        // Picks the resource read above. With a null vm, both candidates stay 0 and setImageRes
        // receives 0.
        if ((dirtyFlags & 0x2480L) != 0) {
            // read vm.isPlay.get() ? vm.pause() : vm.playImg()
            vmPauseJavaLangObjectNullVmPlayImgVmIsPlayGetVmPlayImgVmPause = ((vmIsPlayGet) ? (vmPauseVmPlayImg) : (vmPlayImgVmPause));
        }
        // Runs only on a full rebind, so listeners and one-time view settings are installed once
        // per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));
            this.mboundView10.setOnClickListener(mCallback1278);
            this.mboundView2.setOnClickListener(mCallback1273);
            this.mboundView3.setOnClickListener(mCallback1274);
            this.mboundView4.setOnClickListener(mCallback1275);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback1276);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView7, mCallback1277);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView10, vmPauseJavaLangObjectNullVmPlayImgVmIsPlayGetVmPlayImgVmPause);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x2403L) != 0) {
            // Receives the state and hint read in the 0x2403 block, or nulls when the vm or its
            // fields are null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2c08L) != 0) {
            // Receives the current list and the current adapter, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView7, vmMaxGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView7, vmProgressGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // A null or empty vm.name hides both the seek bar and the LinearLayout while
            // mboundView9 still receives the name.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmNameIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmNameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity.ClickProxy click = mClick;
        // Only ids 1, 2, 3 and 6 reach this method: the two time texts and mboundView4 call select
        // with their id, and the play or pause image calls startMusic. A null proxy makes the
        // click do nothing.
        switch(sourceId) {
            case 1 : {
                if (click != null) {
                    click.select(1);
                }
                break;
            }
            case 2 : {
                if (click != null) {
                    click.select(2);
                }
                break;
            }
            case 3 : {
                if (click != null) {
                    click.select(3);
                }
                break;
            }
            case 6 : {
                if (click != null) {
                    click.startMusic();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity.ClickProxy click = mClick;
        // Only source id 5 uses this callback, so sourceId goes unchecked; the SeekBar itself is
        // handed to the proxy.
        if (click != null) {
            click.setSeekBarChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity.ClickProxy click = mClick;
        // Only the load-state layout's retry, source id 4, arrives here; with no proxy set, the
        // retry is dropped.
        if (click != null) {
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
