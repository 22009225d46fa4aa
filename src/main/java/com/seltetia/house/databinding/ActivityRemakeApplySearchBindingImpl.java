/*
 * Binds the remake-apply search form. Three text views show the view model's timtType, startTime
 * and endTime, and two clearable inputs edit houseNo and userName in both directions. Another text
 * view shows stateStr, and six views send clicks to the click proxy. Setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears the
 * bits, re-reads and re-registers only the flagged fields, and writes them into the views. Typing
 * in either input flows the other way, through an InverseBindingListener that writes the text back
 * into the view model's ObservableField.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the click listener interface so the shared OnClickListener objects can hand each
 * click back here with its source id.
 */
public class ActivityRemakeApplySearchBindingImpl extends ActivityRemakeApplySearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings resolves just the ten
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2827;
    /**
     * The six click callbacks carry source ids 1 to 6, which _internalCallbackOnClick uses to pick
     * the proxy action; each is attached to one view in the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2828;
    @Nullable
    private final android.view.View.OnClickListener mCallback2829;
    @Nullable
    private final android.view.View.OnClickListener mCallback2830;
    @Nullable
    private final android.view.View.OnClickListener mCallback2831;
    @Nullable
    private final android.view.View.OnClickListener mCallback2832;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5AndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView5's text changes; it reads the current text and stores it in
        // vm.houseNo, skipping the write when there is no view model or no houseNo field.
        @Override
        public void onChange() {
            // Inverse of vm.houseNo
            //         is vm.houseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.house.vm.remake.RemakeApplySearchVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseNoRef = vm.getHouseNo();
                    if ((vmHouseNoRef) != (null)) {
                        // Setting the field notifies slot 3, which flags 0x8 and pushes the same
                        // text back to the view. The androidx setText adapter leaves a view alone
                        // when its text already matches, so the round trip stops there.
                        vmHouseNoRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Works like the house-number listener, but for mboundView6 and vm.userName, which is observed
     * in slot 4.
     */
    private InverseBindingListener mboundView6AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userName
            //         is vm.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // mVm is read at the moment of typing, so text typed before a view model is set is not
            // stored anywhere.
            com.seltetia.house.vm.remake.RemakeApplySearchVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmUserNameRef = vm.getUserName();
                    if ((vmUserNameRef) != (null)) {
                        vmUserNameRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityRemakeApplySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views collected; indices 0 to 9 match the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeApplySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 observable slots: 0 timtType, 1 startTime, 2 endTime, 3 houseNo, 4 userName
        // and 5 stateStr, matching onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 6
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
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2827 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2828 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2829 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2830 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2831 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2832 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // This is scheduled after all callbacks exist, because the first pass attaches them and
        // the text watchers.
        invalidateAll();
    }

    /**
     * Sets just 0x100. Every mask in executeBindings includes it, so the pass re-reads all six
     * fields and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flagged change has not yet been applied.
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
     * Returns false for any variable id other than vm and click, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.remake.RemakeApplySearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is in all six field masks (0x141 to 0x160), so a new view model, or null, re-reads
     * every field. With null, each slot is registered as null and each view gets null text.
     */
    public void setVm(@Nullable com.seltetia.house.vm.remake.RemakeApplySearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x80 appears in no mask, so a new proxy causes no view update; clicks pick up mClick
     * when they fire.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to that field's flag; an unknown slot
     * returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimtType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHouseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimtType(androidx.databinding.ObservableField<java.lang.String> VmTimtType, int fieldId) {
        // Only BR._all, a change to the field's whole value, marks 0x1; other property ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNo(androidx.databinding.ObservableField<java.lang.String> VmHouseNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateStr(androidx.databinding.ObservableField<java.lang.String> VmStateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change made while the views update sets
     * new bits for the next pass rather than being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.remake.RemakeApplySearchVm vm = mVm;
        com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmTimtType = null;
        java.lang.String vmTimtTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNo = null;
        java.lang.String vmHouseNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStateStr = null;
        java.lang.String vmStateStrGet = null;

        // Each mask is 0x100 | 0x40 | that field's own bit. For 0x141, a change to timtType alone
        // gives 0x1 & 0x141 = 0x1, so only this block and its setText run, while the other fields
        // are left as they are.
        if (((dirtyFlags & 0x141L) != 0)) {

                if (vm != null) {
                    // read vm.timtType
                    vmTimtType = vm.getTimtType();
                }
                // Moves slot 0 to the current ObservableField and removes the observer from any
                // earlier one, so after the view model is replaced, the old field no longer
                // triggers updates.
                updateRegistration(0, vmTimtType);

                if (vmTimtType != null) {
                    // read vm.timtType.get()
                    vmTimtTypeGet = vmTimtType.get();
                }
        }
        // 0x142 follows the same rule with startTime's bit 0x2, and the value shows in
        // mboundView3.
        if (((dirtyFlags & 0x142L) != 0)) {

                if (vm != null) {
                    // read vm.startTime
                    vmStartTime = vm.getStartTime();
                }
                updateRegistration(1, vmStartTime);

                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
        }
        if (((dirtyFlags & 0x144L) != 0)) {

                if (vm != null) {
                    // read vm.endTime
                    vmEndTime = vm.getEndTime();
                }
                updateRegistration(2, vmEndTime);

                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
        }
        // houseNo also feeds the editable mboundView5, so an update here that changes the text
        // fires the inverse listener, which writes an equal value back.
        if (((dirtyFlags & 0x148L) != 0)) {

                if (vm != null) {
                    // read vm.houseNo
                    vmHouseNo = vm.getHouseNo();
                }
                updateRegistration(3, vmHouseNo);

                if (vmHouseNo != null) {
                    // read vm.houseNo.get()
                    vmHouseNoGet = vmHouseNo.get();
                }
        }
        if (((dirtyFlags & 0x150L) != 0)) {

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(4, vmUserName);

                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
        }
        // stateStr is only displayed, in mboundView7; no inverse listener writes that view's text
        // back, and the same view is wired to selectContent(4).
        if (((dirtyFlags & 0x160L) != 0)) {

                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                }
                updateRegistration(5, vmStateStr);

                if (vmStateStr != null) {
                    // read vm.stateStr.get()
                    vmStateStrGet = vmStateStr.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x100L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // This block runs only on a pass with 0x100, such as the first; none of these
            // listeners depend on a variable, so they are attached once rather than on every
            // change.
            this.mboundView2.setOnClickListener(mCallback2827);
            this.mboundView3.setOnClickListener(mCallback2828);
            this.mboundView4.setOnClickListener(mCallback2829);
            // Installs the inverse listener as the text watcher; with no before, on or after
            // callbacks, each text change only triggers the write back to vm.houseNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6AndroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback2830);
            this.mboundView8.setOnClickListener(mCallback2831);
            this.mboundView9.setOnClickListener(mCallback2832);
        }
        // batch finished
        if (((dirtyFlags & 0x141L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimtTypeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x142L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStartTimeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x144L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEndTimeGet);
        }
        // batch finished
        if (((dirtyFlags & 0x148L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseNoGet);
        }
        // batch finished
        if (((dirtyFlags & 0x150L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUserNameGet);
        }
        // batch finished
        if (((dirtyFlags & 0x160L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStateStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback on the clicked view. Ids 1 to 4 come from mboundView2,
        // 3, 4 and 7 and pass that number to selectContent; id 5 comes from mboundView8
        // (resetClick) and id 6 from mboundView9 (searchClick).
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                // A null proxy makes the click do nothing; mClick is read at click time, so no
                // rebind is needed after setClick.
                if ((click) != (null)) {
                    click.selectContent(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectContent(2);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectContent(3);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectContent(4);
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.resetClick();
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.house.ui.activity.remake.RemakeApplySearchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.searchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.timtType
        flag 1 (0x2L): vm.startTime
        flag 2 (0x4L): vm.endTime
        flag 3 (0x8L): vm.houseNo
        flag 4 (0x10L): vm.userName
        flag 5 (0x20L): vm.stateStr
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
