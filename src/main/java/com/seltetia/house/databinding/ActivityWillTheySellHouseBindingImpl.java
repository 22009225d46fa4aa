/*
 * Connects a form screen's view model to its views in both directions: eight observable string
 * fields feed four EditTexts and four counter TextViews, and text typed into the EditTexts is
 * written back into the matching fields. setVm, setClick, invalidateAll and the field-change
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears that mask in one step, re-reads and re-registers only the
 * fields whose bits are set, and pushes their values into the views. Clicks and edit events are
 * numbered by source id and forwarded to the click proxy read from mClick at the moment each event
 * fires.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing both generated listener interfaces lets the callback objects built in the
 * constructor call back into _internalCallbackOnClick and _internalCallbackEditChanged, passing
 * the source id they were created with.
 */
public class ActivityWillTheySellHouseBindingImpl extends ActivityWillTheySellHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.EditNumChanged.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout into the
     * 11-slot array, with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * Filled from bindings[10], the last of the 11 slots; its click is routed through mCallback2.
     */
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.EditText houseKeyEdit;
    @NonNull
    private final android.widget.TextView houseKeyNumberText;
    @NonNull
    private final android.widget.EditText reasonOneEdit;
    @NonNull
    private final android.widget.TextView reasonOneNumberText;
    @NonNull
    private final android.widget.EditText reasonTwoEdit;
    @NonNull
    private final android.widget.TextView reasonTwoNumberText;
    @NonNull
    private final android.widget.EditText reasonThreeEdit;
    @NonNull
    private final android.widget.TextView reasonThreeNumberText;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The number in each callback's name does not match its source id: mCallback3 is id 1
     * (houseKeyEdit), mCallback4 id 2 (reasonOneEdit), mCallback5 id 3 (reasonTwoEdit) and
     * mCallback6 id 4 (reasonThreeEdit), as set in the constructor and dispatched in
     * _internalCallbackEditChanged.
     */
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback3;
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback6;
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback4;
    private final com.talnelix.library.bindingadapter.ViewBindingAdapter.EditNumChanged mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener houseKeyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of houseKeyEdit, through the watcher installed in
        // executeBindings, and copies the current text into vm.getHouseKey(). If the vm or the
        // field is null, the edit is dropped. A changed value notifies slot 0, which sets bit 0x1
        // and schedules a rebind. TextViewBindingAdapter.setText skips text that is equal to what
        // is shown, so the rebind does not loop back into this listener.
        @Override
        public void onChange() {
            // Inverse of vm.houseKey
            //         is vm.getHouseKey().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseKeyEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.WillTheySellHouseVm vm = mVm;
            // vm.getHouseKey()
            androidx.databinding.ObservableField<java.lang.String> vmHouseKey = null;
            // vm.getHouseKey() != null
            boolean vmHouseKeyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHouseKey = vm.getHouseKey();
                vmHouseKeyJavaLangObjectNull = (vmHouseKey) != (null);
                if (vmHouseKeyJavaLangObjectNull) {




                    vmHouseKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener reasonOneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the houseKey listener, but for reasonOneEdit; a stored change comes
        // back through slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.reasonOne
            //         is vm.getReasonOne().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonOneEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.WillTheySellHouseVm vm = mVm;
            // vm.getReasonOne()
            androidx.databinding.ObservableField<java.lang.String> vmReasonOne = null;
            // vm.getReasonOne() != null
            boolean vmReasonOneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonOne = vm.getReasonOne();
                vmReasonOneJavaLangObjectNull = (vmReasonOne) != (null);
                if (vmReasonOneJavaLangObjectNull) {




                    vmReasonOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener reasonTwoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for reasonTwoEdit; a stored change comes back through slot 5 and bit
        // 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.reasonTwo
            //         is vm.getReasonTwo().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonTwoEdit);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.WillTheySellHouseVm vm = mVm;
            // vm.getReasonTwo()
            androidx.databinding.ObservableField<java.lang.String> vmReasonTwo = null;
            // vm.getReasonTwo() != null
            boolean vmReasonTwoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonTwo = vm.getReasonTwo();
                vmReasonTwoJavaLangObjectNull = (vmReasonTwo) != (null);
                if (vmReasonTwoJavaLangObjectNull) {




                    vmReasonTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener reasonThreeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Locals are declared in a different order here, but the steps match the other three
        // listeners: reasonThreeEdit text goes into vm.getReasonThree(), and a change comes back
        // through slot 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.reasonThree
            //         is vm.getReasonThree().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonThreeEdit);
            // localize variables for thread safety
            // vm.getReasonThree()
            androidx.databinding.ObservableField<java.lang.String> vmReasonThree = null;
            // vm.getReasonThree() != null
            boolean vmReasonThreeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.WillTheySellHouseVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReasonThree = vm.getReasonThree();
                vmReasonThreeJavaLangObjectNull = (vmReasonThree) != (null);
                if (vmReasonThreeJavaLangObjectNull) {




                    vmReasonThree.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // General Methods
    public ActivityWillTheySellHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the view array; the private constructor reads indices 0 to 10, one per
        // bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWillTheySellHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching ids 0 to 7 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.submitText = (android.widget.TextView) bindings[10];
        this.submitText.setTag(null);
        this.houseKeyEdit = (android.widget.EditText) bindings[2];
        this.houseKeyEdit.setTag(null);
        this.houseKeyNumberText = (android.widget.TextView) bindings[3];
        this.houseKeyNumberText.setTag(null);
        this.reasonOneEdit = (android.widget.EditText) bindings[4];
        this.reasonOneEdit.setTag(null);
        this.reasonOneNumberText = (android.widget.TextView) bindings[5];
        this.reasonOneNumberText.setTag(null);
        this.reasonTwoEdit = (android.widget.EditText) bindings[6];
        this.reasonTwoEdit.setTag(null);
        this.reasonTwoNumberText = (android.widget.TextView) bindings[7];
        this.reasonTwoNumberText.setTag(null);
        this.reasonThreeEdit = (android.widget.EditText) bindings[8];
        this.reasonThreeEdit.setTag(null);
        this.reasonThreeNumberText = (android.widget.TextView) bindings[9];
        this.reasonThreeNumberText.setTag(null);
        // Attaching this binding to the root view lets DataBindingUtil return it later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.seltetia.house.generated.callback.EditNumChanged(this, 1);
        mCallback6 = new com.seltetia.house.generated.callback.EditNumChanged(this, 4);
        mCallback4 = new com.seltetia.house.generated.callback.EditNumChanged(this, 2);
        mCallback5 = new com.seltetia.house.generated.callback.EditNumChanged(this, 3);
        // Runs last, after every view and callback field is assigned, because the first
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here. 0x400 is part of every mask
                // tested in executeBindings (0x5ff and each 0x5xx), so every field is re-read and
                // every listener reinstalled anyway. The click bit 0x200 that may be dropped has
                // no binding of its own.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the all-ones value the flag field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click, so the caller can tell this layout
        // does not use that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.WillTheySellHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.dictation.WillTheySellHouseVm Vm) {
        // Bit 0x100 is in each per-field mask (0x501 to 0x580), so a new vm makes the next pass
        // fetch all eight fields again and move the registrations from the old vm's fields to the
        // new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy Click) {
        // Bit 0x200 appears in no mask tested by executeBindings, so this rebind updates no views;
        // the new proxy still takes effect because the callbacks read mClick when each event
        // fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The slots are not in field order:
        // 4 is reasonThreeNumber, 5 is reasonTwo and 7 is reasonThree. Returning true marks the
        // binding dirty so a rebind is scheduled, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHouseKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHouseKeyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReasonOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReasonOneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmReasonThreeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmReasonTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReasonTwoNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmReasonThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHouseKey(androidx.databinding.ObservableField<java.lang.String> VmHouseKey, int fieldId) {
        // ObservableField reports a changed value with BR._all, so only that id marks the field
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseKeyNumber(androidx.databinding.ObservableField<java.lang.String> VmHouseKeyNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonOne(androidx.databinding.ObservableField<java.lang.String> VmReasonOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonOneNumber(androidx.databinding.ObservableField<java.lang.String> VmReasonOneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonThreeNumber(androidx.databinding.ObservableField<java.lang.String> VmReasonThreeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonTwo(androidx.databinding.ObservableField<java.lang.String> VmReasonTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonTwoNumber(androidx.databinding.ObservableField<java.lang.String> VmReasonTwoNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReasonThree(androidx.databinding.ObservableField<java.lang.String> VmReasonThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside one lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHouseKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseKey = null;
        java.lang.String vmHouseKeyNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseKeyNumber = null;
        java.lang.String vmReasonOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonOne = null;
        java.lang.String vmReasonOneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonOneNumber = null;
        java.lang.String vmReasonThreeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonThreeNumber = null;
        java.lang.String vmReasonTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonTwo = null;
        java.lang.String vmReasonTwoNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonTwoNumber = null;
        com.seltetia.house.vm.dictation.WillTheySellHouseVm vm = mVm;
        com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;
        java.lang.String vmReasonThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmReasonThree = null;

        // 0x5ff covers the eight field bits, the vm bit 0x100 and the full-refresh bit 0x400, so a
        // pass caused only by setClick (0x200) skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is houseKey 0x1 plus vm 0x100 plus full refresh 0x400. For example, if only
            // reasonOne changed, the mask is 0x4, and 0x4 & 0x501 is 0, so houseKey is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.houseKey
                        vmHouseKey = vm.getHouseKey();
                    }
                    // Re-registering slot 0 each time moves the change listener to the current
                    // field. With a null vm or field it passes null, which leaves the slot without
                    // a listener.
                    updateRegistration(0, vmHouseKey);


                    // With a null vm or field the value stays null, and the text view is later set
                    // to null rather than left untouched.
                    if (vmHouseKey != null) {
                        // read vm.houseKey.get()
                        vmHouseKeyGet = vmHouseKey.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.houseKeyNumber
                        vmHouseKeyNumber = vm.getHouseKeyNumber();
                    }
                    updateRegistration(1, vmHouseKeyNumber);


                    if (vmHouseKeyNumber != null) {
                        // read vm.houseKeyNumber.get()
                        vmHouseKeyNumberGet = vmHouseKeyNumber.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.reasonOne
                        vmReasonOne = vm.getReasonOne();
                    }
                    updateRegistration(2, vmReasonOne);


                    if (vmReasonOne != null) {
                        // read vm.reasonOne.get()
                        vmReasonOneGet = vmReasonOne.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.reasonOneNumber
                        vmReasonOneNumber = vm.getReasonOneNumber();
                    }
                    updateRegistration(3, vmReasonOneNumber);


                    if (vmReasonOneNumber != null) {
                        // read vm.reasonOneNumber.get()
                        vmReasonOneNumberGet = vmReasonOneNumber.get();
                    }
            }
            // reasonThreeNumber uses slot 4 and bit 0x10, even though it is checked here between
            // reasonOneNumber and reasonTwo.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.reasonThreeNumber
                        vmReasonThreeNumber = vm.getReasonThreeNumber();
                    }
                    updateRegistration(4, vmReasonThreeNumber);


                    if (vmReasonThreeNumber != null) {
                        // read vm.reasonThreeNumber.get()
                        vmReasonThreeNumberGet = vmReasonThreeNumber.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.reasonTwo
                        vmReasonTwo = vm.getReasonTwo();
                    }
                    updateRegistration(5, vmReasonTwo);


                    if (vmReasonTwo != null) {
                        // read vm.reasonTwo.get()
                        vmReasonTwoGet = vmReasonTwo.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.reasonTwoNumber
                        vmReasonTwoNumber = vm.getReasonTwoNumber();
                    }
                    updateRegistration(6, vmReasonTwoNumber);


                    if (vmReasonTwoNumber != null) {
                        // read vm.reasonTwoNumber.get()
                        vmReasonTwoNumberGet = vmReasonTwoNumber.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.reasonThree
                        vmReasonThree = vm.getReasonThree();
                    }
                    updateRegistration(7, vmReasonThree);


                    if (vmReasonThree != null) {
                        // read vm.reasonThree.get()
                        vmReasonThreeGet = vmReasonThree.get();
                    }
            }
        }
        // Only a full refresh attaches listeners, so they are installed once and not stacked on
        // every rebind. Each EditText gets a watcher that calls its inverse listener on text
        // change, plus the matching EditNumChanged callback (source ids 1 to 4).
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.submitText.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseKeyEdit, null, null, null, houseKeyEditandroidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.houseKeyEdit, mCallback3, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonOneEdit, null, null, null, reasonOneEditandroidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.reasonOneEdit, mCallback4, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonTwoEdit, null, null, null, reasonTwoEditandroidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.reasonTwoEdit, mCallback5, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonThreeEdit, null, null, null, reasonThreeEditandroidTextAttrChanged);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEditNumChanged(this.reasonThreeEdit, mCallback6, null);
        }
        // Views are written only after all reads, from the locals gathered above, and each one
        // uses the same mask as its read. The view update order has no effect because each write
        // touches a different view.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseKeyEdit, vmHouseKeyGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseKeyNumberText, vmHouseKeyNumberGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonOneEdit, vmReasonOneGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonOneNumberText, vmReasonOneNumberGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTwoEdit, vmReasonTwoGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTwoNumberText, vmReasonTwoNumberGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonThreeEdit, vmReasonThreeGet);
        }
        // Handled last, but it uses the reasonThreeNumber mask 0x510 that matches slot 4.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonThreeNumberText, vmReasonThreeNumberGet);
        }
    }
    /**
     * Only one click callback exists, so sourceId is not checked; every click calls submit on the
     * current proxy and is dropped while mClick is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    @Override
    public final void _internalCallbackEditChanged(int sourceId , android.widget.EditText callbackArg_0, android.text.Editable callbackArg_1) {

        // Maps source ids to edits: 1 houseKeyEdit, 2 reasonOneEdit, 3 reasonTwoEdit, 4
        // reasonThreeEdit. Each case passes the EditText and that same number to inputToMonitor;
        // the Editable argument is not used, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.inputToMonitor(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.inputToMonitor(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.inputToMonitor(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.WillTheySellHouseActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.inputToMonitor(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.houseKey
        flag 1 (0x2L): vm.houseKeyNumber
        flag 2 (0x4L): vm.reasonOne
        flag 3 (0x8L): vm.reasonOneNumber
        flag 4 (0x10L): vm.reasonThreeNumber
        flag 5 (0x20L): vm.reasonTwo
        flag 6 (0x40L): vm.reasonTwoNumber
        flag 7 (0x80L): vm.reasonThree
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
