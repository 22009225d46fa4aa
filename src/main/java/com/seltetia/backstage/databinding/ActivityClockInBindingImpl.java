/*
 * Keeps the clock-in screen's ten views in step with a ClockInVm and sends five view clicks to a
 * ClickProxy. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * Later, executeBindings takes and clears those bits under the lock, reads only the vm fields
 * whose bits are set, registers those fields again as observables and pushes their values into the
 * views. The ids 0 to 6 given to updateRegistration tie each observable to its onChange handler
 * and its bit. Clicks come through _internalCallbackOnClick with a source id from 1 to 5, and
 * mClick is read at the moment of the click.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;

/**
 * Implements the callback Listener interface so that all five click listeners share one dispatch
 * method, keyed by the source id each one was created with.
 */
public class ActivityClockInBindingImpl extends ActivityClockInBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and every view
     * it finds is one of the ten tagged bound views.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * mboundView2 shows the vm example image and calls look when clicked. mboundView3 shows the
     * clock-in image, and mboundView4 is shown in its place when that URL is empty. Clicking
     * either of these two calls selectPicture.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 shows the location text, and clicking mboundView6 calls setLocation. mboundView7
     * and mboundView8 follow isShowFail, and mboundView8 also shows causeOfFailure. mboundView9
     * shows btnText and calls submit.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    /**
     * The numbers in these names do not match the source ids: fields 330 to 334 are created with
     * ids 1 to 5, and those ids are what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback333;

    /**
     * mapBindings scans root for 10 tagged views, and the indices 0 to 9 of the returned array are
     * the ones the private constructor casts into mboundView0 to mboundView9.
     */
    public ActivityClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields. The ids 0 to 6 are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so a later bind on the same view can find this instance.
        setRootTag(root);
        // listeners
        mCallback332 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback334 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback330 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        // Runs last, after the views and callbacks exist, so the first executeBindings sets the
        // listeners and reads every vm field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Every vm
                // mask in executeBindings contains 0x200, so this one bit forces all seven reads
                // and the listener block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which tells the caller that this binding has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.attendance.ClockInVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.attendance.ClockInVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every vm mask (0x281 to 0x2c0), so a new vm causes all seven fields
            // to be read and registered again. This moves the observation off the old vm's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is outside 0x2ff and outside every other mask, so executeBindings updates no
            // view for it. A new proxy takes effect on the next click, because the click handlers
            // read mClick at that time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable. An
        // unknown id returns false, and then no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 1 :
                return onChangeVmClockInUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmExampleUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCauseOfFailure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowFail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmLayoutParams, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other property id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 on its own matches only the 0x281 blocks, so only mboundView2's
                    // layout params are read again and applied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClockInUrl(androidx.databinding.ObservableField<java.lang.String> VmClockInUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExampleUrl(androidx.databinding.ObservableField<java.lang.String> VmExampleUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCauseOfFailure(androidx.databinding.ObservableField<java.lang.String> VmCauseOfFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<java.lang.String> VmLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFail(androidx.databinding.ObservableBoolean VmIsShowFail, int fieldId) {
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
            // Taking the bits and clearing them in one locked step means that a change which
            // arrives during binding sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClockInUrlValue = null;
        android.widget.LinearLayout.LayoutParams vmLayoutParamsGet = null;
        // vm and click are read once into locals, so a setVm during this pass cannot mix two
        // models.
        com.seltetia.backstage.vm.attendance.ClockInVm vm = mVm;
        java.lang.String vmExampleUrlAndroidDatabindingCoreObservableFieldGet = null;
        java.lang.String vmBtnTextAndroidDatabindingCoreObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCauseOfFailure = null;
        boolean stringUtilsIsNotEmptyVmClockInUrlValue = false;
        boolean vmIsShowFailAndroidDatabindingCoreObservableBooleanGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLocation = null;
        java.lang.String vmCauseOfFailureAndroidDatabindingCoreObservableFieldGet = null;
        java.lang.String vmLocationAndroidDatabindingCoreObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClockInUrl = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmLayoutParams = null;
        boolean stringUtilsIsEmptyVmClockInUrlValue = false;
        com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowFail = null;
        androidx.databinding.ObservableField<java.lang.String> vmExampleUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnText = null;

        // 0x2ff covers bits 0 to 7 and bit 9. When only the click bit 0x100 is set, every vm read
        // is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a btnText change sets only 0x8. Here 0x8 & 0x281 is 0, and every block
            // except the 0x288 ones is skipped, so only mboundView9's text is set.
            if ((dirtyFlags & 0x281L) != 0) {

                    // If vm is null the observable stays null. updateRegistration then gets null,
                    // and the value left for the view is null or false.
                    if (vm != null) {
                        // read vm.layoutParams
                        vmLayoutParams = vm.layoutParams;
                    }
                    // Registration runs every time this block runs, so the observable of a
                    // replaced vm is the one being watched.
                    updateRegistration(0, vmLayoutParams);


                    if (vmLayoutParams != null) {
                        // read vm.layoutParams.get()
                        vmLayoutParamsGet = vmLayoutParams.get();
                    }
            }
            // Both checks use the same URL value. They feed mboundView3 and mboundView4
            // separately, so the image and its placeholder show according to whether the URL is
            // empty.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.clockInUrl
                        vmClockInUrl = vm.clockInUrl;
                    }
                    updateRegistration(1, vmClockInUrl);


                    if (vmClockInUrl != null) {
                        // read vm.clockInUrl.get()
                        vmClockInUrlValue = vmClockInUrl.get();
                    }


                    // read StringUtils.isEmpty(vm.clockInUrl.get())
                    stringUtilsIsEmptyVmClockInUrlValue = com.talnelix.library.utils.StringUtils.isEmpty(vmClockInUrlValue);
                    // read StringUtils.isNotEmpty(vm.clockInUrl.get())
                    stringUtilsIsNotEmptyVmClockInUrlValue = com.talnelix.library.utils.StringUtils.isNotEmpty(vmClockInUrlValue);
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.exampleUrl
                        vmExampleUrl = vm.exampleUrl;
                    }
                    updateRegistration(2, vmExampleUrl);


                    if (vmExampleUrl != null) {
                        // read vm.exampleUrl.get()
                        vmExampleUrlAndroidDatabindingCoreObservableFieldGet = vmExampleUrl.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.btnText;
                    }
                    updateRegistration(3, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.get()
                        vmBtnTextAndroidDatabindingCoreObservableFieldGet = vmBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.causeOfFailure
                        vmCauseOfFailure = vm.causeOfFailure;
                    }
                    updateRegistration(4, vmCauseOfFailure);


                    if (vmCauseOfFailure != null) {
                        // read vm.causeOfFailure.get()
                        vmCauseOfFailureAndroidDatabindingCoreObservableFieldGet = vmCauseOfFailure.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.location
                        vmLocation = vm.location;
                    }
                    updateRegistration(5, vmLocation);


                    if (vmLocation != null) {
                        // read vm.location.get()
                        vmLocationAndroidDatabindingCoreObservableFieldGet = vmLocation.get();
                    }
            }
            // The boolean stays false when vm or isShowFail is null, so visible then gets false
            // for both failure views.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFail
                        vmIsShowFail = vm.isShowFail;
                    }
                    updateRegistration(6, vmIsShowFail);


                    if (vmIsShowFail != null) {
                        // read vm.isShowFail.get()
                        vmIsShowFailAndroidDatabindingCoreObservableBooleanGet = vmIsShowFail.get();
                    }
            }
        }
        // Runs only after invalidateAll, because the callback fields are final and need setting
        // once. The click target is looked up later from mClick.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback330);
            this.mboundView3.setOnClickListener(mCallback331);
            this.mboundView4.setOnClickListener(mCallback332);
            this.mboundView6.setOnClickListener(mCallback333);
            this.mboundView9.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // mboundView2 gets its layout params and its image in separate blocks, so a change to
            // one does not reload the other.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView2, vmLayoutParamsGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmExampleUrlAndroidDatabindingCoreObservableFieldGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // mboundView3 gets the isNotEmpty result and mboundView4 the isEmpty result of the
            // same URL.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsNotEmptyVmClockInUrlValue);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmClockInUrlValue, 0, 0, false, false, 0, false, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, stringUtilsIsEmptyVmClockInUrlValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLocationAndroidDatabindingCoreObservableFieldGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Both failure views share the isShowFail value. The text of mboundView8 is set on its
            // own when causeOfFailure changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowFailAndroidDatabindingCoreObservableBooleanGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowFailAndroidDatabindingCoreObservableBooleanGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCauseOfFailureAndroidDatabindingCoreObservableFieldGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBtnTextAndroidDatabindingCoreObservableFieldGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. Ids 2 and 3 both call
        // selectPicture, an unknown id does nothing, and a null mClick turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read at click time, not when the listener was set, so the current
                // proxy is used.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.look();
                }
            }
            break;
            case 2: {
                // click
                com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPicture();
                }
            }
            break;
            case 3: {
                // click
                com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selectPicture();
                }
            }
            break;
            case 4: {
                // click
                com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setLocation();
                }
            }
            break;
            case 5: {
                // click
                com.seltetia.backstage.ui.activity.attendance.ClockInActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutParams
        flag 1 (0x2L): vm.clockInUrl
        flag 2 (0x4L): vm.exampleUrl
        flag 3 (0x8L): vm.btnText
        flag 4 (0x10L): vm.causeOfFailure
        flag 5 (0x20L): vm.location
        flag 6 (0x40L): vm.isShowFail
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
