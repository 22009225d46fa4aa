/*
 * Keeps a booking search screen's title bar, house-number EditText and four TextViews in step with
 * a view model and a click proxy by tracking changes as bits in mDirtyFlags. Setters and the three
 * observable-field callbacks OR bits into the mask and request a rebind. executeBindings later
 * takes and clears the mask, re-reads and re-registers just the view-model fields whose bits are
 * set, and writes them into the views. Clicks on the four TextViews come back through numbered
 * listener objects to _internalCallbackOnClick, while typing in the EditText flows back into
 * vm.houseNumber through an inverse listener.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityBookingAPhotographerSearchBindingImpl extends ActivityBookingAPhotographerSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only view table, mapBindings fills the seven-slot
        // array from the layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Two-way bound: executeBindings writes vm.houseNumber into it, and
     * mboundView2androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows vm.data and, like mboundView4 to mboundView6, receives one of the four click
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView2 changes and copies the current text into
        // vm.houseNumber. The edit is dropped silently when no view model is set or its
        // houseNumber field is null. mVm is read once into a local so a concurrent setVm cannot
        // swap it between the check and the use.
        @Override
        public void onChange() {
            // Inverse of vm.houseNumber.get()
            //         is vm.houseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.details.BookingAPhotographerSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.houseNumber
            androidx.databinding.ObservableField<java.lang.String> vmHouseNumber = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm.houseNumber != null
            boolean vmHouseNumberJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {



                vmHouseNumber = vm.getHouseNumber();
                vmHouseNumberJavaLangObjectNull = (vmHouseNumber) != (null);
                if (vmHouseNumberJavaLangObjectNull) {




                    // Setting the field notifies the observer registered for slot 2 in
                    // executeBindings, which marks flag 0x4 and schedules a pass that writes the
                    // same text back to this EditText.
                    vmHouseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback2319;
    private final android.view.View.OnClickListener mCallback2317;
    private final android.view.View.OnClickListener mCallback2318;
    private final android.view.View.OnClickListener mCallback2316;

    public ActivityBookingAPhotographerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the size of the returned view array, so indices 0 to 6 must match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookingAPhotographerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located each view by its layout tag; the tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2319 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2317 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2318 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2316 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20 so the first binding pass installs these listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 5 rather than ORing it. That bit is part of every mask in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20), so one pass re-reads all three
                // fields and reinstalls every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x10 from setClick, even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, telling the caller the variable is not
        // part of this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.BookingAPhotographerSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.BookingAPhotographerSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 sits in the data, time and houseNumber masks, so a new view model causes
            // all three fields to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x10 appears in no executeBindings mask, so a new click proxy changes no view;
            // the click callbacks read mClick at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is vm.data, 1
        // is vm.time and 2 is vm.houseNumber. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<java.lang.String> VmData, int fieldId) {
        // ObservableField reports set() as BR._all, so that case marks flag 0x1. A true result
        // tells the base class to schedule a rebind.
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
    private boolean onChangeVmHouseNumber(androidx.databinding.ObservableField<java.lang.String> VmHouseNumber, int fieldId) {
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
            // Taking and clearing the mask under the lock keeps any bits set during this pass for
            // the next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimeGet = null;
        java.lang.String vmHouseNumberGet = null;
        java.lang.String vmDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmData = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        // variables
        com.seltetia.house.vm.details.BookingAPhotographerSearchVm vm = mVm;
        com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy click = mClick;

        // 0x2f covers flags 0 to 3 plus flag 5. When only 0x10 (click) is set, no view-model field
        // is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: vm.data.set(...) sets 0x1. Because 0x1 & 0x29 is nonzero but 0x1 & 0x2a and
            // 0x1 & 0x2c are zero, only data is re-read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Called even when vmData is null, so clearing or replacing vm removes the
                    // observer on the old field; the view then gets null text.
                    updateRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(1, vmTime);


                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.houseNumber
                        vmHouseNumber = vm.getHouseNumber();
                    }
                    updateRegistration(2, vmHouseNumber);


                    if (vmHouseNumber != null) {
                        // read vm.houseNumber.get()
                        vmHouseNumberGet = vmHouseNumber.get();
                    }
            }
        }
        // Flag 0x20 is set only by invalidateAll, so the listeners and the text watcher are
        // installed on the first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback2316);
            this.mboundView4.setOnClickListener(mCallback2317);
            this.mboundView5.setOnClickListener(mCallback2318);
            this.mboundView6.setOnClickListener(mCallback2319);
            // Only the inverse listener is passed; the three null callbacks mean no other text
            // events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHouseNumberGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy click = mClick;
        // mClick is read once before the switch. Each case calls its proxy method only when a
        // proxy is set, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.confirm();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectTime();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.reset();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;


                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {



                    click.selectData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.time
        flag 2 (0x4L): vm.houseNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
