/*
 * Binds a college-details screen of 25 tagged views to a CollegeDetailsVm and a
 * CollegeDetailsActivity.ClickProxy. View-model values go into the views, and view events go back
 * to the proxy. All pending work lives in the long bit set mDirtyFlags. Setters, observable-change
 * handlers and invalidateAll each OR in bits; executeBindings copies and clears the set, re-reads
 * only the dirty fields and updates only the views that depend on them. Bits 0x1 to 0x2000000
 * belong to 26 observed fields, 0x4000000 to a new vm, 0x8000000 to a new proxy and 0x10000000 to
 * a full rebind.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.generated.callback.OnClickListener;
import com.seltetia.backstage.generated.callback.OnSeekBarChangeListener;
import com.seltetia.backstage.generated.callback.OnSeekBarListener;
import com.seltetia.backstage.generated.callback.TitleBarLeftOnClick;
import com.seltetia.backstage.ui.activity.college.CollegeDetailsActivity;
import com.seltetia.backstage.ui.view.CollegeVideoView;
import com.seltetia.backstage.ui.view.GsyCollegeVideoBindingAdapter;
import com.seltetia.backstage.ui.view.GsyCollegeVideoPlayInitView;
import com.seltetia.backstage.ui.view.RecordView;
import com.seltetia.backstage.vm.college.CollegeDetailsVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

/**
 * Implements the four listener interfaces so that each callback object built in the constructor
 * can call back into this instance with its numeric id. The _internalCallback methods then turn
 * that id into a call on the current click proxy.
 */
