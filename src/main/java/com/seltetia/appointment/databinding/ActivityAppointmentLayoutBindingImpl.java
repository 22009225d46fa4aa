/*
 * Binds an appointment screen layout of eleven views to an AppointmentVm and a ClickProxy. The
 * setters and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock. It then re-reads only
 * the vm fields whose own bit, the vm bit or the full-refresh bit is set, re-registers their
 * observers and pushes the values into the views. Six card views share one click entry point,
 * _internalCallbackOnClick, which routes by source id to the ClickProxy read at tap time, so
 * replacing the proxy needs no rebind.
 */
package com.seltetia.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.appointment.BR;

public class ActivityAppointmentLayoutBindingImpl extends ActivityAppointmentLayoutBinding implements com.seltetia.appointment.generated.callback.OnClickListener.Listener {

    /**
     * This layout declares no included layouts and no id-only views, so both lookup tables handed
     * to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each view is taken from the bindings array by index; if the layout has a view of another
     * type at that index, the cast in the constructor throws ClassCastException.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final androidx.cardview.widget.CardView mboundView3;
    private final androidx.cardview.widget.CardView mboundView4;
    private final androidx.cardview.widget.CardView mboundView5;
    private final android.widget.TextView mboundView6;
    private final androidx.cardview.widget.CardView mboundView7;
    private final androidx.cardview.widget.CardView mboundView8;
    private final androidx.cardview.widget.CardView mboundView9;

    // OnClickListener Callback
    private final android.view.View.OnClickListener mCallback58;
    /**
     * The six click listeners differ only in the source id given at construction (mCallback56 is 1
     * through mCallback61 is 6), and that id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Pending-work bits: bits 0 to 5 are the observable vm fields, 0x40 is vm, 0x80 is click and
     * 0x100 is a full refresh. They are guarded by synchronized(this). The -1 start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppointmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 tagged views into an array indexed 0 to 10, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one per observable vm field, matching local field
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read from this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // This stores the binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback58 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.seltetia.appointment.generated.callback.OnClickListener(this, 5);
        // The listeners are created before invalidateAll, so the first binding pass that attaches
        // them finds them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, not every bit. Every mask tested in executeBindings
                // includes 0x100, so one pass still re-reads all six vm fields. It also attaches
                // the click listeners, which no other bit does.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from setClick, which executeBindings
            // never acts on; the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false. A matching id with an object of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.appointment.vm.AppointmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.appointment.vm.AppointmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every vm-field mask, so a new vm makes the next pass re-read and
            // re-register all six fields. With a null vm, the texts bind to null and the booleans
            // to false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x80. The click handlers read mClick when
            // tapped, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // score to 5 for isShowMsg. Returning true asks the base class to schedule a rebind; false
        // drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsStatistics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTakeLookAtMews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsTakeLookAtMews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> VmScore, int fieldId) {
        // Every onChangeVm method works the same way: only BR._all, the id a plain set() on
        // ObservableField or ObservableBoolean reports, sets that field's bit. Any other property
        // id returns false and nothing is rebound. The value itself is re-read in the next pass,
        // not here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStatistics(androidx.databinding.ObservableBoolean VmIsStatistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(androidx.databinding.ObservableField<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTakeLookAtMews(androidx.databinding.ObservableField<java.lang.String> VmTakeLookAtMews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTakeLookAtMews(androidx.databinding.ObservableBoolean VmIsTakeLookAtMews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are copied to locals once, so the whole pass works on one vm even if
        // setVm runs meanwhile.
        com.seltetia.appointment.vm.AppointmentVm vm = mVm;
        java.lang.String vmScoreGet = null;
        java.lang.String vmMsgGet = null;
        boolean vmIsTakeLookAtMewsGet = false;
        java.lang.String vmTakeLookAtMewsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmScore = null;
        com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsStatistics = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        androidx.databinding.ObservableField<java.lang.String> vmMsg = null;
        androidx.databinding.ObservableBoolean vmIsTakeLookAtMews = null;
        androidx.databinding.ObservableField<java.lang.String> vmTakeLookAtMews = null;
        boolean vmIsShowMsgGet = false;
        boolean vmIsStatisticsGet = false;

        // 0x17f is every bit except 0x80 (click), so a click change alone skips all vm reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is score (0x1) plus vm (0x40) plus full refresh (0x100). For example, after
            // setVm only 0x40 is set, and 0x40 & 0x141 is non-zero, so score is re-read. A msg
            // change alone (0x4) skips this block.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.score;
                    }
                    // This is called even when vmScore is null, so an observer left on the
                    // previous vm's field is dropped; a non-null field is observed under slot 0.
                    updateRegistration(0, vmScore);


                    // With no vm or no field, vmScoreGet stays null and is bound as null below.
                    if (vmScore != null) {
                        // read vm.score.get()
                        vmScoreGet = vmScore.get();
                    }
            }
            // The next five blocks repeat this pattern for slots 1 to 5, each mask being that
            // field's bit plus 0x40 plus 0x100. A boolean that is not read stays false.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.isStatistics
                        vmIsStatistics = vm.isStatistics;
                    }
                    updateRegistration(1, vmIsStatistics);


                    if (vmIsStatistics != null) {
                        // read vm.isStatistics.get()
                        vmIsStatisticsGet = vmIsStatistics.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.msg
                        vmMsg = vm.msg;
                    }
                    updateRegistration(2, vmMsg);


                    if (vmMsg != null) {
                        // read vm.msg.get()
                        vmMsgGet = vmMsg.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.takeLookAtMews
                        vmTakeLookAtMews = vm.takeLookAtMews;
                    }
                    updateRegistration(3, vmTakeLookAtMews);


                    if (vmTakeLookAtMews != null) {
                        // read vm.takeLookAtMews.get()
                        vmTakeLookAtMewsGet = vmTakeLookAtMews.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isTakeLookAtMews
                        vmIsTakeLookAtMews = vm.isTakeLookAtMews;
                    }
                    updateRegistration(4, vmIsTakeLookAtMews);


                    if (vmIsTakeLookAtMews != null) {
                        // read vm.isTakeLookAtMews.get()
                        vmIsTakeLookAtMewsGet = vmIsTakeLookAtMews.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg = vm.isShowMsg;
                    }
                    updateRegistration(5, vmIsShowMsg);


                    if (vmIsShowMsg != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsgGet = vmIsShowMsg.get();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners, so they are set after construction or
        // invalidateAll and never on vm changes. Cards map to ids this way: mboundView3 is 1, 4 is
        // 2, 5 is 3, 7 is 4, 8 is 5 and 9 is 6.
        if ((dirtyFlags & 0x100L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
            this.mboundView7.setOnClickListener(mCallback59);
            this.mboundView8.setOnClickListener(mCallback60);
            this.mboundView9.setOnClickListener(mCallback61);
        }
        // mboundView10 gets both the isTakeLookAtMews boolean and the takeLookAtMews text, each
        // applied only when its own bit (or vm or full refresh) is set, so one can change without
        // resetting the other.
        if ((dirtyFlags & 0x150L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsTakeLookAtMewsGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTakeLookAtMewsGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmScoreGet);
        }
        // mboundView6 is split the same way: the boolean comes from isShowMsg (0x20) and the text
        // from msg (0x4).
        if ((dirtyFlags & 0x160L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMsgGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // mboundView7, the card that fires onStatisticsClick, also gets the isStatistics
            // boolean.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsStatisticsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at tap time and checked for null, so a tap before setClick, or
                // after it was set to null, is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 1, tapped on mboundView3.
                    click.onAddClick();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 2, tapped on mboundView4.
                    click.onListClick();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 3, tapped on mboundView5.
                    click.onApprovalClick();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 4, tapped on mboundView7.
                    click.onStatisticsClick();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 5, tapped on mboundView8.
                    click.withTheManagement();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.appointment.ui.activity.AppointmentActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Source 6, tapped on mboundView9.
                    click.onTakeLookAtMews();
                }
                break;
            }
        }
    }
}
//flag mapping
//flag 0 (0x1L): vm.score
//flag 1 (0x2L): vm.isStatistics
//flag 2 (0x4L): vm.msg
//flag 3 (0x8L): vm.takeLookAtMews
//flag 4 (0x10L): vm.isTakeLookAtMews
//flag 5 (0x20L): vm.isShowMsg
//flag 6 (0x40L): vm
//flag 7 (0x80L): click
//flag 8 (0x100L): null
//flag mapping end
