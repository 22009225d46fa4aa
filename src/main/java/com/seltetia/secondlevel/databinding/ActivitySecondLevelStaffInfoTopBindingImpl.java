/*
 * Two-way binds an EditText to the MutableLiveData<String> vm.name and forwards each finished edit
 * to ClickProxy.inputClick. In the outgoing direction, executeBindings observes vm.name in slot 0
 * and writes its value into the field whenever bit 0, 1 or 3 is set. In the incoming direction,
 * the inverse listener copies typed text back into vm.name, and the afterTextChanged callback
 * passes the Editable to the current ClickProxy. Both text listeners are attached once, in the
 * invalidate-all pass.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

public class ActivitySecondLevelStaffInfoTopBindingImpl extends ActivitySecondLevelStaffInfoTopBinding implements com.seltetia.secondlevel.generated.callback.AfterTextChanged.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameEditText;
    // listeners
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the field; it drops the text when vm or vm.name is null, so
        // typing before a vm is set leaves nothing in the model.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.name;
                // vm.name != null
                boolean vmNameJavaLangObjectNull = false;



                vmNameJavaLangObjectNull = (vmName) != (null);
                // Uses setValue rather than postValue, which LiveData allows only on the main
                // thread; the text watcher that calls this runs there.
                if (vmNameJavaLangObjectNull) {


                     // vm.name.setValue((java.lang.String) callbackArg_0)
                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivitySecondLevelStaffInfoTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root layout at index 0 and the EditText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelStaffInfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used for vm.name.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEditText = (android.widget.EditText) bindings[1];
        this.nameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.secondlevel.generated.callback.AfterTextChanged(this, 1);
        // Sets bit 3, so the first pass attaches both text listeners and writes the initial name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 is in mask 0xb, so a new vm moves the observer to its name field and refreshes
            // the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 is in no mask; inputClick reaches the new ClickProxy because the stub reads
            // mClick on each event.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Only a whole-value change (BR._all) marks the name dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGetValue = null;
        com.seltetia.secondlevel.vm.SecondLevelStaffInfoVm vm = mVm;

        // 0xb is name (0x1), vm (0x2) and invalidate-all (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            // read vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

            if (vm != null) {
                vmName = vm.name;
            }
            // Slot 0 matches case 0 of onFieldChange; with a null vm or a null name the slot holds
            // nothing and the field is given null text.
            updateLiveDataRegistration(0, vmName);


            if (vmName != null) {
                // read vm.name.getValue()
                vmNameGetValue = vmName.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.nameEditText, (com.talnelix.library.bindingadapter.AfterTextChanged)mCallback3);
            // The inverse listener is passed as the text-attribute-changed argument; the other
            // three watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when it already holds the
            // same text, so a typed value echoed back through vm.name does not rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffInfoActivity.ClickProxy click = mClick;


        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // With no ClickProxy set, the edit still reaches vm.name through the inverse listener,
            // but inputClick is skipped.
            click.inputClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
