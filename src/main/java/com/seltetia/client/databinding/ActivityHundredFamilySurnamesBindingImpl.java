/*
 * Keeps the surname search box and the view model's clientSurname LiveData in step in both
 * directions, and sends clicks on a text view to the click proxy's setAdd. Values from the vm
 * reach the EditText in executeBindings whenever clientSurname, the vm or the full-rebind bit is
 * dirty. User edits reach the vm through a text listener that is attached once, on the full
 * rebind. Setters and the clientSurname observer set the dirty bits under the instance lock, and
 * executeBindings takes and clears them before it reads anything.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * The single OnClickListener callback calls back through this interface; with only one callback,
 * its sourceId is never checked.
 */
public class ActivityHundredFamilySurnamesBindingImpl extends ActivityHundredFamilySurnamesBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eetSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientSurname.getValue()
            //         is vm.clientSurname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eetSearch);
            // localize variables for thread safety
            // vm.clientSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> vmClientSurname = null;
            // vm
            com.seltetia.client.vm.HundredFamilySurnamesVm vm = mVm;
            // vm != null, then vm.clientSurname != null
            boolean vmClientSurnameJavaLangObjectNull = false;


            // The typed text is written back only when both the vm and its clientSurname exist;
            // otherwise the edit stays in the view alone.
            vmClientSurnameJavaLangObjectNull = (vm) != (null);
            if (vmClientSurnameJavaLangObjectNull) {


                vmClientSurname = vm.clientSurname;

                vmClientSurnameJavaLangObjectNull = (vmClientSurname) != (null);
                if (vmClientSurnameJavaLangObjectNull) {




                    // This setValue triggers the clientSurname observer and so a rebind;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // round trip does not loop.
                    vmClientSurname.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityHundredFamilySurnamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views; index 2 is the search EditText, which goes to
        // the parent constructor as eetSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHundredFamilySurnamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: clientSurname, id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.eetSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.seltetia.client.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the text listener and the click
        // listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, contained in both masks that executeBindings tests
                // (0xb and 0x8).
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
            setVm((com.seltetia.client.vm.HundredFamilySurnamesVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.HundredFamilySurnamesActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.HundredFamilySurnamesVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes executeBindings reread clientSurname from the new vm and move the observer
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.HundredFamilySurnamesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No binding step tests 0x4; the click callback reads mClick when the text view is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClientSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClientSurname(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change of clientSurname marks the text binding dirty; returning true
        // asks the base class for a rebind.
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
            // Taking and clearing the flags under the lock means that changes arriving during this
            // pass set new bits instead of being lost.
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.HundredFamilySurnamesVm vm = mVm;
        com.seltetia.client.ui.activity.HundredFamilySurnamesActivity.ClickProxy click = mClick;
        java.lang.String vmClientSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClientSurname = null;

        // 0xb = full rebind (0x8) | vm (0x2) | clientSurname (0x1); a change to click alone (0x4)
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.clientSurname
                    vmClientSurname = vm.clientSurname;
                }
                // Registering null when there is no vm drops the observer from the previous vm's
                // LiveData.
                updateLiveDataRegistration(0, vmClientSurname);


                if (vmClientSurname != null) {

                        // read vm.clientSurname.getValue()
                        vmClientSurnameGetValue = vmClientSurname.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the vm, the LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eetSearch, vmClientSurnameGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed, and the other three text hooks are null; it
            // fires on text changes and pushes the text into vm.clientSurname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eetSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eetSearchandroidTextAttrChanged);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mCallback10 never changes, because it reads mClick at click time, so it is attached
            // only once.
            this.mboundView3.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.HundredFamilySurnamesActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A click with no proxy set is ignored.
        if (clickJavaLangObjectNull) {



            click.setAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clientSurname
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
