/*
 * Keeps six text inputs in two-way sync with six MutableLiveData<String> fields of a ScopeObserver
 * (area, unit price and total price, each with a min and a max) and sends two clicks to its
 * empty() and confirm() methods. Model to view: LiveData changes, a new vm or invalidateAll set
 * bits in mDirtyFlags, and executeBindings re-registers the affected LiveData, reads their values
 * and writes them into the inputs. View to model: text watchers attached on the first full bind
 * call the inverse listeners, which push the current text into the matching LiveData. Clicks go
 * through two OnClickListener objects to _internalCallbackOnClick, which picks the vm action by
 * source id.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.BR;

public class PopScopeBindingImpl extends PopScopeBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 6 are bound in order to areaMin, areaMax, unitPriceMin, unitPriceMax,
     * totalPriceMin and totalPriceMax; views 1, 2, 5 and 6 are EditTextTwoDecimalPlaces, while 3
     * and 4 are plain EditTexts.
     */
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView1;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.EditTextTwoDecimalPlaces mboundView6;
    /**
     * Clicking mboundView7 calls vm.empty() through mCallback1, and clicking mboundView8 calls
     * vm.confirm() through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Both callbacks are built in the constructor with this binding as listener and with ids 1 and
     * 2, the values _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once its watcher is attached. The vm is read at
        // call time, so after setVm the watcher writes into the new vm without being reattached;
        // if vm or its areaMin is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of mVm.areaMin.value
            //         is mVm.areaMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.areaMin != null
            boolean mVmAreaMinJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;
            // mVm.areaMin
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmAreaMin = null;
            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmAreaMin = mVm.areaMin;

                mVmAreaMinJavaLangObjectNull = (mVmAreaMin) != (null);
                if (mVmAreaMinJavaLangObjectNull) {




                    // The write notifies this binding's own observer, so areaMin is flagged and
                    // written back to mboundView1. TextViewBindingAdapter.setText skips text equal
                    // to what is shown, so this echo neither loops nor moves the cursor.
                    mVmAreaMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the areaMin listener, from mboundView2 into areaMax.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.areaMax.value
            //         is mVm.areaMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mVm.areaMax != null
            boolean mVmAreaMaxJavaLangObjectNull = false;
            // mVm.areaMax
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmAreaMax = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;




            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmAreaMax = mVm.areaMax;

                mVmAreaMaxJavaLangObjectNull = (mVmAreaMax) != (null);
                if (mVmAreaMaxJavaLangObjectNull) {




                    mVmAreaMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from the plain EditText mboundView3 into unitPriceMin.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.unitPriceMin.value
            //         is mVm.unitPriceMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.unitPriceMin
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmUnitPriceMin = null;
            // mVm.unitPriceMin != null
            boolean mVmUnitPriceMinJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;




            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmUnitPriceMin = mVm.unitPriceMin;

                mVmUnitPriceMinJavaLangObjectNull = (mVmUnitPriceMin) != (null);
                if (mVmUnitPriceMinJavaLangObjectNull) {




                    mVmUnitPriceMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView4 into unitPriceMax.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.unitPriceMax.value
            //         is mVm.unitPriceMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.unitPriceMax
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmUnitPriceMax = null;
            // mVm.unitPriceMax != null
            boolean mVmUnitPriceMaxJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;




            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmUnitPriceMax = mVm.unitPriceMax;

                mVmUnitPriceMaxJavaLangObjectNull = (mVmUnitPriceMax) != (null);
                if (mVmUnitPriceMaxJavaLangObjectNull) {




                    mVmUnitPriceMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView5 into totalPriceMin.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.totalPriceMin.value
            //         is mVm.totalPriceMin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;
            // mVm.totalPriceMin != null
            boolean mVmTotalPriceMinJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.totalPriceMin
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmTotalPriceMin = null;




            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTotalPriceMin = mVm.totalPriceMin;

                mVmTotalPriceMinJavaLangObjectNull = (mVmTotalPriceMin) != (null);
                if (mVmTotalPriceMinJavaLangObjectNull) {




                    mVmTotalPriceMin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView6 into totalPriceMax.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.totalPriceMax.value
            //         is mVm.totalPriceMax.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mVm.totalPriceMax
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmTotalPriceMax = null;
            // mVm.totalPriceMax != null
            boolean mVmTotalPriceMaxJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.seltetia.newhouse.vm.filtrate.ScopeObserver mVm = PopScopeBindingImpl.this.mVm;




            // mVm != null
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmTotalPriceMax = mVm.totalPriceMax;

                mVmTotalPriceMaxJavaLangObjectNull = (mVmTotalPriceMax) != (null);
                if (mVmTotalPriceMaxJavaLangObjectNull) {




                    mVmTotalPriceMax.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopScopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are located under the root, filling bindings[0] to bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields, ids 0 to 5, one per LiveData; onFieldChange maps each id to
        // its own flag bit.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.EditTextTwoDecimalPlaces) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Callbacks are created before invalidateAll, so the first bind can attach them to views 7
        // and 8.
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone. Every update mask in executeBindings includes 0x80, so this
                // refreshes all six texts, and it is the only bit that attaches the text watchers
                // and click listeners.
                mDirtyFlags = 0x80L;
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
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.filtrate.ScopeObserver) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.filtrate.ScopeObserver Vm) {
        // The vm itself is not observed; its six LiveData members are registered one by one in
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in all six field masks (0xc1 to 0xe0), so a new or null vm makes
            // executeBindings re-read and re-register every field. With a null vm, all six inputs
            // get null text and stop being observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls in executeBindings: 0 totalPriceMax, 1
        // areaMax, 2 unitPriceMin, 3 totalPriceMin, 4 unitPriceMax, 5 areaMin. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalPriceMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAreaMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUnitPriceMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTotalPriceMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUnitPriceMax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAreaMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm method reacts only to BR._all, setting its field's bit from 0x1 to 0x20 in
     * the same order as the local field ids; returning true lets the caller schedule a rebind,
     * while any other field id returns false.
     */
    private boolean onChangeVmTotalPriceMax(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPriceMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaMax(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnitPriceMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPriceMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitPriceMax(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnitPriceMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaMin, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalPriceMaxValue = null;
        com.seltetia.newhouse.vm.filtrate.ScopeObserver vm = mVm;
        java.lang.String vmAreaMaxValue = null;
        java.lang.String vmUnitPriceMinValue = null;
        java.lang.String vmTotalPriceMinValue = null;
        java.lang.String vmUnitPriceMaxValue = null;
        java.lang.String vmAreaMinValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPriceMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnitPriceMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPriceMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnitPriceMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaMin = null;

        // 0xff is the union of all eight bits, so any pending flag enters this block; each inner
        // block then handles one field.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is invalidate-all, vm and totalPriceMax; the same pattern with 0xc2, 0xc4,
            // 0xc8, 0xd0 and 0xe0 covers the other five fields.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceMax
                        vmTotalPriceMax = vm.totalPriceMax;
                    }
                    // Re-pointing local field 0 on each pass lets a replaced vm or LiveData take
                    // over observation, and a null releases it. LiveData is observed only while a
                    // lifecycle owner is set on the binding, so without one, model changes show
                    // only on a later rebind.
                    updateLiveDataRegistration(0, vmTotalPriceMax);


                    // A null vm or null LiveData leaves the value null, so the matching input is
                    // cleared.
                    if (vmTotalPriceMax != null) {
                        // read vm.totalPriceMax.value
                        vmTotalPriceMaxValue = vmTotalPriceMax.getValue();
                    }
            }
            // Example: typing in mboundView2 sets areaMax, onChangeVmAreaMax sets 0x2, and the
            // next pass sees dirtyFlags 0x2. Only 0x2 & 0xc2 is nonzero, so only areaMax is
            // re-registered and read, and only mboundView2 is written; 0x2 & 0x80 is zero, so the
            // watchers are not set again.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.areaMax
                        vmAreaMax = vm.areaMax;
                    }
                    updateLiveDataRegistration(1, vmAreaMax);


                    if (vmAreaMax != null) {
                        // read vm.areaMax.value
                        vmAreaMaxValue = vmAreaMax.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceMin
                        vmUnitPriceMin = vm.unitPriceMin;
                    }
                    updateLiveDataRegistration(2, vmUnitPriceMin);


                    if (vmUnitPriceMin != null) {
                        // read vm.unitPriceMin.value
                        vmUnitPriceMinValue = vmUnitPriceMin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceMin
                        vmTotalPriceMin = vm.totalPriceMin;
                    }
                    updateLiveDataRegistration(3, vmTotalPriceMin);


                    if (vmTotalPriceMin != null) {
                        // read vm.totalPriceMin.value
                        vmTotalPriceMinValue = vmTotalPriceMin.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.unitPriceMax
                        vmUnitPriceMax = vm.unitPriceMax;
                    }
                    updateLiveDataRegistration(4, vmUnitPriceMax);


                    if (vmUnitPriceMax != null) {
                        // read vm.unitPriceMax.value
                        vmUnitPriceMaxValue = vmUnitPriceMax.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.areaMin
                        vmAreaMin = vm.areaMin;
                    }
                    updateLiveDataRegistration(5, vmAreaMin);


                    if (vmAreaMin != null) {
                        // read vm.areaMin.value
                        vmAreaMinValue = vmAreaMin.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAreaMinValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watchers are attached only on an invalidate-all pass, because the listeners read
            // mVm when they fire. The three nulls pass no before, on or after text callbacks, so
            // only the inverse listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // Click listeners are wired here and not in setVm, since _internalCallbackOnClick
            // reads mVm when the click happens.
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAreaMaxValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUnitPriceMinValue);
        }
        // Masks follow flag order, not view order: view 4 (unitPriceMax) uses 0xd0, view 5
        // (totalPriceMin) uses 0xc8, and view 6 (totalPriceMax) uses 0xc1.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUnitPriceMaxValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTotalPriceMinValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTotalPriceMaxValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.filtrate.ScopeObserver vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 2 (mboundView8) calls confirm and id 1 (mboundView7) calls empty. The vm is read at
        // click time, so a click with no vm set, or with any other id, does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.confirm();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.empty();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalPriceMax
        flag 1 (0x2L): vm.areaMax
        flag 2 (0x4L): vm.unitPriceMin
        flag 3 (0x8L): vm.totalPriceMin
        flag 4 (0x10L): vm.unitPriceMax
        flag 5 (0x20L): vm.areaMin
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
