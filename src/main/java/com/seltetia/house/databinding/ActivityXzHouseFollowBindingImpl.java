/*
 * Concrete binding for the house follow form, which has a title bar, two selectable type tabs, a
 * price EditText, a remark EditText and a submit target. State flows from the view model's
 * stateType, priceContent and remark into selection, visibility and text. Text flows back the
 * other way for the two EditTexts, through InverseBindingListeners that write typed text into the
 * view model. Observable changes and setter calls set bits in mDirtyFlags, and executeBindings
 * reads and clears them, re-registers observers and updates only the views whose bits are set.
 * Taps on the tabs and the submit view go to the click handler.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

public class ActivityXzHouseFollowBindingImpl extends ActivityXzHouseFollowBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2846;
    @Nullable
    private final android.view.View.OnClickListener mCallback2847;
    @Nullable
    private final android.view.View.OnClickListener mCallback2848;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.priceContent
            //         is vm.priceContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.seltetia.house.vm.follow.XzHouseFollowVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmPriceContentRef = vm.getPriceContent();
                    if ((vmPriceContentRef) != (null)) {
                        // Setting the field notifies this binding, which sets bit 0x2, and a later
                        // pass writes the text back. The library's setText leaves the view alone
                        // when the content already matches, so typing is not interrupted.
                        vmPriceContentRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Same two-way path for the remark field, writing into vm.remark and coming back through bit
     * 0x4.
     */
    private InverseBindingListener mboundView5AndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remark
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.house.vm.follow.XzHouseFollowVm vm = mVm;
            if ((vm) != (null)) {
                    androidx.databinding.ObservableField<java.lang.String> vmRemarkRef = vm.getRemark();
                    if ((vmRemarkRef) != (null)) {
                        vmRemarkRef.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };

    public ActivityXzHouseFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are bound by index: 0 is the root, and 1 to 6 are the title bar, the two
        // tabs, the two edit fields and the submit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityXzHouseFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots are reserved. Local field ids 0, 1 and 2 are used by
        // updateRegistration and onFieldChange for stateType, priceContent and remark.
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
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2846 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2847 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2848 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so this one bit makes a pass
                // refresh every view, listener and text watcher.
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
        // Returns false for any variable id other than vm and click, so callers can tell the
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.XzHouseFollowVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.follow.XzHouseFollowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask. Taps read mClick when they happen, so nothing has to be
            // re-applied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings. Returning true
        // tells the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStateType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPriceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStateType(androidx.databinding.ObservableInt VmStateType, int fieldId) {
        // Only whole-value notifications marked BR._all set the stateType bit, and any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for priceContent, which sets bit 0x2 and so feeds only the 0x2a branch.
     */
    private boolean onChangeVmPriceContent(androidx.databinding.ObservableField<java.lang.String> VmPriceContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for remark, which sets bit 0x4 and so feeds only the 0x2c branch.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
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
            // Copying and clearing the bits under the lock keeps a concurrent setter's bits for
            // the next pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.follow.XzHouseFollowVm vm = mVm;
        com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableInt vmStateType = null;
        int vmStateTypeGet = 0;
        boolean vmStateTypeGet1 = false;
        boolean vmStateTypeGet2 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPriceContent = null;
        java.lang.String vmPriceContentGet = null;
        boolean vmStateTypeGet12 = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        boolean vmStateTypeGet13 = false;

        // Mask 0x29 combines the full-refresh bit 0x20, the vm bit 0x8 and the stateType bit 0x1.
        // A null vm leaves vmStateType null, registering null drops the previous observer, and the
        // state then reads as 0.
        if (((dirtyFlags & 0x29L) != 0)) {

                if (vm != null) {
                    // read vm.stateType
                    vmStateType = vm.getStateType();
                }
                updateRegistration(0, vmStateType);

                if (vmStateType != null) {
                    // read vm.stateType.get()
                    vmStateTypeGet = vmStateType.get();
                }
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                // Example: a stateType of 2 makes this false and vmStateTypeGet2 true. The second
                // tab is selected, and the price field gets visible false while the remark field
                // gets true.
                vmStateTypeGet1 = vmStateTypeGet == 1;
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                vmStateTypeGet2 = vmStateTypeGet == 2;
        }
        // Mask 0x2a re-reads the price text on a full refresh, a new vm or a priceContent change.
        // A null vm or field leaves the text null.
        if (((dirtyFlags & 0x2aL) != 0)) {

                if (vm != null) {
                    // read vm.priceContent
                    vmPriceContent = vm.getPriceContent();
                }
                updateRegistration(1, vmPriceContent);

                if (vmPriceContent != null) {
                    // read vm.priceContent.get()
                    vmPriceContentGet = vmPriceContent.get();
                }
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                vmStateTypeGet12 = vmStateTypeGet == 1;
        }
        // Mask 0x2c does the same for the remark text, driven by bit 0x4.
        if (((dirtyFlags & 0x2cL) != 0)) {

                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(2, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
        }
        if (((dirtyFlags & 0x29L) != 0)) {

                // This value is the complement of vmStateTypeGet12, so for any state exactly one
                // of the price and remark fields receives true for visibility.
                vmStateTypeGet13 = vmStateTypeGet != 1;
        }
        // batch finished
        if (((dirtyFlags & 0x20L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listeners and text watchers are attached only under 0x20, which invalidateAll sets
            // in the constructor, so later partial passes leave them in place.
            this.mboundView2.setOnClickListener(mCallback2846);
            this.mboundView3.setOnClickListener(mCallback2847);
            // The inverse listener is passed as the attribute-changed callback, which connects
            // text edits in this field to mboundView4AndroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4AndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5AndroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback2848);
        }
        // batch finished
        if (((dirtyFlags & 0x29L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmStateTypeGet1);
            // Each tab's selection uses the value its own tap passes to selectType, so the tab
            // tapped and the tab shown selected stay in step.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView3, vmStateTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmStateTypeGet12);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmStateTypeGet13);
        }
        // batch finished
        if (((dirtyFlags & 0x2aL) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPriceContentGet);
        }
        // batch finished
        if (((dirtyFlags & 0x2cL) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches a listener built in the constructor: 1 for the first tab view, 2
        // for the second and 3 for the submit view. Each case reads the handler now, and a null
        // handler leaves the tap with no effect.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Passes 1, the same stateType value for which executeBindings marks this tab
                    // selected.
                    click.selectType(1);
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    // Passes 2, matching the value that selects the second tab and shows the
                    // remark field.
                    click.selectType(2);
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.follow.XzHouseFollowActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.stateType
        flag 1 (0x2L): vm.priceContent
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
