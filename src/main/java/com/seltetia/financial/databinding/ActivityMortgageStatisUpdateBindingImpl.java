/*
 * Keeps the nine views of the mortgage status update screen in step with a MortgageStatusUpdateVm
 * and sends their clicks to a ClickProxy. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the flags and zeroes them under
 * the lock, then refreshes only the views whose bits are set, re-registering on each
 * ObservableField it reads. The remark edit field is two-way: typed text flows back into vm.remark
 * through an inverse listener. All four click listeners land in _internalCallbackOnClick, which
 * reads mClick only when a click happens.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements the callback listener interface so the four click objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityMortgageStatisUpdateBindingImpl extends ActivityMortgageStatisUpdateBinding implements com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings has no included layouts to resolve and
     * no extra id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView6 changes, once executeBindings has installed this
        // listener on a full rebind. It copies the current text into vm.remark. If either vm or
        // its remark field is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // Setting the field notifies its observers, which lands in onChangeVmRemark,
                    // sets bit 0x8 and schedules a pass that writes the same text back into
                    // mboundView6.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80 before
     * any binding runs, and executeBindings resets it to zero after taking a copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and reused on every full rebind. The digit in each field
     * name differs from the source id it carries; for example, mCallback5 carries id 4, which maps
     * to confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root for 9 bound views and returns them in an array indexed to match
     * the mboundView fields.
     */
    public ActivityMortgageStatisUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageStatisUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the base class is the number of observable slots, ids 0 to 4, that
        // updateRegistration and onFieldChange use for state, time, number, remark and
        // currentState.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.seltetia.financial.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and callback field is assigned, so the first
        // executeBindings sees 0x80 and both attaches listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this single bit already forces every read and every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only bit 0x40 from setClick is set, even though no view depends on
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids. Any other id returns false, so the caller knows this layout has no
        // such variable. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is inside every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new vm, or
            // null, therefore makes the next pass re-read and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 lies outside 0xbf and every view mask, so executeBindings changes no view
            // for it. The new proxy still takes effect because the click handlers read mClick when
            // they run.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.databinding.ObservableField<java.lang.String> VmState, int fieldId) {
        // ObservableField.set reports BR._all, so any new value of vm.state sets bit 0x1. Other
        // field ids are ignored. The four methods below follow the same pattern with bits 0x2 to
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentState(androidx.databinding.ObservableField<java.lang.String> VmCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mClick are read once, so this whole pass works against one view model even if
        // setVm runs on another thread meanwhile.
        com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm vm = mVm;
        java.lang.String mortgageStatusUpdateVmTimeGet = null;
        com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy click = mClick;
        java.lang.String mortgageStatusUpdateVmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageStatusUpdateVmState = null;
        java.lang.String mortgageStatusUpdateVmRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageStatusUpdateVmCurrentState = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageStatusUpdateVmTime = null;
        java.lang.String mortgageStatusUpdateVmStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageStatusUpdateVmRemark = null;
        java.lang.String mortgageStatusUpdateVmCurrentStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> mortgageStatusUpdateVmNumber = null;

        // 0xbf is every bit except 0x40. When only setClick has run, all field reads are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa1 is 0x80 | 0x20 | 0x1, so vm.state is re-read on a full rebind, on a new vm,
                // or when the state field itself fires. For example, dirty 0x20 gives 0x20 & 0xa1
                // = 0x20, which is nonzero.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (vm != null) {
                            // read vm.state
                            mortgageStatusUpdateVmState = vm.getState();
                        }
                        // Runs even when vm is null. Passing null drops the listener on the
                        // previous vm's state field, so an old view model can no longer mark this
                        // binding dirty.
                        updateRegistration(0, mortgageStatusUpdateVmState);


                        if (mortgageStatusUpdateVmState != null) {
                            // read vm.state.get()
                            mortgageStatusUpdateVmStateGet = mortgageStatusUpdateVmState.get();
                        }
                }
                // Same pattern for vm.time under 0xa2. The blocks below use 0xa4 for number, 0xa8
                // for remark and 0xb0 for currentState.
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (vm != null) {
                            // read vm.time
                            mortgageStatusUpdateVmTime = vm.getTime();
                        }
                        updateRegistration(1, mortgageStatusUpdateVmTime);


                        if (mortgageStatusUpdateVmTime != null) {
                            // read vm.time.get()
                            mortgageStatusUpdateVmTimeGet = mortgageStatusUpdateVmTime.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (vm != null) {
                            // read vm.number
                            mortgageStatusUpdateVmNumber = vm.getNumber();
                        }
                        updateRegistration(2, mortgageStatusUpdateVmNumber);


                        if (mortgageStatusUpdateVmNumber != null) {
                            // read vm.number.get()
                            mortgageStatusUpdateVmNumberGet = mortgageStatusUpdateVmNumber.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (vm != null) {
                            // read vm.remark
                            mortgageStatusUpdateVmRemark = vm.getRemark();
                        }
                        updateRegistration(3, mortgageStatusUpdateVmRemark);


                        if (mortgageStatusUpdateVmRemark != null) {
                            // read vm.remark.get()
                            mortgageStatusUpdateVmRemarkGet = mortgageStatusUpdateVmRemark.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (vm != null) {
                            // read vm.currentState
                            mortgageStatusUpdateVmCurrentState = vm.getCurrentState();
                        }
                        updateRegistration(4, mortgageStatusUpdateVmCurrentState);


                        if (mortgageStatusUpdateVmCurrentState != null) {
                            // read vm.currentState.get()
                            mortgageStatusUpdateVmCurrentStateGet = mortgageStatusUpdateVmCurrentState.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and the text watcher are attached only on a full rebind (0x80), because
            // the callback objects never change after construction.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            // The three null callbacks mean no before, on or after hooks. Only the inverse
            // listener is installed, which feeds edits back into vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Receives null when vm, its number field or that field's value is null.
            this.mboundView2.setValue(mortgageStatusUpdateVmNumberGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView3.setValue(mortgageStatusUpdateVmCurrentStateGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView4 and mboundView5 show the state and time. Clicking them calls selectState
            // and selectTime through ids 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mortgageStatusUpdateVmStateGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mortgageStatusUpdateVmTimeGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The write half of the two-way remark pair. The read half is
            // mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mortgageStatusUpdateVmRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Maps source ids to views as follows: 1 goes to mboundView4 (selectState), 2 to
        // mboundView5 (selectTime), 3 to mboundView7 (cancel) and 4 to mboundView8 (confirm).
        // Clicks do nothing while mClick is null, and an unknown id falls through silently.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.selectTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mCallback4, which carries id 3.
                    clickProxy.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from mCallback5, which carries id 4.
                    clickProxy.confirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.number
        flag 3 (0x8L): vm.remark
        flag 4 (0x10L): vm.currentState
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
