/*
 * Binds a punch-card attendance screen's views to a view model and a click proxy, so that text,
 * images, visibility, selection and load state follow the model's observable fields. Setting the
 * model or the proxy, a full invalidation, or a change reported by one of 21 observed fields each
 * writes bits into one shared dirty mask and requests a rebind. executeBindings later takes and
 * clears that mask, and then re-reads and re-applies only the values whose bits are set. Clicks on
 * nine views go through listener objects that carry a numeric source id back into this class,
 * which forwards the action to whatever click proxy is current at that moment. Every read and
 * write of the dirty mask happens inside a block synchronized on this instance.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * The two Listener interfaces are implemented here so that the callback objects built in the
 * constructor can call back with their source id. _internalCallbackOnClick handles ids 2 to 9, and
 * _internalCallbackOnTryClick handles the retry id 1.
 */
public class ActivitySyndicatedPunchCardsBindingImpl extends ActivitySyndicatedPunchCardsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the slot each one takes in the
     * bindings array, so the base class can still be handed those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 35 is later passed as the third view argument to the base constructor, and slot 36
        // as the second.
        sViewsWithIds.put(R.id.ll_work_content, 35);
        sViewsWithIds.put(R.id.ll_after_work_content, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. Slot 32 goes to
     * the base class's frameLayout, and slots 35 and 36 go to the base class as well, which is why
     * there is no field for those numbers.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback213;
    /**
     * The number in each listener's name does not match its source id: mCallback209 through
     * mCallback216 carry ids 2 through 9, and mCallback208 carries id 1. The ids are what select
     * the branch in the callback methods, so any renumbering has to keep both sides in step.
     */
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback212;
    /**
     * The only listener of the retry type; it is attached to the load-state layout at slot 2 and
     * ends in click.refresh().
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback208;

    /**
     * mapBindings walks the view tree under root and fills an array of 37 slots, indices 0 to 36,
     * using sIncludes and sViewsWithIds. The private constructor then takes views from that array
     * by index.
     */
    public ActivitySyndicatedPunchCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySyndicatedPunchCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the count of local observable ids, 0 to 20, that onFieldChange
        // dispatches on and executeBindings registers. Changing the set of observed fields means
        // changing this count as well.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            );
        // frameLayout is the base-class field filled from slot 32. Its tag is cleared in the same
        // way as the tag of each bound view below.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.glide.GlideImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.glide.GlideImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback213 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        // Each listener is given this instance and a source id. A click calls back into
        // _internalCallbackOnClick with that id, so ids 2 to 9 must match the switch cases there.
        mCallback209 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback210 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback211 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback212 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Id 1 uses the retry listener type, so its clicks land in _internalCallbackOnTryClick
        // instead of the click switch.
        mCallback208 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        // Called last, after every view and listener field is assigned, because the first
        // executeBindings pass sees bit 23 and attaches these listeners to the views. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x800000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 23 (0x800000). Every update block in executeBindings includes
     * this bit in its mask, so overwriting any bits already pending loses no view update, and the
     * next pass re-reads every observable and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 22 from setClick, even though no view update tests
     * that bit.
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
     * Routes a variable by its BR id to the typed setter. It returns false for any other id so
     * that generic callers can tell the layout has no such variable. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) is part of the mask of every field block in executeBindings, so a new
     * model causes all 21 observables to be re-read and re-registered on that model. For example,
     * setVm(null) leaves vmUserName null, updateRegistration(11, null) drops the old listener, and
     * mboundView4 gets null text.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 22, which no block in executeBindings tests. The click handlers read mClick at the
     * time of each click, so a new proxy takes effect on the next click without any view being
     * updated.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration for that
     * observable. Returning true tells the base class that a rebind is needed. Ids outside 0 to 20
     * return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClockInUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAttendancePeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClockOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClockOutAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAfterWorkTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsClockOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmClockInAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsShowClockOutContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmClockOutUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmTimeToPunchIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsSelectTj((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 16 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmWorkAttendanceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmIsClockIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmSystemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmUserDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), setting bit 0. That bit drives the clock-in
     * image on mboundView15; a property-specific fieldId is ignored and returns false.
     */
    private boolean onChangeVmClockInUrl(androidx.databinding.ObservableField<java.lang.String> VmClockInUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads executeBindings to re-read attendancePeriod and set it as the text of
     * mboundView6.
     */
    private boolean onChangeVmAttendancePeriod(androidx.databinding.ObservableField<java.lang.String> VmAttendancePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the text of mboundView26, whose visibility follows isClockOut.
     */
    private boolean onChangeVmClockOutTime(androidx.databinding.ObservableField<java.lang.String> VmClockOutTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of mboundView27, which is also shown only when isClockOut is
     * true.
     */
    private boolean onChangeVmClockOutAddress(androidx.databinding.ObservableField<java.lang.String> VmClockOutAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-applies the title-bar text on mboundView1.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the text of mboundView23.
     */
    private boolean onChangeVmAfterWorkTime(androidx.databinding.ObservableField<java.lang.String> VmAfterWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) updates two views at once, mboundView18 and mboundView31, which both call
     * setLocation when clicked.
     */
    private boolean onChangeVmLocationAddress(androidx.databinding.ObservableField<java.lang.String> VmLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-evaluates the visibility of eight clock-out views: four follow the value and
     * four follow its inverse.
     */
    private boolean onChangeVmIsClockOut(androidx.databinding.ObservableBoolean VmIsClockOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the text of mboundView14.
     */
    private boolean onChangeVmClockInAddress(androidx.databinding.ObservableField<java.lang.String> VmClockInAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) toggles the visibility of mboundView25.
     */
    private boolean onChangeVmIsShowClockOutContent(androidx.databinding.ObservableBoolean VmIsShowClockOutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reloads the image on mboundView28. The click on that view reads clockOutUrl
     * again at click time, so it does not depend on this bit.
     */
    private boolean onChangeVmClockOutUrl(androidx.databinding.ObservableField<java.lang.String> VmClockOutUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the text of mboundView4.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reloads the photo on mboundView3.
     */
    private boolean onChangeVmUserPhoto(androidx.databinding.ObservableField<java.lang.String> VmUserPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the text of mboundView13.
     */
    private boolean onChangeVmTimeToPunchIn(androidx.databinding.ObservableField<java.lang.String> VmTimeToPunchIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-applies frameLayout and mboundView2 visibility and mboundView33 and
     * mboundView34 selection.
     */
    private boolean onChangeVmIsSelectTj(androidx.databinding.ObservableBoolean VmIsSelectTj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) shares one block in executeBindings with bit 16, so a state change also
     * re-reads the hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) triggers the same re-read of both load state and hint as bit 15, because
     * showLoading takes both values together.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes the text of mboundView11.
     */
    private boolean onChangeVmWorkAttendanceTime(androidx.databinding.ObservableField<java.lang.String> VmWorkAttendanceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-evaluates the visibility of twelve clock-in views, six following the
     * value and six its inverse.
     */
    private boolean onChangeVmIsClockIn(androidx.databinding.ObservableBoolean VmIsClockIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) writes the same text into both mboundView17 and mboundView30.
     */
    private boolean onChangeVmSystemTime(androidx.databinding.ObservableField<java.lang.String> VmSystemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the one field bit whose block mask starts 0xb instead of 0xa, because
     * 0x100000 falls in the same hex digit as the model and full-invalidation bits.
     */
    private boolean onChangeVmUserDeptName(androidx.databinding.ObservableField<java.lang.String> VmUserDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It snapshots the mask, re-reads each observable whose bit, model bit
     * or full-invalidation bit is set, re-registers listeners on those observables, and then
     * pushes the values into the views. The read phase finishes before any view is touched, so
     * every setter works from values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change that arrives during
        // this pass sets fresh bits and is handled by a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and proxy are read once into locals, so a concurrent setVm or setClick cannot
        // swap them partway through the pass.
        com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm vm = mVm;
        com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when the model or one of its observables is
        // null: strings stay null, booleans stay false, and the inverted booleans computed from
        // them become true.
        androidx.databinding.ObservableField<java.lang.String> vmClockInUrl = null;
        java.lang.String vmClockInUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAttendancePeriod = null;
        java.lang.String vmAttendancePeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutTime = null;
        java.lang.String vmClockOutTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutAddress = null;
        java.lang.String vmClockOutAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAfterWorkTime = null;
        java.lang.String vmAfterWorkTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationAddress = null;
        java.lang.String vmLocationAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsClockOut = null;
        boolean vmIsClockOutGet = false;
        boolean vmIsClockOutGetInvert = false;
        androidx.databinding.ObservableField<java.lang.String> vmClockInAddress = null;
        java.lang.String vmClockInAddressGet = null;
        androidx.databinding.ObservableBoolean vmIsShowClockOutContent = null;
        boolean vmIsShowClockOutContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmClockOutUrl = null;
        java.lang.String vmClockOutUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserPhoto = null;
        java.lang.String vmUserPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeToPunchIn = null;
        java.lang.String vmTimeToPunchInGet = null;
        androidx.databinding.ObservableBoolean vmIsSelectTj = null;
        boolean vmIsSelectTjGet = false;
        boolean vmIsSelectTjGetInvert = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWorkAttendanceTime = null;
        java.lang.String vmWorkAttendanceTimeGet = null;
        androidx.databinding.ObservableBoolean vmIsClockIn = null;
        boolean vmIsClockInGet = false;
        boolean vmIsClockInGetInvert = false;
        androidx.databinding.ObservableField<java.lang.String> vmSystemTime = null;
        java.lang.String vmSystemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserDeptName = null;
        java.lang.String vmUserDeptNameGet = null;

        // 0xbfffff covers bits 0 to 21 and bit 23 but leaves out bit 22, so a pass caused only by
        // setClick skips every read.
        if ((dirtyFlags & 0xbfffffL) != 0) {

            // Each field block uses 0xa00000 plus its own bit, where 0xa00000 is the
            // full-invalidation bit (0x800000) plus the model bit (0x200000). For example, with
            // only bit 0 dirty, 0x1 & 0xa00001 is nonzero, so only clockInUrl is re-read.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (vm != null) {
                        // read vm.clockInUrl
                        vmClockInUrl = vm.getClockInUrl();
                    }
                    // Registration runs even when the model is null. Passing null drops any
                    // listener left on the previous observable at index 0, so a replaced model
                    // stops driving these views.
                    updateRegistration(0, vmClockInUrl);


                    if (vmClockInUrl != null) {
                        // read vm.clockInUrl.get()
                        vmClockInUrlGet = vmClockInUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {

                    if (vm != null) {
                        // read vm.attendancePeriod
                        vmAttendancePeriod = vm.getAttendancePeriod();
                    }
                    updateRegistration(1, vmAttendancePeriod);


                    if (vmAttendancePeriod != null) {
                        // read vm.attendancePeriod.get()
                        vmAttendancePeriodGet = vmAttendancePeriod.get();
                    }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutTime
                        vmClockOutTime = vm.getClockOutTime();
                    }
                    updateRegistration(2, vmClockOutTime);


                    if (vmClockOutTime != null) {
                        // read vm.clockOutTime.get()
                        vmClockOutTimeGet = vmClockOutTime.get();
                    }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutAddress
                        vmClockOutAddress = vm.getClockOutAddress();
                    }
                    updateRegistration(3, vmClockOutAddress);


                    if (vmClockOutAddress != null) {
                        // read vm.clockOutAddress.get()
                        vmClockOutAddressGet = vmClockOutAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {

                    if (vm != null) {
                        // read vm.afterWorkTime
                        vmAfterWorkTime = vm.getAfterWorkTime();
                    }
                    updateRegistration(5, vmAfterWorkTime);


                    if (vmAfterWorkTime != null) {
                        // read vm.afterWorkTime.get()
                        vmAfterWorkTimeGet = vmAfterWorkTime.get();
                    }
            }
            if ((dirtyFlags & 0xa00040L) != 0) {

                    if (vm != null) {
                        // read vm.locationAddress
                        vmLocationAddress = vm.getLocationAddress();
                    }
                    updateRegistration(6, vmLocationAddress);


                    if (vmLocationAddress != null) {
                        // read vm.locationAddress.get()
                        vmLocationAddressGet = vmLocationAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (vm != null) {
                        // read vm.isClockOut
                        vmIsClockOut = vm.isClockOut();
                    }
                    updateRegistration(7, vmIsClockOut);


                    if (vmIsClockOut != null) {
                        // read vm.isClockOut.get()
                        vmIsClockOutGet = vmIsClockOut.get();
                    }


                    // read !vm.isClockOut.get()
                    vmIsClockOutGetInvert = !(vmIsClockOutGet);
            }
            if ((dirtyFlags & 0xa00100L) != 0) {

                    if (vm != null) {
                        // read vm.clockInAddress
                        vmClockInAddress = vm.getClockInAddress();
                    }
                    updateRegistration(8, vmClockInAddress);


                    if (vmClockInAddress != null) {
                        // read vm.clockInAddress.get()
                        vmClockInAddressGet = vmClockInAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {

                    if (vm != null) {
                        // read vm.isShowClockOutContent
                        vmIsShowClockOutContent = vm.isShowClockOutContent();
                    }
                    updateRegistration(9, vmIsShowClockOutContent);


                    if (vmIsShowClockOutContent != null) {
                        // read vm.isShowClockOutContent.get()
                        vmIsShowClockOutContentGet = vmIsShowClockOutContent.get();
                    }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (vm != null) {
                        // read vm.clockOutUrl
                        vmClockOutUrl = vm.getClockOutUrl();
                    }
                    updateRegistration(10, vmClockOutUrl);


                    if (vmClockOutUrl != null) {
                        // read vm.clockOutUrl.get()
                        vmClockOutUrlGet = vmClockOutUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(11, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (vm != null) {
                        // read vm.userPhoto
                        vmUserPhoto = vm.getUserPhoto();
                    }
                    updateRegistration(12, vmUserPhoto);


                    if (vmUserPhoto != null) {
                        // read vm.userPhoto.get()
                        vmUserPhotoGet = vmUserPhoto.get();
                    }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (vm != null) {
                        // read vm.timeToPunchIn
                        vmTimeToPunchIn = vm.getTimeToPunchIn();
                    }
                    updateRegistration(13, vmTimeToPunchIn);


                    if (vmTimeToPunchIn != null) {
                        // read vm.timeToPunchIn.get()
                        vmTimeToPunchInGet = vmTimeToPunchIn.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectTj
                        vmIsSelectTj = vm.isSelectTj();
                    }
                    updateRegistration(14, vmIsSelectTj);


                    if (vmIsSelectTj != null) {
                        // read vm.isSelectTj.get()
                        vmIsSelectTjGet = vmIsSelectTj.get();
                    }


                    // read !vm.isSelectTj.get()
                    vmIsSelectTjGetInvert = !(vmIsSelectTjGet);
            }
            // Load state and hint share one block because showLoading takes both. A change to
            // either one (bit 15 or 16, 0x18000) re-reads both.
            if ((dirtyFlags & 0xa18000L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The state is a LiveData, so it is registered with updateLiveDataRegistration
                    // rather than updateRegistration, and it is observed only when the binding has
                    // a lifecycle owner.
                    updateLiveDataRegistration(15, vmLayoutLoadState);
                    updateRegistration(16, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {

                    if (vm != null) {
                        // read vm.workAttendanceTime
                        vmWorkAttendanceTime = vm.getWorkAttendanceTime();
                    }
                    updateRegistration(17, vmWorkAttendanceTime);


                    if (vmWorkAttendanceTime != null) {
                        // read vm.workAttendanceTime.get()
                        vmWorkAttendanceTimeGet = vmWorkAttendanceTime.get();
                    }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (vm != null) {
                        // read vm.isClockIn
                        vmIsClockIn = vm.isClockIn();
                    }
                    updateRegistration(18, vmIsClockIn);


                    if (vmIsClockIn != null) {
                        // read vm.isClockIn.get()
                        vmIsClockInGet = vmIsClockIn.get();
                    }


                    // read !vm.isClockIn.get()
                    vmIsClockInGetInvert = !(vmIsClockInGet);
            }
            if ((dirtyFlags & 0xa80000L) != 0) {

                    if (vm != null) {
                        // read vm.systemTime
                        vmSystemTime = vm.getSystemTime();
                    }
                    updateRegistration(19, vmSystemTime);


                    if (vmSystemTime != null) {
                        // read vm.systemTime.get()
                        vmSystemTimeGet = vmSystemTime.get();
                    }
            }
            // 0xb00000 is 0x800000 plus 0x200000 plus 0x100000, the same pattern as the other
            // blocks with bit 20 added.
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (vm != null) {
                        // read vm.userDeptName
                        vmUserDeptName = vm.getUserDeptName();
                    }
                    updateRegistration(20, vmUserDeptName);


                    if (vmUserDeptName != null) {
                        // read vm.userDeptName.get()
                        vmUserDeptNameGet = vmUserDeptName.get();
                    }
            }
        }
        // Each pair gets opposite values: frameLayout and mboundView34 follow isSelectTj, while
        // mboundView2 and mboundView33 follow its inverse. With isSelectTj true, frameLayout is
        // passed true, mboundView2 false, mboundView33 is unselected and mboundView34 is selected.
        if ((dirtyFlags & 0xa04000L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.frameLayout, vmIsSelectTjGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsSelectTjGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView33, vmIsSelectTjGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView34, vmIsSelectTjGet);
        }
        // Listeners are attached only on a full invalidation. They are final objects that look up
        // the current model and proxy at click time, so setVm and setClick have no need to
        // re-attach them.
        if ((dirtyFlags & 0x800000L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView15.setOnClickListener(mCallback209);
            this.mboundView16.setOnClickListener(mCallback210);
            this.mboundView18.setOnClickListener(mCallback211);
            // Wires the id 1 retry listener into the load-state layout.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback208);
            this.mboundView28.setOnClickListener(mCallback212);
            this.mboundView29.setOnClickListener(mCallback213);
            this.mboundView31.setOnClickListener(mCallback214);
            this.mboundView33.setOnClickListener(mCallback215);
            this.mboundView34.setOnClickListener(mCallback216);
        }
        // The title-bar text comes from titleCenterText and is reapplied on bit 4, bit 21 or bit
        // 23.
        if ((dirtyFlags & 0xa00010L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // mboundView10, 13, 14, 15, 20 and 9 receive isClockIn, while 12, 16, 18, 19, 7 and 8
        // receive its inverse. The clock-in image on 15 and the clock-in action on 16 therefore
        // get opposite values.
        if ((dirtyFlags & 0xa40000L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsClockInGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsClockInGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsClockInGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsClockInGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsClockInGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsClockInGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsClockInGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {


            // Work attendance time goes only to mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWorkAttendanceTimeGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTimeToPunchInGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmClockInAddressGet);
        }
        // Loads clockInUrl into mboundView15, the view whose click opens the same URL through
        // lookImg.
        if ((dirtyFlags & 0xa00001L) != 0) {

                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView15, vmClockInUrlGet, 0, 0, false, false, 0, false, false);
        }
        // Both views show the same system time and are updated in the same step.
        if ((dirtyFlags & 0xa80000L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmSystemTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmSystemTimeGet);
        }
        // Both views that call setLocation when clicked show this address.
        if ((dirtyFlags & 0xa00040L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmLocationAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmLocationAddressGet);
        }
        // Passes the current LoadStateEnum value, or null, together with the hint to the
        // load-state layout.
        if ((dirtyFlags & 0xa18000L) != 0) {

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // mboundView22, 26, 27 and 28 receive isClockOut, while 21, 24, 29 and 31 receive its
        // inverse. The clock-out action on 29 therefore gets the opposite value from the clock-out
        // image on 28.
        if ((dirtyFlags & 0xa00080L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsClockOutGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsClockOutGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsClockOutGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsClockOutGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView27, vmIsClockOutGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmIsClockOutGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsClockOutGetInvert);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsClockOutGetInvert);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmAfterWorkTimeGet);
        }
        // Visibility of mboundView25 follows isShowClockOutContent directly, with no inverse.
        if ((dirtyFlags & 0xa00200L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowClockOutContentGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmClockOutTimeGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmClockOutAddressGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

                // Same arguments as the clock-in image, only with clockOutUrl and mboundView28.
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView28, vmClockOutUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

                // Differs from the other two image loads only in the sixth argument, which is true
                // here.
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmUserPhotoGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserNameGet);
        }
        // Uses the 0xb00000 mask of the userDeptName block so that the text is set under the same
        // conditions as the read.
        if ((dirtyFlags & 0xb00000L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserDeptNameGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAttendancePeriodGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs the action for the source id given to each listener in the constructor. Each case
        // reads mClick, and where needed mVm, at click time and does nothing if they are null. An
        // id with no case, including 1, falls through without effect.
        switch(sourceId) {
            // Id 2 comes from mboundView15. The URL is read at click time, so lookImg gets the
            // current value even if no rebind has run since it changed. That value may itself be
            // null.
            case 2: {
                // localize variables for thread safety
                com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm vm = mVm;
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null & vm != null
                if (clickProxy != null && vm != null) {
                    // read vm.clockInUrl
                    androidx.databinding.ObservableField<java.lang.String> vmClockInUrl = vm.getClockInUrl();
                    if (vmClockInUrl != null) {
                        clickProxy.lookImg(vmClockInUrl.get());
                    }
                }
                break;
            }
            // Id 6 comes from mboundView29 and passes 2, while id 3 from mboundView16 passes 1 to
            // the same method.
            case 6: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.clockIn(2)
                    clickProxy.clockIn(2);
                }
                break;
            }
            // Id 8 comes from mboundView33, which is selected when isSelectTj is false.
            case 8: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.select(1)
                    clickProxy.select(1);
                }
                break;
            }
            // Id 9 comes from mboundView34, which is selected when isSelectTj is true.
            case 9: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.select(2)
                    clickProxy.select(2);
                }
                break;
            }
            // Id 5 comes from mboundView28 and mirrors case 2, using clockOutUrl. It needs both a
            // proxy and a model.
            case 5: {
                // localize variables for thread safety
                com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsVm vm = mVm;
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null & vm != null
                if (clickProxy != null && vm != null) {
                    // read vm.clockOutUrl
                    androidx.databinding.ObservableField<java.lang.String> vmClockOutUrl = vm.getClockOutUrl();
                    if (vmClockOutUrl != null) {
                        clickProxy.lookImg(vmClockOutUrl.get());
                    }
                }
                break;
            }
            // Id 7 comes from mboundView31 and does the same as id 4.
            case 7: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.setLocation()
                    clickProxy.setLocation();
                }
                break;
            }
            // Id 4 comes from mboundView18, which shows the location address.
            case 4: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.setLocation()
                    clickProxy.setLocation();
                }
                break;
            }
            // Id 3 comes from mboundView16, which is visible exactly when isClockIn is false.
            case 3: {
                com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                if (clickProxy != null) {
                    // clickProxy.clockIn(1)
                    clickProxy.clockIn(1);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId and the view, since only the id 1 listener is of the retry type. It
     * refreshes through the current proxy and does nothing when no proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.attendance.SyndicatedPunchCardsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clockInUrl.get()
        flag 1 (0x2L): vm.attendancePeriod.get()
        flag 2 (0x4L): vm.clockOutTime.get()
        flag 3 (0x8L): vm.clockOutAddress.get()
        flag 4 (0x10L): vm.titleCenterText.get()
        flag 5 (0x20L): vm.afterWorkTime.get()
        flag 6 (0x40L): vm.locationAddress.get()
        flag 7 (0x80L): vm.isClockOut.get()
        flag 8 (0x100L): vm.clockInAddress.get()
        flag 9 (0x200L): vm.isShowClockOutContent.get()
        flag 10 (0x400L): vm.clockOutUrl.get()
        flag 11 (0x800L): vm.userName.get()
        flag 12 (0x1000L): vm.userPhoto.get()
        flag 13 (0x2000L): vm.timeToPunchIn.get()
        flag 14 (0x4000L): vm.isSelectTj.get()
        flag 15 (0x8000L): vm.layoutLoadState.getValue()
        flag 16 (0x10000L): vm.layoutLoadHint.get()
        flag 17 (0x20000L): vm.workAttendanceTime.get()
        flag 18 (0x40000L): vm.isClockIn.get()
        flag 19 (0x80000L): vm.systemTime.get()
        flag 20 (0x100000L): vm.userDeptName.get()
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): null
    flag mapping end*/
}
