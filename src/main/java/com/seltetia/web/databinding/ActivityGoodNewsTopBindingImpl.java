/*
 * Keeps the good-news top bar in sync with a GoodNewsWebVm. The view model's isShowMsgImg,
 * msgNumber and isShowMsg observables drive the icon's visibility and the count text's visibility
 * and content, and a tap on the icon forwards to ClickProxy.msg(). The setters, the observable
 * callbacks and executeBindings share a single long of dirty bits: each writer ORs in its bit
 * under the object's monitor and requests a rebind. executeBindings then takes and clears the bits
 * in one step, and re-reads only the observables whose own bit, the vm bit or the full bit is set.
 */
package com.seltetia.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.web.BR;

public class ActivityGoodNewsTopBindingImpl extends ActivityGoodNewsTopBinding implements com.seltetia.web.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views
     * through their binding tags.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGoodNewsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, index 1 the message
        // ImageView and index 2 the count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGoodNewsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, one per view-model field handled in
        // onFieldChange, and it happens to equal the view count.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate each view are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nhpIvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.web.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x20 bit, replacing the all-ones initial value. Because every view mask
        // contains 0x20, the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included bindings, so pending work means exactly a non-zero
            // dirty mask.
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
            setVm((com.seltetia.web.vm.GoodNewsWebVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.web.ui.activity.GoodNewsWebActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all of 0x29, 0x2a and 0x2c, so a new vm re-reads all three observables. A null
     * vm resets the views' inputs to false or null and unregisters the old observables.
     */
    public void setVm(@Nullable com.seltetia.web.vm.GoodNewsWebVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of the view masks, so a new ClickProxy updates no view. mClick is read
     * only when a click arrives.
     */
    public void setClick(@Nullable com.seltetia.web.ui.activity.GoodNewsWebActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is isShowMsgImg, 1 is msgNumber
        // and 2 is isShowMsg. Returning true asks the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowMsgImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMsgNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowMsgImg(androidx.databinding.ObservableBoolean VmIsShowMsgImg, int fieldId) {
        // ObservableBoolean and ObservableField report a set() with BR._all, so only that id marks
        // the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgNumber(androidx.databinding.ObservableField<java.lang.String> VmMsgNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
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
            // The bits are copied and reset under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowMsgImgGet = false;
        java.lang.String vmMsgNumberGet = null;
        boolean vmIsShowMsgGet = false;
        androidx.databinding.ObservableBoolean vmIsShowMsgImg = null;
        com.seltetia.web.vm.GoodNewsWebVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMsgNumber = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        com.seltetia.web.ui.activity.GoodNewsWebActivity.ClickProxy click = mClick;

        // 0x2f is every bit except the click bit 0x10. For example, a lone setClick (0x10) skips
        // all view-model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                        if (vm != null) {
                            // read vm.isShowMsgImg
                            vmIsShowMsgImg = vm.isShowMsgImg;
                        }
                        // Registering even a null observable drops the listener on whatever slot 0
                        // held before, so an old vm's field stops triggering rebinds.
                        updateRegistration(0, vmIsShowMsgImg);
                        if (vmIsShowMsgImg != null) {
                            // read vm.isShowMsgImg.get()
                            vmIsShowMsgImgGet = vmIsShowMsgImg.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (vm != null) {
                            // read vm.msgNumber
                            vmMsgNumber = vm.msgNumber;
                        }
                        updateRegistration(1, vmMsgNumber);
                        if (vmMsgNumber != null) {
                            // read vm.msgNumber.get()
                            vmMsgNumberGet = vmMsgNumber.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.isShowMsg
                            vmIsShowMsg = vm.isShowMsg;
                        }
                        updateRegistration(2, vmIsShowMsg);
                        if (vmIsShowMsg != null) {
                            // read vm.isShowMsg.get()
                            vmIsShowMsgGet = vmIsShowMsg.get();
                        }
                }
        }
        // Visibility and text are applied in separate branches. For example, msgNumber.set() sets
        // 0x2, which matches 0x2a but not 0x2c, so only setText runs.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMsgNumberGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The icon's flag goes to inVisible, while the text's flag went to visible. Both
            // adapters receive false when vm or its observable is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.nhpIvMessage, vmIsShowMsgImgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on full invalidation (0x20), since mCallback1 never
            // changes. The current ClickProxy is looked up at click time.
            this.nhpIvMessage.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.web.ui.activity.GoodNewsWebActivity.ClickProxy click = mClick;


        // sourceId is not checked because mCallback1 is the only callback. With no ClickProxy set,
        // a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.msg();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowMsgImg
        flag 1 (0x2L): vm.msgNumber
        flag 2 (0x4L): vm.isShowMsg
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
