/*
 * Keeps the five views of the entrance layout in step with an ExposureEntranceVM and a click
 * proxy. Only one observable is tracked: vm.cooperationSuccess in local slot 0, whose text is
 * shown in mboundView2. Setters and the change callback set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask, re-reads the field when needed and updates
 * the text, while the first-pass bit 0x8 sets up the title-bar back action and two row listeners.
 * Taps on the rows reach jumpExposureList or jumpMyExposureList through source ids 1 and 2.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;

public class ActivityExposureEntranceBindingImpl extends ActivityExposureEntranceBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;

    public ActivityExposureEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array, whose slots 0 to 4 fill mboundView0 to mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExposureEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, id 0, used for cooperationSuccess.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 1);
        // Source id 1 (mboundView3) leads to jumpExposureList and id 2 (mboundView4) to
        // jumpMyExposureList.
        mCallback377 = new OnClickListener(this, 2);
        // Sets only 0x8. Both masks in executeBindings contain it, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by the first-pass
                // bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ExposureEntranceVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ExposureEntranceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.ExposureEntranceVM Vm) {
        // Bit 0x2 is in mask 0xb, so a new vm re-reads cooperationSuccess and moves the observer
        // to the new field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.ExposureEntranceActivity.ClickProxy Click) {
        // Bit 0x4 is in neither 0xb nor 0x8, so no view is rebound. The row listeners read mClick
        // when tapped.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCooperationSuccess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCooperationSuccess(androidx.databinding.ObservableField<java.lang.String> VmCooperationSuccess, int fieldId) {
        // Only BR._all marks bit 0x1. Any other field id is ignored and returns false.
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
        java.lang.String vmVmCooperationSuccessGet = null;
        com.seltetia.client.ui.activity.ExposureEntranceActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmVmCooperationSuccess = null;
        com.seltetia.client.vm.ExposureEntranceVM vmJavaLangObject = mVm;

        // Mask 0xb covers bits 0, 1 and 3, meaning the field changed, vm was replaced, or this is
        // the first pass. For example, setVm alone gives 0x2 & 0xb = 0x2, which is non-zero, so
        // the block runs.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vmJavaLangObject != null) {
                        // read vm.cooperationSuccess
                        vmVmCooperationSuccess = vmJavaLangObject.cooperationSuccess;
                    }

                    // With a null vm or a null field, slot 0 is given null, and the text below
                    // becomes null.
                    updateRegistration(0, vmVmCooperationSuccess);


                    if (vmVmCooperationSuccess != null) {
                        // read vm.cooperationSuccess.get()
                        vmVmCooperationSuccessGet = vmVmCooperationSuccess.get();
                    }
        }
        // Runs only on the first pass, so the back action and listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (boolean) true);
            this.mboundView3.setOnClickListener(mCallback376);
            this.mboundView4.setOnClickListener(mCallback377);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmVmCooperationSuccessGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClick first and skips the call when it is null, so a tap before
        // setClick does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ExposureEntranceActivity.ClickProxy clickJavaLangObject = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.jumpExposureList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.client.ui.activity.ExposureEntranceActivity.ClickProxy clickJavaLangObject = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                // click != null
                clickJavaLangObjectNull = (clickJavaLangObject) != (null);
                if (clickJavaLangObjectNull) {


                    clickJavaLangObject.jumpMyExposureList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cooperationSuccess
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
