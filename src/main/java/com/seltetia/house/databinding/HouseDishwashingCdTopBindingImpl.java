/*
 * Binds the house_dishwashing_cd_top layout to a DishwashingCdVm and a click handler. The vm's
 * selectHouseType LiveData decides which of two text views is marked selected and which companion
 * view is passed true to inVisible. Taps on the two container layouts go to the handler's
 * onSaleHouse or onRentHouse. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears the bits and updates the views they
 * cover. Click listeners are created once in the constructor and route through
 * _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implementing the listener interface lets each OnClickListener built here call back into
 * _internalCallbackOnClick with its own source id.
 */
public class HouseDishwashingCdTopBindingImpl extends HouseDishwashingCdTopBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1095;
    @Nullable
    private final android.view.View.OnClickListener mCallback1094;

    public HouseDishwashingCdTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven tagged views into indices 0 to 6; no view is looked up by id
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HouseDishwashingCdTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for selectHouseType.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1095 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1094 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0x8, so the next pass binds the selection state and
                // also sets the click listeners.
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
            setVm((com.seltetia.house.vm.DishwashingCdVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.DishwashingCdVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new vm rereads selectHouseType and re-registers its
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings because the handler is read from mClick only
            // when a tap happens, so this schedules a pass that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectHouseType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectHouseType, int fieldId) {
        // Only a whole-value change is acted on; other field ids leave the flags alone and return
        // false.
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
            // Taking and clearing the flags under the lock lets changes made during the pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSelectHouseTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectHouseType = null;
        com.seltetia.house.vm.DishwashingCdVm vm = mVm;
        boolean vmSelectHouseTypeGetInt11 = false;
        boolean vmSelectHouseTypeGetInt21 = false;
        int vmSelectHouseTypeGetBoxed = 0;
        com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.selectHouseType
                    vmSelectHouseType = vm.selectHouseType;
                }
                // Registering on each pass ties slot 0 to the LiveData of the current vm, or to
                // nothing when vm is null.
                updateLiveDataRegistration(0, vmSelectHouseType);


                // A null vm, LiveData or value leaves vmSelectHouseTypeGet null, which safeUnbox
                // turns into 0, so both comparisons are false; a value of 1 makes only the first
                // true, 2 only the second, and any other number neither.
                if (vmSelectHouseType != null) {

                        // read vm.selectHouseType.getValue()
                        vmSelectHouseTypeGet = vmSelectHouseType.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHouseType.getValue())
            vmSelectHouseTypeGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHouseTypeGet);


            // read safeUnbox(vm.selectHouseType.getValue()) == 2
            vmSelectHouseTypeGetInt21 = (vmSelectHouseTypeGetBoxed) == (2);
            // read safeUnbox(vm.selectHouseType.getValue()) == 1
            vmSelectHouseTypeGetInt11 = (vmSelectHouseTypeGetBoxed) == (1);
        }
        // Only the full-refresh bit sets the listeners, so they are attached on the first pass and
        // after invalidateAll, not on each vm change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1094);
            this.mboundView4.setOnClickListener(mCallback1095);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mboundView2 and mboundView3 get the value == 1 result, and mboundView5 and
            // mboundView6 get the value == 2 result, so at most one pair receives true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView2, vmSelectHouseTypeGetInt11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView3, vmSelectHouseTypeGetInt11);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectHouseTypeGetInt21);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView6, vmSelectHouseTypeGetInt21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 are ignored.
        switch (sourceId) {
            case 1 :
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2 :
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    private final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy click = mClick;


        // With no handler set, a tap on mboundView4 does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onRentHouse();
        }
    }
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // With no handler set, a tap on mboundView1 does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onSaleHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectHouseType
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
