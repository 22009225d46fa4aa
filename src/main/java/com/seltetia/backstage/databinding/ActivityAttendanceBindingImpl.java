/*
 * Connects an attendance screen's layout to an AttendanceVm and an AttendanceActivity.ClickProxy
 * through androidx data binding. Nineteen observable fields on the view model drive the visibility
 * or text of cards, rows and labels, and fifteen listeners send taps back to the click proxy.
 * Setters and change callbacks only set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings then takes and clears that word, re-reads only the view-model fields whose bits
 * are set, re-registers observers for them, and pushes the values into the matching views.
 * Listeners are attached once, on the pass that the constructor's invalidateAll forces, and after
 * construction every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * 考勤
 */
public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; each of the 26 views is located through its
     * binding tag and stored at its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so N is an array index, not a resource
     * id; this title bar gets its left-button setup once, on the full-rebind pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state container: executeBindings passes it the load state and hint together, and its
     * retry listener ends in click.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Card whose visibility follows vm.isQjxzPower (slot 18, bit 0x40000).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Row whose tap goes through mCallback614 (source id 7) to click.select(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visibility follows vm.isShowLeaveText (bit 0x4); a tap goes through source id 8 to
     * click.operation(2).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Card whose visibility follows vm.istWcbbxzPower (bit 0x40).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Row whose tap goes through source id 9 to click.select(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Visibility follows vm.isShowGoOutToHaveText (bit 0x10); a tap goes through source id 10 to
     * click.operation(3).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Card whose visibility follows vm.isMeetingPower (bit 0x2).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView16;
    /**
     * Row whose tap goes through source id 11 to click.select(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Visibility follows vm.isShowReportedToTheMeetingText (bit 0x1000); a tap goes through source
     * id 12 to click.operation(4).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row whose tap goes through source id 13 to click.select(4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Visibility follows vm.isShowMessage (bit 0x8) and text follows vm.messageNumber (bit
     * 0x10000); the two are updated independently.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows vm.isShowRule (bit 0x80), text follows vm.ruleText (bit 0x1), and a tap
     * goes through source id 2 to click.operation(0).
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * Card whose visibility follows vm.isWdfqPower (bit 0x100).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    /**
     * Row whose tap goes through source id 14 to click.select(5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Visibility follows vm.isShowRejectMessage (bit 0x20) and text follows vm.rejectMessageNumber
     * (bit 0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Card whose visibility follows vm.isMeetingAttendanceModification (bit 0x8000).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    /**
     * Row whose tap goes through source id 15 to click.select(7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Container whose visibility follows vm.isShowOpenTheGPSHint (bit 0x4000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A tap goes through source id 3 to click.setGPS(true).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A tap goes through source id 4 to click.setGPS(false).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Card whose visibility follows vm.isDkxzPower (bit 0x20000).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * Row whose tap goes through source id 5 to click.select(6).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Visibility follows vm.isShowPunchCardText (bit 0x400); a tap goes through source id 6 to
     * click.operation(1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback612;
    /**
     * The number in a callback field's name is not its source id; the id is the second constructor
     * argument, so mCallback612 carries 5, which _internalCallbackOnClick turns into
     * click.select(6).
     */
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback614;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback620;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback611;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback621;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback617;
    /**
     * The only retry listener, with source id 1; it reaches _internalCallbackOnTryClick rather
     * than the click switch, which has no case 1.
     */
    private final com.seltetia.backstage.generated.callback.OnReTryClickListener mCallback608;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback613;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback619;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback615;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback609;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback610;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback622;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback618;
    private final com.seltetia.backstage.generated.callback.OnClickListener mCallback616;

    /**
     * mapBindings walks the tagged views under root into a 26-slot array (indexes 0 to 25), which
     * the private constructor then unpacks.
     */
    public ActivityAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable slots, matching local field ids 0 to 18
     * used by updateRegistration and onFieldChange; a new observed field needs both this count and
     * a new slot.
     */
    private ActivityAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            );
        // Each cast must match the view type at that index in the layout; setTag(null) clears the
        // binding tag that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback612 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Listeners are only created here; none is attached to a view until the first
        // executeBindings pass runs with the all-bindings bit set.
        mCallback614 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback620 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 13);
        mCallback611 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback621 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 14);
        mCallback617 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback608 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback613 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback619 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 12);
        mCallback615 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback609 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback610 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback622 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 15);
        mCallback618 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 11);
        mCallback616 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        // Sets the all-bindings bit, so the first pass attaches every listener and reads every
        // field, even before any vm or click has been set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200000 (bit 21), dropping other pending bits; nothing is lost
     * because every mask tested in executeBindings includes 0x200000, so this one bit forces every
     * read, registration, view update and listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame share one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no included child bindings whose pending state
     * would also need checking.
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
     * Routes by BR id to the typed setter and returns false for ids this layout does not declare;
     * a value of the wrong type for vm or click throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.AttendanceVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19 (0x80000), which every view-model mask also contains; for example 0x280a00 is
     * bits 21, 19, 11 and 9, so a new vm re-reads all nineteen fields and moves each registration
     * from the old vm's observables to the new one's.
     */
    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the vm variable changed, then schedules the rebind
        // that applies the new bits.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000), but no branch in executeBindings tests it and the outer mask
     * 0x2fffff leaves it out, so a new click proxy updates no view; the callbacks read mClick when
     * tapped, so the change takes effect on the next tap.
     */
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number the observable was registered under in executeBindings; each
     * case casts to that slot's type and delegates, and a true result makes the library schedule a
     * rebind. Slot order here must match the updateRegistration calls; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRuleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsMeetingPower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowLeaveText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowGoOutToHaveText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowRejectMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIstWcbbxzPower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowRule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsWdfqPower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmIsShowPunchCardText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowReportedToTheMeetingText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmRejectMessageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowOpenTheGPSHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmIsMeetingAttendanceModification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmMessageNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsDkxzPower((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmIsQjxzPower((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: only a whole-object change (BR._all, which ObservableField.set reports) sets bit
     * 0x1; any other fieldId returns false and leaves the flags alone. Bit 0x1 is tested by mask
     * 0x280001, which re-reads ruleText and resets mboundView3's text.
     */
    private boolean onChangeVmRuleText(androidx.databinding.ObservableField<java.lang.String> VmRuleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which mask 0x280002 uses to re-read isMeetingPower and update
     * mboundView16's visibility.
     */
    private boolean onChangeVmIsMeetingPower(androidx.databinding.ObservableBoolean VmIsMeetingPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which mask 0x280004 uses to refresh mboundView12's visibility.
     */
    private boolean onChangeVmIsShowLeaveText(androidx.databinding.ObservableBoolean VmIsShowLeaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes mboundView20's visibility but not its text.
     */
    private boolean onChangeVmIsShowMessage(androidx.databinding.ObservableBoolean VmIsShowMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which refreshes mboundView15's visibility.
     */
    private boolean onChangeVmIsShowGoOutToHaveText(androidx.databinding.ObservableBoolean VmIsShowGoOutToHaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which refreshes mboundView23's visibility but not its text.
     */
    private boolean onChangeVmIsShowRejectMessage(androidx.databinding.ObservableBoolean VmIsShowRejectMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes mboundView13's visibility.
     */
    private boolean onChangeVmIstWcbbxzPower(androidx.databinding.ObservableBoolean VmIstWcbbxzPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which refreshes mboundView3's visibility independently of its text.
     */
    private boolean onChangeVmIsShowRule(androidx.databinding.ObservableBoolean VmIsShowRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which refreshes mboundView21's visibility.
     */
    private boolean onChangeVmIsWdfqPower(androidx.databinding.ObservableBoolean VmIsWdfqPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the LiveData load state and maps to bit 0x200; it shares mask 0x280a00 with the
     * hint's bit 0x800, so a change to either re-reads both and calls showLoading with the pair.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which refreshes mboundView9's visibility.
     */
    private boolean onChangeVmIsShowPunchCardText(androidx.databinding.ObservableBoolean VmIsShowPunchCardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800; like the load state, it leads to a combined showLoading call on
     * mboundView2.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, which refreshes mboundView18's visibility.
     */
    private boolean onChangeVmIsShowReportedToTheMeetingText(androidx.databinding.ObservableBoolean VmIsShowReportedToTheMeetingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which resets mboundView23's text.
     */
    private boolean onChangeVmRejectMessageNumber(androidx.databinding.ObservableField<java.lang.String> VmRejectMessageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, which refreshes mboundView4's visibility.
     */
    private boolean onChangeVmIsShowOpenTheGPSHint(androidx.databinding.ObservableBoolean VmIsShowOpenTheGPSHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, which refreshes mboundView24's visibility.
     */
    private boolean onChangeVmIsMeetingAttendanceModification(androidx.databinding.ObservableBoolean VmIsMeetingAttendanceModification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000, which resets mboundView20's text.
     */
    private boolean onChangeVmMessageNumber(androidx.databinding.ObservableField<java.lang.String> VmMessageNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000, which refreshes mboundView7's visibility.
     */
    private boolean onChangeVmIsDkxzPower(androidx.databinding.ObservableBoolean VmIsDkxzPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 0x40000, which refreshes mboundView10's visibility.
     */
    private boolean onChangeVmIsQjxzPower(androidx.databinding.ObservableBoolean VmIsQjxzPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it reads and re-registers each dirty view-model
     * field, then pushes the values into views, each step guarded by the same mask.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving mid-pass sets
        // a fresh bit and triggers another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null or false, so when vm or one of its fields is null the adapters receive
        // false or null for that binding.
        androidx.databinding.ObservableField<java.lang.String> vmRuleText = null;
        java.lang.String vmRuleTextGet = null;
        androidx.databinding.ObservableBoolean vmIsMeetingPower = null;
        boolean vmIsMeetingPowerGet = false;
        androidx.databinding.ObservableBoolean vmIsShowLeaveText = null;
        boolean vmIsShowLeaveTextGet = false;
        androidx.databinding.ObservableBoolean vmIsShowMessage = null;
        boolean vmIsShowMessageGet = false;
        androidx.databinding.ObservableBoolean vmIsShowGoOutToHaveText = null;
        boolean vmIsShowGoOutToHaveTextGet = false;
        androidx.databinding.ObservableBoolean vmIsShowRejectMessage = null;
        boolean vmIsShowRejectMessageGet = false;
        androidx.databinding.ObservableBoolean vmIstWcbbxzPower = null;
        boolean vmIstWcbbxzPowerGet = false;
        androidx.databinding.ObservableBoolean vmIsShowRule = null;
        boolean vmIsShowRuleGet = false;
        androidx.databinding.ObservableBoolean vmIsWdfqPower = null;
        boolean vmIsWdfqPowerGet = false;
        // vm and click are read once so the whole pass works against one view model even if a
        // setter runs concurrently.
        com.seltetia.backstage.vm.attendance.AttendanceVm vm = mVm;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowPunchCardText = null;
        boolean vmIsShowPunchCardTextGet = false;
        com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowReportedToTheMeetingText = null;
        boolean vmIsShowReportedToTheMeetingTextGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRejectMessageNumber = null;
        java.lang.String vmRejectMessageNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsShowOpenTheGPSHint = null;
        boolean vmIsShowOpenTheGPSHintGet = false;
        androidx.databinding.ObservableBoolean vmIsMeetingAttendanceModification = null;
        boolean vmIsMeetingAttendanceModificationGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMessageNumber = null;
        java.lang.String vmMessageNumberGet = null;
        androidx.databinding.ObservableBoolean vmIsDkxzPower = null;
        boolean vmIsDkxzPowerGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsQjxzPower = null;
        boolean vmIsQjxzPowerGet = false;

        // 0x2fffff covers bits 0 to 19 plus bit 21, meaning every field, vm and all-bindings bit,
        // but not bit 20, so a click-only change skips all reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Each block's mask combines its field bit with bit 19 (vm) and bit 21 (all): 0x280001
            // is 0x200000, 0x80000 and 0x1, so ruleText is re-read when it changes, when vm is
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0x280001L) != 0) {
                    if (vm != null) {
                        // read vm.ruleText
                        vmRuleText = vm.ruleText;
                    }
                    // Registering under slot 0 links later set() calls to onChangeVmRuleText;
                    // passing null when vm is null drops the observer on the previous view model's
                    // field.
                    updateRegistration(0, vmRuleText);
                    if (vmRuleText != null) {
                        // read vm.ruleText.get()
                        vmRuleTextGet = vmRuleText.get();
                    }
            }
            // Same read, register and get pattern for slot 1; if the observable is null the value
            // stays false.
            if ((dirtyFlags & 0x280002L) != 0) {
                    if (vm != null) {
                        // read vm.isMeetingPower
                        vmIsMeetingPower = vm.isMeetingPower;
                    }
                    updateRegistration(1, vmIsMeetingPower);
                    if (vmIsMeetingPower != null) {
                        // read vm.isMeetingPower.get()
                        vmIsMeetingPowerGet = vmIsMeetingPower.get();
                    }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    if (vm != null) {
                        // read vm.isShowLeaveText
                        vmIsShowLeaveText = vm.isShowLeaveText;
                    }
                    updateRegistration(2, vmIsShowLeaveText);
                    if (vmIsShowLeaveText != null) {
                        // read vm.isShowLeaveText.get()
                        vmIsShowLeaveTextGet = vmIsShowLeaveText.get();
                    }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    if (vm != null) {
                        // read vm.isShowMessage
                        vmIsShowMessage = vm.isShowMessage;
                    }
                    updateRegistration(3, vmIsShowMessage);
                    if (vmIsShowMessage != null) {
                        // read vm.isShowMessage.get()
                        vmIsShowMessageGet = vmIsShowMessage.get();
                    }
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                    if (vm != null) {
                        // read vm.isShowGoOutToHaveText
                        vmIsShowGoOutToHaveText = vm.isShowGoOutToHaveText;
                    }
                    updateRegistration(4, vmIsShowGoOutToHaveText);
                    if (vmIsShowGoOutToHaveText != null) {
                        // read vm.isShowGoOutToHaveText.get()
                        vmIsShowGoOutToHaveTextGet = vmIsShowGoOutToHaveText.get();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    if (vm != null) {
                        // read vm.isShowRejectMessage
                        vmIsShowRejectMessage = vm.isShowRejectMessage;
                    }
                    updateRegistration(5, vmIsShowRejectMessage);
                    if (vmIsShowRejectMessage != null) {
                        // read vm.isShowRejectMessage.get()
                        vmIsShowRejectMessageGet = vmIsShowRejectMessage.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    if (vm != null) {
                        // read vm.istWcbbxzPower
                        vmIstWcbbxzPower = vm.istWcbbxzPower;
                    }
                    updateRegistration(6, vmIstWcbbxzPower);
                    if (vmIstWcbbxzPower != null) {
                        // read vm.istWcbbxzPower.get()
                        vmIstWcbbxzPowerGet = vmIstWcbbxzPower.get();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    if (vm != null) {
                        // read vm.isShowRule
                        vmIsShowRule = vm.isShowRule;
                    }
                    updateRegistration(7, vmIsShowRule);
                    if (vmIsShowRule != null) {
                        // read vm.isShowRule.get()
                        vmIsShowRuleGet = vmIsShowRule.get();
                    }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    if (vm != null) {
                        // read vm.isWdfqPower
                        vmIsWdfqPower = vm.isWdfqPower;
                    }
                    updateRegistration(8, vmIsWdfqPower);
                    if (vmIsWdfqPower != null) {
                        // read vm.isWdfqPower.get()
                        vmIsWdfqPowerGet = vmIsWdfqPower.get();
                    }
            }
            // Load state and hint are fetched together because showLoading needs both; a change to
            // either one (bits 0x200 or 0x800) refreshes the pair.
            if ((dirtyFlags & 0x280a00L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData is registered through updateLiveDataRegistration rather than
                    // updateRegistration, because the library observes it through the binding's
                    // lifecycle owner.
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(11, vmLayoutLoadHint);


                    // getValue() may be null before the LiveData has a value, and showLoading then
                    // receives a null state.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // Slot 10 (0x400) uses the same pattern for the punch-card visibility flag.
            if ((dirtyFlags & 0x280400L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPunchCardText
                        vmIsShowPunchCardText = vm.isShowPunchCardText;
                    }
                    updateRegistration(10, vmIsShowPunchCardText);
                    if (vmIsShowPunchCardText != null) {
                        // read vm.isShowPunchCardText.get()
                        vmIsShowPunchCardTextGet = vmIsShowPunchCardText.get();
                    }
            }
            // Slot 12 (0x1000) uses the same pattern for the reported-to-the-meeting flag.
            if ((dirtyFlags & 0x281000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowReportedToTheMeetingText
                        vmIsShowReportedToTheMeetingText = vm.isShowReportedToTheMeetingText;
                    }
                    updateRegistration(12, vmIsShowReportedToTheMeetingText);
                    if (vmIsShowReportedToTheMeetingText != null) {
                        // read vm.isShowReportedToTheMeetingText.get()
                        vmIsShowReportedToTheMeetingTextGet = vmIsShowReportedToTheMeetingText.get();
                    }
            }
            // Slot 13 (0x2000) reads the reject count text; a null field leaves the text null.
            if ((dirtyFlags & 0x282000L) != 0) {
                    if (vm != null) {
                        // read vm.rejectMessageNumber
                        vmRejectMessageNumber = vm.rejectMessageNumber;
                    }
                    updateRegistration(13, vmRejectMessageNumber);
                    if (vmRejectMessageNumber != null) {
                        // read vm.rejectMessageNumber.get()
                        vmRejectMessageNumberGet = vmRejectMessageNumber.get();
                    }
            }
            // Slot 14 (0x4000) reads the GPS hint flag.
            if ((dirtyFlags & 0x284000L) != 0) {
                    if (vm != null) {
                        // read vm.isShowOpenTheGPSHint
                        vmIsShowOpenTheGPSHint = vm.isShowOpenTheGPSHint;
                    }
                    updateRegistration(14, vmIsShowOpenTheGPSHint);
                    if (vmIsShowOpenTheGPSHint != null) {
                        // read vm.isShowOpenTheGPSHint.get()
                        vmIsShowOpenTheGPSHintGet = vmIsShowOpenTheGPSHint.get();
                    }
            }
            // Slot 15 (0x8000) reads the meeting attendance modification flag.
            if ((dirtyFlags & 0x288000L) != 0) {
                    if (vm != null) {
                        // read vm.isMeetingAttendanceModification
                        vmIsMeetingAttendanceModification = vm.isMeetingAttendanceModification;
                    }
                    updateRegistration(15, vmIsMeetingAttendanceModification);
                    if (vmIsMeetingAttendanceModification != null) {
                        // read vm.isMeetingAttendanceModification.get()
                        vmIsMeetingAttendanceModificationGet = vmIsMeetingAttendanceModification.get();
                    }
            }
            // Slot 16 (0x10000) reads the message count text.
            if ((dirtyFlags & 0x290000L) != 0) {
                    if (vm != null) {
                        // read vm.messageNumber
                        vmMessageNumber = vm.messageNumber;
                    }
                    updateRegistration(16, vmMessageNumber);
                    if (vmMessageNumber != null) {
                        // read vm.messageNumber.get()
                        vmMessageNumberGet = vmMessageNumber.get();
                    }
            }
            // Slot 17 (0x20000) reads isDkxzPower.
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    if (vm != null) {
                        // read vm.isDkxzPower
                        vmIsDkxzPower = vm.isDkxzPower;
                    }
                    updateRegistration(17, vmIsDkxzPower);
                    if (vmIsDkxzPower != null) {
                        // read vm.isDkxzPower.get()
                        vmIsDkxzPowerGet = vmIsDkxzPower.get();
                    }
            }
            // Slot 18 (0x40000) reads isQjxzPower; 0x2c0000 is bits 21, 19 and 18.
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    if (vm != null) {
                        // read vm.isQjxzPower
                        vmIsQjxzPower = vm.isQjxzPower;
                    }
                    updateRegistration(18, vmIsQjxzPower);
                    if (vmIsQjxzPower != null) {
                        // read vm.isQjxzPower.get()
                        vmIsQjxzPowerGet = vmIsQjxzPower.get();
                    }
            }
        }
        // Only the all-bindings bit attaches listeners, so they are set once after construction;
        // replacing click does not reattach them because each callback reads mClick when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback614);
            this.mboundView12.setOnClickListener(mCallback615);
            this.mboundView14.setOnClickListener(mCallback616);
            this.mboundView15.setOnClickListener(mCallback617);
            this.mboundView17.setOnClickListener(mCallback618);
            this.mboundView18.setOnClickListener(mCallback619);
            this.mboundView19.setOnClickListener(mCallback620);
            // The retry callback is handed to the load-state layout through a static adapter
            // rather than setOnClickListener.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback608);
            this.mboundView22.setOnClickListener(mCallback621);
            this.mboundView25.setOnClickListener(mCallback622);
            this.mboundView3.setOnClickListener(mCallback609);
            this.mboundView5.setOnClickListener(mCallback610);
            this.mboundView6.setOnClickListener(mCallback611);
            this.mboundView8.setOnClickListener(mCallback612);
            this.mboundView9.setOnClickListener(mCallback613);
        }
        // From here each view update reuses its read block's mask, so toggling isQjxzPower sets
        // bit 0x40000, matches 0x2c0000, and updates only mboundView10.
        if ((dirtyFlags & 0x2c0000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsQjxzPowerGet);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowLeaveTextGet);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIstWcbbxzPowerGet);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowGoOutToHaveTextGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsMeetingPowerGet);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowReportedToTheMeetingTextGet);
        }
        // Both arguments come from the combined block, so the adapter always gets the current
        // state and hint together.
        if ((dirtyFlags & 0x280a00L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowMessageGet);
        }
        // Text and visibility of mboundView20 use separate bits, so a new messageNumber (0x10000)
        // resets the text without touching visibility.
        if ((dirtyFlags & 0x290000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmMessageNumberGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsWdfqPowerGet);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsShowRejectMessageGet);
        }
        // Same split for mboundView23: rejectMessageNumber (0x2000) drives the text and
        // isShowRejectMessage (0x20) drives visibility.
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmRejectMessageNumberGet);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsMeetingAttendanceModificationGet);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowRuleGet);
        }
        // mboundView3's text is updated after its visibility; both run on a full rebind and either
        // can run alone.
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRuleTextGet);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowOpenTheGPSHintGet);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsDkxzPowerGet);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowPunchCardTextGet);
        }
    }
    /**
     * Maps the source id passed to each OnClickListener to one proxy call: 2, 6, 8, 10 and 12 call
     * operation(0) to operation(4); 3 and 4 call setGPS(true/false); 7, 9, 11, 13, 14, 5 and 15
     * call select(1) to select(7) in that order. When no click proxy is set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch (sourceId) {
            // Source id 2, attached to mboundView3.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.operation(0);
                }
                break;
            }
            // Source id 3, attached to mboundView5; id 4 on mboundView6 passes false instead.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setGPS(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.setGPS(false);
                }
                break;
            }
            // Source id 5, attached to mboundView8; it selects 6, not 5, so the select argument
            // does not follow the id.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(6);
                }
                break;
            }
            // Source id 6, attached to mboundView9.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.operation(1);
                }
                break;
            }
            // Source id 7, attached to mboundView11.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(1);
                }
                break;
            }
            // Source id 8, attached to mboundView12.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.operation(2);
                }
                break;
            }
            // Source id 9, attached to mboundView14.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(2);
                }
                break;
            }
            // Source id 10, attached to mboundView15.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.operation(3);
                }
                break;
            }
            // Source id 11, attached to mboundView17.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(3);
                }
                break;
            }
            // Source id 12, attached to mboundView18.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.operation(4);
                }
                break;
            }
            // Source id 13, attached to mboundView19.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(4);
                }
                break;
            }
            // Source id 14, attached to mboundView22.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(5);
                }
                break;
            }
            // Source id 15, attached to mboundView25; it selects 7, after id 5 took 6.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.select(7);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because mCallback608 (id 1) is the only retry listener; the tap reaches
     * refresh() only when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.attendance.AttendanceActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ruleText
        flag 1 (0x2L): vm.isMeetingPower
        flag 2 (0x4L): vm.isShowLeaveText
        flag 3 (0x8L): vm.isShowMessage
        flag 4 (0x10L): vm.isShowGoOutToHaveText
        flag 5 (0x20L): vm.isShowRejectMessage
        flag 6 (0x40L): vm.istWcbbxzPower
        flag 7 (0x80L): vm.isShowRule
        flag 8 (0x100L): vm.isWdfqPower
        flag 9 (0x200L): vm.layoutLoadState
        flag 10 (0x400L): vm.isShowPunchCardText
        flag 11 (0x800L): vm.layoutLoadHint
        flag 12 (0x1000L): vm.isShowReportedToTheMeetingText
        flag 13 (0x2000L): vm.rejectMessageNumber
        flag 14 (0x4000L): vm.isShowOpenTheGPSHint
        flag 15 (0x8000L): vm.isMeetingAttendanceModification
        flag 16 (0x10000L): vm.messageNumber
        flag 17 (0x20000L): vm.isDkxzPower
        flag 18 (0x40000L): vm.isQjxzPower
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): click
        flag 21 (0x200000L): all bindings
      flag mapping end*/
}
