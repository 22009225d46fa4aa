/*
 * Binds the accompany-and-watch layout, a root LinearLayout, a title bar, a house text, an image
 * and two clickable text views, to a view model and a click proxy. The four observable fields the
 * model exposes each own a registration slot and a dirty bit, and setting the model or the proxy
 * adds a bit of its own. executeBindings takes the bits under the lock, re-reads only the fields
 * whose mask overlaps them and updates the views that depend on them. The image view's picture
 * uses both the image url and the error value, so the two are read and applied together. Clicks on
 * the image and the last two text views are numbered 1 to 3 and routed through
 * _internalCallbackOnClick to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityXzAccompanyAndWatchBindingImpl extends ActivityXzAccompanyAndWatchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the six tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2842;
    @Nullable
    private final android.view.View.OnClickListener mCallback2843;
    @Nullable
    private final android.view.View.OnClickListener mCallback2844;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXzAccompanyAndWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, indices 0 to 5, which the private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXzAccompanyAndWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for vm.house, 1 for vm.errorUrl, 2 for vm.imgUrl and 3 for
        // vm.address.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged so a later bind of this view returns this binding.
        setRootTag(root);
        // listeners
        mCallback2842 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select selectImg, setLocation and submit in
        // _internalCallbackOnClick.
        mCallback2843 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2844 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Called last so the views and listeners exist before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps all four masks used in executeBindings (0x51, 0x56, 0x58, 0x40),
                // so the next pass refreshes every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.XzAccompanyAndWatchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.details.XzAccompanyAndWatchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in 0x51, 0x56 and 0x58, so all four fields are re-read and re-registered
            // on the new model, while 0x10 & 0x40 = 0 keeps the listeners as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask, so a pass caused only by a new proxy touches no view; clicks
            // pick the proxy up when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number from updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHouse(androidx.databinding.ObservableField<java.lang.String> VmHouse, int fieldId) {
        // Only BR._all marks a field dirty; the other three handlers follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        // Bit 0x2 lies in mask 0x56, so an error-value change redraws the image as well.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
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
            // Copying and clearing together under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.details.XzAccompanyAndWatchVm vm = mVm;
        com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmHouse = null;
        java.lang.String vmHouseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;
        java.lang.Integer vmErrorUrlGet = null;
        int vmErrorUrlGetAndroidxDatabindingViewDataBindingSaf = 0;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;

        // 0x51 joins house (0x1), vm (0x10) and full refresh (0x40); only the house text depends
        // on it.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.house
                    vmHouse = vm.getHouse();
                }
                updateRegistration(0, vmHouse);

                if (vmHouse != null) {
                    // read vm.house.get()
                    vmHouseGet = vmHouse.get();
                }
        }
        // 0x56 joins errorUrl (0x2), imgUrl (0x4), vm and full refresh. Example: an imgUrl-only
        // change gives 0x4 & 0x56 = 0x4, so errorUrl is re-read too, because setImageUri needs
        // both values in the same call.
        if (((dirtyFlags & 0x56L) != 0)) {

                if (vm != null) {
                    // read vm.errorUrl
                    vmErrorUrl = vm.getErrorUrl();
                }
                // Registering the current field, even null, drops observation of a previous
                // model's field in slot 1.
                updateRegistration(1, vmErrorUrl);

                if (vmErrorUrl != null) {
                    // read vm.errorUrl.get()
                    vmErrorUrlGet = vmErrorUrl.get();
                }
        }
        if (((dirtyFlags & 0x56L) != 0)) {

                // safeUnbox turns a null Integer into 0, so a missing error value reaches
                // setImageUri as 0 instead of throwing.
                vmErrorUrlGetAndroidxDatabindingViewDataBindingSaf = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
        }
        // imgUrl shares mask 0x56 with errorUrl, so both are always read together.
        if (((dirtyFlags & 0x56L) != 0)) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                }
                updateRegistration(2, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        // 0x58 joins address (0x8), vm and full refresh; only the address text depends on it.
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                // Slot 3 follows the current address field; passing null when there is no model
                // clears it.
                updateRegistration(3, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The house text gets no listener; only the image and the last two text views carry
            // click ids, and only on a full refresh.
            this.mboundView3.setOnClickListener(mCallback2842);
            this.mboundView4.setOnClickListener(mCallback2843);
            this.mboundView5.setOnClickListener(mCallback2844);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHouseGet);
        }
        // batch finished
        if (((dirtyFlags & 0x56L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, vmErrorUrlGetAndroidxDatabindingViewDataBindingSaf, vmErrorUrlGetAndroidxDatabindingViewDataBindingSaf, false, false, 0, false, false);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick afresh and skips the call when it is null; an unknown sourceId
        // does nothing.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setLocation();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.details.XzAccompanyAndWatchActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.house
        flag 1 (0x2L): vm.errorUrl
        flag 2 (0x4L): vm.imgUrl
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
