/*
 * Implements the thematic share binding. It maps the inflated views into the parent's fields and
 * tracks which inputs changed in a bit set. On each binding pass it copies strings from the view
 * model's five observable fields into three image views and two text views. Setters and field
 * callbacks only set bits and request a rebind; executeBindings later snapshots and clears those
 * bits, re-reads only the inputs whose masks match, re-registers observers on the current fields
 * and calls the binding adapters. Taps on tvGeneralize go through a numbered callback into
 * _internalCallbackOnClick, which forwards them to the click proxy. mDirtyFlags is shared by all
 * of these and is changed under the instance lock.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;

public class ActivityThematicShareBindingImpl extends ActivityThematicShareBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; each value is the slot in the bindings array
     * that mapBindings fills, which is why slots 8 to 10 reach the parent as llImageContent,
     * llMessage and tvStatement.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image_content, 8);
        sViewsWithIds.put(R.id.ll_message, 9);
        sViewsWithIds.put(R.id.tv_statement, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public ActivityThematicShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots: 0 to 7 for views tagged in the layout, and 8 to 10 for views found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThematicShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching the
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (com.talnelix.library.titlebar.CustomTitleBar) bindings[1]
            , (com.talnelix.glide.GlideImageView) bindings[2]
            , (com.talnelix.glide.GlideImageView) bindings[6]
            , (com.talnelix.glide.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views; the id-only views
        // were never tagged, so they are left alone.
        this.ctbBar.setTag(null);
        this.givPictureShare.setTag(null);
        this.hostGivQRCode.setTag(null);
        this.hostGivUserImage.setTag(null);
        this.hostTvUserName.setTag(null);
        this.hostTvUserPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGeneralize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 7 set. Every mask in executeBindings includes 0x80, so the first pass
        // reads every input and also attaches the title bar handler and the click listener, which
        // no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables by id can tell that this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.ThematicShareVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.ThematicShareActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.ThematicShareVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 is part of every data mask in executeBindings, so a new vm re-reads all five
            // fields and moves each observer from the old vm's fields to the new one's.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding about the bindable property;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.ThematicShareActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, because the proxy is fetched from mClick only
            // when tvGeneralize is tapped; replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration was given for whichever field fired; an
        // unknown id returns false and leaves the binding clean.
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
        // ObservableField.set notifies with BR._all, so this path runs when vm.imageUrl gets a new
        // value; only bit 0 is set, which limits the next pass to the 0xa1 branches.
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
        // Bit 3 selects the 0xa8 branches, so a new ewmUrl value reloads only hostGivQRCode.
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
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlGet = null;
        // vm and click are copied to locals once, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        com.seltetia.marketing.vm.ThematicShareVm vm = mVm;
        java.lang.String vmHeadUrlGet = null;
        com.seltetia.marketing.ui.activity.ThematicShareActivity.ClickProxy click = mClick;
        java.lang.String vmEmplPhoneGet = null;
        java.lang.String vmEwmUrlGet = null;
        java.lang.String vmEmplNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmEwmUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;

        // 0xa1 is bit 0 (imageUrl) plus bit 5 (vm) plus bit 7 (invalidate all). For example, after
        // only setVm the flags are 0x20, which matches this mask and the four below, so every
        // field is re-read.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                // Runs even when vm is null, passing null so that the observer on the previous
                // imageUrl field is removed; the string then stays null.
                updateRegistration(0, vmImageUrl);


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
        // 0xb0 combines bit 4 (emplName) with bits 5 and 7, following the same pattern as the
        // masks above.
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
        // Only a full invalidation reaches this; the title bar handler and the tvGeneralize
        // listener depend on neither vm nor click, so later passes skip them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.ctbBar, true);
            this.tvGeneralize.setOnClickListener(mCallback146);
        }
        // Each view update reuses the mask of its read above, so a view is touched only when its
        // string was re-read; a null string is passed on when vm or the field is null.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givPictureShare, vmImageUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Calls the same adapter as the other two images, differing only in its eighth
            // argument being true.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivQRCode, vmEwmUrlGet, 0, 0, false, false, 0, true, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.hostGivUserImage, vmHeadUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserName, vmEmplNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hostTvUserPhone, vmEmplPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.ThematicShareActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at tap time, so a null proxy turns the tap into a no-op instead of
        // throwing; sourceId is not checked because 1 is the only listener id.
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
