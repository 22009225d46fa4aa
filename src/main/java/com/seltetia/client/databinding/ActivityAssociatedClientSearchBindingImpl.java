/*
 * Keeps a six-view search form in step with a view model and a click proxy. Two editable fields
 * mirror the view model's clientNumber and clientPhone observable strings in both directions, and
 * two text views forward taps to the proxy's reset and submitSearchInfo. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and refreshes only the views whose inputs changed. Bit
 * 0x10 means a full refresh, the only pass that attaches listeners and text watchers. Text the
 * user types flows back through the two inverse listeners into the observable fields.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

public class ActivityAssociatedClientSearchBindingImpl extends ActivityAssociatedClientSearchBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id,
     * so mapBindings collects only the tagged views at indexes 0 to 5.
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
    private final com.talnelix.library.view.ClearEditText mboundView2;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAssociatedClientSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 6 views indexed by their
        // binding tags, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAssociatedClientSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for Vm.clientNumber
        // and slot 1 for Vm.clientPhone, matching the onFieldChange cases and the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback131 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Runs after every view and callback field is assigned, because the first executeBindings
        // pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone passes every mask in
                // executeBindings (0x17, 0x15, 0x16 and 0x10 all contain it).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell an
        // unknown variable from a null value.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.AssociatedClientSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AssociatedClientSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.AssociatedClientSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both 0x15 and 0x16, so a new Vm makes the next pass re-read and
            // re-register both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.AssociatedClientSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, because the proxy is read when a tap
            // arrives rather than while binding views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientNumber(androidx.databinding.ObservableField<java.lang.String> VmClientNumber, int fieldId) {
        // Only the _all id, which a whole-value set reports, marks the field dirty. Any other
        // property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientPhone(androidx.databinding.ObservableField<java.lang.String> VmClientPhone, int fieldId) {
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
        // The flags are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmClientNumberGet = null;
        com.seltetia.client.vm.AssociatedClientSearchVm Vm = mVm;
        com.seltetia.client.ui.activity.AssociatedClientSearchActivity.ClickProxy Click = mClick;
        java.lang.String VmClientPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmClientNumber = null;
        androidx.databinding.ObservableField<java.lang.String> VmClientPhone = null;

        // 0x17 is the union of both field masks, so nothing is read when only the Click bit 0x8 is
        // set.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is clientNumber 0x1, Vm 0x4 and refresh 0x10. After setVm the flags are 0x4,
            // 0x4 & 0x15 = 0x4, so this branch runs. A phone-only change (0x2) skips it.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Vm != null) {
                        // read Vm.clientNumber
                        VmClientNumber = Vm.clientNumber;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when Vm or
                    // its field is null, so an old Vm stops driving this view.
                    updateRegistration(0, VmClientNumber);


                    // With a null Vm or null field, VmClientNumberGet stays null and null is what
                    // setText receives.
                    if (VmClientNumber != null) {
                        // read Vm.clientNumber.get()
                        VmClientNumberGet = VmClientNumber.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Vm != null) {
                        // read Vm.clientPhone
                        VmClientPhone = Vm.clientPhone;
                    }
                    updateRegistration(1, VmClientPhone);


                    if (VmClientPhone != null) {
                        // read Vm.clientPhone.get()
                        VmClientPhoneGet = VmClientPhone.get();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners and watchers, so they are installed once
        // after construction or invalidateAll, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The last argument is the after-change hook. It runs
            // mboundView2androidTextAttrChanged, which copies typed text into Vm.clientNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback130);
            this.mboundView5.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so the value
            // echoed back after the user types does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmClientNumberGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmClientPhoneGet);
        }
    }
    // Listener Impl
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Both callbacks are final and created in the constructor before invalidateAll, so the first
     * pass can attach them.
     */
    private final android.view.View.OnClickListener mCallback131;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor.
        switch(sourceId) {
            case 2: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.seltetia.client.ui.activity.AssociatedClientSearchActivity.ClickProxy Click = mClick;



                // mClick is read at tap time, so a proxy set after binding still gets the click,
                // and a tap with no proxy does nothing.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.submitSearchInfo();
                }
                break;
            }
            case 1: {
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.seltetia.client.ui.activity.AssociatedClientSearchActivity.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.reset();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.clientNumber.get()
            //         is Vm.clientNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Vm
            com.seltetia.client.vm.AssociatedClientSearchVm Vm = mVm;
            // Vm.clientNumber != null
            boolean VmClientNumberJavaLangObjectNull = false;
            // Vm.clientNumber
            androidx.databinding.ObservableField<java.lang.String> VmClientNumber = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmClientNumber = Vm.clientNumber;

                VmClientNumberJavaLangObjectNull = (VmClientNumber) != (null);
                if (VmClientNumberJavaLangObjectNull) {




                    // set marks bit 0x1 through onChangeVmClientNumber and triggers a rebind that
                    // writes the same string back. setText sees no change, which ends the loop.
                    VmClientNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the clientNumber listener, but reads mboundView3 and writes into Vm.clientPhone,
     * whose change marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.clientPhone.get()
            //         is Vm.clientPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Vm
            com.seltetia.client.vm.AssociatedClientSearchVm Vm = mVm;
            // Vm.clientPhone != null
            boolean VmClientPhoneJavaLangObjectNull = false;
            // Vm.clientPhone
            androidx.databinding.ObservableField<java.lang.String> VmClientPhone = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmClientPhone = Vm.clientPhone;

                VmClientPhoneJavaLangObjectNull = (VmClientPhone) != (null);
                if (VmClientPhoneJavaLangObjectNull) {




                    VmClientPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.clientNumber
        flag 1 (0x2L): Vm.clientPhone
        flag 2 (0x4L): Vm
        flag 3 (0x8L): Click
        flag 4 (0x10L): null
    flag mapping end*/
}
