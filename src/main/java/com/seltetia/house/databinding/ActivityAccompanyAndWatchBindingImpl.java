/*
 * Binds the seven views of the accompany-and-watch screen to an AccompanyAndWatchVm and a
 * ClickProxy. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the vm fields whose bits are
 * set, re-registers for their changes and pushes the values into the image and address views.
 * Click listeners are installed on the first pass; each carries a source id that
 * _internalCallbackOnClick maps to a ClickProxy method, reading mClick at click time. mDirtyFlags
 * is guarded by synchronizing on the binding.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityAccompanyAndWatchBindingImpl extends ActivityAccompanyAndWatchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views found only by id, so every
     * bound view comes from the array mapBindings returns.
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
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * There is one listener per clickable view; the number passed to the OnClickListener
     * constructor, 1 to 5, is the source id that comes back in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public ActivityAccompanyAndWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7 bound views indexed 0 to 6, which
        // the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccompanyAndWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching local field ids 0 (vm.imgUrl), 1 (vm.address) and 2
        // (vm.errorUrl) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback294 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback292 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback293 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback290 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Marks the initial pass and schedules it, so listeners are installed and current vm
        // values shown even if no variable is set afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and replaces the all-ones starting value. Only bit
                // 0x20 is set, yet every mask checked in executeBindings includes 0x20, so the
                // whole layout is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x10, which triggers no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.vm and BR.click, so callers can tell the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.AccompanyAndWatchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.AccompanyAndWatchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.AccompanyAndWatchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x2d and 0x2a, so a new vm re-reads imgUrl, errorUrl and
            // address and moves the field registrations to the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.AccompanyAndWatchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so no view is touched; the listeners
            // read mClick when clicked, so the new proxy takes effect at the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A change counts only when fieldId
        // is BR._all, and the bit it sets selects which part of executeBindings reruns.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls only under mask 0x2d, so an imgUrl change reloads the image but leaves the
     * address view alone.
     */
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only under mask 0x2a, so only the address label is updated.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x2d because the errorUrl value goes to the same image call as
     * imgUrl.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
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
            // Snapshot and clear under the lock: a change arriving while the views are updated
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        com.seltetia.house.ui.activity.details.AccompanyAndWatchActivity.ClickProxy click = mClick;
        java.lang.Integer vmErrorUrlGet = null;
        int vmErrorUrlGetInt0 = 0;
        int vmErrorUrlGetInt = 0;
        com.seltetia.house.vm.details.AccompanyAndWatchVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmErrorUrl = null;

        // 0x2f is the union of the two masks below, so nothing is read when only the click bit
        // 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, meaning first pass, new vm, errorUrl changed or
            // imgUrl changed. For example, a lone errorUrl change gives 0x4 & 0x2d = 0x4, so both
            // image fields are re-read.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.errorUrl
                        vmErrorUrl = vm.getErrorUrl();
                    }
                    // Registration runs even when vm is null; a null field clears the slot's old
                    // listener, so the previous vm's fields no longer mark this binding dirty.
                    updateRegistration(0, vmImgUrl);
                    updateRegistration(2, vmErrorUrl);

                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }
                    if (vmErrorUrl != null) {
                        // read vm.errorUrl.get()
                        vmErrorUrlGet = vmErrorUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
                    vmErrorUrlGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorUrl.get())
                    vmErrorUrlGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorUrlGet);
            }
            // 0x2a = 0x20 | 0x8 | 0x2, meaning first pass, new vm or address changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // Listeners are installed only on a pass carrying bit 0x20, which invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback290);
            this.mboundView3.setOnClickListener(mCallback291);
            this.mboundView4.setOnClickListener(mCallback292);
            this.mboundView5.setOnClickListener(mCallback293);
            this.mboundView6.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // This uses the same mask as the read block above, so every value passed here was read
            // in this pass.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlGetInt0, vmErrorUrlGetInt, false, false, 0, false, true);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Same mask as the address read; null is passed when vm or its address field is null.
            this.mboundView3.setValue(vmAddressGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.details.AccompanyAndWatchActivity.ClickProxy click = mClick;



        // Source ids map views to actions: 1 (image) calls selectImg, 2 (address label) and 3 call
        // setLocation, 4 calls submit and 5 calls saveImg. Each case does nothing while mClick is
        // null.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.saveImg()
                    click.saveImg();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setLocation()
                    click.setLocation();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.submit()
                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.selectImg()
                    click.selectImg();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.setLocation()
                    click.setLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.errorUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
