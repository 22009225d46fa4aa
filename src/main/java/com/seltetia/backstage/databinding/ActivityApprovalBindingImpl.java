/*
 * Keeps the 27 views of an approval screen in step with an ApprovalVm and passes taps to an
 * ApprovalActivity.ClickProxy. Setting vm or click, or a whole-value change in any of the vm's 15
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, rereads only the flagged fields, and pushes text, visibility and selected
 * state to the views. Edits in the nine EditText views go the other way: inverse listeners write
 * the text back into the matching vm field. Taps on seven views go through numbered callbacks into
 * _internalCallbackOnClick, which calls whichever click proxy is set at the moment of the tap.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Also serves as the Listener that every callback object built in the constructor calls back into,
 * passing the source id it was created with.
 */
public class ActivityApprovalBindingImpl extends ActivityApprovalBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings gets neither an include table nor an id table
     * and works only from the layout's own binding markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once when the class loads and never changed afterwards, so every instance
        // shares the same null tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar is touched only in a full rebind, where setLeftOnClickListener is called on it
     * with true.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Views 9, 10 and 11 share one visibility rule: all three are shown or hidden together by
     * vm.isShowMortgageTips.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Tapping this view runs callback id 5, which calls selectMortgage(1); view13 does the same
     * with id 6 and the argument 2.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown only while vm.isShowLegalContractApproval is false, so it never appears together with
     * view15; its text is kept in both directions with vm.reasonsForEditing.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shown only while vm.isShowLegalContractApproval is true, the opposite of view14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shown only while vm.isConsent is false; views 24 and 25 take the opposite state, so exactly
     * one side is visible at a time.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Views 17 to 23 are EditTexts paired in order with vm.yj1 to vm.yj7, each with its own
     * inverse listener; view25 is paired with vm.yj9.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Views 2, 3 and 6 are shown or hidden together by vm.isShowApprovalOpinionSelection.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Marked selected once in every full rebind, and shown only while vm.isConsent is true.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shown only while vm.isConsent is true; its text is kept in both directions with vm.yj9.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Tapping this view runs callback id 7, which calls getSubmit on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Views 4, 5, 7 and 8 act as one choice group: each is marked selected for a single value of
     * vm.approvalOpinionSelectionType (1, 2, 3 and 0 in that order), and tapping it passes that
     * same value to selectApprovalType.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Selected when the selection type is 0. Because a missing vm or field leaves that int at its
     * default of 0, this view is also the one shown selected when no vm is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Displays vm.mortgageTips and follows the same visibility as views 10 and 11.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback field holds a listener that carries a source id set in the constructor. The
     * digits at the end of the field name are not that id: mCallback378 carries 5, and
     * mCallback374 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in view14 and copies the current text into
        // vm.reasonsForEditing. If no vm is set, or that field is null, the edit is dropped and
        // the vm is left unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.reasonsForEditing
            //         is vm.reasonsForEditing((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.reasonsForEditing != null
            boolean vmReasonsForEditingJavaLangObjectNull = false;
            // vm.reasonsForEditing
            androidx.databinding.ObservableField<java.lang.String> vmReasonsForEditing = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;



            // Both null checks have to pass before the write, so a screen showing view14 without a
            // vm simply ignores typing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonsForEditing = vm.reasonsForEditing;

                vmReasonsForEditingJavaLangObjectNull = (vmReasonsForEditing) != (null);
                if (vmReasonsForEditingJavaLangObjectNull) {




                    // This binding observes the same field as local field 7. If the set notifies,
                    // that arrives in onChangeVmReasonsForEditing, sets bit 0x80 and schedules a
                    // pass that writes this text back into view14.
                    vmReasonsForEditing.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view17's text into vm.yj1 under the same null rules. The write reaches this binding
     * back as local field 13, which is bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj1
            //         is vm.yj1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.yj1 != null
            boolean vmYj1JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yj1
            androidx.databinding.ObservableField<java.lang.String> vmYj1 = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj1 = vm.yj1;

                vmYj1JavaLangObjectNull = (vmYj1) != (null);
                if (vmYj1JavaLangObjectNull) {




                    vmYj1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view18's text into vm.yj2. The write comes back as local field 4, bit 0x10, which
     * refreshes view18.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj2
            //         is vm.yj2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.yj2 != null
            boolean vmYj2JavaLangObjectNull = false;
            // vm.yj2
            androidx.databinding.ObservableField<java.lang.String> vmYj2 = null;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj2 = vm.yj2;

                vmYj2JavaLangObjectNull = (vmYj2) != (null);
                if (vmYj2JavaLangObjectNull) {




                    vmYj2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view19's text into vm.yj3. The write comes back as local field 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj3
            //         is vm.yj3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj3 != null
            boolean vmYj3JavaLangObjectNull = false;
            // vm.yj3
            androidx.databinding.ObservableField<java.lang.String> vmYj3 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj3 = vm.yj3;

                vmYj3JavaLangObjectNull = (vmYj3) != (null);
                if (vmYj3JavaLangObjectNull) {




                    vmYj3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view20's text into vm.yj4. The write comes back as local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj4
            //         is vm.yj4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj4 != null
            boolean vmYj4JavaLangObjectNull = false;
            // vm.yj4
            androidx.databinding.ObservableField<java.lang.String> vmYj4 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj4 = vm.yj4;

                vmYj4JavaLangObjectNull = (vmYj4) != (null);
                if (vmYj4JavaLangObjectNull) {




                    vmYj4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view21's text into vm.yj5. The write comes back as local field 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj5
            //         is vm.yj5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj5 != null
            boolean vmYj5JavaLangObjectNull = false;
            // vm.yj5
            androidx.databinding.ObservableField<java.lang.String> vmYj5 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj5 = vm.yj5;

                vmYj5JavaLangObjectNull = (vmYj5) != (null);
                if (vmYj5JavaLangObjectNull) {




                    vmYj5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view22's text into vm.yj6. The write comes back as local field 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj6
            //         is vm.yj6((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj6 != null
            boolean vmYj6JavaLangObjectNull = false;
            // vm.yj6
            androidx.databinding.ObservableField<java.lang.String> vmYj6 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj6 = vm.yj6;

                vmYj6JavaLangObjectNull = (vmYj6) != (null);
                if (vmYj6JavaLangObjectNull) {




                    vmYj6.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view23's text into vm.yj7. The write comes back as local field 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj7
            //         is vm.yj7((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yj7 != null
            boolean vmYj7JavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj7
            androidx.databinding.ObservableField<java.lang.String> vmYj7 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj7 = vm.yj7;

                vmYj7JavaLangObjectNull = (vmYj7) != (null);
                if (vmYj7JavaLangObjectNull) {




                    vmYj7.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies view25's text into vm.yj9. The write comes back as local field 9, bit 0x200. Because
     * view25 is hidden while isConsent is false, edits normally arrive only when consent is true.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yj9
            //         is vm.yj9((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
            // vm.yj9 != null
            boolean vmYj9JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.yj9
            androidx.databinding.ObservableField<java.lang.String> vmYj9 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYj9 = vm.yj9;

                vmYj9JavaLangObjectNull = (vmYj9) != (null);
                if (vmYj9JavaLangObjectNull) {




                    vmYj9.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root layout and fills a 27-slot array indexed by each view's binding
     * index, 0 to 26. The private constructor then reads its views from those slots; for example,
     * slot 14 holds the reasons EditText.
     */
    public ActivityApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 15 gives the number of observable slots, local field ids 0 to 14.
        // updateRegistration and onFieldChange use the same ids.
        super(bindingComponent, root, 15
            );
        // Each slot is cast to its expected widget type. If the layout put a different type at
        // that index, the cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured. Every view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback378 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 7 each match one case in _internalCallbackOnClick: ids 1, 2, 3 and 4
        // call selectApprovalType with 1, 2, 3 and 0; ids 5 and 6 call selectMortgage with 1 and
        // 2; id 7 calls getSubmit.
        mCallback374 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback379 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback375 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback376 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback377 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Must run after every view and callback field is set, because the first pass attaches
        // those callbacks and text watchers to the views.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with bit 17 alone, 0x20000. Every block in executeBindings tests
     * that bit, so the next pass rereads all fields and also runs the setup that attaches
     * listeners. mDirtyFlags starts as all ones, and the constructor's call here narrows it to
     * this single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass instead of running executeBindings right away, so several changes made
        // close together can be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero bit. That includes bit 16 from setClick, which
            // executeBindings clears but never otherwise acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. It returns false for any id this layout does not declare, so
     * the caller can tell the value was ignored. An object of the wrong type for vm or click
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.approval.ApprovalVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.approval.ApprovalVm Vm) {
        // The field is written before bit 15 is set, so a pass that sees the bit reads the new vm.
        // Bit 15 appears in every field mask, so a new vm forces every field to be reread and
        // every registration to move to that vm's observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding itself, separate from refreshing this binding's
        // own views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy Click) {
        // Bit 16 appears in no mask in executeBindings, so no view is refreshed. None needs to be:
        // _internalCallbackOnClick reads mClick at tap time, so a new proxy takes effect on the
        // next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot that updateRegistration was given for an observable, and slot k
        // sets bit 1<<k. For example, id 8 (approvalOpinionSelectionType) sets 0x100. An id
        // outside 0 to 14 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMortgageTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmYj6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYj4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmYj2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsShowMortgageTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowApprovalOpinionSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmReasonsForEditing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmApprovalOpinionSelectionType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmYj9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmYj7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmYj5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmYj3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmYj1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowLegalContractApproval((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only for a whole-value notification (BR._all). A notification naming any other
     * property returns false and leaves the views as they are. Returning true tells the base class
     * that a rebind is needed. The fourteen handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeVmIsConsent(androidx.databinding.ObservableBoolean VmIsConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMortgageTips(androidx.databinding.ObservableField<java.lang.String> VmMortgageTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj6(androidx.databinding.ObservableField<java.lang.String> VmYj6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj4(androidx.databinding.ObservableField<java.lang.String> VmYj4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj2(androidx.databinding.ObservableField<java.lang.String> VmYj2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMortgageTips(androidx.databinding.ObservableBoolean VmIsShowMortgageTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowApprovalOpinionSelection(androidx.databinding.ObservableBoolean VmIsShowApprovalOpinionSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonsForEditing(androidx.databinding.ObservableField<java.lang.String> VmReasonsForEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one int-valued slot. Its bit, 0x100, drives the selected state of views 4, 5, 7 and 8.
     */
    private boolean onChangeVmApprovalOpinionSelectionType(androidx.databinding.ObservableInt VmApprovalOpinionSelectionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj9(androidx.databinding.ObservableField<java.lang.String> VmYj9, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj7(androidx.databinding.ObservableField<java.lang.String> VmYj7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj5(androidx.databinding.ObservableField<java.lang.String> VmYj5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj3(androidx.databinding.ObservableField<java.lang.String> VmYj3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYj1(androidx.databinding.ObservableField<java.lang.String> VmYj1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest field bit, 0x4000, which drives both view14 and view15.
     */
    private boolean onChangeVmIsShowLegalContractApproval(androidx.databinding.ObservableBoolean VmIsShowLegalContractApproval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass and applies only the work the dirty bits ask for. Each
     * field block runs if its own bit, bit 15 (new vm) or bit 17 (full rebind) is set, so every
     * mask is the sum of those three. For isConsent, 0x28001 = 0x20000 + 0x8000 + 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the pass sets a fresh bit and gets a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the vm or a field is null: strings null, booleans
        // false, the int 0. The views then show those values, for example empty text and view8
        // selected.
        java.lang.String javaLangStringVmYj2 = null;
        java.lang.String javaLangStringVmMortgageTips = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowMortgageTips = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOpinionSelection = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsConsent = false;
        boolean notVmIsConsent = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType = 0;
        java.lang.String javaLangStringVmYj6 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowLegalContractApproval = false;
        boolean notVmIsShowLegalContractApproval = false;
        java.lang.String javaLangStringVmYj3 = null;
        java.lang.String javaLangStringVmYj4 = null;
        com.seltetia.backstage.vm.approval.ApprovalVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsConsent = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj6 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj9 = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonsForEditing = null;
        androidx.databinding.ObservableBoolean vmIsShowMortgageTips = null;
        boolean vmApprovalOpinionSelectionType31VmApprovalOpinionSelectionType3 = false;
        boolean vmApprovalOpinionSelectionType20 = false;
        java.lang.String javaLangStringVmYj5 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj7 = null;
        androidx.databinding.ObservableBoolean vmIsShowApprovalOpinionSelection = null;
        androidx.databinding.ObservableField<java.lang.String> vmMortgageTips = null;
        boolean vmApprovalOpinionSelectionType10 = false;
        java.lang.String javaLangStringVmYj1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj5 = null;
        boolean vmApprovalOpinionSelectionType01 = false;
        androidx.databinding.ObservableBoolean vmIsShowLegalContractApproval = null;
        java.lang.String javaLangStringVmReasonsForEditing = null;
        java.lang.String javaLangStringVmYj9 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj2 = null;
        androidx.databinding.ObservableInt vmApprovalOpinionSelectionType = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj1 = null;
        java.lang.String javaLangStringVmYj7 = null;
        androidx.databinding.ObservableField<java.lang.String> vmYj4 = null;

        // 0x2ffff covers bits 0 to 15 and bit 17 but leaves out bit 16. A pass caused only by
        // setClick therefore skips every field read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            if ((dirtyFlags & 0x28001L) != 0) {

                    if (vm != null) {
                        // read vm.isConsent
                        vmIsConsent = vm.isConsent;
                    }
                    // Registration runs even when the value read is null, so local field 0 always
                    // tracks whatever the current vm holds, and later changes to it arrive in
                    // onChangeVmIsConsent.
                    updateRegistration(0, vmIsConsent);


                    if (vmIsConsent != null) {
                        // read vm.isConsent.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsConsent = vmIsConsent.get();
                    }


                    // read !vm.isConsent.get()
                    notVmIsConsent = !androidxDatabindingViewDataBindingSafeUnboxVmIsConsent;
            }
            // Reads mortgageTips for view9's text whenever bit 0x2, a new vm or a full rebind
            // calls for it.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (vm != null) {
                        // read vm.mortgageTips
                        vmMortgageTips = vm.mortgageTips;
                    }
                    updateRegistration(1, vmMortgageTips);


                    if (vmMortgageTips != null) {
                        // read vm.mortgageTips.get()
                        javaLangStringVmMortgageTips = vmMortgageTips.get();
                    }
            }
            // Reads yj6 for view22. The text stays null when vm or the field is null.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (vm != null) {
                        // read vm.yj6
                        vmYj6 = vm.yj6;
                    }
                    updateRegistration(2, vmYj6);


                    if (vmYj6 != null) {
                        // read vm.yj6.get()
                        javaLangStringVmYj6 = vmYj6.get();
                    }
            }
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.yj4
                        vmYj4 = vm.yj4;
                    }
                    updateRegistration(3, vmYj4);


                    if (vmYj4 != null) {
                        // read vm.yj4.get()
                        javaLangStringVmYj4 = vmYj4.get();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (vm != null) {
                        // read vm.yj2
                        vmYj2 = vm.yj2;
                    }
                    updateRegistration(4, vmYj2);


                    if (vmYj2 != null) {
                        // read vm.yj2.get()
                        javaLangStringVmYj2 = vmYj2.get();
                    }
            }
            // Reads the flag behind views 9, 10 and 11. If the field is null, the flag stays false
            // and all three are hidden.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMortgageTips
                        vmIsShowMortgageTips = vm.isShowMortgageTips;
                    }
                    updateRegistration(5, vmIsShowMortgageTips);


                    if (vmIsShowMortgageTips != null) {
                        // read vm.isShowMortgageTips.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowMortgageTips = vmIsShowMortgageTips.get();
                    }
            }
            // Reads the flag behind views 2, 3 and 6. Like every boolean here, it falls back to
            // false when missing.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowApprovalOpinionSelection
                        vmIsShowApprovalOpinionSelection = vm.isShowApprovalOpinionSelection;
                    }
                    updateRegistration(6, vmIsShowApprovalOpinionSelection);


                    if (vmIsShowApprovalOpinionSelection != null) {
                        // read vm.isShowApprovalOpinionSelection.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOpinionSelection = vmIsShowApprovalOpinionSelection.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (vm != null) {
                        // read vm.reasonsForEditing
                        vmReasonsForEditing = vm.reasonsForEditing;
                    }
                    updateRegistration(7, vmReasonsForEditing);


                    if (vmReasonsForEditing != null) {
                        // read vm.reasonsForEditing.get()
                        javaLangStringVmReasonsForEditing = vmReasonsForEditing.get();
                    }
            }
            // Four equality tests on one int. For values 0 to 3 exactly one test is true, and any
            // other value leaves all four false. For example, type 2 makes only
            // vmApprovalOpinionSelectionType20 true, so only view5 is marked selected.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (vm != null) {
                        // read vm.approvalOpinionSelectionType
                        vmApprovalOpinionSelectionType = vm.approvalOpinionSelectionType;
                    }
                    updateRegistration(8, vmApprovalOpinionSelectionType);


                    if (vmApprovalOpinionSelectionType != null) {
                        // read vm.approvalOpinionSelectionType.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType = vmApprovalOpinionSelectionType.get();
                    }


                    // read (vm.approvalOpinionSelectionType.get()) == (3)
                    vmApprovalOpinionSelectionType31VmApprovalOpinionSelectionType3 = ((androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType) == (3));
                    // read (vm.approvalOpinionSelectionType.get()) == (2)
                    vmApprovalOpinionSelectionType20 = ((androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType) == (2));
                    // read (vm.approvalOpinionSelectionType.get()) == (1)
                    vmApprovalOpinionSelectionType10 = ((androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType) == (1));
                    // read (vm.approvalOpinionSelectionType.get()) == (0)
                    vmApprovalOpinionSelectionType01 = ((androidxDatabindingViewDataBindingSafeUnboxVmApprovalOpinionSelectionType) == (0));
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.yj9
                        vmYj9 = vm.yj9;
                    }
                    updateRegistration(9, vmYj9);


                    if (vmYj9 != null) {
                        // read vm.yj9.get()
                        javaLangStringVmYj9 = vmYj9.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (vm != null) {
                        // read vm.yj7
                        vmYj7 = vm.yj7;
                    }
                    updateRegistration(10, vmYj7);


                    if (vmYj7 != null) {
                        // read vm.yj7.get()
                        javaLangStringVmYj7 = vmYj7.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (vm != null) {
                        // read vm.yj5
                        vmYj5 = vm.yj5;
                    }
                    updateRegistration(11, vmYj5);


                    if (vmYj5 != null) {
                        // read vm.yj5.get()
                        javaLangStringVmYj5 = vmYj5.get();
                    }
            }
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (vm != null) {
                        // read vm.yj3
                        vmYj3 = vm.yj3;
                    }
                    updateRegistration(12, vmYj3);


                    if (vmYj3 != null) {
                        // read vm.yj3.get()
                        javaLangStringVmYj3 = vmYj3.get();
                    }
            }
            // Reads yj1 for view17 whenever bit 0x2000, a new vm or a full rebind calls for it.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.yj1
                        vmYj1 = vm.yj1;
                    }
                    updateRegistration(13, vmYj1);


                    if (vmYj1 != null) {
                        // read vm.yj1.get()
                        javaLangStringVmYj1 = vmYj1.get();
                    }
            }
            // Both the flag and its negation are computed so that view15 and view14 always take
            // opposite visibility.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowLegalContractApproval
                        vmIsShowLegalContractApproval = vm.isShowLegalContractApproval;
                    }
                    updateRegistration(14, vmIsShowLegalContractApproval);


                    if (vmIsShowLegalContractApproval != null) {
                        // read vm.isShowLegalContractApproval.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmIsShowLegalContractApproval = vmIsShowLegalContractApproval.get();
                    }


                    // read !vm.isShowLegalContractApproval.get()
                    notVmIsShowLegalContractApproval = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowLegalContractApproval;
            }
        }

        // Runs only on a full rebind. It attaches text watchers and click listeners, which then
        // stay on the views, because later passes without bit 17 skip this block. The title bar
        // call and view24's selected state are always given true.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback378);
            this.mboundView13.setOnClickListener(mCallback379);
            // Only the after-change inverse listener is supplied; the before, on and after
            // callbacks are null. Each text change in view14 therefore runs only
            // mboundView14androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            // View24 is fixed as selected, while its visibility follows vm.isConsent in a later
            // block.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback380);
            this.mboundView4.setOnClickListener(mCallback374);
            this.mboundView5.setOnClickListener(mCallback375);
            this.mboundView7.setOnClickListener(mCallback376);
            this.mboundView8.setOnClickListener(mCallback377);
        }
        // All three mortgage-tip views share one flag, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x28020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmIsShowMortgageTips);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxVmIsShowMortgageTips);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsShowMortgageTips);
        }
        // Exactly one of views 14 and 15 is visible. With no vm the flag is false, so view14 shows
        // and view15 is hidden.
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, notVmIsShowLegalContractApproval);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVmIsShowLegalContractApproval);
        }
        // Writes the reasons text into view14. Typing in view14 feeds the same field through its
        // inverse listener.
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, javaLangStringVmReasonsForEditing);
        }
        // With no vm, isConsent defaults to false: view16 is shown, and views 24 and 25 are
        // hidden.
        if ((dirtyFlags & 0x28001L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, notVmIsConsent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxVmIsConsent);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, androidxDatabindingViewDataBindingSafeUnboxVmIsConsent);
        }
        // Pushes yj1 into view17 only when bit 0x2000, a new vm or a full rebind is set.
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringVmYj1);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, javaLangStringVmYj2);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, javaLangStringVmYj3);
        }
        // The three opinion-selection views share one flag and hide together whenever it is false
        // or missing.
        if ((dirtyFlags & 0x28040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOpinionSelection);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOpinionSelection);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsShowApprovalOpinionSelection);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, javaLangStringVmYj4);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, javaLangStringVmYj5);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, javaLangStringVmYj6);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, javaLangStringVmYj7);
        }
        // Sets view25's text even while the isConsent block keeps the view hidden.
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, javaLangStringVmYj9);
        }
        // Marks at most one of the four choice views. With type 3, only view7 is selected; with a
        // value such as 5, none is.
        if ((dirtyFlags & 0x28100L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, vmApprovalOpinionSelectionType10);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmApprovalOpinionSelectionType20);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmApprovalOpinionSelectionType31VmApprovalOpinionSelectionType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView8, vmApprovalOpinionSelectionType01);
        }
        // Writes the tip text whether or not views 9 to 11 are currently visible.
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringVmMortgageTips);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.approval.ApprovalActivity.ClickProxy click = mClick;



        // mClick is read once per tap. A null proxy makes every tap do nothing, and a source id
        // with no case is ignored.
        switch(sourceId) {
            // Source id 5 comes from view12.
            case 5: {
                // click.selectMortgage(1)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectMortgage(1);
                }
                break;
            }
            // Id 1 comes from view4 and passes 1, the same value for which executeBindings marks
            // view4 selected.
            case 1: {
                // click.selectApprovalType(1)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectApprovalType(1);
                }
                break;
            }
            // Id 6 comes from view13 and passes 2, the second mortgage choice.
            case 6: {
                // click.selectMortgage(2)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectMortgage(2);
                }
                break;
            }
            // Id 2 comes from view5 and passes 2, matching view5's selected value.
            case 2: {
                // click.selectApprovalType(2)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectApprovalType(2);
                }
                break;
            }
            // Id 3 comes from view7 and passes 3, matching view7's selected value.
            case 3: {
                // click.selectApprovalType(3)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectApprovalType(3);
                }
                break;
            }
            // Id 7 comes from view26. Its argument is not forwarded; only getSubmit is called.
            case 7: {
                // click.getSubmit()
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.getSubmit();
                }
                break;
            }
            // Id 4 comes from view8 but passes 0, not 4, because view8 is the view marked selected
            // when the type is 0.
            case 4: {
                // click.selectApprovalType(0)
                boolean clickJavaLangObjectNull1 = false;

                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.selectApprovalType(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isConsent
        flag 1 (0x2L): vm.mortgageTips
        flag 2 (0x4L): vm.yj6
        flag 3 (0x8L): vm.yj4
        flag 4 (0x10L): vm.yj2
        flag 5 (0x20L): vm.isShowMortgageTips
        flag 6 (0x40L): vm.isShowApprovalOpinionSelection
        flag 7 (0x80L): vm.reasonsForEditing
        flag 8 (0x100L): vm.approvalOpinionSelectionType
        flag 9 (0x200L): vm.yj9
        flag 10 (0x400L): vm.yj7
        flag 11 (0x800L): vm.yj5
        flag 12 (0x1000L): vm.yj3
        flag 13 (0x2000L): vm.yj1
        flag 14 (0x4000L): vm.isShowLegalContractApproval
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): null
    flag mapping end*/
}
