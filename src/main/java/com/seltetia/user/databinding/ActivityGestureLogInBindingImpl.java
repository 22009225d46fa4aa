/*
 * Connects a gesture log-in screen's view model to its three views: a LinearLayout root, a
 * GestureLockView and a TextView. Setting vm or click, or a change in one of seven observable
 * fields of vm, sets a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings
 * later copies and clears those bits, re-reads only the fields whose bits are set, re-registers
 * observers on them and pushes the values into the GestureLockView. Taps on the TextView come back
 * through _internalCallbackOnClick, which forwards them to the click proxy.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements the Listener interface so that the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ActivityGestureLogInBindingImpl extends ActivityGestureLogInBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views reached only by id, so mapBindings collects
        // just the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.seltetia.library.utils.gesture.GestureLockView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    public ActivityGestureLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array that mapBindings fills, and the private constructor
        // reads indexes 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGestureLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked by local id, matching cases 0 to 6 in
        // onFieldChange and the registration indexes used in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.seltetia.library.utils.gesture.GestureLockView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 9 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is part of every mask tested in executeBindings, so this one bit
                // makes every branch run, including attaching the TextView's click listener, which
                // no other bit triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and click; a value of the wrong type for a known id
        // fails with ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.GestureLogInVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.GestureLogInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.login.GestureLogInVm Vm) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit 7
        // (0x80) is in every per-field mask, so a new vm causes all seven of its fields to be read
        // again and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.GestureLogInActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 8 (0x100) appears in no mask in executeBindings, so a new click proxy changes no
            // view; it is read only when a tap arrives in _internalCallbackOnClick.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEliminate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLayoutParams((androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams>) object, fieldId);
            case 2 :
                return onChangeVmIsDraw((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmErrorImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPressImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmErrolTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeVmGestureClick((androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEliminate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEliminate, int fieldId) {
        // Only a change reported with fieldId BR._all marks bit 0; other field ids return false
        // without setting any bit. The six handlers below follow the same pattern for bits 1 to 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutParams(androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams> VmLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDraw(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorImg(androidx.databinding.ObservableField<java.lang.Integer> VmErrorImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPressImg(androidx.databinding.ObservableField<java.lang.Integer> VmPressImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrolTime(androidx.databinding.ObservableField<java.lang.Long> VmErrolTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGestureClick(androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener> VmGestureClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.user.vm.login.GestureLogInVm vm = mVm;
        com.seltetia.user.ui.activity.login.GestureLogInActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEliminate = null;
        androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams> vmLayoutParams = null;
        boolean vmIsDrawBoxingUnboxVmIsDraw = false;
        boolean vmIsEliminateBoxingUnboxVmIsEliminate = false;
        int vmErrorImgBoxingUnboxVmErrorImg = 0;
        int vmPressImgBoxingUnboxVmPressImg = 0;
        long vmErrolTimeBoxingUnboxVmErrolTime = 0;
        java.lang.Boolean vmIsDrawGetValue = null;
        android.view.ViewGroup.LayoutParams vmLayoutParamsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorImg = null;
        java.lang.Integer vmErrorImgGet = null;
        java.lang.Boolean vmIsEliminateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDraw = null;
        androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener> vmGestureClick = null;
        java.lang.Long vmErrolTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Long> vmErrolTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPressImg = null;
        com.seltetia.library.utils.gesture.OnGestureLockListener vmGestureClickGet = null;
        java.lang.Integer vmPressImgGet = null;

        // 0x2ff covers bits 0 to 7 and bit 9, which is every bit except the click bit 8, so a pass
        // triggered only by setClick skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is bit 0 (isEliminate), bit 7 (vm) and bit 9 (full rebind); each later mask
            // has the same shape with its own field bit, for example 0x288 for errorImg.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isEliminate
                        vmIsEliminate = vm.isEliminate;
                    }
                    // Re-registering on each pass moves the observer at index 0 to whatever
                    // LiveData the current vm holds, including null when vm is null.
                    updateLiveDataRegistration(0, vmIsEliminate);


                    // With a null vm or a null LiveData the value stays null, and safeUnbox turns
                    // that null into false.
                    if (vmIsEliminate != null) {
                        // read vm.isEliminate.getValue()
                        vmIsEliminateGetValue = vmIsEliminate.getValue();
                    }


                    // read safeUnbox(vm.isEliminate.getValue())
                    vmIsEliminateBoxingUnboxVmIsEliminate = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEliminateGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.layoutParams
                        vmLayoutParams = vm.layoutParams;
                    }
                    // Unlike the other fields, layout params are passed on as an object without
                    // unboxing, so a null vm hands null to setLayoutParams.
                    updateRegistration(1, vmLayoutParams);


                    if (vmLayoutParams != null) {
                        // read vm.layoutParams.get()
                        vmLayoutParamsGetValue = vmLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isDraw
                        vmIsDraw = vm.isDraw;
                    }
                    updateRegistration(2, vmIsDraw);


                    if (vmIsDraw != null) {
                        // read vm.isDraw.get()
                        vmIsDrawGetValue = vmIsDraw.get();
                    }


                    // read safeUnbox(vm.isDraw.get())
                    vmIsDrawBoxingUnboxVmIsDraw = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDrawGetValue);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.errorImg
                        vmErrorImg = vm.errorImg;
                    }
                    updateRegistration(3, vmErrorImg);


                    // A null Integer unboxes to 0, which is what setErrorImageResource receives
                    // when vm or errorImg is null; pressImg below behaves the same way.
                    if (vmErrorImg != null) {
                        // read vm.errorImg.get()
                        vmErrorImgGet = vmErrorImg.get();
                    }


                    // read safeUnbox(vm.errorImg.get())
                    vmErrorImgBoxingUnboxVmErrorImg = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorImgGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.pressImg
                        vmPressImg = vm.pressImg;
                    }
                    updateRegistration(4, vmPressImg);


                    if (vmPressImg != null) {
                        // read vm.pressImg.get()
                        vmPressImgGet = vmPressImg.get();
                    }


                    // read safeUnbox(vm.pressImg.get())
                    vmPressImgBoxingUnboxVmPressImg = androidx.databinding.ViewDataBinding.safeUnbox(vmPressImgGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.errolTime
                        vmErrolTime = vm.errolTime;
                    }
                    updateRegistration(5, vmErrolTime);


                    // A null Long becomes 0L before it reaches showErrorStatus.
                    if (vmErrolTime != null) {
                        // read vm.errolTime.get()
                        vmErrolTimeGet = vmErrolTime.get();
                    }


                    // read safeUnbox(vm.errolTime.get())
                    vmErrolTimeBoxingUnboxVmErrolTime = androidx.databinding.ViewDataBinding.safeUnbox(vmErrolTimeGet);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.gestureClick
                        vmGestureClick = vm.gestureClick;
                    }
                    updateRegistration(6, vmGestureClick);


                    if (vmGestureClick != null) {
                        // read vm.gestureClick.get()
                        vmGestureClickGet = vmGestureClick.get();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so each setter sees only values
        // read in this pass.
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView1.setClearView(vmIsEliminateBoxingUnboxVmIsEliminate);
        }
        // Example: if only vm.errorImg changed, dirtyFlags is 0x8; 0x8 & 0x288 is non-zero while
        // every other mask misses, so only setErrorImageResource runs.
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView1.setErrorImageResource(vmErrorImgBoxingUnboxVmErrorImg);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // A null vm or null gestureClick field passes a null listener to the lock view.
            this.mboundView1.setGestureLockListener((com.seltetia.library.utils.gesture.OnGestureLockListener) vmGestureClickGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, (android.view.ViewGroup.LayoutParams) vmLayoutParamsGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView1.setPressImageResource(vmPressImgBoxingUnboxVmPressImg);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView1.setType(vmIsDrawBoxingUnboxVmIsDraw);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView1.showErrorStatus(vmErrolTimeBoxingUnboxVmErrolTime);
        }
        // Only bit 9 triggers this, so the listener is attached on the first bind and after
        // invalidateAll, not on vm or click changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback89);
        }
    }
    /**
     * sourceId is not checked because mCallback89, with id 1, is the only callback created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.login.GestureLogInActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick, or after setClick(null), does nothing.
        if (clickJavaLangObjectNull) {

            click.forgetThePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEliminate
        flag 1 (0x2L): vm.layoutParams
        flag 2 (0x4L): vm.isDraw
        flag 3 (0x8L): vm.errorImg
        flag 4 (0x10L): vm.pressImg
        flag 5 (0x20L): vm.errolTime
        flag 6 (0x40L): vm.gestureClick
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
