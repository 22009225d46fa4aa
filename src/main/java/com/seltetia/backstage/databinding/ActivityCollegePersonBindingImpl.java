/*
 * Keeps the views of a college-person screen in step with a CollegePersonVm view model and sends
 * taps and seek-bar events to a ClickProxy. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * view-model values whose own bit or whose parent's bit is set, re-registers observers, and writes
 * the values into the matching views. Each of the thirteen observable view-model members has its
 * own local field id and dirty bit, while vm, adapter, click, faintAdapter and a full invalidation
 * use higher bits. Five callback objects carry small ids that the _internalCallback methods use.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * The class implements three listener interfaces so the callback objects built in the constructor
 * can call back into it, passing their fixed id and the view that raised the event.
 */
public class ActivityCollegePersonBindingImpl extends ActivityCollegePersonBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnSeekBarListener.Listener, com.seltetia.backstage.generated.callback.OnSeekBarChangeListener.Listener  {

    /**
     * Static and shared by every instance, since the layout structure is the same for each
     * inflation.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings collects views solely by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.SeekBar mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback423;
    /**
     * The five callback fields are built once in the constructor and never replaced. Each wraps
     * this binding with a fixed source id: 1 to 3 for clicks, 4 for the seek-bar change listener
     * and 5 for the seek-bar listener.
     */
    @NonNull
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarListener mCallback425;
    @NonNull
    private final android.view.View.OnClickListener mCallback421;
    @NonNull
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback424;
    @NonNull
    private final android.view.View.OnClickListener mCallback422;
    /**
     * Bit map of pending work. Bits 0x1 to 0x1000 follow the thirteen observables in local-field
     * order (createTime, recordName, faintList, isShowRecord, progressVideo, isVideoPlay,
     * startTimeVideo, selectType, list, headUrl, maxVideo, headName, endTimeVideo). Bits 0x2000 to
     * 0x10000 follow vm, adapter, click and faintAdapter, and 0x20000 means a full invalidation.
     * Bits 0x40000 and 0x80000 are set only on the local copy inside executeBindings. The -1 start
     * value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 19-slot array, where index n holds the view tagged
     * for mboundViewN, as the private constructor's casts expect.
     */
    public ActivityCollegePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCollegePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many local observer slots to reserve, matching the local
        // field ids 0 to 12 used by the registrations in executeBindings and by onFieldChange.
        super(bindingComponent, root, 13
            );
        // Each view's binding tag is cleared once the view is captured, so the layout's marker no
        // longer sits in the view's tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.SeekBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // These ids must match the dispatch in the callback methods: 1 and 2 lead to
        // onBasicsClick, 3 to startMusic, and ids 4 and 5 are not checked by the seek-bar
        // callbacks.
        mCallback425 = new com.seltetia.backstage.generated.callback.OnSeekBarListener(this, 5);
        mCallback421 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback424 = new com.seltetia.backstage.generated.callback.OnSeekBarChangeListener(this, 4);
        mCallback422 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass reads every value and attaches
        // all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because every block keyed on stored
                // bits includes 0x20000, so any earlier bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, for which executeBindings
            // reads no value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.college.CollegePersonVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.college.BasicsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy) variable);
        }
        else if (BR.faintAdapter == variableId) {
            setFaintAdapter((com.seltetia.backstage.ui.adapter.college.FaintListAdapter) variable);
        }
        else {
            // Unknown ids are ignored without changing any state or dirty bit.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.college.CollegePersonVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every value mask, so a new view model makes the next pass
            // re-read all thirteen members and move each observer registration to the new model's
            // objects.
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs listeners of this binding's own vm property. requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.BasicsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x4000 appears only in the 0x26100 mask, so a new adapter resubmits
            // vm.list to the first RecyclerView and changes nothing else.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8000 is left out of the 0x37fff gate and of every view mask, so a new click
            // proxy causes no view updates. The callback methods read mClick at the moment of each
            // event instead.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setFaintAdapter(@Nullable com.seltetia.backstage.ui.adapter.college.FaintListAdapter FaintAdapter) {
        this.mFaintAdapter = FaintAdapter;
        synchronized(this) {
            // The faintAdapter bit 0x10000 appears only in the 0x32004 mask, so setting it
            // resubmits vm.faintList to the second RecyclerView.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.faintAdapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration or
     * updateLiveDataRegistration, so case n must name the member registered under n. Returning
     * true makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFaintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsShowRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmProgressVideo((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmIsVideoPlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStartTimeVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>>) object, fieldId);
            case 9 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMaxVideo((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmHeadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEndTimeVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when the notification carries BR._all, the id for a whole-object
     * change. Any other field id returns false and schedules nothing. On a match it sets the
     * member's own bit; createTime sets 0x1.
     */
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecordName(androidx.databinding.ObservableField<java.lang.String> VmRecordName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmFaintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowRecord sets 0x8, which drives only the visibility of the record row, view 12.
     */
    private boolean onChangeVmIsShowRecord(androidx.databinding.ObservableBoolean VmIsShowRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressVideo(androidx.databinding.ObservableInt VmProgressVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isVideoPlay sets 0x20, which re-reads the flag and then re-selects the play or pause icon
     * resource for view 15.
     */
    private boolean onChangeVmIsVideoPlay(androidx.databinding.ObservableBoolean VmIsVideoPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeVideo(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartTimeVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * list sets 0x100, which matches the 0x26100 mask and resubmits the first list together with
     * the current adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxVideo(androidx.databinding.ObservableInt VmMaxVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadName(androidx.databinding.ObservableField<java.lang.String> VmHeadName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeVideo(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndTimeVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's schedule after requestRebind. It works in two stages: it reads values
     * for the dirty bits, then writes views for the same bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so one pass works on a consistent set even if a
        // setter runs at the same time.
        com.seltetia.backstage.vm.college.CollegePersonVm vm = mVm;
        com.seltetia.backstage.ui.adapter.college.BasicsListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy click = mClick;
        com.seltetia.backstage.ui.adapter.college.FaintListAdapter faintAdapter = mFaintAdapter;
        // These are the defaults used when vm or a member is null (strings and lists null, ints 0,
        // booleans false), and they are what the views receive in that case.
        java.lang.String vmCreateTimeGet = null;
        java.lang.String vmRecordNameGet = null;
        java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmFaintListGetValue = null;
        int boyHeadImg = 0;
        boolean vmIsShowRecordGet = false;
        int vmProgressVideoGetInt0 = 0;
        boolean vmIsVideoPlayGet = false;
        java.lang.String vmStartTimeVideoGetValue = null;
        java.lang.String vmHeadUrlGet = null;
        int vmSelectType = 0;
        boolean vmSelectTypeInt1 = false;
        boolean vmSelectTypeInt2 = false;
        java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean> vmListGetValue = null;
        int vmMaxVideoGetInt0 = 0;
        java.lang.String vmHeadNameGet = null;
        java.lang.String vmEndTimeVideoGetValue = null;
        int vmVideoPlay = 0;
        int vmVideoPause = 0;
        int vmIsVideoPlayImageRes = 0;

        // 0x37fff covers bits 0x1 to 0x4000 plus 0x10000 and 0x20000. It leaves out only the click
        // bit 0x8000, so a change to click alone skips all reads.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each block's mask is the member's own bit plus vm (0x2000) and invalidate (0x20000).
            // For example, a headUrl change sets 0x200; 0x200 & 0x22200 is nonzero, so only this
            // block and the head image write at the end run.
            if ((dirtyFlags & 0x22200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;

                    if (vm != null) {
                        // read vm.boyHeadImg
                        boyHeadImg = vm.getBoyHeadImg();
                        // read vm.headUrl
                        vmHeadUrl = vm.headUrl;
                    }
                    // Registration happens before the read, so later changes to the current object
                    // are observed. Passing null when vm is null removes the listener left from an
                    // earlier model.
                    updateRegistration(9, vmHeadUrl);

                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.createTime;
                    }
                    updateRegistration(0, vmCreateTime);

                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRecordName = null;

                    if (vm != null) {
                        // read vm.recordName
                        vmRecordName = vm.recordName;
                    }
                    updateRegistration(1, vmRecordName);

                    if (vmRecordName != null) {
                        // read vm.recordName.get()
                        vmRecordNameGet = vmRecordName.get();
                    }
            }
            // faintList is also re-read when faintAdapter (0x10000) changes, because submitList
            // needs the list and the adapter together.
            if ((dirtyFlags & 0x32004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> vmFaintList = null;

                if (vm != null) {
                    // read vm.faintList
                    vmFaintList = vm.faintList;
                }
                // LiveData members use the LiveData form of registration. Their change reports
                // reach onFieldChange under the same slot id.
                updateLiveDataRegistration(2, vmFaintList);

                if (vmFaintList != null) {
                    // read vm.faintList.getValue()
                    vmFaintListGetValue = vmFaintList.getValue();
                }
            }
            if ((dirtyFlags & 0x22008L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowRecord = null;

                    if (vm != null) {
                        // read vm.isShowRecord
                        vmIsShowRecord = vm.isShowRecord;
                    }
                    updateRegistration(3, vmIsShowRecord);

                    if (vmIsShowRecord != null) {
                        // read vm.isShowRecord.get()
                        vmIsShowRecordGet = vmIsShowRecord.get();
                    }
            }
            if ((dirtyFlags & 0x22010L) != 0) {
                    androidx.databinding.ObservableInt vmProgressVideo = null;

                    if (vm != null) {
                        // read vm.progressVideo
                        vmProgressVideo = vm.progressVideo;
                    }
                    updateRegistration(4, vmProgressVideo);

                    if (vmProgressVideo != null) {
                        // read vm.progressVideo.get()
                        vmProgressVideoGetInt0 = vmProgressVideo.get();
                    }
            }
            // The play state feeds two later steps: it chooses which view-model icon method to
            // call, and then which of the two results goes to view 15.
            if ((dirtyFlags & 0x22020L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsVideoPlay = null;

                    if (vm != null) {
                        // read vm.isVideoPlay
                        vmIsVideoPlay = vm.isVideoPlay;
                    }
                    updateRegistration(5, vmIsVideoPlay);

                    if (vmIsVideoPlay != null) {
                        // read vm.isVideoPlay.get()
                        vmIsVideoPlayGet = vmIsVideoPlay.get();
                    }
                    // Chooses which icon method runs later: true adds 0x80000 (videoPause) and
                    // false adds 0x40000 (videoPlay), so only one of the two is called per pass.
                    // This inner mask repeats the outer one and is always true at this point.
                    if((dirtyFlags & 0x22020L) != 0) {
                        if(vmIsVideoPlayGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTimeVideo = null;

                if (vm != null) {
                    // read vm.startTimeVideo
                    vmStartTimeVideo = vm.startTimeVideo;
                }
                updateLiveDataRegistration(6, vmStartTimeVideo);

                if (vmStartTimeVideo != null) {
                    // read vm.startTimeVideo.getValue()
                    vmStartTimeVideoGetValue = vmStartTimeVideo.getValue();
                }
            }
            // selectType is reduced to two flags. A value of 1 gives (true, false), 2 gives
            // (false, true), and any other value, including 0 when vm is null, gives both false.
            if ((dirtyFlags & 0x22080L) != 0) {
                    androidx.databinding.ObservableInt vmSelectTypeField = null;

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectTypeField = vm.selectType;
                    }
                    updateRegistration(7, vmSelectTypeField);

                    if (vmSelectTypeField != null) {
                            // read vm.selectType.get()
                            vmSelectType = vmSelectTypeField.get();
                    }

                    // read (vm.selectType.get()) == (1)
                    vmSelectTypeInt1 = (vmSelectType) == (1);
                    // read (vm.selectType.get()) == (2)
                    vmSelectTypeInt2 = (vmSelectType) == (2);
            }
            // The adapter bit 0x4000 is in this mask, so swapping the adapter alone re-reads
            // vm.list for submitList.
            if ((dirtyFlags & 0x26100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.college.CollegeListBean>> vmList = null;

                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(8, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x22400L) != 0) {
                    androidx.databinding.ObservableInt vmMaxVideo = null;

                    if (vm != null) {
                        // read vm.maxVideo
                        vmMaxVideo = vm.maxVideo;
                    }
                    updateRegistration(10, vmMaxVideo);

                    if (vmMaxVideo != null) {
                        // read vm.maxVideo.get()
                        vmMaxVideoGetInt0 = vmMaxVideo.get();
                    }
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHeadName = null;

                    if (vm != null) {
                        // read vm.headName
                        vmHeadName = vm.headName;
                    }
                    updateRegistration(11, vmHeadName);

                    if (vmHeadName != null) {
                        // read vm.headName.get()
                        vmHeadNameGet = vmHeadName.get();
                    }
            }
            // endTimeVideo is LiveData like startTimeVideo. Its text goes to view 18, while
            // startTimeVideo's text goes to view 16.
            if ((dirtyFlags & 0x23000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTimeVideo = null;

                if (vm != null) {
                    // read vm.endTimeVideo
                    vmEndTimeVideo = vm.endTimeVideo;
                }
                updateLiveDataRegistration(12, vmEndTimeVideo);

                if (vmEndTimeVideo != null) {
                    // read vm.endTimeVideo.getValue()
                    vmEndTimeVideoGetValue = vmEndTimeVideo.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // Runs when isVideoPlay was read as false, which includes a null vm or a null
                // field. vmVideoPlay stays 0 if vm is null.
                if (vm != null) {
                    // read vm.videoPlay()
                    vmVideoPlay = vm.videoPlay();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.videoPause()
                    vmVideoPause = vm.videoPause();
                }
        }

        // For example, if isVideoPlay is true, 0x80000 was set, vm.videoPause() filled
        // vmVideoPause, and that value is chosen here. With a null vm the result is 0.
        if ((dirtyFlags & 0x22020L) != 0) {

                // read vm.isVideoPlay.get() ? vm.videoPause() : vm.videoPlay()
                vmIsVideoPlayImageRes = ((vmIsVideoPlayGet) ? (vmVideoPause) : (vmVideoPlay));
        }
        // The listeners never change, so they are attached only on a full-invalidation pass and
        // not on later partial rebinds. The title bar's left button receives true through
        // setLeftOnClickListener, whose handling lives in that adapter.
        if ((dirtyFlags & 0x20000L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView15.setOnClickListener(mCallback423);
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView17, mCallback424);
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarListener(this.mboundView17, mCallback425);
                this.mboundView4.setOnClickListener(mCallback421);
                this.mboundView7.setOnClickListener(mCallback422);
        }
        // View 10 (first list), tab 5 and indicator 6 follow selectType 1; view 11 (second list),
        // tab 8 and indicator 9 follow selectType 2. With any other value both lists get false.
        if ((dirtyFlags & 0x22080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView9, vmSelectTypeInt2);
        }
        // The list and its adapter are passed together, and either may be null when vm or the
        // adapter has not been set.
        if ((dirtyFlags & 0x26100L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        // The same pattern as above applies to the second RecyclerView, with faintList and
        // faintAdapter.
        if ((dirtyFlags & 0x32004L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmFaintListGetValue, faintAdapter);
        }
        // The record row follows isShowRecord and receives false when vm or the field is null.
        if ((dirtyFlags & 0x22008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowRecordGet);
        }
        // Record name and creation time go to views 13 and 14 and are written as null text when
        // missing.
        if ((dirtyFlags & 0x22002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRecordNameGet);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCreateTimeGet);
        }
        // The icon of view 15 is the resource chosen from isVideoPlay; a 0 reaches the adapter
        // when vm is null.
        if ((dirtyFlags & 0x22020L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView15, vmIsVideoPlayImageRes);
        }
        // The start-time text for view 16 comes from LiveData and is null until a value has been
        // posted.
        if ((dirtyFlags & 0x22040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmStartTimeVideoGetValue);
        }
        // The maximum is written before the progress, so in a pass where both change the SeekBar,
        // which clamps progress to its maximum, applies the progress against the new range.
        if ((dirtyFlags & 0x22400L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView17, vmMaxVideoGetInt0);
        }
        if ((dirtyFlags & 0x22010L) != 0) {

            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView17, vmProgressVideoGetInt0);
        }
        // The end-time text for view 18, like the start time, is null until a value is present.
        if ((dirtyFlags & 0x23000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmEndTimeVideoGetValue);
        }
        // boyHeadImg is passed in two resource slots of setImageUri together with the URL and
        // stays 0 when vm is null. The remaining arguments are constants.
        if ((dirtyFlags & 0x22200L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmHeadUrlGet, boyHeadImg, boyHeadImg, false, true, 0, false, false);
        }
        // The head name goes to view 3 next to the head image in view 2.
        if ((dirtyFlags & 0x22800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHeadNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy click = mClick;



        // sourceId comes from the callback object that fired: 1 from view 4, 2 from view 7 and 3
        // from view 15. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // mClick was read once into a local, so a concurrent setClick cannot change the
                // proxy between the check and the call. With no proxy set, the tap is dropped.
                if (clickJavaLangObjectNull) {
                    // click.startMusic()
                    click.startMusic();
                }
                break;
            }
            // Views 4 and 7 share onBasicsClick and differ only in the constant argument, 1 or 2.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onBasicsClick(1)
                    click.onBasicsClick(1);
                }
                break;
            }
            // Same null check as the other cases; this case passes the constant 2 to
            // onBasicsClick.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.onBasicsClick(2)
                    click.onBasicsClick(2);
                }
                break;
            }
        }
    }
    /**
     * Reached from one of the seek-bar callback objects on view 17. sourceId is not checked, and
     * the SeekBar itself is forwarded to click.setSeekBar.
     */
    @Override
    public final void _internalCallbackCallChangeBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Events that arrive before a click proxy is set are dropped without effect.
        if (clickJavaLangObjectNull) {
            // click.setSeekBar(callbackArg_0)
            click.setSeekBar(callbackArg_0);
        }
    }
    /**
     * Forwards the SeekBar to click.setSeekBarChange, again without checking sourceId and only
     * when a click proxy is present.
     */
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.college.CollegePersonActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.setSeekBarChange(callbackArg_0)
            click.setSeekBarChange(callbackArg_0);
        }
    }
}
