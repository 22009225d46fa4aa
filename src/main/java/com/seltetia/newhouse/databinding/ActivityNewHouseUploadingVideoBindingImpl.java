/*
 * Keeps nineteen views of an uploading-video form in step with a NewHouseUploadingVm and a click
 * proxy. Setters and fifteen observable-change handlers only OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, then re-registers and reads just
 * the observables whose own bit, the vm bit or the full-rebind bit is set. It pushes the values
 * into text, visibility, image and load-state adapters. Two edit texts write their text back into
 * vm.videoName and vm.videoTxt through inverse listeners, and ten click and retry listeners, wired
 * on a full rebind, look up the current click proxy only when they fire.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.ui.activity.details.NewHouseUploadingVideoActivity;
import com.seltetia.newhouse.vm.details.NewHouseUploadingVm;

public class ActivityNewHouseUploadingVideoBindingImpl extends ActivityNewHouseUploadingVideoBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both are left null, so mapBindings is told of no included layouts and no extra views reached
     * by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of mboundView16 changes and copies that text into vm.videoName,
        // doing nothing if the vm or the field is null; the field's change then sets bit 0x100 and
        // schedules a rebind of the same text into the view.
        @Override
        public void onChange() {
            // Inverse of vm.videoName.get()
            // is vm.videoName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            NewHouseUploadingVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmVideoName = vm.videoName;
                if (vmVideoName != null) {
                    vmVideoName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView17, copying its text into vm.videoTxt, whose change then sets
     * bit 0x10.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.videoTxt.get()
            // is vm.videoTxt.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            NewHouseUploadingVm vm = mVm;
            if (vm != null) {
                ObservableField<String> vmVideoTxt = vm.videoTxt;
                if (vmVideoTxt != null) {
                    vmVideoTxt.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Dirty bits, one per source: 0x1 to 0x4000 are the fifteen observables in local field order 0
     * to 14, 0x8000 is vm, 0x10000 is click and 0x20000 forces a full rebind. It starts at -1, but
     * the constructor's invalidateAll replaces that with 0x20000; every access holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * Each view field takes its number from its index in the bindings array the constructor
     * receives; index 0 is the LinearLayout above.
     */
    private final CustomTitleBar mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final RelativeLayout mboundView12;
    private final GlideImageView mboundView13;
    private final TextView mboundView14;
    private final ImageView mboundView15;
    private final AppCompatEditText mboundView16;
    private final AppCompatEditText mboundView17;
    private final TextView mboundView18;
    private final LoadStateLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on: 59 is
     * id 2, 60 is 3, 61 is 4, 62 is 5, 63 is 6, 64 is 7, 65 is 8, 66 is 9 and 67 is 10, while
     * mCallback58 is the retry listener with id 1.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback60;
    private final LoadStateLayout.OnReTryClickListener mCallback58;
    private final View.OnClickListener mCallback66;
    private final View.OnClickListener mCallback61;

    /**
     * Finds the nineteen bound views under root through mapBindings and hands the resulting array
     * to the private constructor.
     */
    public ActivityNewHouseUploadingVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so every instance is built from a mapped array whose indexes match the view numbers
     * in the field names.
     */
    private ActivityNewHouseUploadingVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 tells the base class how many observable local field ids to track, matching cases 0
        // to 14 of onFieldChange.
        super(bindingComponent, root, 15
            );
        // Each view is cast from its slot, and its tag is cleared once mapBindings has located it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (GlideImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback67 = new OnClickListener(this, 10);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback65 = new OnClickListener(this, 8);
        mCallback64 = new OnClickListener(this, 7);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnReTryClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 9);
        mCallback61 = new OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first executeBindings wires every listener and fills
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20000 rather than ORing it in; that bit is part of every mask in
     * executeBindings, so the next pass reads every observable and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, including the click bit that
     * updates no view.
     */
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
     * Dispatches the layout variable ids to their typed setters and returns false for any other
     * id; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((NewHouseUploadingVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseUploadingVideoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x8000, which is in every data mask, so the next pass
     * re-registers all fifteen observables against the new vm; a null vm leaves every read value
     * at its null or false default.
     */
    @Override
    public void setVm(NewHouseUploadingVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which no mask in executeBindings tests, so no view is rebound; the click
     * listeners still see the new proxy because they read mClick each time they fire.
     */
    @Override
    public void setClick(NewHouseUploadingVideoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings and picks the handler with the matching bit; for
     * example, slot 6 (layoutLoadState) maps to 0x40. An unknown slot returns false, meaning no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPeriods((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsShowVideo((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAssociationType((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmIsCommercialActivities((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmVideoTxt((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmMVideoPath((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmVideoLabel((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmVideoName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVmBuildingBlock((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmBusinessType((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmIsBuildingBlock((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmCommercialActivities((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmPeriods((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit only for BR._all, the id that whole-value changes such
     * as ObservableField.set arrive with; any narrower property id is ignored and returns false.
     */
    private boolean onChangeVmIsPeriods(ObservableBoolean VmIsPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVideo(ObservableBoolean VmIsShowVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssociationType(ObservableField<String> VmAssociationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommercialActivities(ObservableBoolean VmIsCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTxt(ObservableField<String> VmVideoTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMVideoPath(ObservableField<String> VmMVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * layoutLoadState is LiveData but is handled the same way; its bit 0x40 shares the 0x28240
     * mask with layoutLoadHint's 0x200, so a change to either re-reads both.
     */
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoLabel(ObservableField<String> VmVideoLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the mboundView16 inverse listener writes the edit text into videoName,
     * scheduling a rebind of that same text.
     */
    private boolean onChangeVmVideoName(ObservableField<String> VmVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingBlock(ObservableField<String> VmBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessType(ObservableField<String> VmBusinessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBuildingBlock(ObservableBoolean VmIsBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommercialActivities(ObservableField<String> VmCommercialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 pairs with the vm and full-rebind bits in mask 0x2c000, which rewrites only the
     * text of mboundView6.
     */
    private boolean onChangeVmPeriods(ObservableField<String> VmPeriods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values from the vm for each dirty group, then writes
     * them into views, with each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep their null or false defaults for any group whose bit is clear;
        // each view write uses the same mask as its read, so those untouched defaults never reach
        // a view.
        NewHouseUploadingVm vm = mVm;
        String associationTypeGet = null;
        LoadStateEnum layoutLoadStateGetValue = null;
        boolean vmIsCommercialActivitiesGet = false;
        String mVideoPathGet = null;
        String videoTxtGet = null;
        String commercialActivitiesGet = null;
        boolean vmIsPeriodsGet = false;
        String videoNameGet = null;
        String vmBusinessTypeGet = null;
        String periodsGet = null;
        boolean vmIsBuildingBlockGet = false;
        String vmLayoutLoadHintGet = null;
        String videoLabelGet = null;
        String buildingBlockGet = null;
        boolean vmIsShowVideoGet = false;
        boolean notVmIsShowVideoGet = false;

        // 0x2ffff covers every bit except the click bit 0x10000, so a pass triggered only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each mask is 0x20000 plus 0x8000 plus one observable's bit. For example,
            // vm.isPeriods.set(true) sets only 0x1, and 0x1 & 0x28001 is nonzero while every other
            // mask misses it, so only this group and the visibility of mboundView5 and mboundView6
            // are refreshed.
            if ((dirtyFlags & 0x28001L) != 0) {
                    ObservableBoolean vmIsPeriods = null;
                    if (vm != null) {
                        // read vm.isPeriods
                        vmIsPeriods = vm.isPeriods;
                    }
                    // Points slot 0 at the current observable and drops the listener on any
                    // previous one; with a null vm, null is passed and the registration is just
                    // removed, so the old object stops triggering rebinds.
                    updateRegistration(0, vmIsPeriods);


                    if (vmIsPeriods != null) {
                        // read vm.isPeriods.get()
                        vmIsPeriodsGet = vmIsPeriods.get();
                    }
            }
            // With no vm or no field, vmIsShowVideoGet stays false and its negation becomes true.
            if ((dirtyFlags & 0x28002L) != 0) {
                    ObservableBoolean vmIsShowVideo = null;
                    if (vm != null) {
                        // read vm.isShowVideo
                        vmIsShowVideo = vm.isShowVideo;
                    }
                    updateRegistration(1, vmIsShowVideo);


                    if (vmIsShowVideo != null) {
                        // read vm.isShowVideo.get()
                        vmIsShowVideoGet = vmIsShowVideo.get();
                    }
                    // read !vm.isShowVideo.get()
                    notVmIsShowVideoGet = !vmIsShowVideoGet;
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                    ObservableField<String> associationType = null;
                    if (vm != null) {
                        // read vm.associationType
                        associationType = vm.associationType;
                    }
                    updateRegistration(2, associationType);


                    if (associationType != null) {
                        // read vm.associationType.get()
                        associationTypeGet = associationType.get();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    ObservableBoolean vmIsCommercialActivities = null;
                    if (vm != null) {
                        // read vm.isCommercialActivities
                        vmIsCommercialActivities = vm.isCommercialActivities;
                    }
                    updateRegistration(3, vmIsCommercialActivities);


                    if (vmIsCommercialActivities != null) {
                        // read vm.isCommercialActivities.get()
                        vmIsCommercialActivitiesGet = vmIsCommercialActivities.get();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                    ObservableField<String> videoTxt = null;
                    if (vm != null) {
                        // read vm.videoTxt
                        videoTxt = vm.videoTxt;
                    }
                    updateRegistration(4, videoTxt);


                    if (videoTxt != null) {
                        // read vm.videoTxt.get()
                        videoTxtGet = videoTxt.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    ObservableField<String> mVideoPath = null;
                    if (vm != null) {
                        // read vm.mVideoPath
                        mVideoPath = vm.mVideoPath;
                    }
                    updateRegistration(5, mVideoPath);


                    if (mVideoPath != null) {
                        // read vm.mVideoPath.get()
                        mVideoPathGet = mVideoPath.get();
                    }
            }
            // Load state and hint are read together because showLoading takes both, so changing
            // either observable refreshes the layout with the current pair.
            if ((dirtyFlags & 0x28240L) != 0) {
                    MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                    ObservableField<String> vmLayoutLoadHint = null;
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData needs updateLiveDataRegistration instead of updateRegistration, and
                    // it is observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    updateRegistration(9, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        layoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                    ObservableField<String> videoLabel = null;
                    if (vm != null) {
                        // read vm.videoLabel
                        videoLabel = vm.videoLabel;
                    }
                    updateRegistration(7, videoLabel);


                    if (videoLabel != null) {
                        // read vm.videoLabel.get()
                        videoLabelGet = videoLabel.get();
                    }
            }
            // videoName has its own bit, so edits coming back from the text field re-read only
            // this group.
            if ((dirtyFlags & 0x28100L) != 0) {
                    ObservableField<String> videoName = null;
                    if (vm != null) {
                        // read vm.videoName
                        videoName = vm.videoName;
                    }
                    updateRegistration(8, videoName);


                    if (videoName != null) {
                        // read vm.videoName.get()
                        videoNameGet = videoName.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                    ObservableField<String> buildingBlock = null;
                    if (vm != null) {
                        // read vm.buildingBlock
                        buildingBlock = vm.buildingBlock;
                    }
                    updateRegistration(10, buildingBlock);


                    if (buildingBlock != null) {
                        // read vm.buildingBlock.get()
                        buildingBlockGet = buildingBlock.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    ObservableField<String> businessType = null;
                    if (vm != null) {
                        // read vm.businessType
                        businessType = vm.businessType;
                    }
                    updateRegistration(11, businessType);


                    if (businessType != null) {
                        // read vm.businessType.get()
                        vmBusinessTypeGet = businessType.get();
                    }
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                    ObservableBoolean vmIsBuildingBlock = null;
                    if (vm != null) {
                        // read vm.isBuildingBlock
                        vmIsBuildingBlock = vm.isBuildingBlock;
                    }
                    updateRegistration(12, vmIsBuildingBlock);


                    if (vmIsBuildingBlock != null) {
                        // read vm.isBuildingBlock.get()
                        vmIsBuildingBlockGet = vmIsBuildingBlock.get();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                    ObservableField<String> commercialActivities = null;
                    if (vm != null) {
                        // read vm.commercialActivities
                        commercialActivities = vm.commercialActivities;
                    }
                    updateRegistration(13, commercialActivities);


                    if (commercialActivities != null) {
                        // read vm.commercialActivities.get()
                        commercialActivitiesGet = commercialActivities.get();
                    }
            }
            if ((dirtyFlags & 0x2c000L) != 0) {
                    ObservableField<String> periods = null;
                    if (vm != null) {
                        // read vm.periods
                        periods = vm.periods;
                    }
                    updateRegistration(14, periods);


                    if (periods != null) {
                        // read vm.periods.get()
                        periodsGet = periods.get();
                    }
            }
        }
        // Runs only on a full rebind; the listeners are final, so wiring them once per
        // invalidateAll is enough.
        if ((dirtyFlags & 0x20000L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback63);
            this.mboundView11.setOnClickListener(mCallback64);
            this.mboundView12.setOnClickListener(mCallback65);
            this.mboundView15.setOnClickListener(mCallback66);
            // The text watcher reports each edit to the inverse listener, which copies the text
            // into vm.videoName; the before, on and after callbacks are not used.
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback67);
            // Attaches the retry listener, id 1, which calls click.refresh().
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback58);
            // Source ids 2 to 5 go to mboundView3, 4, 6 and 8 and call click.clickType with 1 to
            // 4.
            this.mboundView3.setOnClickListener(mCallback59);
            this.mboundView4.setOnClickListener(mCallback60);
            this.mboundView6.setOnClickListener(mCallback61);
            this.mboundView8.setOnClickListener(mCallback62);
        }
        // mboundView9 and mboundView10 share one visibility flag; the text of mboundView10 is set
        // separately under mask 0x2a000, so each updates without the other.
        if ((dirtyFlags & 0x28008L) != 0) {

            ViewBindingAdapter.visible(this.mboundView10, vmIsCommercialActivitiesGet);
            ViewBindingAdapter.visible(this.mboundView9, vmIsCommercialActivitiesGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, commercialActivitiesGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, videoLabelGet);
        }
        // mboundView13 and mboundView15 follow isShowVideo and mboundView14 gets the opposite, so
        // with isShowVideo false or no vm the first two get false and mboundView14 gets true.
        if ((dirtyFlags & 0x28002L) != 0) {

            ViewBindingAdapter.visible(this.mboundView13, vmIsShowVideoGet);
            ViewBindingAdapter.visible(this.mboundView14, notVmIsShowVideoGet);
            ViewBindingAdapter.visible(this.mboundView15, vmIsShowVideoGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // Loads the video path into the image view; the remaining arguments are constants
            // fixed here.
            ImageViewBindingAdapter.setImageUri(this.mboundView13, mVideoPathGet, 0, 0, false, false, 0, false, false);
        }
        // After an inverse update this writes the same text back; TextViewBindingAdapter.setText
        // leaves the view untouched when the content is unchanged, so the edit does not loop.
        if ((dirtyFlags & 0x28100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, videoNameGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, videoTxtGet);
        }
        // layoutLoadStateGetValue is null while the LiveData holds no value, and it is passed on
        // as is.
        if ((dirtyFlags & 0x28240L) != 0) {

            LoadStateBindingAdapter.showLoading(this.mboundView2, layoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmBusinessTypeGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, associationTypeGet);
        }
        // mboundView6 and mboundView8 each get visibility from one flag here and text from another
        // bit below, so a change to one does not rewrite the other.
        if ((dirtyFlags & 0x28001L) != 0) {

            ViewBindingAdapter.visible(this.mboundView5, vmIsPeriodsGet);
            ViewBindingAdapter.visible(this.mboundView6, vmIsPeriodsGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, periodsGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            ViewBindingAdapter.visible(this.mboundView7, vmIsBuildingBlockGet);
            ViewBindingAdapter.visible(this.mboundView8, vmIsBuildingBlockGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, buildingBlockGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NewHouseUploadingVideoActivity.ClickProxy click = mClick;
        // Retry does nothing until a click proxy has been set.
        if (click != null) {


            // read click.refresh()
            click.refresh();
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; an id
        // with no case does nothing, and each case reads mClick at click time and skips when it is
        // null.
        switch(sourceId) {
            // Id 2, from mboundView3.
            case 2: {
                // localize variables for thread safety
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(1)
                    click.clickType(1);
                }
                break;
            }
            // Id 3, from mboundView4.
            case 3: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(2)
                    click.clickType(2);
                }
                break;
            }
            // Id 10, from mboundView18.
            case 10: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.uploadingVideo()
                    click.uploadingVideo();
                }
                break;
            }
            // Id 9, from mboundView15, which shares the isShowVideo visibility with the video
            // image.
            case 9: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.deleteVideo()
                    click.deleteVideo();
                }
                break;
            }
            // Id 8, from the RelativeLayout mboundView12.
            case 8: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.selectVideo()
                    click.selectVideo();
                }
                break;
            }
            // Id 7, from mboundView11.
            case 7: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(6)
                    click.clickType(6);
                }
                break;
            }
            // Id 6, from mboundView10.
            case 6: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(5)
                    click.clickType(5);
                }
                break;
            }
            // Id 5, from mboundView8.
            case 5: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(4)
                    click.clickType(4);
                }
                break;
            }
            // Id 4, from mboundView6.
            case 4: {
                NewHouseUploadingVideoActivity.ClickProxy click = mClick;
                if (click != null) {


                    // read click.clickType(3)
                    click.clickType(3);
                }
                break;
            }
        }
    }
}
