/*
 * Keeps the call-recording screen in step with CallRecordingVm. It watches eight observables (load
 * state, hint, list, progress, max, time, play flag and name) and pushes their values into a
 * load-state layout, a RecyclerView, a SeekBar, two TextViews and an ImageView. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose masks match. Bit
 * 0x800, set from the constructor, wires the retry, seek-bar and click listeners, which reach the
 * ClickProxy that is read when each event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements the three Listener interfaces so that the callback wrappers built in the constructor,
 * each given this binding, can route events back to the handler methods below.
 */
public class ActivityCallRecordingBindingImpl extends ActivityCallRecordingBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnSeekBarChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_audio_icon is looked up by id and lands at index 9; indices 0 to 8 are found
        // through their binding tags and kept as private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_audio_icon, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views are written to but not exposed: 1 is the title bar, 2 the load-state
     * layout, 3 the list, 4 the seek bar, 5 and 6 follow the name, 7 shows the time, and clicks on
     * 8 go to startMusic.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.SeekBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2313;
    /**
     * The listener objects are created once and reused, so rebinding never swaps the instances
     * attached to the views.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2311;
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback2312;

    public ActivityCallRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, placing index 9 through sViewsWithIds
        // and indices 0 to 8 through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCallRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 reserves one registration slot per watched observable, matching cases 0 to 7
        // of onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the marker that mapBindings used to find each
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback2313 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // The second argument is a source id passed back to the handlers, which ignore it because
        // each one serves a single listener.
        mCallback2311 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2312 = new com.seltetia.house.generated.callback.OnSeekBarChangeListener(this, 2);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to 0x800, and
        // the first pass does the setup plus every refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone forces a full refresh, because every view mask in executeBindings
                // (0x903, 0xb04, 0x908 and the rest) includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still owes a pass; there are no included bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.other.CallRecordingVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.RecordingAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.other.CallRecordingVm Vm) {
        // Bit 0x100 is in every observable mask, so a new view model re-reads and re-registers all
        // eight observables, and the old model's observables lose their listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.RecordingAdapter Adapter) {
        // Bit 0x200 appears only in the list mask 0xb04, so a new adapter just resubmits the
        // current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x400 is in no view mask and is left out of 0xbff, so setClick causes no view
            // work; handlers read mClick when an event fires.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case casts to the type registered there; returning true makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>>) object, fieldId);
            case 3 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all, the id that a whole-value update carries, marks bit 0x1; any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // The hint sets bit 0x2, which shares mask 0x903 with the load state, so the two are
        // always redrawn together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> VmMList, int fieldId) {
        // A list change sets 0x4 and reaches the RecyclerView through mask 0xb04.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        // Progress sets 0x8 and max sets 0x10, so a progress change does not reapply the maximum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        // isPlay sets 0x40; in executeBindings that bit also decides whether vm.pause() or
        // vm.play() is called.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // A name change sets 0x80, which drives both the name text and the visibility of two
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that arrives while
            // views are updating sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals once stops a setter running at the same time from swapping
        // values partway through the pass.
        com.seltetia.house.vm.other.CallRecordingVm vm = mVm;
        com.seltetia.house.ui.adapter.RecordingAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when vm or one of its observables is null: 0,
        // false or null.
        int vmProgressJavaLangIntegerGet = 0;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        int vmMaxJavaLangIntegerGet = 0;
        java.util.List<com.seltetia.library.model.bean.RecordingListBean> vmMListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.RecordingListBean>> vmMList = null;
        java.lang.String vmTimeJavaLangStringGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadState1 = null;
        int vmPauseJavaLangIntegerGet = 0;
        int vmPlayJavaLangIntegerGet = 0;
        int vmIsPlayGetVmPauseGetVmPlay = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmName1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableInt vmProgress = null;
        androidx.databinding.ObservableBoolean vmIsPlay = null;
        boolean vmIsPlayGet = false;
        boolean vmNameJavaLangStringIsNotEmpty1 = false;
        androidx.databinding.ObservableInt vmMax = null;
        java.lang.String vmNameJavaLangStringGet = null;
        java.lang.String vmLayoutLoadHintJavaLangStringGet = null;

        // 0xbff covers bits 0 to 9 and 11 but leaves out bit 10, the click proxy. For example,
        // after setClick alone the flags are 0x400, this test fails and no view changes.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 covers load state, hint, vm and setup; the two observables are read together
            // because showLoading takes both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering slot 0 with the current LiveData moves the listener to the new
                    // instance, or clears it when vm is null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadState1 = vmLayoutLoadState.getValue();
                    }
                    // Slot 1 holds the hint field; its changes arrive in onFieldChange case 1.
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintJavaLangStringGet = vmLayoutLoadHint.get();
                    }
            }
            // 0xb04 adds the adapter bit to list, vm and setup, so the list is resubmitted when
            // either the data or the adapter changes.
            if ((dirtyFlags & 0xb04L) != 0) {

                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }
                    updateLiveDataRegistration(2, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListValue = vmMList.getValue();
                    }
            }
            // Progress and max use separate masks and slots: 0x908 with slot 3, and 0x910 with
            // slot 4.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.progress;
                    }
                    updateRegistration(3, vmProgress);


                    if (vmProgress != null) {
                        // read vm.progress.get()
                        vmProgressJavaLangIntegerGet = vmProgress.get();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.max
                        vmMax = vm.max;
                    }
                    updateRegistration(4, vmMax);


                    if (vmMax != null) {
                        // read vm.max.get()
                        vmMaxJavaLangIntegerGet = vmMax.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateRegistration(5, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeJavaLangStringGet = vmTime.get();
                    }
            }
            // With a null vm, vmIsPlayGet stays false and bit 0x1000 is set, but play() is skipped
            // and the image resource stays 0.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.isPlay
                        vmIsPlay = vm.isPlay;
                    }
                    updateRegistration(6, vmIsPlay);


                    if (vmIsPlay != null) {
                        // read vm.isPlay.get()
                        vmIsPlayGet = vmIsPlay.get();
                    }
                // Sets a bit only in the local copy to choose a branch: true sets 0x2000 so only
                // vm.pause() runs, false sets 0x1000 so only vm.play() runs. These bits never
                // reach mDirtyFlags.
                if((dirtyFlags & 0x940L) != 0) {
                    if(vmIsPlayGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The name in slot 7 feeds the text, and its StringUtils.isNotEmpty result sets the
            // visibility of two views.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName1Get = vm.name;
                    }
                    updateRegistration(7, vmName1Get);


                    if (vmName1Get != null) {
                        // read vm.name.get()
                        vmNameJavaLangStringGet = vmName1Get.get();
                    }


                    // read StringUtils.isNotEmpty(vm.name.get())
                    vmNameJavaLangStringIsNotEmpty1 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmNameJavaLangStringGet);
            }
            // Reached only when isPlay was read in this pass. For example, isPlay true gives
            // 0x2000, pause() runs, and its int becomes the image resource.
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (vm != null) {
                        // read vm.pause()
                        vmPauseJavaLangIntegerGet = vm.pause();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (vm != null) {
                        // read vm.play()
                        vmPlayJavaLangIntegerGet = vm.play();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x940L) != 0) {

                // read vm.isPlay.get() ? vm.pause() : vm.play()
                vmIsPlayGetVmPauseGetVmPlay = ((vmIsPlayGet) ? (vmPauseJavaLangIntegerGet) : (vmPlayJavaLangIntegerGet));
        }

        // Only invalidateAll sets the setup bit 0x800, so listeners are attached on the first pass
        // and after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback2311 sends retry taps from the load-state layout to click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2311);
            // mCallback2312 sends seek-bar changes to click.setSeekBarChange along with the
            // SeekBar.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener)mCallback2312);
            // mCallback2313 sends taps on the image to click.startMusic().
            this.mboundView8.setOnClickListener(mCallback2313);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Reapplied whenever state, hint or vm changes, always with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState1, vmLayoutLoadHintJavaLangStringGet);
        }
        if ((dirtyFlags & 0xb04L) != 0) {

            // Receives the list and the adapter together; either may be null if vm or the adapter
            // is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView3, vmMListValue, adapter);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // When both are dirty in the same pass, as on the first bind, the maximum is applied
            // before the progress.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView4, vmMaxJavaLangIntegerGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView4, vmProgressJavaLangIntegerGet);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // One flag shows or hides both the seek bar and mboundView5, so they follow the name
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmNameJavaLangStringIsNotEmpty1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmNameJavaLangStringIsNotEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNameJavaLangStringGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTimeJavaLangStringGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Receives the int chosen above, which is 0 when vm is null.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView8, vmIsPlayGetVmPauseGetVmPlay);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // One read of the proxy decides both the null test and the call; with no proxy set, the
        // click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.startMusic();
        }
    }
    /**
     * The retry handler uses neither sourceId nor the view.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    /**
     * The seek-bar handler passes the SeekBar itself to the proxy and ignores sourceId.
     */
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.other.CallRecordingActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.setSeekBarChange(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 = 0x1L = VmLayoutLoadState
        flag 1 = 0x2L = VmLayoutLoadHint
        flag 2 = 0x4L = VmMList
        flag 3 = 0x8L = VmProgress
        flag 4 = 0x10L = VmMax
        flag 5 = 0x20L = VmTime
        flag 6 = 0x40L = VmIsPlay
        flag 7 = 0x80L = VmName
        flag 8 = 0x100L = vm
        flag 9 = 0x200L = adapter
        flag 10 = 0x400L = click
        flag 11 = 0x800L = null
        flag 12 = 0x1000L = vm.play()
        flag 13 = 0x2000L = vm.pause()
    flag mapping end*/
}
