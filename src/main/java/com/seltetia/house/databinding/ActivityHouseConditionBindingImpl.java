/*
 * Keeps three EditText fields in two-way sync with the cause, condition and mentality string
 * fields of a HouseConditionVm, and sends taps on mboundView5 to the click proxy's onCommit.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose masks
 * match. User typing flows the other way, through one InverseBindingListener per EditText that
 * writes the text back into the matching observable field. The constructor must end with
 * invalidateAll, so that the first pass wires the listeners and fills every view.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityHouseConditionBindingImpl extends ActivityHouseConditionBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1265;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits mboundView2, which shows vm.cause, and pushes the current text
        // into vm.cause. If vm or vm.cause is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.cause.get()
            //         is vm.cause.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.menu.HouseConditionVm vm = mVm;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull_1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCause = vm.cause;

                vmCauseJavaLangObjectNull_1 = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull_1) {




                    // Setting the field fires its change callback, which onFieldChange turns into
                    // dirty bit 0x4. The next pass then writes this same text back to mboundView2.
                    vmCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3, which is bound to vm.condition. The view order 2, 3, 4 maps
     * to cause, condition, mentality, which is not the order of the flag numbers.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.condition.get()
            //         is vm.condition.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.condition
            androidx.databinding.ObservableField<java.lang.String> vmCondition = null;
            // vm.condition != null
            boolean vmConditionJavaLangObjectNull_1 = false;
            // vm
            com.seltetia.house.vm.menu.HouseConditionVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCondition = vm.condition;

                vmConditionJavaLangObjectNull_1 = (vmCondition) != (null);
                if (vmConditionJavaLangObjectNull_1) {




                    vmCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4, which is bound to vm.mentality; a null vm or field drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mentality.get()
            //         is vm.mentality.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.mentality
            androidx.databinding.ObservableField<java.lang.String> vmMentality = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.menu.HouseConditionVm vm = mVm;
            // vm.mentality != null
            boolean vmMentalityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMentality = vm.mentality;

                vmMentalityJavaLangObjectNull = (vmMentality) != (null);
                if (vmMentalityJavaLangObjectNull) {




                    vmMentality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns an array of six views, indexed 0 to 5 in the order
     * the private constructor casts them.
     */
    public ActivityHouseConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHouseConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding may register. It matches slots 0
        // to 2, used by both updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback1265 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the initial-pass bit 0x20 and schedules the first
        // executeBindings, which needs the views and mCallback1265 above to be in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask in
                // executeBindings includes it, so one pass rebinds all three texts and wires every
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so the caller can tell the variable
        // does not belong to this layout. A null value for a known id is still accepted and
        // stored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.menu.HouseConditionVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.HouseConditionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.menu.HouseConditionVm Vm) {
        // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c. A new view model therefore makes the next
        // pass re-read all three fields and move the listener registrations off the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.HouseConditionActivity.ClickProxy Click) {
        // Bit 0x10 is in no mask of executeBindings, so a new proxy updates no view. It still
        // takes effect because _internalCallbackOnClick reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is condition, 1 is mentality, 2
        // is cause. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMentality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCondition(androidx.databinding.ObservableField<java.lang.String> VmCondition, int fieldId) {
        // Only BR._all, the id an ObservableField reports when it is set, marks the field dirty.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMentality(androidx.databinding.ObservableField<java.lang.String> VmMentality, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that lands while this pass runs
        // sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConditionGet = null;
        java.lang.String vmCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCondition = null;
        androidx.databinding.ObservableField<java.lang.String> vmMentality = null;
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        com.seltetia.house.vm.menu.HouseConditionVm vm = mVm;
        com.seltetia.house.ui.activity.menu.HouseConditionActivity.ClickProxy click = mClick;
        java.lang.String vmMentalityGet = null;

        // 0x2f is the union of the three field masks, so a pass triggered only by the click bit
        // skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a typed change to vm.condition sets 0x1. Since 0x1 & 0x29 is nonzero, only
            // this branch and the mboundView3 text update below run.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read vm.condition
                    vmCondition = ((vm != null) ? vm.condition : null);
                    // Registers slot 0 on the current field, replacing any earlier one. With vm or
                    // the field null, the slot is unregistered and the text below becomes null.
                    updateRegistration(0, vmCondition);


                    if (vmCondition != null) {
                        // read vm.condition.get()
                        vmConditionGet = vmCondition.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read vm.mentality
                    vmMentality = ((vm != null) ? vm.mentality : null);
                    updateRegistration(1, vmMentality);


                    if (vmMentality != null) {
                        // read vm.mentality.get()
                        vmMentalityGet = vmMentality.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read vm.cause
                    vmCause = ((vm != null) ? vm.cause : null);
                    updateRegistration(2, vmCause);


                    if (vmCause != null) {
                        // read vm.cause.get()
                        vmCauseGet = vmCause.get();
                    }
            }
        }
        // Runs only on passes that follow invalidateAll. The text watchers and click listener
        // attached here stay in place until the next such pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is passed, so the watcher just reports edits back to the
            // view model and has no before, on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1265);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null field or null vm leaves vmCauseGet null, so the EditText is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCauseGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmConditionGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMentalityGet);
        }
    }
    /**
     * sourceId is not checked. mCallback1265, created with id 1, is the only callback set up in
     * this class, and it is attached to mboundView5.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.menu.HouseConditionActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick, or after setClick(null), does nothing.
        if (clickJavaLangObjectNull) {




            click.onCommit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.condition
        flag 1 (0x2L): vm.mentality
        flag 2 (0x4L): vm.cause
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
