/*
 * Binds the attendance filter layout to an AttendanceScreeningVm and a ClickProxy: two TextViews
 * show the vm's status and try-day values, and four views forward clicks to selectStatus,
 * selectTryDay, reSearch and submitSearch. Setters and observed-field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only what they cover. The two ObservableFields are registered as local fields 0 and
 * 1, so swapping the vm or its fields moves the listeners on the next pass.
 */
package com.seltetia.backstage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Attendance filter screen: approval status and probation-day filters, reset and submit.
 */
public class ActivityAttendanceSereeningBindingImpl extends ActivityAttendanceSereeningBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null when passed to mapBindings, so no included layouts or extra id lookups are
     * gathered, and the bindings array holds only the nine tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView5 show the status and try-day text and are also the click targets
     * for callbacks 1 and 2. mboundView7 and mboundView8 trigger reSearch and submitSearch.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All four callbacks use this object as their listener, each built with its own sourceId from
     * 1 to 4. _internalCallbackOnClick switches on that id to choose which ClickProxy method to
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAttendanceSereeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of bound views; indices 0 to 8 match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceSereeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable local fields the base class tracks: vm.getStatus() as id 0
        // and vm.getTryDay() as id 1, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched back from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // The field starts as all ones, but this call overwrites it with 0x10, so the first
        // executeBindings wires the one-time listeners and binds both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the one-time setup bit. Because 0x10 & 0x1f is non-zero, setting
                // only this bit also re-reads and rebinds both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is waiting. There are no included bindings, so this
            // binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id this layout does not use returns false, so generic callers learn it was
        // not applied; a value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.AttendanceScreeningVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.AttendanceScreeningVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 (0x4) marks a new vm. It falls inside 0x1f, so the next pass reads both fields
            // from the new vm and moves the registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 3 (0x8) marks a new click proxy. The proxy is read only when a click happens,
            // yet this bit still triggers a text rebind because 0x8 & 0x1f is non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, 0 for status and 1 for tryDay;
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTryDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<java.lang.String> VmStatus, int fieldId) {
        // Only the whole-value id BR._all marks bit 0. Returning true tells the base class to
        // schedule a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTryDay(androidx.databinding.ObservableField<java.lang.String> VmTryDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.backstage.vm.attendance.AttendanceScreeningVm vm = mVm;
        com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmStatus = null;
        java.lang.String vmStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTryDay = null;
        java.lang.String vmTryDayGet = null;
        java.lang.CharSequence mboundView3Text1 = null;
        java.lang.CharSequence mboundView5Text2 = null;

        // 0x1f covers bits 0 to 4, so any change, from either field, the vm, the click proxy or
        // the first pass, re-reads both values; with a null vm both texts become null.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read vm.getStatus()
                if (vm != null) {
                    vmStatus = vm.getStatus();
                }
                // Moves the status listener onto the current ObservableField and drops it from any
                // previous one. With null, it only unregisters.
                updateRegistration(0, vmStatus);
                if (vmStatus != null) {
                    // read vm.getStatus().get()
                    vmStatusGet = vmStatus.get();
                }
                // read vm.getTryDay()
                if (vm != null) {
                    vmTryDay = vm.getTryDay();
                }
                updateRegistration(1, vmTryDay);
                if (vmTryDay != null) {
                    // read vm.getTryDay().get()
                    vmTryDayGet = vmTryDay.get();
                }
                // read vmStatusGet
                mboundView3Text1 = vmStatusGet;
                // read vmTryDayGet
                mboundView5Text2 = vmTryDayGet;
        }
        // This block runs only on the first pass or after invalidateAll. The title-bar back action
        // and the four click listeners are set once, since the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so repeated passes with the same values leave the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at click time, so a click before setClick, or after it is set to null,
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectStatus();
                }
                break;
            }
            case 2: {
                com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectTryDay();
                }
                break;
            }
            case 3: {
                com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 4: {
                com.seltetia.backstage.ui.activity.attendance.AttendanceScreeningActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getStatus()
        flag 1 (0x2L): vm.getTryDay()
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
