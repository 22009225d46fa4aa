/*
 * Binds a screen of three image slots and a closing text view to a view model and a click proxy.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the view-model
 * fields whose bits are set, and pushes each image URL and its empty or non-empty visibility to
 * the matching views. Every slot has three views: one image view that loads the URL and is shown
 * when the URL is non-empty, a second view shown when the URL is empty, and a third view shown
 * when it is non-empty. Clicks on the ten clickable views go through numbered listeners into
 * _internalCallbackOnClick, which reads the current click proxy at the moment of the click.
 */
package com.seltetia.workbench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;

/**
 * Implements the click listener callback so each numbered OnClickListener built in the constructor
 * calls back into this instance with its own id.
 */
public class ActivityJointStoreImageBindingImpl extends ActivityJointStoreImageBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views; every
     * entry in the mapped array is a tagged bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback373;

    /**
     * Maps the inflated tree into a 12-entry array, indexes 0 to 11 with the root at 0, which the
     * private constructor then casts entry by entry.
     */
    public ActivityJointStoreImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJointStoreImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable local field slots, ids 0 to 2, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the mapped array, since the
        // tag only served to locate it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.glide.GlideImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 6);
        // The second argument is the source id handed back to _internalCallbackOnClick. Id n ends
        // up on mboundView(n+1) in executeBindings: id 1 on mboundView2 and id 10 on mboundView11.
        mCallback378 = new OnClickListener(this, 8);
        mCallback372 = new OnClickListener(this, 2);
        mCallback374 = new OnClickListener(this, 4);
        mCallback380 = new OnClickListener(this, 10);
        mCallback379 = new OnClickListener(this, 9);
        mCallback375 = new OnClickListener(this, 5);
        mCallback377 = new OnClickListener(this, 7);
        mCallback371 = new OnClickListener(this, 1);
        mCallback373 = new OnClickListener(this, 3);
        // Leaves only the full-rebind bit set, so the first executeBindings runs every block,
        // including listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask tested in executeBindings, so
                // on its own it forces all reads, registrations and listener wiring. The other
                // bits are 0x1 for imgUrl, 0x2 for threeImgUrl, 0x4 for twoImgUrl (local fields 0
                // to 2), 0x8 for vm and 0x10 for click.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setClick, even though no view
            // block reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointStoreImageVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointStoreImageActivity.ClickProxy) variable);
        }
        else {
            // An unknown variable id leaves all state untouched and returns false, so the caller
            // can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreImageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model rereads all three URL
            // fields and moves their registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreImageActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings. A new proxy needs no view
            // update because _internalCallbackOnClick reads mClick when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is imgUrl, 1 is threeImgUrl and
        // 2 is twoImgUrl. Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmThreeImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTwoImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-value notification (BR._all) sets the field's bit. Returning true tells the
        // base class that a rebind is needed, while any other fieldId returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeImgUrl(androidx.databinding.ObservableField<java.lang.String> VmThreeImgUrl, int fieldId) {
        // Same rule as imgUrl, setting bit 0x2 for threeImgUrl.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTwoImgUrl(androidx.databinding.ObservableField<java.lang.String> VmTwoImgUrl, int fieldId) {
        // Same rule, setting bit 0x4 for twoImgUrl.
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
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        com.seltetia.workbench.vm.syndicate.JointStoreImageVm vm = mVm;
        java.lang.String vmImgUrlGet = null;
        com.seltetia.workbench.ui.activity.syndicate.JointStoreImageActivity.ClickProxy click = mClick;
        java.lang.String vmThreeImgUrlGet = null;
        java.lang.String vmTwoImgUrlGet = null;
        boolean stringUtilsIsNotEmptyVmImgUrlGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmThreeImgUrl = null;
        boolean stringUtilsIsNotEmptyVmTwoImgUrlGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTwoImgUrl = null;
        boolean stringUtilsIsNotEmptyVmThreeImgUrlGet = false;
        boolean stringUtilsIsEmptyVmImgUrlGet = false;
        boolean stringUtilsIsEmptyVmThreeImgUrlGet = false;
        boolean stringUtilsIsEmptyVmTwoImgUrlGet = false;

        // 0x2f covers the three URL bits, vm and full rebind but not click. A change of click
        // proxy alone therefore skips every view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is full 0x20 plus vm 0x8 plus imgUrl 0x1. With a null vm the observable
                // stays null, slot 0 is registered with null, the string stays null, and both
                // emptiness checks run on null.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.imgUrl
                            vmImgUrl = vm.getImgUrl();
                        }
                        // Points local field 0 at the imgUrl observable the current vm holds, so a
                        // later set on it arrives in onFieldChange as localFieldId 0.
                        updateRegistration(0, vmImgUrl);


                        if (vmImgUrl != null) {
                            // read vm.imgUrl.get()
                            vmImgUrlGet = vmImgUrl.get();
                        }


                        // read StringUtils.isNotEmpty(vm.imgUrl.get())
                        stringUtilsIsNotEmptyVmImgUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
                        // read StringUtils.isEmpty(vm.imgUrl.get())
                        stringUtilsIsEmptyVmImgUrlGet = com.talnelix.library.utils.StringUtils.isEmpty(vmImgUrlGet);
                }
                // 0x2a is 0x20 plus 0x8 plus threeImgUrl 0x2, read the same way as imgUrl but in
                // slot 1.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.threeImgUrl
                            vmThreeImgUrl = vm.getThreeImgUrl();
                        }
                        updateRegistration(1, vmThreeImgUrl);


                        if (vmThreeImgUrl != null) {
                            // read vm.threeImgUrl.get()
                            vmThreeImgUrlGet = vmThreeImgUrl.get();
                        }


                        // read StringUtils.isEmpty(vm.threeImgUrl.get())
                        stringUtilsIsEmptyVmThreeImgUrlGet = com.talnelix.library.utils.StringUtils.isEmpty(vmThreeImgUrlGet);
                        // read StringUtils.isNotEmpty(vm.threeImgUrl.get())
                        stringUtilsIsNotEmptyVmThreeImgUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmThreeImgUrlGet);
                }
                // 0x2c is 0x20 plus 0x8 plus twoImgUrl 0x4, registered in slot 2.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.twoImgUrl
                            vmTwoImgUrl = vm.getTwoImgUrl();
                        }
                        updateRegistration(2, vmTwoImgUrl);


                        if (vmTwoImgUrl != null) {
                            // read vm.twoImgUrl.get()
                            vmTwoImgUrlGet = vmTwoImgUrl.get();
                        }


                        // read StringUtils.isEmpty(vm.twoImgUrl.get())
                        stringUtilsIsEmptyVmTwoImgUrlGet = com.talnelix.library.utils.StringUtils.isEmpty(vmTwoImgUrlGet);
                        // read StringUtils.isNotEmpty(vm.twoImgUrl.get())
                        stringUtilsIsNotEmptyVmTwoImgUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTwoImgUrlGet);
                }
        }
        // Listeners are attached only on a full rebind. They do not need reattaching afterwards
        // because they are final and reach the proxy through mClick when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback379);
            this.mboundView11.setOnClickListener(mCallback380);
            // Click ids by view: mboundView2 to mboundView4 carry ids 1 to 3, mboundView5 to
            // mboundView7 carry ids 4 to 6, mboundView8 to mboundView10 carry ids 7 to 9, and
            // mboundView11 carries id 10.
            this.mboundView2.setOnClickListener(mCallback371);
            this.mboundView3.setOnClickListener(mCallback372);
            this.mboundView4.setOnClickListener(mCallback373);
            this.mboundView5.setOnClickListener(mCallback374);
            this.mboundView6.setOnClickListener(mCallback375);
            this.mboundView7.setOnClickListener(mCallback376);
            this.mboundView8.setOnClickListener(mCallback377);
            this.mboundView9.setOnClickListener(mCallback378);
        }
        // threeImgUrl drives slot three. mboundView8, which loads the URL, and mboundView10 are
        // shown for a non-empty URL, and mboundView9 is shown for an empty one.
        if ((dirtyFlags & 0x2aL) != 0) {

            ViewBindingAdapter.visible(this.mboundView10, stringUtilsIsNotEmptyVmThreeImgUrlGet);
            ViewBindingAdapter.visible(this.mboundView8, stringUtilsIsNotEmptyVmThreeImgUrlGet);
            // The trailing literal arguments are the same for all three image loads.
            ImageViewBindingAdapter.setImageUri(this.mboundView8, vmThreeImgUrlGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView9, stringUtilsIsEmptyVmThreeImgUrlGet);
        }
        // imgUrl drives slot one. mboundView2 loads the URL and is shown together with mboundView4
        // when the URL is non-empty, and mboundView3 is shown when it is empty.
        if ((dirtyFlags & 0x29L) != 0) {

            ViewBindingAdapter.visible(this.mboundView2, stringUtilsIsNotEmptyVmImgUrlGet);
            ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView3, stringUtilsIsEmptyVmImgUrlGet);
            ViewBindingAdapter.visible(this.mboundView4, stringUtilsIsNotEmptyVmImgUrlGet);
        }
        // twoImgUrl drives slot two with the same pattern: mboundView5 loads and shows,
        // mboundView6 shows when empty, and mboundView7 shows when non-empty.
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapter.visible(this.mboundView5, stringUtilsIsNotEmptyVmTwoImgUrlGet);
            ImageViewBindingAdapter.setImageUri(this.mboundView5, vmTwoImgUrlGet, 0, 0, false, false, 0, false, false);
            ViewBindingAdapter.visible(this.mboundView6, stringUtilsIsEmptyVmTwoImgUrlGet);
            ViewBindingAdapter.visible(this.mboundView7, stringUtilsIsNotEmptyVmTwoImgUrlGet);
        }
    }
    /**
     * Ids 1 to 9 call imgLook(position, slot), where position is the view's place (0 to 2) among
     * its slot's three views and slot is 1 to 3. For example, id 5 comes from mboundView6, the
     * middle view of slot two, and calls imgLook(1, 2). Id 10 calls submit. With a null proxy
     * every click does nothing, and an id outside 1 to 10 also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Reads the proxy once per click, so a setClick takes effect on the next click without any
        // rebind.
        com.seltetia.workbench.ui.activity.syndicate.JointStoreImageActivity.ClickProxy click = mClick;
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(0, 1);
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(1, 1);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(2, 1);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(0, 2);
                }
                break;
            }
            case 5: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(1, 2);
                }
                break;
            }
            case 6: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(2, 2);
                }
                break;
            }
            case 7: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(0, 3);
                }
                break;
            }
            case 8: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(1, 3);
                }
                break;
            }
            case 9: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.imgLook(2, 3);
                }
                break;
            }
            case 10: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.submit();
                }
                break;
            }
        }
    }
}
