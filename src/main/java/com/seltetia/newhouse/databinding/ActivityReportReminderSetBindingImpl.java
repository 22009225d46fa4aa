/*
 * Binds the report reminder settings screen to a ReportReminderSetVm and a ClickProxy. Six
 * observable vm fields feed a load-state layout, a switch row and four text views, and six
 * callback objects route user actions back to the click proxy. Observable changes, setVm and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, then re-reads and re-registers only the fields whose bits are
 * set. Listeners are attached once, on the full pass, and read mClick when the event fires, so a
 * new click proxy takes effect without any view being rebound.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Each callback object built in the constructor gets this instance and an id, and the
 * _internalCallback methods below switch on that id as sourceId.
 */
public class ActivityReportReminderSetBindingImpl extends ActivityReportReminderSetBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnSwitchChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit map of pending updates. Bits 0x1 to 0x20 are the six observed vm fields in local field
     * id order, 0x40 is vm, 0x80 is click and 0x100 is a full pass. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    // callbacks
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * The six callbacks carry source ids 1 to 6: 1 is the retry on the load layout, 2 is the
     * reminder switch, and 3 to 6 are clicks on mboundView4 to mboundView7.
     */
    private final com.seltetia.library.ui.view.SettingItemView.OnSwitchChanged mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    static {
        // There are no included layouts and no extra views looked up by id, so mapBindings returns
        // only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ActivityReportReminderSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of tagged views that mapBindings collects into the array the private
        // constructor reads by index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityReportReminderSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observed fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been located through it, which leaves the view
        // with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnSwitchChanged(this, 2);
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // Forces the first pass to set every view and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 is part of every mask
                // tested in executeBindings, so every block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.ReportReminderSetVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.ReportReminderSetVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in all five vm masks, so the next pass re-reads every vm field and moves
            // each observer registration from the old vm's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x80, because the callbacks read mClick at event
            // time and only this field needs to change.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsReportReminder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectNot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsSelectPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets one bit: load state 0x1, reminder flag 0x2, load hint 0x4,
     * select-not 0x8, select-phone 0x10, time 0x20.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a BR._all notification marks the field dirty; returning true makes the base class
        // request a rebind, and returning false for any other field id leaves the views as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReportReminder(androidx.databinding.ObservableBoolean VmIsReportReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectNot(androidx.databinding.ObservableBoolean VmIsSelectNot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectPhone(androidx.databinding.ObservableBoolean VmIsSelectPhone, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that changes arriving while views are
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, so a setVm during this pass cannot mix two view models in
        // one update.
        com.seltetia.newhouse.vm.ReportReminderSetVm vm = mVm;
        com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy click = mClick;
        boolean vmIsSelectPhoneGet = false;
        boolean vmIsReportReminderGet = false;
        java.lang.String vmTimeGet = null;
        boolean vmIsSelectNotGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsSelectPhone = null;
        androidx.databinding.ObservableBoolean vmIsReportReminder = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsSelectNot = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;

        // The mask 0x145 is the full pass 0x100, vm 0x40, load hint 0x4 and load state 0x1. For
        // example, a new hint sets only 0x4; 0x4 & 0x145 is non-zero so this block runs, while 0x4
        // & 0x142 is zero so the switch is skipped.
        if ((dirtyFlags & 0x145L) != 0) {


                // When vm is null, the fields stay null, registering null drops any earlier
                // observer, and the views receive null or false.
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Load state and hint share one block because showLoading takes both, so a change
                // in either one re-applies both.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(2, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        // The mask 0x142 is the full pass, vm or the reminder flag; when the flag is missing, the
        // switch is set to false.
        if ((dirtyFlags & 0x142L) != 0) {


                if (vm != null) {
                    // read vm.isReportReminder
                    vmIsReportReminder = vm.isReportReminder;
                }
                updateRegistration(1, vmIsReportReminder);


                if (vmIsReportReminder != null) {
                    // read vm.isReportReminder.get()
                    vmIsReportReminderGet = vmIsReportReminder.get();
                }
        }
        // The mask 0x148 covers the select-not flag, and 0x150 below covers select-phone; each
        // flag drives its own view independently.
        if ((dirtyFlags & 0x148L) != 0) {


                if (vm != null) {
                    // read vm.isSelectNot
                    vmIsSelectNot = vm.isSelectNot;
                }
                updateRegistration(3, vmIsSelectNot);


                if (vmIsSelectNot != null) {
                    // read vm.isSelectNot.get()
                    vmIsSelectNotGet = vmIsSelectNot.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {


                if (vm != null) {
                    // read vm.isSelectPhone
                    vmIsSelectPhone = vm.isSelectPhone;
                }
                updateRegistration(4, vmIsSelectPhone);


                if (vmIsSelectPhone != null) {
                    // read vm.isSelectPhone.get()
                    vmIsSelectPhoneGet = vmIsSelectPhone.get();
                }
        }
        // The mask 0x160 covers time; a null vm or a null time field gives mboundView4 null text.
        if ((dirtyFlags & 0x160L) != 0) {


                if (vm != null) {
                    // read vm.time
                    vmTime = vm.time;
                }
                updateRegistration(5, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
        }
        // This runs only on the full pass: the title bar's left action, the retry callback and the
        // switch and click listeners are attached once, and partial passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            com.seltetia.library.ui.view.SettingItemView.setOnSwitchChangeListener(this.mboundView3, mCallback2, null);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x145L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.seltetia.library.ui.view.SettingItemView.setSwitchChecked(this.mboundView3, vmIsReportReminderGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmIsSelectNotGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsSelectPhoneGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy click = mClick;



        // The retry layout has a single callback, so sourceId is not checked; with a null click
        // proxy the retry does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Dispatches the four plain clicks by source id: 3 is selectTime, 4 is selectNot, 5 is
     * selectPhone and 6 is submit. Any other id matches no case, and a null click proxy makes
     * every case do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy click = mClick;


        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectTime();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectNot();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectPhone();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    /**
     * Passes the switch's new checked state to click.isReportReminder. This method does not write
     * vm.isReportReminder; the checked state set by executeBindings comes only from that
     * observable.
     */
    public final void _internalCallbackOnSwitchChanged(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.ReportReminderSetActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.isReportReminder(callbackArg_0);
        }
    }
}
