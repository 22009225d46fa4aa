/*
 * Binds a FirstSurveyRemakeVm, a DecorationProgressAdapter and a
 * FirstSurveyRemakeActivity.ClickProxy to a fixed tree of 26 views. It keeps visibility, text,
 * selection, images and the RecyclerView list in step with the view model's observables. Setters
 * and notifications from the 15 observed vm fields only record a bit in mDirtyFlags and ask for a
 * rebind; invalidateAll records a full-refresh bit instead. executeBindings later takes and clears
 * those bits, then re-reads and pushes only the values whose bits are set. Clicks and the retry
 * action pass through numbered callback objects into two dispatch methods that call the matching
 * ClickProxy action, and typing in the EditText is written back into vm.content.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.model.bean.details.DecorationProgressImgBean;
import com.seltetia.house.ui.activity.details.FirstSurveyRemakeActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.vm.details.FirstSurveyRemakeVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

/**
 * Implements both callback listener interfaces so that every click and retry on the bound views
 * arrives back here with a source id, rather than each view holding its own handler.
 */
public class ActivityFirstSurveyRemakeBindingImpl extends ActivityFirstSurveyRemakeBinding implements OnReTryClickListener.Listener, OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included sub-layouts and no id-only views,
     * so mapBindings collects just the tagged views into its 26-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher on mboundView24 on each edit, and copies the current text into
        // vm.content. That set() notifies observable id 5, which marks bit 0x20 and feeds the text
        // back to the same EditText on the next pass; androidx's setText adapter skips text that
        // already matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.content.value
            //         is vm.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            FirstSurveyRemakeVm vm = mVm;
            // With no vm or no content observable yet, the typed text is dropped rather than
            // stored anywhere.
            if (vm != null) {
                ObservableField<String> vmContent = vm.getContent();
                if (vmContent != null) {
                    vmContent.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 through 0x4000 for observable ids 0 to 14 in order, 0x8000 vm,
     * 0x10000 adapter, 0x20000 click, and 0x40000 for a full refresh. It starts at -1 (all bits
     * set) until the constructor's invalidateAll narrows it to 0x40000. Guarded by
     * synchronized(this) because notifications may arrive off the binding thread.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    /**
     * Bound views, indexed by their slot in the bindings array; they are final because the view
     * tree is fixed for the life of this object.
     */
    private final CustomTitleBar mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final RecyclerView mboundView12;
    private final LinearLayout mboundView13;
    private final RelativeLayout mboundView14;
    private final GlideImageView mboundView15;
    private final ImageView mboundView16;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final TextView mboundView19;
    private final LoadStateLayout mboundView2;
    private final RelativeLayout mboundView20;
    private final GlideImageView mboundView21;
    private final ImageView mboundView22;
    private final ImageView mboundView23;
    private final EditText mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * The only retry listener, given source id 1; it is attached to the LoadStateLayout and ends
     * in ClickProxy.refresh().
     */
    private final LoadStateLayout.OnReTryClickListener mCallback1748;
    /**
     * Source ids 2 to 11 map to views as follows: 2 on mboundView3, 3 on mboundView5, 4 on
     * mboundView7, 5 on mboundView8, 6 on mboundView15, 7 on mboundView16, 8 on mboundView17, 9 on
     * mboundView20, 10 on mboundView23 and 11 on mboundView25. _internalCallbackOnClick switches
     * on these ids, so an id and its case must change together.
     */
    private final View.OnClickListener mCallback1749;
    private final View.OnClickListener mCallback1750;
    private final View.OnClickListener mCallback1751;
    private final View.OnClickListener mCallback1752;
    private final View.OnClickListener mCallback1753;
    private final View.OnClickListener mCallback1754;
    private final View.OnClickListener mCallback1755;
    private final View.OnClickListener mCallback1756;
    private final View.OnClickListener mCallback1757;
    private final View.OnClickListener mCallback1758;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 26 views by
     * their binding tag index, which the private constructor then unpacks.
     */
    public ActivityFirstSurveyRemakeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFirstSurveyRemakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of local observable slots, one for each id from 0 to 14
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 15);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each binding tag after the view has been captured leaves the tags free for
        // other code and stops a later mapBindings pass from claiming the views again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (GlideImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1748 = new OnReTryClickListener(this, 1);
        // Each listener carries its source id so that one shared dispatch method can tell the
        // views apart.
        mCallback1749 = new OnClickListener(this, 2);
        mCallback1750 = new OnClickListener(this, 3);
        mCallback1751 = new OnClickListener(this, 4);
        mCallback1752 = new OnClickListener(this, 5);
        mCallback1753 = new OnClickListener(this, 6);
        mCallback1754 = new OnClickListener(this, 7);
        mCallback1755 = new OnClickListener(this, 8);
        mCallback1756 = new OnClickListener(this, 9);
        mCallback1757 = new OnClickListener(this, 10);
        mCallback1758 = new OnClickListener(this, 11);
        // The first pass has to bind everything, including the one-time listener attachment that
        // only runs under bit 0x40000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind, for example after construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40000 is included in every test mask in
                // executeBindings, so on its own it already forces every block to run and makes
                // other pending bits redundant.
                mDirtyFlags = 0x40000L;
        }
        // Rebinding is scheduled, not done here, so several invalidations before the next frame
        // cost one pass.
        requestRebind();
    }

    /**
     * Only this binding's own flags matter, since it has no included child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a click-only change (0x20000), counts as pending even if
            // executeBindings will not touch a view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by their BR id. An id other than vm, adapter or click
     * returns false and changes nothing, while a value of the wrong type for a known id fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FirstSurveyRemakeVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((DecorationProgressAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((FirstSurveyRemakeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the vm marks bit 0x8000. Every per-field mask in executeBindings includes that bit,
     * so the next pass re-reads and re-registers all 15 observables of the new vm and unregisters
     * those of the old one.
     */
    @Override
    public void setVm(FirstSurveyRemakeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's own properties, separate from updating the
        // views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in mask 0x5c000, so a new adapter re-submits the current image list
     * to the RecyclerView and touches nothing else.
     */
    @Override
    public void setAdapter(DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is left out of every mask in executeBindings, because click handlers read mClick
     * when a click happens rather than at bind time. A new proxy therefore takes effect at once,
     * and the rebind it requests updates no views.
     */
    @Override
    public void setClick(FirstSurveyRemakeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change; the id picks the
     * handler, and the cast matches the type registered under that id. A true result tells the
     * base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsCqError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowVr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmVrType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmShowCauseTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmCauseTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowVideo(androidx.databinding.ObservableBoolean VmShowVideo, int fieldId) {
        // Only a whole-object change (BR._all, which set() on these observables reports) marks the
        // field dirty; notifications for any other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: each handler below ORs its own bit, from 0x2 for id 1 up to 0x4000
     * for id 14, and returns true only for BR._all.
     */
    private boolean onChangeVmIsCqError(androidx.databinding.ObservableBoolean VmIsCqError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVr(androidx.databinding.ObservableBoolean VmIsShowVr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVrType(androidx.databinding.ObservableInt VmVrType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPath(androidx.databinding.ObservableField<java.lang.String> VmPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImg(androidx.databinding.ObservableBoolean VmShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCauseTwo(androidx.databinding.ObservableBoolean VmShowCauseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCauseTwo(androidx.databinding.ObservableField<java.lang.String> VmCauseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot registered through updateLiveDataRegistration, but its changes still arrive
     * here and mark bit 0x800.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass that requestRebind schedules. It snapshots the dirty bits, re-reads
     * each observable whose bit, the vm bit or the full-refresh bit is set, and then pushes the
     * results to the views. Example: after setVm alone, dirtyFlags is 0x8000, which passes the
     * outer 0x5ffff test and every inner mask, so all fields are re-read; the 0x40000 listener
     * block does not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that a change arriving while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that a setter running concurrently cannot switch
        // objects halfway through the pass.
        FirstSurveyRemakeVm vm = mVm;
        DecorationProgressAdapter adapter = mAdapter;
        FirstSurveyRemakeActivity.ClickProxy click = mClick;
        // Defaults used when vm or a field is null: booleans false, strings and the list null, so
        // a missing vm hides or clears the bound views.
        boolean vmShowVideoGet = false;
        boolean vmIsCqErrorGet = false;
        // !vm.isCqError.get()
        boolean vmIsCqErrorGetNot = false;
        String vmCauseGet = null;
        boolean vmShowVrGet = false;
        String vmVideoPathGet = null;
        String vmContentGet = null;
        // vm.vrType.get() == 1
        boolean vmVrTypeInt1 = false;
        // vm.vrType.get() == 2
        boolean vmVrTypeInt2 = false;
        String vmPathGet = null;
        boolean vmPathGetNotEmpty = false;
        boolean vmPathGetEmpty = false;
        boolean vmShowImgGet = false;
        boolean vmShowCauseTwoGet = false;
        String vmCauseTwoGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        boolean vmIsVideoGet = false;
        // !vm.isVideo.get()
        boolean vmIsVideoGetNot = false;
        List<DecorationProgressImgBean> vmImgListGetValue = null;

        // 0x5ffff is every bit except 0x20000 (click), so a change to click alone skips all reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            // Each mask is full refresh plus vm plus the field's own bit; for example 0x48001 is
            // 0x40000 | 0x8000 | 0x1 for showVideo.
            if ((dirtyFlags & 0x48001L) != 0) {
                ObservableBoolean vmShowVideo = null;
                if (vm != null) {
                    // read vm.showVideo
                    vmShowVideo = vm.getShowVideo();
                }
                // Registers for change notifications on the current showVideo under id 0. Passing
                // null when there is no vm drops any earlier registration in that slot, so an old
                // vm stops driving these views.
                updateRegistration(0, vmShowVideo);
                if (vmShowVideo != null) {
                    // read vm.showVideo.get()
                    vmShowVideoGet = vmShowVideo.get();
                }
            }
            if ((dirtyFlags & 0x48002L) != 0) {
                ObservableBoolean vmIsCqError = null;
                if (vm != null) {
                    // read vm.isCqError
                    vmIsCqError = vm.isCqError();
                }
                updateRegistration(1, vmIsCqError);
                if (vmIsCqError != null) {
                    // read vm.isCqError.get()
                    vmIsCqErrorGet = vmIsCqError.get();
                }
                // The negated value drives mboundView13, making it the complement of mboundView10.
                vmIsCqErrorGetNot = !vmIsCqErrorGet;
            }
            if ((dirtyFlags & 0x48004L) != 0) {
                ObservableField<String> vmCause = null;
                if (vm != null) {
                    // read vm.cause
                    vmCause = vm.getCause();
                }
                updateRegistration(2, vmCause);
                if (vmCause != null) {
                    // read vm.cause.get()
                    vmCauseGet = vmCause.get();
                }
            }
            if ((dirtyFlags & 0x48008L) != 0) {
                ObservableBoolean vmShowVr = null;
                if (vm != null) {
                    // read vm.isShowVr
                    vmShowVr = vm.isShowVr();
                }
                updateRegistration(3, vmShowVr);
                if (vmShowVr != null) {
                    // read vm.isShowVr.get()
                    vmShowVrGet = vmShowVr.get();
                }
            }
            if ((dirtyFlags & 0x48010L) != 0) {
                ObservableField<String> vmVideoPath = null;
                if (vm != null) {
                    // read vm.videoPath
                    vmVideoPath = vm.getVideoPath();
                }
                updateRegistration(4, vmVideoPath);
                if (vmVideoPath != null) {
                    // read vm.videoPath.get()
                    vmVideoPathGet = vmVideoPath.get();
                }
            }
            if ((dirtyFlags & 0x48020L) != 0) {
                ObservableField<String> vmContent = null;
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                updateRegistration(5, vmContent);
                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                ObservableInt vmVrType = null;
                if (vm != null) {
                    // read vm.vrType
                    vmVrType = vm.getVrType();
                }
                updateRegistration(6, vmVrType);
                // A missing vrType counts as 0, which matches neither 1 nor 2, so both VR type
                // views end up unselected.
                int vmVrTypeGet = 0;
                if (vmVrType != null) {
                    // read vm.vrType.get()
                    vmVrTypeGet = vmVrType.get();
                }
                // Example: vrType 2 gives vmVrTypeInt1 false and vmVrTypeInt2 true, so only
                // mboundView8 is selected, the view whose click calls selectVRType(2).
                vmVrTypeInt1 = vmVrTypeGet == 1;
                vmVrTypeInt2 = vmVrTypeGet == 2;
            }
            if ((dirtyFlags & 0x48080L) != 0) {
                ObservableField<String> vmPath = null;
                if (vm != null) {
                    // read vm.path
                    vmPath = vm.getPath();
                }
                updateRegistration(7, vmPath);
                if (vmPath != null) {
                    // read vm.path.get()
                    vmPathGet = vmPath.get();
                }
                // Both flags come from StringUtils, so what counts as empty is decided there; they
                // select between the image preview with its delete icon and the placeholder view.
                vmPathGetNotEmpty = StringUtils.isNotEmpty(vmPathGet);
                vmPathGetEmpty = StringUtils.isEmpty(vmPathGet);
            }
            if ((dirtyFlags & 0x48100L) != 0) {
                ObservableBoolean vmShowImg = null;
                if (vm != null) {
                    // read vm.showImg
                    vmShowImg = vm.getShowImg();
                }
                updateRegistration(8, vmShowImg);
                if (vmShowImg != null) {
                    // read vm.showImg.get()
                    vmShowImgGet = vmShowImg.get();
                }
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                ObservableBoolean vmShowCauseTwo = null;
                if (vm != null) {
                    // read vm.showCauseTwo
                    vmShowCauseTwo = vm.getShowCauseTwo();
                }
                updateRegistration(9, vmShowCauseTwo);
                if (vmShowCauseTwo != null) {
                    // read vm.showCauseTwo.get()
                    vmShowCauseTwoGet = vmShowCauseTwo.get();
                }
            }
            if ((dirtyFlags & 0x48400L) != 0) {
                ObservableField<String> vmCauseTwo = null;
                if (vm != null) {
                    // read vm.causeTwo
                    vmCauseTwo = vm.getCauseTwo();
                }
                updateRegistration(10, vmCauseTwo);
                if (vmCauseTwo != null) {
                    // read vm.causeTwo.get()
                    vmCauseTwoGet = vmCauseTwo.get();
                }
            }
            // Load state and hint are read together (mask 0x49800 covers bits 0x800 and 0x1000)
            // because showLoading needs both values in one call.
            if ((dirtyFlags & 0x49800L) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // layoutLoadState is LiveData, so it is registered with the LiveData variant while
                // the hint uses the ordinary observable registration.
                updateLiveDataRegistration(11, vmLayoutLoadState);
                updateRegistration(12, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.value
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // isVideo and its negation toggle the video thumbnail and its delete icon against the
            // view shown when there is no video.
            if ((dirtyFlags & 0x4a000L) != 0) {
                ObservableBoolean vmIsVideo = null;
                if (vm != null) {
                    // read vm.isVideo
                    vmIsVideo = vm.isVideo();
                }
                updateRegistration(13, vmIsVideo);
                if (vmIsVideo != null) {
                    // read vm.isVideo.get()
                    vmIsVideoGet = vmIsVideo.get();
                }
                vmIsVideoGetNot = !vmIsVideoGet;
            }
            // Mask 0x5c000 adds the adapter bit 0x10000 to imgList, vm and full refresh, because
            // the list is handed to whichever adapter is current.
            if ((dirtyFlags & 0x5c000L) != 0) {
                MutableLiveData<List<DecorationProgressImgBean>> vmImgList = null;
                if (vm != null) {
                    // read vm.imgList
                    vmImgList = vm.getImgList();
                }
                updateLiveDataRegistration(14, vmImgList);
                if (vmImgList != null) {
                    // read vm.imgList.getValue()
                    vmImgListGetValue = vmImgList.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // One-time wiring: these listeners do not depend on any data, so they are attached
            // only on a full refresh. The title bar's left-click flag is passed as true.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView15.setOnClickListener(mCallback1753);
            this.mboundView16.setOnClickListener(mCallback1754);
            this.mboundView17.setOnClickListener(mCallback1755);
            // The LoadStateLayout's retry action goes through callback id 1 to
            // ClickProxy.refresh().
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1748);
            this.mboundView20.setOnClickListener(mCallback1756);
            this.mboundView23.setOnClickListener(mCallback1757);
            // Only the after-change callback is supplied; it is what pushes user edits into
            // vm.content.
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null,
                    mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback1758);
            this.mboundView3.setOnClickListener(mCallback1749);
            this.mboundView5.setOnClickListener(mCallback1750);
            this.mboundView7.setOnClickListener(mCallback1751);
            this.mboundView8.setOnClickListener(mCallback1752);
        }
        // isCqError true shows mboundView10 and hides mboundView13; false does the reverse.
        if ((dirtyFlags & 0x48002L) != 0) {
            ViewBindingAdapter.visible(this.mboundView10, vmIsCqErrorGet);
            ViewBindingAdapter.visible(this.mboundView13, vmIsCqErrorGetNot);
        }
        // showImg drives the visibility of four views together: mboundView9, mboundView11, the
        // list mboundView12 and mboundView14.
        if ((dirtyFlags & 0x48100L) != 0) {
            ViewBindingAdapter.visible(this.mboundView11, vmShowImgGet);
            ViewBindingAdapter.visible(this.mboundView12, vmShowImgGet);
            ViewBindingAdapter.visible(this.mboundView14, vmShowImgGet);
            ViewBindingAdapter.visible(this.mboundView9, vmShowImgGet);
        }
        // Submits the current image list to the RecyclerView through the current adapter; both may
        // be null when vm or adapter is not set.
        if ((dirtyFlags & 0x5c000L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView12, vmImgListGetValue, adapter);
        }
        // A non-empty path shows the image mboundView15 (click calls look) and the delete icon
        // mboundView16; an empty path shows mboundView17 (click calls pictureClick) instead.
        if ((dirtyFlags & 0x48080L) != 0) {
            ViewBindingAdapter.visible(this.mboundView15, vmPathGetNotEmpty);
            // The trailing zeros and false flags fix the adapter's remaining options for both
            // image views; only the path varies.
            ImageViewBindingAdapter.setImageUri(this.mboundView15, vmPathGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView16, vmPathGetNotEmpty);
            ViewBindingAdapter.visible(this.mboundView17, vmPathGetEmpty);
        }
        // showCauseTwo toggles the second cause group: mboundView4, the selectable text
        // mboundView5 and mboundView18.
        if ((dirtyFlags & 0x48200L) != 0) {
            ViewBindingAdapter.visible(this.mboundView18, vmShowCauseTwoGet);
            ViewBindingAdapter.visible(this.mboundView4, vmShowCauseTwoGet);
            ViewBindingAdapter.visible(this.mboundView5, vmShowCauseTwoGet);
        }
        // showVideo toggles mboundView19 and mboundView20, the latter being the view whose click
        // calls select.
        if ((dirtyFlags & 0x48001L) != 0) {
            ViewBindingAdapter.visible(this.mboundView19, vmShowVideoGet);
            ViewBindingAdapter.visible(this.mboundView20, vmShowVideoGet);
        }
        // The LoadStateLayout shows whichever state the LiveData holds, with the hint text
        // alongside it.
        if ((dirtyFlags & 0x49800L) != 0) {
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // isVideo true shows the thumbnail mboundView21 and its delete icon mboundView23; false
        // shows mboundView22 instead.
        if ((dirtyFlags & 0x4a000L) != 0) {
            ViewBindingAdapter.visible(this.mboundView21, vmIsVideoGet);
            ViewBindingAdapter.visible(this.mboundView22, vmIsVideoGetNot);
            ViewBindingAdapter.visible(this.mboundView23, vmIsVideoGet);
        }
        // The video path is loaded as an image into mboundView21, whose visibility is governed
        // separately by isVideo.
        if ((dirtyFlags & 0x48010L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.mboundView21, vmVideoPathGet, 0, 0, false, false, 0, false, false);
        }
        // Runs on every content change, including changes that began as typing in this EditText,
        // through the inverse listener above.
        if ((dirtyFlags & 0x48020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmContentGet);
        }
        // Cause texts sit on the same views whose clicks open their pickers: mboundView3 calls
        // selectCause and mboundView5 calls selectCauseTwo.
        if ((dirtyFlags & 0x48004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmCauseGet);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmCauseTwoGet);
        }
        // isShowVr toggles the container mboundView6, which holds the two VR type options.
        if ((dirtyFlags & 0x48008L) != 0) {
            ViewBindingAdapter.visible(this.mboundView6, vmShowVrGet);
        }
        // Selection state marks the active VR type on mboundView7 (type 1) and mboundView8 (type
        // 2); clicking either calls selectVRType with that number, and the view state changes only
        // once vrType itself changes.
        if ((dirtyFlags & 0x48040L) != 0) {
            ViewBindingAdapter.setSelected(this.mboundView7, vmVrTypeInt1);
            ViewBindingAdapter.setSelected(this.mboundView8, vmVrTypeInt2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        FirstSurveyRemakeActivity.ClickProxy click = mClick;

        // Retry ignores sourceId because id 1 is its only source, and it does nothing when no
        // click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    /**
     * Routes a click by the source id given to its listener in the constructor. Each case reads
     * mClick at click time and does nothing while it is null; ids not listed fall through
     * silently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mboundView5.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectCauseTwo();
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectCause();
                }
                break;
            }
            // Id 8 comes from mboundView17, which is shown only while vm.path is empty.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.pictureClick();
                }
                break;
            }
            // Id 6 comes from the image mboundView15 and is the only case that needs the vm as
            // well, because it passes on the path.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNullBoolean = false;
                // click != null
                boolean clickJavaLangObjectNullBoolean1 = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;
                // vm.path
                ObservableField<String> vmPath = null;
                // vm
                FirstSurveyRemakeVm vm = mVm;

                vmJavaLangObjectNullBoolean = (vm) != (null);
                clickJavaLangObjectNullBoolean1 = (click) != (null);
                // Both vm and click must be present; if either is missing the click is dropped
                // without reading the path.
                if (((clickJavaLangObjectNullBoolean1) && (vmJavaLangObjectNullBoolean))) {
                    // read vm.path
                    vmPath = vm.getPath();
                    if (vmPath != null) {
                        // The path is read at click time, so look receives whatever the path holds
                        // at that moment, possibly a value newer than the one last bound.
                        click.look(vmPath.get());
                    }
                }
                break;
            }
            // Id 7 comes from the delete icon mboundView16.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.delete();
                }
                break;
            }
            // Id 9 comes from mboundView20, which is visible only when showVideo is true.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select();
                }
                break;
            }
            // Id 10 comes from mboundView23, which is visible only when isVideo is true.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.deleteVideo();
                }
                break;
            }
            // Id 11 comes from mboundView25.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submit();
                }
                break;
            }
            // Id 5 comes from mboundView8, the view selected when vrType is 2.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectVRType(2);
                }
                break;
            }
            // Id 4 comes from mboundView7, the view selected when vrType is 1.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                FirstSurveyRemakeActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectVRType(1);
                }
                break;
            }
        }
    }
}