public class ActivityCollegeDetailsBindingImpl extends ActivityCollegeDetailsBinding implements OnSeekBarListener.Listener, OnClickListener.Listener, OnSeekBarChangeListener.Listener, TitleBarLeftOnClick.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views reached only
     * by id. Every view therefore comes from the tagged bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final CustomTitleBar mboundView1;
    private final TextView mboundView10;
    private final SeekBar mboundView11;
    private final TextView mboundView12;
    /**
     * This video view depends on two unrelated bit groups. Its visibility comes from vm.isVideo,
     * and its size comes from the click proxy's layout params.
     */
    private final CollegeVideoView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView16;
    private final ImageView mboundView17;
    private final TextView mboundView18;
    /**
     * mboundView11 and mboundView19 are the two seek bars. Bar 11 takes max and progress from
     * vm.max and vm.progress and is disabled on a full rebind. Bar 19 takes them from vm.maxVideo
     * and vm.progressVideo and is not disabled here.
     */
    private final SeekBar mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final CardView mboundView8;
    private final ImageView mboundView9;
    // listeners
    private final UtilsBindingAdapter.OnSeekBarListener mCallback479;
    /**
     * Each callback object carries the id it was given in the constructor, from 1 to 12, and the
     * ids do not follow the order of the field names. The dispatch switches at the end key on
     * these ids, so an id must be changed in both places together.
     */
    private final UtilsBindingAdapter.OnSeekBarListener mCallback475;
    private final View.OnClickListener mCallback471;
    private final View.OnClickListener mCallback476;
    private final View.OnClickListener mCallback472;
    private final View.OnClickListener mCallback480;
    private final View.OnClickListener mCallback477;
    private final View.OnClickListener mCallback481;
    private final View.OnClickListener mCallback473;
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback478;
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback474;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback470;

    /**
     * Finds the 25 tagged views under root, at indices 0 to 24, and hands the array to the private
     * constructor. The casts there depend on these fixed index positions.
     */
    public ActivityCollegeDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable slots and matches localFieldId 0 to 25 in onFieldChange.
        // bindings[24] is passed up as the recordView field held by the superclass.
        super(bindingComponent, root, 26
            , (RecordView) bindings[24]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find it, and the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SeekBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CollegeVideoView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (SeekBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recordView.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback479 = new OnSeekBarListener(this, 10);
        // Callback ids by target: 1 is the title-bar back action; 2 and 3 are like (mboundView4,
        // mboundView5); 4 and 7 are startMusic (mboundView9, mboundView16); 5 and 9 are seek-bar
        // change on bars 11 and 19; 6 and 10 are the seek-bar listener on the same bars; 8 is
        // setDelete; 11 is beginExamClick; 12 is contractExamClick.
        mCallback475 = new OnSeekBarListener(this, 6);
        mCallback471 = new OnClickListener(this, 2);
        mCallback476 = new OnClickListener(this, 7);
        mCallback472 = new OnClickListener(this, 3);
        mCallback480 = new OnClickListener(this, 11);
        mCallback477 = new OnClickListener(this, 8);
        mCallback481 = new OnClickListener(this, 12);
        mCallback473 = new OnClickListener(this, 4);
        mCallback478 = new OnSeekBarChangeListener(this, 9);
        mCallback474 = new OnSeekBarChangeListener(this, 5);
        mCallback470 = new TitleBarLeftOnClick(this, 1);
        // Starts with only the full-rebind bit. Every mask in executeBindings includes that bit,
        // so the first pass reads every field, registers every observable and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Requests a complete refresh. Assigning instead of OR-ing drops any pending bits, which loses
     * nothing because 0x10000000 alone selects every update block. It also replaces the all-ones
     * start value that mDirtyFlags has before the constructor body runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in quick
        // succession share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The branch bits above 0x10000000 never appear
        // here, because executeBindings adds them only to its local copy.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point used when variables are set by id. Only BR.vm and BR.click are known, and
     * passing an object of the wrong type for either id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CollegeDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((CollegeDetailsActivity.ClickProxy) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x4000000. Every field block in executeBindings tests that
     * bit, so a new vm makes the next pass re-read all 26 fields and re-register each slot against
     * the new vm's observables.
     */
    @Override
    public void setVm(CollegeDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding object that its vm property changed. This is separate
        // from the view refresh requested on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click proxy and sets 0x8000000. The field pass ignores this bit, so a new proxy
     * only refreshes the video view's layout params. Event callbacks need no rebind, because they
     * read mClick at the moment they fire.
     */
    @Override
    public void setClick(CollegeDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The slot
     * number is the one passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so each case casts to the type stored in that slot. Returning true makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLikeStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmVideoPlayUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmLikeNum((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVmShowExaminationHint((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsContractExam((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGsyVideoPlayInitView((ObservableField<GsyCollegeVideoPlayInitView>) object, fieldId);
            case 7 :
                return onChangeVmExaminationHint((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmMaxVideo((ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmRemark((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmStartTime((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmCreateTime((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeVmProgressVideo((ObservableInt) object, fieldId);
            case 15 :
                return onChangeVmIsVideoPlay((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmStartTimeVideo((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeVmProgress((ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmIsVideo((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmIsExamination((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmMax((ObservableInt) object, fieldId);
            case 21 :
                return onChangeVmCountReader((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmIsPlay((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeVmIsClock((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeVmIsVideoRecord((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeVmEndTimeVideo((MutableLiveData<String>) object, fieldId);
        }
        // No slot outside 0 to 25 is ever registered here, so such an id marks nothing dirty.
        return false;
    }
    /**
     * All 26 handlers follow this pattern, each with its own bit equal to 1 shifted left by the
     * slot number. Only a whole-object change (BR._all) sets the bit and returns true; any other
     * field id is ignored. For slot 0 the bit is 0x1, which the executeBindings mask 0x14000001
     * picks up.
     */
    private boolean onChangeVmLikeStatus(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 shares its executeBindings block with slot 6, gsyVideoPlayInitView. Mask 0x14000042
     * holds both 0x2 and 0x40, so a new URL also re-reads the init view, and the two values go to
     * the video view together.
     */
    private boolean onChangeVmVideoPlayUrl(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeNum(ObservableField<Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExaminationHint(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsContractExam(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the same video initialisation as a URL change, passing the current URL
     * again along with the new init view.
     */
    private boolean onChangeVmGsyVideoPlayInitView(ObservableField<GsyCollegeVideoPlayInitView> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExaminationHint(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 8, 12, 16 and 25 hold MutableLiveData rather than observable fields and are registered
     * with updateLiveDataRegistration. Their changes still arrive here as whole-object changes.
     */
    private boolean onChangeVmEndTime(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the maximum of the second seek bar, mboundView19.
     */
    private boolean onChangeVmMaxVideo(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the progress of the second seek bar, mboundView19.
     */
    private boolean onChangeVmProgressVideo(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads isVideoPlay. That value also decides whether videoPause() or videoPlay()
     * supplies the icon for mboundView16.
     */
    private boolean onChangeVmIsVideoPlay(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeVideo(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the progress of the first seek bar, mboundView11, whose maximum comes
     * from slot 20.
     */
    private boolean onChangeVmProgress(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExamination(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sets only the maximum of the first seek bar, mboundView11.
     */
    private boolean onChangeVmMax(ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountReader(ObservableField<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 works the same way for isPlay, choosing between pause() and play() for the icon
     * of mboundView9.
     */
    private boolean onChangeVmIsPlay(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClock(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 falls inside the 0x15000000 mask, so it only toggles the visibility of
     * mboundView14.
     */
    private boolean onChangeVmIsVideoRecord(ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 is matched by the 0x16000000 mask and only updates the text of mboundView20.
     */
    private boolean onChangeVmEndTimeVideo(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. First, for each dirty field group it reads the
     * value from vm, defaulting to false, 0 or null when vm or the field is missing, and
     * re-registers the observable. Second, it resolves drawable ids through vm methods chosen by
     * extra branch bits. Third, it pushes values into only the views whose mask matches, so a
     * local left at its default because its block was skipped is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing them under one lock means a change arriving while views are
        // being updated sets fresh bits. That change triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        CollegeDetailsVm vm = mVm;
        CollegeDetailsActivity.ClickProxy click = mClick;
        boolean likeStatusValue = false;
        boolean isVideoPlayValue = false;
        boolean isPlayValue = false;
        boolean isClockValue = false;
        String likeNumText = null;
        boolean showExaminationHintValue = false;
        boolean isContractExamValue = false;
        String examinationHintValue = null;
        String endTimeValue = null;
        String remarkValue = null;
        String startTimeValue = null;
        boolean isVideoValue = false;
        boolean isExaminationValue = false;
        int maxValue = 0;
        String countReaderText = null;
        boolean notVideo = false;
        String endTimeVideoValue = null;
        String videoPlayUrlValue = null;
        String titleCenterTextValue = null;
        int maxVideoValue = 0;
        String nameValue = null;
        int progressVideoValue = 0;
        int progressValue = 0;
        String startTimeVideoValue = null;
        boolean isVideoRecordValue = false;
        GsyCollegeVideoPlayInitView gsyVideoPlayInitViewValue = null;
        String createTimeValue = null;
        boolean remarkNotEmpty = false;

        // 0x17ffffff covers bits 0x1 to 0x2000000, the vm bit and the full-rebind bit, but not the
        // click bit 0x8000000. A change to the click proxy alone therefore skips every field read.
        if ((dirtyFlags & 0x17ffffffL) != 0) {


            // Worked mask: 0x14000001 is the full rebind 0x10000000 plus the new vm 0x4000000 plus
            // the slot 0 bit 0x1. likeStatus is re-read on any of those three events and on
            // nothing else.
            if ((dirtyFlags & 0x14000001L) != 0) {
                    ObservableBoolean likeStatus = null;
                    if (vm != null) {
                        // read vm.likeStatus
                        likeStatus = vm.likeStatus;
                    }
                    // Registering slot 0 on every run of this block moves the listener to
                    // whichever ObservableBoolean the current vm holds. Registering null when vm
                    // is absent clears the slot.
                    updateRegistration(0, likeStatus);


                    if (likeStatus != null) {
                        // read vm.likeStatus.get()
                        likeStatusValue = likeStatus.get();
                    }
                    // pick blueBackground() or grayBackground() below
                    if(likeStatusValue) {
                            // The bit is added only to the local copy, never to mDirtyFlags, so it
                            // lasts for this pass only. Later in the pass it gates the one vm
                            // resource method that is actually needed.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
            }
            // Both video inputs are read and registered together, in slots 1 and 6, because the
            // player initialisation below takes them in one call.
            if ((dirtyFlags & 0x14000042L) != 0) {
                    ObservableField<String> videoPlayUrl = null;
                    ObservableField<GsyCollegeVideoPlayInitView> gsyVideoPlayInitView = null;
                    if (vm != null) {
                        // read vm.videoPlayUrl
                        videoPlayUrl = vm.videoPlayUrl;
                        // read vm.gsyVideoPlayInitView
                        gsyVideoPlayInitView = vm.gsyVideoPlayInitView;
                    }
                    updateRegistration(1, videoPlayUrl);
                    updateRegistration(6, gsyVideoPlayInitView);


                    if (videoPlayUrl != null) {
                        // read vm.videoPlayUrl.get()
                        videoPlayUrlValue = videoPlayUrl.get();
                    }
                    if (gsyVideoPlayInitView != null) {
                        // read vm.gsyVideoPlayInitView.get()
                        gsyVideoPlayInitViewValue = gsyVideoPlayInitView.get();
                    }
            }
            if ((dirtyFlags & 0x14000004L) != 0) {
                    ObservableField<String> titleCenterText = null;
                    if (vm != null) {
                        // read vm.titleCenterText
                        titleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(2, titleCenterText);


                    if (titleCenterText != null) {
                        // read vm.titleCenterText.get()
                        titleCenterTextValue = titleCenterText.get();
                    }
            }
            // likeNum holds an Integer that becomes text through string concatenation; for
            // example, 12 becomes "12" for mboundView4.
            if ((dirtyFlags & 0x14000008L) != 0) {
                    ObservableField<Integer> likeNum = null;
                    if (vm != null) {
                        // read vm.likeNum
                        likeNum = vm.likeNum;
                    }
                    updateRegistration(3, likeNum);


                    // read ("") + (vm.likeNum.get())
                    likeNumText = "" + String.valueOf(likeNum != null ? likeNum.get() : null);
            }
            // showExaminationHint only toggles the visibility of mboundView21. The text of that
            // view comes separately from slot 7, so the two can change independently.
            if ((dirtyFlags & 0x14000010L) != 0) {
                    ObservableBoolean showExaminationHint = null;
                    if (vm != null) {
                        // read vm.showExaminationHint
                        showExaminationHint = vm.showExaminationHint;
                    }
                    updateRegistration(4, showExaminationHint);


                    if (showExaminationHint != null) {
                        // read vm.showExaminationHint.get()
                        showExaminationHintValue = showExaminationHint.get();
                    }
            }
            // isContractExam only controls whether mboundView23, the view that fires
            // contractExamClick, is shown.
            if ((dirtyFlags & 0x14000020L) != 0) {
                    ObservableBoolean isContractExam = null;
                    if (vm != null) {
                        // read vm.isContractExam
                        isContractExam = vm.isContractExam;
                    }
                    updateRegistration(5, isContractExam);


                    if (isContractExam != null) {
                        // read vm.isContractExam.get()
                        isContractExamValue = isContractExam.get();
                    }
            }
            if ((dirtyFlags & 0x14000080L) != 0) {
                    ObservableField<String> examinationHint = null;
                    if (vm != null) {
                        // read vm.examinationHint
                        examinationHint = vm.examinationHint;
                    }
                    updateRegistration(7, examinationHint);


                    if (examinationHint != null) {
                        // read vm.examinationHint.get()
                        examinationHintValue = examinationHint.get();
                    }
            }
            // endTime is LiveData, so it is read with getValue() and registered through the
            // LiveData variant. Its value fills mboundView12.
            if ((dirtyFlags & 0x14000100L) != 0) {
                    MutableLiveData<String> endTime = null;
                    if (vm != null) {
                        // read vm.endTime
                        endTime = vm.endTime;
                    }
                    updateLiveDataRegistration(8, endTime);


                    if (endTime != null) {
                        // read vm.endTime.getValue()
                        endTimeValue = endTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x14000200L) != 0) {
                    ObservableInt maxVideo = null;
                    if (vm != null) {
                        // read vm.maxVideo
                        maxVideo = vm.maxVideo;
                    }
                    updateRegistration(9, maxVideo);


                    if (maxVideo != null) {
                        // read vm.maxVideo.get()
                        maxVideoValue = maxVideo.get();
                    }
            }
            // The remark value is read once. The result of StringUtils.isNotEmpty on it shows or
            // hides mboundView6 and mboundView7 together, and mboundView7 also receives the text.
            if ((dirtyFlags & 0x14000400L) != 0) {
                    ObservableField<String> remark = null;
                    if (vm != null) {
                        // read vm.remark
                        remark = vm.remark;
                    }
                    updateRegistration(10, remark);


                    if (remark != null) {
                        // read vm.remark.get()
                        remarkValue = remark.get();
                    }


                    // read StringUtils.isNotEmpty(vm.remark.get())
                    remarkNotEmpty = StringUtils.isNotEmpty(remarkValue);
            }
            if ((dirtyFlags & 0x14000800L) != 0) {
                    ObservableField<String> name = null;
                    if (vm != null) {
                        // read vm.name
                        name = vm.name;
                    }
                    updateRegistration(11, name);


                    if (name != null) {
                        // read vm.name.get()
                        nameValue = name.get();
                    }
            }
            // startTime is LiveData that fills mboundView10, next to the first seek bar in binding
            // order.
            if ((dirtyFlags & 0x14001000L) != 0) {
                    MutableLiveData<String> startTime = null;
                    if (vm != null) {
                        // read vm.startTime
                        startTime = vm.startTime;
                    }
                    updateLiveDataRegistration(12, startTime);


                    if (startTime != null) {
                        // read vm.startTime.getValue()
                        startTimeValue = startTime.getValue();
                    }
            }
            // createTime fills mboundView15 and has no other effect.
            if ((dirtyFlags & 0x14002000L) != 0) {
                    ObservableField<String> createTime = null;
                    if (vm != null) {
                        // read vm.createTime
                        createTime = vm.createTime;
                    }
                    updateRegistration(13, createTime);


                    if (createTime != null) {
                        // read vm.createTime.get()
                        createTimeValue = createTime.get();
                    }
            }
            if ((dirtyFlags & 0x14004000L) != 0) {
                    ObservableInt progressVideo = null;
                    if (vm != null) {
                        // read vm.progressVideo
                        progressVideo = vm.progressVideo;
                    }
                    updateRegistration(14, progressVideo);


                    if (progressVideo != null) {
                        // read vm.progressVideo.get()
                        progressVideoValue = progressVideo.get();
                    }
            }
            if ((dirtyFlags & 0x14008000L) != 0) {
                    ObservableBoolean isVideoPlay = null;
                    if (vm != null) {
                        // read vm.isVideoPlay
                        isVideoPlay = vm.isVideoPlay;
                    }
                    updateRegistration(15, isVideoPlay);


                    if (isVideoPlay != null) {
                        // read vm.isVideoPlay.get()
                        isVideoPlayValue = isVideoPlay.get();
                    }
                    // pick videoPause() or videoPlay() below
                    if(isVideoPlayValue) {
                            // These branch bits lie above 32 bits, which is one reason the dirty
                            // flags are held in a long.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
            }
            // startTimeVideo fills mboundView18; endTimeVideo, in slot 25, fills mboundView20.
            // Both are paired with the second seek bar.
            if ((dirtyFlags & 0x14010000L) != 0) {
                    MutableLiveData<String> startTimeVideo = null;
                    if (vm != null) {
                        // read vm.startTimeVideo
                        startTimeVideo = vm.startTimeVideo;
                    }
                    updateLiveDataRegistration(16, startTimeVideo);


                    if (startTimeVideo != null) {
                        // read vm.startTimeVideo.getValue()
                        startTimeVideoValue = startTimeVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x14020000L) != 0) {
                    ObservableInt progress = null;
                    if (vm != null) {
                        // read vm.progress
                        progress = vm.progress;
                    }
                    updateRegistration(17, progress);


                    if (progress != null) {
                        // read vm.progress.get()
                        progressValue = progress.get();
                    }
            }
            // notVideo is the inverse of isVideo, so the video view and the card mboundView8 are
            // switched in opposite directions by the same block. With vm null, isVideo defaults to
            // false and notVideo to true.
            if ((dirtyFlags & 0x14040000L) != 0) {
                    ObservableBoolean isVideo = null;
                    if (vm != null) {
                        // read vm.isVideo
                        isVideo = vm.isVideo;
                    }
                    updateRegistration(18, isVideo);


                    if (isVideo != null) {
                        // read vm.isVideo.get()
                        isVideoValue = isVideo.get();
                    }


                    // read !vm.isVideo.get()
                    notVideo = !isVideoValue;
            }
            // isExamination controls whether mboundView22, the view that fires beginExamClick, is
            // shown.
            if ((dirtyFlags & 0x14080000L) != 0) {
                    ObservableBoolean isExamination = null;
                    if (vm != null) {
                        // read vm.isExamination
                        isExamination = vm.isExamination;
                    }
                    updateRegistration(19, isExamination);


                    if (isExamination != null) {
                        // read vm.isExamination.get()
                        isExaminationValue = isExamination.get();
                    }
            }
            if ((dirtyFlags & 0x14100000L) != 0) {
                    ObservableInt max = null;
                    if (vm != null) {
                        // read vm.max
                        max = vm.max;
                    }
                    updateRegistration(20, max);


                    if (max != null) {
                        // read vm.max.get()
                        maxValue = max.get();
                    }
            }
            // A fixed text suffix is appended to the countReader value before it goes into
            // mboundView3.
            if ((dirtyFlags & 0x14200000L) != 0) {
                    ObservableField<String> countReader = null;
                    if (vm != null) {
                        // read vm.countReader
                        countReader = vm.countReader;
                    }
                    updateRegistration(21, countReader);


                    // read (vm.countReader.get()) + ("人已学习")
                    countReaderText = (countReader != null ? countReader.get() : null) + "人已学习";
            }
            // The same two-way choice applies here: isPlay true sets 0x400000000 for vm.pause(),
            // and false sets 0x200000000 for vm.play(). The chosen id becomes the image of
            // mboundView9.
            if ((dirtyFlags & 0x14400000L) != 0) {
                    ObservableBoolean isPlay = null;
                    if (vm != null) {
                        // read vm.isPlay
                        isPlay = vm.isPlay;
                    }
                    updateRegistration(22, isPlay);


                    if (isPlay != null) {
                        // read vm.isPlay.get()
                        isPlayValue = isPlay.get();
                    }
                    // pick pause() or play() below
                    if(isPlayValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
            }
            // isClock decides whether recordView, the view passed to the superclass, is visible.
            if ((dirtyFlags & 0x14800000L) != 0) {
                    ObservableBoolean isClock = null;
                    if (vm != null) {
                        // read vm.isClock
                        isClock = vm.isClock;
                    }
                    updateRegistration(23, isClock);


                    if (isClock != null) {
                        // read vm.isClock.get()
                        isClockValue = isClock.get();
                    }
            }
            if ((dirtyFlags & 0x15000000L) != 0) {
                    ObservableBoolean isVideoRecord = null;
                    if (vm != null) {
                        // read vm.isVideoRecord
                        isVideoRecord = vm.isVideoRecord;
                    }
                    updateRegistration(24, isVideoRecord);


                    if (isVideoRecord != null) {
                        // read vm.isVideoRecord.get()
                        isVideoRecordValue = isVideoRecord.get();
                    }
            }
            if ((dirtyFlags & 0x16000000L) != 0) {
                    MutableLiveData<String> endTimeVideo = null;
                    if (vm != null) {
                        // read vm.endTimeVideo
                        endTimeVideo = vm.endTimeVideo;
                    }
                    updateLiveDataRegistration(25, endTimeVideo);


                    if (endTimeVideo != null) {
                        // read vm.endTimeVideo.getValue()
                        endTimeVideoValue = endTimeVideo.getValue();
                    }
            }
        }
        // clickDirty is non-zero after setClick or a full rebind. With a null proxy the params
        // stay null, and that null is what gets passed to the video view.
        long clickDirty = dirtyFlags & 0x18000000L;
        LinearLayout.LayoutParams layoutParams = null;
        if (clickDirty != 0 && click != null) {
            // read click.getLayoutParams()
            layoutParams = click.getLayoutParams();
        }
        // Each resource method is called only when its branch bit was set in this pass and vm
        // exists; otherwise the result is 0. At most one method of each pair (pause/play,
        // videoPause/videoPlay, gray/blue) runs, because each if/else above sets exactly one bit
        // of its pair.
        int pauseRes = (dirtyFlags & 0x400000000L) != 0 && vm != null ? vm.pause() : 0;
        int playRes = (dirtyFlags & 0x200000000L) != 0 && vm != null ? vm.play() : 0;
        int videoPauseRes = (dirtyFlags & 0x100000000L) != 0 && vm != null ? vm.videoPause() : 0;
        int grayBackgroundRes = (dirtyFlags & 0x20000000L) != 0 && vm != null ? vm.grayBackground() : 0;
        int blueBackgroundRes = (dirtyFlags & 0x40000000L) != 0 && vm != null ? vm.blueBackground() : 0;
        int videoPlayRes = (dirtyFlags & 0x80000000L) != 0 && vm != null ? vm.videoPlay() : 0;

        // Example: with vm present and likeStatus true, bit 0x40000000 is set, blueBackgroundRes
        // gets vm.blueBackground() and grayBackgroundRes stays 0, so the blue id is chosen. With
        // vm null, likeStatusValue stays false and only the gray bit is set, but the missing vm
        // leaves the id at 0.
        long likeStatusDirty = dirtyFlags & 0x14000001L;
        int likeBackgroundRes = 0;
        if (likeStatusDirty != 0) {
            likeBackgroundRes = likeStatusValue ? blueBackgroundRes : grayBackgroundRes;
        }
        // The icon of mboundView16 follows the same two-way choice based on isVideoPlay, and falls
        // back to 0 when vm is null.
        long isVideoPlayDirty = dirtyFlags & 0x14008000L;
        int videoPlayImageRes = 0;
        if (isVideoPlayDirty != 0) {
            videoPlayImageRes = isVideoPlayValue ? videoPauseRes : videoPlayRes;
        }
        // The icon of mboundView9 is chosen from isPlay in the same way.
        long isPlayDirty = dirtyFlags & 0x14400000L;
        int playImageRes = 0;
        if (isPlayDirty != 0) {
            playImageRes = isPlayValue ? pauseRes : playRes;
        }
        // batch finished

        if ((dirtyFlags & 0x14000004L) != 0) {
            // The title bar is updated through a static adapter call on its class whenever slot 2,
            // vm or the full-rebind bit is set.
            CustomTitleBar.setTitle(this.mboundView1, titleCenterTextValue);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // listeners are attached once, on a full rebind
            CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback470, null, null);
            // The first seek bar is disabled on every full rebind, so it shows vm.progress but
            // does not respond to touch. The second bar is left enabled as it was.
            ViewBindingAdapter.setEnabled(this.mboundView11, false);
            // The first bar gets both callback kinds: id 5 goes to setSeekBarChange and id 6 to
            // setSeekBar. The second bar gets ids 9 and 10 with the same targets.
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView11, mCallback474);
            UtilsBindingAdapter.setOnSeekBarListener(this.mboundView11, mCallback475);
            this.mboundView16.setOnClickListener(mCallback476);
            this.mboundView17.setOnClickListener(mCallback477);
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView19, mCallback478);
            UtilsBindingAdapter.setOnSeekBarListener(this.mboundView19, mCallback479);
            this.mboundView22.setOnClickListener(mCallback480);
            this.mboundView23.setOnClickListener(mCallback481);
            // The like count text and the like icon (ids 2 and 3) both call likeClick, so tapping
            // either one has the same effect.
            this.mboundView4.setOnClickListener(mCallback471);
            this.mboundView5.setOnClickListener(mCallback472);
            this.mboundView9.setOnClickListener(mCallback473);
        }
        if ((dirtyFlags & 0x14001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, startTimeValue);
        }
        if ((dirtyFlags & 0x14100000L) != 0) {
            UtilsBindingAdapter.setSeekBarMax(this.mboundView11, maxValue);
        }
        if ((dirtyFlags & 0x14020000L) != 0) {
            UtilsBindingAdapter.setSeekBarProgress(this.mboundView11, progressValue);
        }
        if ((dirtyFlags & 0x14000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, endTimeValue);
        }
        // Layout params are applied whenever the proxy bit or the full-rebind bit is set,
        // independently of the visibility switch below.
        if (clickDirty != 0) {
            ViewBindingAdapter.setLayoutParams(this.mboundView13, layoutParams);
        }
        if ((dirtyFlags & 0x14040000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView13, isVideoValue);
            ViewBindingAdapter.visible(this.mboundView8, notVideo);
        }
        if ((dirtyFlags & 0x14000042L) != 0) {
            // The player is initialised from the URL and the init view object. This re-runs
            // whenever either input, vm or the full-rebind bit is dirty.
            GsyCollegeVideoBindingAdapter.initGsyVideoInfo(this.mboundView13, videoPlayUrlValue, "", gsyVideoPlayInitViewValue);
        }
        if ((dirtyFlags & 0x15000000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView14, isVideoRecordValue);
        }
        if ((dirtyFlags & 0x14002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, createTimeValue);
        }
        if (isVideoPlayDirty != 0) {
            ImageViewBindingAdapter.setImageRes(this.mboundView16, videoPlayImageRes);
        }
        if ((dirtyFlags & 0x14010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, startTimeVideoValue);
        }
        if ((dirtyFlags & 0x14000200L) != 0) {
            UtilsBindingAdapter.setSeekBarMax(this.mboundView19, maxVideoValue);
        }
        if ((dirtyFlags & 0x14004000L) != 0) {
            UtilsBindingAdapter.setSeekBarProgress(this.mboundView19, progressVideoValue);
        }
        if ((dirtyFlags & 0x14000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nameValue);
        }
        if ((dirtyFlags & 0x16000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, endTimeVideoValue);
        }
        if ((dirtyFlags & 0x14000010L) != 0) {
            // mboundView21 takes its visibility and its text from two different slots, 4 and 7, so
            // each update runs on its own bit.
            ViewBindingAdapter.visible(this.mboundView21, showExaminationHintValue);
        }
        if ((dirtyFlags & 0x14000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, examinationHintValue);
        }
        if ((dirtyFlags & 0x14080000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView22, isExaminationValue);
        }
        if ((dirtyFlags & 0x14000020L) != 0) {
            ViewBindingAdapter.visible(this.mboundView23, isContractExamValue);
        }
        if ((dirtyFlags & 0x14200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, countReaderText);
        }
        if ((dirtyFlags & 0x14000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, likeNumText);
        }
        if (likeStatusDirty != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView5, likeBackgroundRes);
        }
        if ((dirtyFlags & 0x14000400L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, remarkNotEmpty);
            ViewBindingAdapter.visible(this.mboundView7, remarkNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView7, remarkValue);
        }
        if (isPlayDirty != 0) {
            ImageViewBindingAdapter.setImageRes(this.mboundView9, playImageRes);
        }
        if ((dirtyFlags & 0x14800000L) != 0) {
            // recordView is the only view here reached through the superclass field rather than an
            // mboundView field.
            ViewBindingAdapter.visible(this.recordView, isClockValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackCallChangeBack(int callbackArg_0, SeekBar seekBar) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollegeDetailsActivity.ClickProxy click = mClick;



        // Ids 6 and 10 are the OnSeekBarListener objects on mboundView11 and mboundView19. Both
        // pass the bar that fired to setSeekBar, so the proxy tells the bars apart only by that
        // SeekBar argument.
        switch(callbackArg_0) {
            case 6: {
                // A null proxy, for example before setClick has been called, turns the event into
                // a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSeekBar(seekBar);
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSeekBar(seekBar);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackCallBack(int callbackArg_0, SeekBar seekBar) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollegeDetailsActivity.ClickProxy click = mClick;



        // Ids 5 and 9 are the OnSeekBarChangeListener objects on the same two bars. Both forward
        // the bar that fired to setSeekBarChange.
        switch(callbackArg_0) {
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSeekBarChange(seekBar);
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setSeekBarChange(seekBar);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int callbackArg_0, View callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollegeDetailsActivity.ClickProxy click = mClick;



        // Only id 1 exists for this listener type, so the id, view and int arguments are ignored.
        // Any left title-bar click calls backClick when a proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.backClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        CollegeDetailsActivity.ClickProxy click = mClick;



        // Ids map to proxy methods: 2 and 3 call likeClick, 4 and 7 startMusic, 8 setDelete, 11
        // beginExamClick and 12 contractExamClick. Any other id falls through the switch and does
        // nothing.
        switch(callbackArg_0) {
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.likeClick();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.likeClick();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 4 is mboundView9, whose icon is chosen from isPlay; tapping it calls
                    // startMusic.
                    click.startMusic();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 7 is mboundView16, whose icon is chosen from isVideoPlay; tapping it also
                    // calls startMusic.
                    click.startMusic();
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 8 is mboundView17, whose image is not bound here; tapping it calls
                    // setDelete.
                    click.setDelete();
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 11 is mboundView22, which is visible only while isExamination is true.
                    click.beginExamClick();
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 12 is mboundView23, which is visible only while isContractExam is true.
                    click.contractExamClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
