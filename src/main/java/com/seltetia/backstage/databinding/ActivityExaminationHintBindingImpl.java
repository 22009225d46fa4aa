/*
 * Keeps the examination hint screen in step with its view model by watching four observable fields
 * and recording changes as bits in one dirty-flag word. Setters, field-change callbacks and
 * invalidateAll only set bits and request a rebind, and executeBindings later takes and clears the
 * bits, reads only the marked fields and writes them into an image, two texts and a button. Button
 * taps come back through the click callback interface and go to the current click proxy's confirm.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

public class ActivityExaminationHintBindingImpl extends ActivityExaminationHintBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityExaminationHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six tagged views as an array indexed 0 to 5, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExaminationHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, ids 0 to 3, match the four view-model fields registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; its 0x40 bit is what attaches the title bar and button
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask in executeBindings, so one
                // pass re-reads all fields and reattaches listeners, and it replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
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
        // Unknown ids leave variableSet false, telling the caller the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.examination.ExaminationHintVM) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.examination.ExaminationHintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.examination.ExaminationHintVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all four of its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.examination.ExaminationHintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 lies outside 0x5f and every view mask, so a new proxy updates no view; the
            // callback reads mClick when tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case maps a slot registered in executeBindings to its field's flag, here
                // slot 0 to vm.result and bit 0x1.
                return onChangeVmResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHintContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.databinding.ObservableField<java.lang.String> VmResult, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field; returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.databinding.ObservableField<java.lang.Integer> VmImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.databinding.ObservableField<java.lang.Integer> VmBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintContent(androidx.databinding.ObservableField<java.lang.String> VmHintContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmResultGet = null;
        com.seltetia.backstage.vm.examination.ExaminationHintVM vm = mVm;
        java.lang.String vmHintContentGet = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableVmImgGet = null;
        int vmBackgroundGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmResult = null;
        java.lang.Integer vmBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintContent = null;
        com.seltetia.backstage.ui.activity.examination.ExaminationHintActivity.ClickProxy click = mClick;
        java.lang.Integer vmImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackground = null;

        // 0x5f is every bit except click; if only click changed, no field is read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers result, a new vm or a full refresh; setVm alone gives 0x10, and 0x10 &
            // 0x51 is nonzero, so this runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.result
                        vmResult = vm.result;
                    }
                    // Points slot 0 at the current field, dropping the listener on a previous
                    // model's field; a null field leaves the slot unwatched.
                    updateRegistration(0, vmResult);


                    if (vmResult != null) {
                        // read vm.result.get()
                        vmResultGet = vmResult.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.img
                        vmImg = vm.img;
                    }
                    updateRegistration(1, vmImg);


                    // A null field or value leaves vmImgGet null, which safeUnbox turns into 0
                    // before the integer is wrapped as a ColorDrawable, giving a transparent
                    // colour.
                    if (vmImg != null) {
                        // read vm.img.get()
                        vmImgGet = vmImg.get();
                    }


                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(vm.img.get())
                    androidxDatabindingAdaptersConvertersConvertColorToDrawableVmImgGet = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(vmImgGet));
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.background;
                    }
                    updateRegistration(2, vmBackground);


                    // As with the image, a missing background becomes 0 after safeUnbox and is
                    // still passed to setBackgroundRes.
                    if (vmBackground != null) {
                        // read vm.background.get()
                        vmBackgroundGet = vmBackground.get();
                    }


                    // read safeUnbox(vm.background.get())
                    vmBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundGet);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.hintContent
                        vmHintContent = vm.hintContent;
                    }
                    updateRegistration(3, vmHintContent);


                    if (vmHintContent != null) {
                        // read vm.hintContent.get()
                        vmHintContentGet = vmHintContent.get();
                    }
            }
            }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on passes carrying 0x40, that is the first pass and any invalidateAll, not
            // on field changes.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true
            );
            this.mboundView5.setOnClickListener(mCallback381);
        }
        // Each write is gated by the same mask as its read above, so a skipped section's null or 0
        // locals are never written to a view.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxDatabindingAdaptersConvertersConvertColorToDrawableVmImgGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmResultGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintContentGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView5, vmBackgroundGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.examination.ExaminationHintActivity.ClickProxy click = mClick;



        // mClick is read at tap time, so a tap before setClick, or after it is set to null, does
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked because this layout has a single click callback, created
            // with id 1.
            click.confirm();
        }
    }
    // Listeners
    private final View.OnClickListener mCallback381;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.result
        flag 1 (0x2L): vm.img
        flag 2 (0x4L): vm.background
        flag 3 (0x8L): vm.hintContent
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
