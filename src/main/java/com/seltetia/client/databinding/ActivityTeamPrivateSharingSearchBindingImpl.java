/*
 * Binds a team private sharing search screen to a TeamPrivateSharingSearchVm and an activity
 * ClickProxy. Three observable string fields of the vm (start time, end time and status text) are
 * shown in three text views, and the start and end time views also write their text back into the
 * vm. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Five click sources share one numbered callback, which forwards to whichever ClickProxy is
 * current at the moment of the click, so click handling never needs a rebind.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.client.BR;
import com.seltetia.client.vm.TeamPrivateSharingSearchVm;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityTeamPrivateSharingSearchBindingImpl extends ActivityTeamPrivateSharingSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two-way path for the start time view. When the text watcher installed in executeBindings
     * reports a change, the current text is copied into vm.startTime, and nothing happens while
     * the vm or its field is null. Setting the field marks bit 0x4 dirty, so the next pass calls
     * setText with the same string. The text adapter skips that call when the text is unchanged,
     * so the round trip does not loop.
     */
    private  InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String view2Text = TextViewBindingAdapter.getTextString(mboundView2);

            TeamPrivateSharingSearchVm vmObject = mVm;
            if ((vmObject != null)) {
                androidx.databinding.ObservableField<String> vmStartTime = vmObject.getStartTime();

                if ((vmStartTime != null)) {
                    vmStartTime.set(view2Text);

                }
            }
        }
    };
    /**
     * Same write-back as the start time listener, here into vm.endTime, which marks bit 0x1.
     */
    private  InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String view3Text = TextViewBindingAdapter.getTextString(mboundView3);

            TeamPrivateSharingSearchVm vmObject = mVm;
            if ((vmObject != null)) {
                androidx.databinding.ObservableField<String> vmEndTime = vmObject.getEndTime();

                if ((vmEndTime != null)) {
                    vmEndTime.set(view3Text);

                }
            }
        }
    };

    /**
     * Views are taken from the bindings array by index 0 to 7. mboundView5 only displays the
     * status text and gets no click listener.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * Each listener carries a source id: mCallback96 is 1, mCallback97 is 2, mCallback98 is 3,
     * mCallback99 is 4 and mCallback100 is 5. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    public ActivityTeamPrivateSharingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPrivateSharingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than OR-ing it in. That bit alone is enough
                // because every mask tested in executeBindings includes it, so all views refresh
                // and the listeners get installed.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.TeamPrivateSharingSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.TeamPrivateSharingSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which each vm-derived mask (0x29, 0x2a, 0x2c) includes, so the next pass
     * re-reads all three fields from the new vm and moves the observers onto them. With a null vm
     * the registrations are cleared and all three texts are set to null.
     */
    public void setVm(@Nullable com.seltetia.client.vm.TeamPrivateSharingSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which no mask in executeBindings tests, because the proxy is read fresh at
     * click time. For example, with flags 0x10 every test in executeBindings sees zero and the
     * pass only clears the flags.
     */
    public void setClick(@Nullable com.seltetia.client.ui.activity.TeamPrivateSharingSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        // Only the whole-value change id _all, which ObservableField reports on set, marks the
        // field dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusStr(androidx.databinding.ObservableField<java.lang.String> VmStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetEndTime = null;
        java.lang.String androidxDatabindingObservableFieldStatusStrGet = null;
        java.lang.String androidxDatabindingObservableFieldStartTime = null;
        com.seltetia.client.vm.TeamPrivateSharingSearchVm vm = mVm;
        com.seltetia.client.ui.activity.TeamPrivateSharingSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x2f is every bit except click (0x10), so vm fields are read only when the vm, one of
        // its fields or the whole binding changed.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 combines endTime (0x1), vm (0x8) and invalidate-all (0x20). For example, after
            // vm.endTime is set the flags are 0x1, so only this block and the end time setText
            // run.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read Vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    // Called even with a null field, which drops the observer on any previous
                    // endTime object, so a replaced vm's field stops triggering rebinds.
                    updateRegistration(0, vmEndTime);


                    if (vmEndTime != null) {
                        // read Vm.endTime.get()
                        androidxDatabindingObservableFieldGetEndTime = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read Vm.statusStr
                        vmStatusStr = vm.getStatusStr();
                    }
                    updateRegistration(1, vmStatusStr);


                    if (vmStatusStr != null) {
                        // read Vm.statusStr.get()
                        androidxDatabindingObservableFieldStatusStrGet = vmStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read Vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(2, vmStartTime);


                    if (vmStartTime != null) {
                        // read Vm.startTime.get()
                        androidxDatabindingObservableFieldStartTime = vmStartTime.get();
                    }
            }
        }
        // Listeners and text watchers depend on neither the vm nor the proxy. They are installed
        // only on the invalidate-all pass the constructor triggers, and are not reinstalled when
        // either variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback97);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback98);
            this.mboundView6.setOnClickListener(mCallback99);
            this.mboundView7.setOnClickListener(mCallback100);
        }
        // Each setText uses the same mask as the read that produced its string, so a view is set
        // only when its value was freshly read. A null vm or field yields null text.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldStartTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldGetEndTime);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldStatusStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.client.ui.activity.TeamPrivateSharingSearchActivity.ClickProxy click = mClick;


        // sourceId 1 to 5 calls selectStartTime, selectEndTime, selectStatus, reSearch or
        // submitSearch on the proxy read once above. A click while no proxy is set, or with
        // another id, does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selectStatus();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.reSearch();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.endTime
        flag 1 (0x2L): vm.statusStr
        flag 2 (0x4L): vm.startTime
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
