/*
 * Keeps the recruit-share screen's views in step with a RecruitShareVm and a click proxy. Setting
 * either variable, or a set() on one of the view model's five observable string fields, raises a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then rereads only the fields whose bits are set and pushes them into
 * three image views and two text views. The tap listener on tvGeneralize is one shared callback
 * object that reads mClick at tap time, so the proxy can change without a rebind.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

/**
 * Also acts as the listener target: the callback object built in the constructor forwards taps to
 * _internalCallbackOnClick.
 */
public class ActivityRecruitShareBindingImpl extends ActivityRecruitShareBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so the include table stays null.
        sIncludes = null;
        // Views used by no expression here are found by id and placed at slots 8 to 10 of the
        // bindings array; slots 0 to 7 hold the views the constructor works with.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image_content, 8);
        sViewsWithIds.put(R.id.ll_message, 9);
        sViewsWithIds.put(R.id.host_tv_user_explain, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills an 11-slot array (indices 0 to 10), which the private
     * constructor then unpacks by slot.
     */
    public ActivityRecruitShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may watch at once, matching slots 0
        // to 4 used by updateRegistration and onFieldChange. The casts pick views by slot, so slot
        // order must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.talnelix.library.titlebar.CustomTitleBar) bindings[1]
            , (com.talnelix.glide.GlideImageView) bindings[2]
            , (com.talnelix.glide.GlideImageView) bindings[6]
            , (com.talnelix.glide.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Tags used to find views while mapping are cleared once each view is held in a field.
        this.ctbBar.setTag(null);
        this.givPictureShare.setTag(null);
        this.hostGivQRCode.setTag(null);
        this.hostGivUserImage.setTag(null);
        this.hostTvUserName.setTag(null);
        this.hostTvUserPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGeneralize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x80, so the first pass binds
        // every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 alone matches every mask tested in executeBindings (0xbf, 0xa1 to 0xb0, and
        // 0x80), so it forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, reading the flags under the same lock
        // the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm and click; a matched id with an object of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.RecruitShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.RecruitShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.RecruitShareVm Vm) {
        // 0x20 is in every field mask (0xa1 to 0xb0), so a new view model makes the next pass
        // reread all five fields and move their registrations to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.RecruitShareActivity.ClickProxy Click) {
        // 0x40 lies outside 0xbf and every other mask, so a new proxy updates no view; taps still
        // reach it because the shared callback reads mClick when clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 to 4 are imageUrl,
        // headUrl, emplPhone, ewmUrl and emplName, in the same order as dirty bits 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmplPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEwmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        // Only a whole-value notice (BR._all, which ObservableField sends on set) marks the field
        // dirty; any other fieldId is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplPhone(androidx.databinding.ObservableField<java.lang.String> VmEmplPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEwmUrl(androidx.databinding.ObservableField<java.lang.String> VmEwmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that lands during this
        // pass raises fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        // vm and click are read once into locals, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        com.seltetia.marketing.vm.RecruitShareVm vm = mVm;
        java.lang.String vmHeadUrlGet = null;
        com.seltetia.marketing.ui.activity.RecruitShareActivity.ClickProxy click = mClick;
        java.lang.String vmEmplPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEwmUrl = null;
        java.lang.String vmEwmUrlGet = null;
        java.lang.String vmEmplNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;

        // 0xbf is every bit except click (0x40), so a pass raised only by setClick skips all view
        // model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Mask 0xa1 is full refresh 0x80, vm 0x20 and imageUrl 0x1. For example, after
                // setVm the flags hold 0x20, and 0x20 & 0xa1 is nonzero, so this block runs.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (vm != null) {
                                // read vm.imageUrl
                                vmImageUrl = vm.getImageUrl();
                        }
                        // Moves the slot-0 listener to the current field, or drops it when vm or
                        // its field is null, so set() on a replaced model's field no longer
                        // dirties this binding.
                        updateRegistration(0, vmImageUrl);


                        // A null view model or field leaves the value null, and that null is
                        // handed to the image adapter as is.
                        if (vmImageUrl != null) {
                                // read vm.imageUrl.get()
                                vmImageUrlGet = vmImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (vm != null) {
                                // read vm.headUrl
                                vmHeadUrl = vm.getHeadUrl();
                        }
                        updateRegistration(1, vmHeadUrl);


                        if (vmHeadUrl != null) {
                                // read vm.headUrl.get()
                                vmHeadUrlGet = vmHeadUrl.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (vm != null) {
                                // read vm.emplPhone
                                vmEmplPhone = vm.getEmplPhone();
                        }
                        updateRegistration(2, vmEmplPhone);


                        if (vmEmplPhone != null) {
                                // read vm.emplPhone.get()
                                vmEmplPhoneGet = vmEmplPhone.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (vm != null) {
                                // read vm.ewmUrl
                                vmEwmUrl = vm.getEwmUrl();
                        }
                        updateRegistration(3, vmEwmUrl);


                        if (vmEwmUrl != null) {
                                // read vm.ewmUrl.get()
                                vmEwmUrlGet = vmEwmUrl.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        if (vm != null) {
                                // read vm.emplName
                                vmEmplName = vm.getEmplName();
                        }
                        updateRegistration(4, vmEmplName);


                        if (vmEmplName != null) {
                                // read vm.emplName.get()
                                vmEmplNameGet = vmEmplName.get();
                        }
                }
        }
        // The title bar and tvGeneralize listeners are set only on a full refresh, since neither
        // depends on vm or click.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.ctbBar, true);
            this.tvGeneralize.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The three image calls differ only in the view, the value and two boolean arguments,
            // whose meaning lies in the adapter.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givPictureShare, vmImageUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivQRCode, vmEwmUrlGet, 0, 0, false, false, 0, true, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivUserImage, vmHeadUrlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // A null name, from a missing view model or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserName, vmEmplNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserPhone, vmEmplPhoneGet);
        }
    }
    /**
     * sourceId is not checked because mCallback1 (id 1) is the only callback; a tap while no proxy
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.RecruitShareActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.showShareWindow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.headUrl
        flag 2 (0x4L): vm.emplPhone
        flag 3 (0x8L): vm.ewmUrl
        flag 4 (0x10L): vm.emplName
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
