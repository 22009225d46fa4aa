/*
 * Connects a login gesture-password screen's view model and click proxy to six views: a root
 * layout, a title bar, a hint text, a gesture lock view and two text buttons. setVm, setClick and
 * the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads just the view-model
 * fields whose bits are set, re-registers their observers and pushes the values to the views.
 * Clicks go through three callback objects that route back here by source id and forward to the
 * current ClickProxy if one is set.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can dispatch into _internalCallbackOnClick and _internalCallbackLeftOnClick with
 * their source ids.
 */
public class ActivitySetGesturePasswordBindingImpl extends ActivitySetGesturePasswordBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.TitleBarLeftOnClick.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings fills just the six binding slots.
     */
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
    /**
     * Title bar: gets vm.title, the vm.liftImg left image and the left-click callback (source id
     * 1).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gesture lock view: receives most of the view-model state, namely clear flag, error and press
     * images, listener, layout params, draw type and error time.
     */
    @NonNull
    private final com.seltetia.library.utils.gesture.GestureLockView mboundView3;
    /**
     * Selected state follows vm.isClickReset, and a tap sends click(1) through mCallback153.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Selected state follows vm.isClickConfirm, and a tap sends click(2) through mCallback154.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 1; attached as the title bar's left-click listener.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback152;
    /**
     * Source id 2; attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ActivitySetGesturePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, so bindings holds indices 0 to 5, which the private
        // constructor casts to the six view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetGesturePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count and must match the twelve observable slots 0 to 11 used by
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout, now that mapBindings has used it to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.utils.gesture.GestureLockView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so later lookups for the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback154 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.seltetia.user.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback153 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        // Sets only flag 14, which every view mask contains, so the first executeBindings reads
        // all fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x4000 is part of every mask
                // in executeBindings, so the pending pass updates everything anyway.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the click-only flag 13 that executeBindings ignores,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variableId returns false so the caller can tell that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.login.SetGesturePasswordVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.user.vm.login.SetGesturePasswordVm Vm) {
        // The field is stored before the flag is set, so the rebind that follows sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 12 (0x1000) is part of every field mask, so a new model re-reads all twelve
            // fields and moves every observer registration to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 13 (0x2000) is in no mask in executeBindings. For example, if the flags are
            // just 0x2000, then 0x2000 & 0x5fff is 0 and no view is touched. The click callbacks
            // read mClick at tap time instead.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each handler sets bit 1 << slot. For example, slot 10 sets
        // 0x400. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEliminate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutParams((androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams>) object, fieldId);
            case 3 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsClickConfirm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmErrorImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPressImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmGestureClick((androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener>) object, fieldId);
            case 8 :
                return onChangeVmIsDraw((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsClickReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmErrolTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeVmLiftImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEliminate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEliminate, int fieldId) {
        // Only BR._all counts as a change to the whole value, which is what ObservableField.set
        // and LiveData updates report. Any other fieldId marks nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutParams(androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams> VmLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickConfirm(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorImg(androidx.databinding.ObservableField<java.lang.Integer> VmErrorImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPressImg(androidx.databinding.ObservableField<java.lang.Integer> VmPressImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGestureClick(androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener> VmGestureClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDraw(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickReset(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 (1 << 10); the matching view write is showErrorStatus.
     */
    private boolean onChangeVmErrolTime(androidx.databinding.ObservableField<java.lang.Long> VmErrolTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiftImg(androidx.databinding.ObservableField<java.lang.Integer> VmLiftImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing in the same locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEliminateGetValue = false;
        java.lang.String vmTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPressImgGet = 0;
        android.view.ViewGroup.LayoutParams vmLayoutParamsGet = null;
        com.seltetia.user.vm.login.SetGesturePasswordVm vm = mVm;
        java.lang.String vmHintGet = null;
        com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy click = mClick;
        boolean vmIsClickConfirmGet = false;
        java.lang.Boolean vmIsDrawGet = null;
        boolean vmIsDrawGet_androidxDatabindingViewDataBindingSafeUnboxVmIsDrawGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmLiftImgGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEliminate = null;
        java.lang.Boolean vmIsClickResetGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsClickResetGet = false;
        java.lang.Long vmErrolTimeGet = null;
        java.lang.Integer vmLiftImgGet = null;
        com.seltetia.library.utils.gesture.OnGestureLockListener vmGestureClickGet = null;
        java.lang.Boolean vmIsClickConfirmGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<android.view.ViewGroup.LayoutParams> vmLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickConfirm = null;
        java.lang.Boolean vmIsEliminateGetValue1 = null;
        long androidxDatabindingViewDataBindingSafeUnboxVmErrolTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorImg = null;
        java.lang.Integer vmErrorImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmErrorImgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmPressImg = null;
        java.lang.Integer vmPressImgGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.utils.gesture.OnGestureLockListener> vmGestureClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDraw = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickReset = null;
        androidx.databinding.ObservableField<java.lang.Long> vmErrolTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmLiftImg = null;

        // 0x5fff covers flags 0 to 12 plus flag 14, leaving out only the click flag 13.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block mask is the field bit ORed with 0x1000 (new vm) and 0x4000 (full
            // invalidate). For example, 0x5001 re-reads isEliminate when it changed, when vm was
            // replaced, or on invalidateAll.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.isEliminate
                        vmIsEliminate = vm.isEliminate;
                    }
                    // This runs even when vm is null. Passing null drops the observer on the
                    // previous model's LiveData, so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmIsEliminate);


                    if (vmIsEliminate != null) {
                        // read vm.isEliminate.getValue()
                        vmIsEliminateGetValue1 = vmIsEliminate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEliminate.getValue())
                    vmIsEliminateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEliminateGetValue1);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    // Re-registering slot 1 replaces any observer on the previous model's title
                    // field, and null just unregisters it.
                    updateRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.layoutParams
                        vmLayoutParams = vm.layoutParams;
                    }
                    updateRegistration(2, vmLayoutParams);


                    if (vmLayoutParams != null) {
                        // read vm.layoutParams.get()
                        vmLayoutParamsGet = vmLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    updateRegistration(3, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.isClickConfirm
                        vmIsClickConfirm = vm.isClickConfirm;
                    }
                    updateRegistration(4, vmIsClickConfirm);


                    if (vmIsClickConfirm != null) {
                        // read vm.isClickConfirm.get()
                        vmIsClickConfirmGet1 = vmIsClickConfirm.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isClickConfirm.get())
                    vmIsClickConfirmGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickConfirmGet1);
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.errorImg
                        vmErrorImg = vm.errorImg;
                    }
                    updateRegistration(5, vmErrorImg);


                    if (vmErrorImg != null) {
                        // read vm.errorImg.get()
                        vmErrorImgGet = vmErrorImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrorImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorImgGet);
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.pressImg
                        vmPressImg = vm.pressImg;
                    }
                    updateRegistration(6, vmPressImg);


                    if (vmPressImg != null) {
                        // read vm.pressImg.get()
                        vmPressImgGet = vmPressImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pressImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPressImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPressImgGet);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.gestureClick
                        vmGestureClick = vm.gestureClick;
                    }
                    updateRegistration(7, vmGestureClick);


                    if (vmGestureClick != null) {
                        // read vm.gestureClick.get()
                        vmGestureClickGet = vmGestureClick.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (vm != null) {
                        // read vm.isDraw
                        vmIsDraw = vm.isDraw;
                    }
                    updateRegistration(8, vmIsDraw);


                    if (vmIsDraw != null) {
                        // read vm.isDraw.get()
                        vmIsDrawGet = vmIsDraw.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDraw.get())
                    vmIsDrawGet_androidxDatabindingViewDataBindingSafeUnboxVmIsDrawGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDrawGet);
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.isClickReset
                        vmIsClickReset = vm.isClickReset;
                    }
                    updateRegistration(9, vmIsClickReset);


                    if (vmIsClickReset != null) {
                        // read vm.isClickReset.get()
                        vmIsClickResetGet = vmIsClickReset.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isClickReset.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsClickResetGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickResetGet);
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.errolTime
                        vmErrolTime = vm.errolTime;
                    }
                    updateRegistration(10, vmErrolTime);


                    if (vmErrolTime != null) {
                        // read vm.errolTime.get()
                        vmErrolTimeGet = vmErrolTime.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errolTime.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmErrolTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrolTimeGet);
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.liftImg
                        vmLiftImg = vm.liftImg;
                    }
                    updateRegistration(11, vmLiftImg);


                    if (vmLiftImg != null) {
                        // read vm.liftImg.get()
                        vmLiftImgGet = vmLiftImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liftImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmLiftImgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLiftImgGet);
            }
        }
        // View writes are guarded by the same masks as the reads above, so each view is only
        // written with a value that was freshly read in this pass.
        if ((dirtyFlags & 0x5800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftImageResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmLiftImgGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleGet);
        }
        // The listeners are set only on a full invalidate, because the callback objects never
        // change and look up mClick when tapped.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the left-click listener is set; the two other title bar listener slots get
            // null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback152, null, null);
            this.mboundView4.setOnClickListener(mCallback153);
            this.mboundView5.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // Receives false when the LiveData value is null or vm is null.
            this.mboundView3.setClearView(vmIsEliminateGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.mboundView3.setErrorImageResource(androidxDatabindingViewDataBindingSafeUnboxVmErrorImgGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            this.mboundView3.setGestureLockListener(vmGestureClickGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // The layout params are null whenever vm or its layoutParams field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView3, vmLayoutParamsGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.mboundView3.setPressImageResource(androidxDatabindingViewDataBindingSafeUnboxVmPressImgGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // Receives false when vm.isDraw or its value is null.
            this.mboundView3.setType(vmIsDrawGet_androidxDatabindingViewDataBindingSafeUnboxVmIsDrawGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            this.mboundView3.showErrorStatus(androidxDatabindingViewDataBindingSafeUnboxVmErrolTimeGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Receives false when isClickReset is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsClickResetGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmIsClickConfirmGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy click = mClick;



        switch(sourceId) {
            // Source 2 is mboundView4 and forwards click(1). With no ClickProxy set, the tap does
            // nothing.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(1);
                }
                break;
            }
            // Source 3 is mboundView5 and forwards click(2). Any other source id falls through and
            // is ignored.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.click(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.user.ui.activity.login.SetGesturePasswordActivity.ClickProxy click = mClick;



        switch(sourceId) {
            // Source 1 is the title bar's left action, which calls close() on the proxy if one is
            // set.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEliminate
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.layoutParams
        flag 3 (0x8L): vm.hint
        flag 4 (0x10L): vm.isClickConfirm
        flag 5 (0x20L): vm.errorImg
        flag 6 (0x40L): vm.pressImg
        flag 7 (0x80L): vm.gestureClick
        flag 8 (0x100L): vm.isDraw
        flag 9 (0x200L): vm.isClickReset
        flag 10 (0x400L): vm.errolTime
        flag 11 (0x800L): vm.liftImg
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
