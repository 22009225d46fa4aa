/*
 * Binds the power-of-attorney screen's eight views to a PowerOfAttorneyVm and a click proxy, and
 * sends five view clicks back to that proxy. Setters and observable-change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the vm fields whose bits are set, re-registers change listeners on them and
 * pushes the values into the views. Each click listener carries a source id, and
 * _internalCallbackOnClick maps that id to a proxy method, reading mClick at the moment of the
 * click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityPowerOfAttorneyBindingImpl extends ActivityPowerOfAttorneyBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect for this layout.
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
     * The title bar at index 1 only has CustomTitleBar.setLeftOnClickListener called on it with
     * true, and only during a full invalidate.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.attorney, is enabled or disabled by vm.rentAndSale, and calls selectStatus when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.entrustStr and has no click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Loaded from vm.imgUrl. It receives the isNotEmpty flag through visible and calls selectImg
     * when clicked.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView4;
    /**
     * Receives the negated isNotEmpty flag, so it gets true exactly when the image view gets
     * false. A click also calls selectImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives the same flag as the image view and calls deleteImage when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Calls setAffirm when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2810;
    /**
     * The five listeners are built once in the constructor with source ids 1 to 5 and attached
     * only during a full invalidate. They forward to _internalCallbackOnClick instead of holding
     * the proxy, so replacing mClick needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2811;
    @Nullable
    private final android.view.View.OnClickListener mCallback2812;
    @Nullable
    private final android.view.View.OnClickListener mCallback2813;
    @Nullable
    private final android.view.View.OnClickListener mCallback2814;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPowerOfAttorneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views to collect, indices 0 to 7, which the private constructor
        // casts into the view fields in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPowerOfAttorneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3. updateRegistration and onFieldChange use them
        // for attorney, rentAndSale, entrustStr and imgUrl.
        super(bindingComponent, root, 4
            );
        // setTag(null) clears the tag that mapBindings used to find each view, which leaves the
        // view's tag free after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.glide.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback2810 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback2811 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2812 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2813 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2814 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough because every mask in executeBindings includes that
                // bit. The next pass therefore rebuilds every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor runs invalidateAll.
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
            setVm((com.seltetia.house.vm.menu.PowerOfAttorneyVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids leave both variables untouched and return false, so the caller can tell
            // that the variable is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in each of the four vm-field masks. A new vm therefore re-reads all four
     * observables and moves their registrations off the old vm's fields.
     */
    public void setVm(@Nullable com.seltetia.house.vm.menu.PowerOfAttorneyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask of executeBindings, so setting the proxy changes no view. The
     * click callbacks read mClick only when a click happens.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case marks that field's own
        // bit, so only the views that depend on it are rebound. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRentAndSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmEntrustStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAttorney(androidx.databinding.ObservableField<java.lang.String> VmAttorney, int fieldId) {
        // Only the whole-object change id BR._all sets the bit. Any other property id returns
        // false and causes no rebind; the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAndSale(androidx.databinding.ObservableBoolean VmRentAndSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEntrustStr(androidx.databinding.ObservableField<java.lang.String> VmEntrustStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being set then marks bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.menu.PowerOfAttorneyVm vm = mVm;
        com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmAttorney = null;
        java.lang.String vmAttorneyGet = null;
        androidx.databinding.ObservableBoolean vmRentAndSale = null;
        boolean vmRentAndSaleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEntrustStr = null;
        java.lang.String vmEntrustStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        // Both derived flags stay false unless the imgUrl mask matches, and the second is always
        // the negation of the first.
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = false;
        boolean vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = false;

        // 0x51 is the attorney bit 0x1 plus vm 0x10 plus full-invalidate 0x40. For example, a
        // change to vm.attorney alone leaves dirtyFlags at 0x1, which passes this check and the
        // matching text step but no other mask.
        if (((dirtyFlags & 0x51L) != 0)) {

                if (vm != null) {
                    // read vm.attorney
                    vmAttorney = vm.attorney;
                }
                // updateRegistration runs even when vmAttorney is null, so a listener on a
                // previous vm's field is dropped. A null field leaves vmAttorneyGet null, and null
                // is then passed as the text.
                updateRegistration(0, vmAttorney);

                if (vmAttorney != null) {
                    // read vm.attorney.get()
                    vmAttorneyGet = vmAttorney.get();
                }
        }
        if (((dirtyFlags & 0x52L) != 0)) {

                if (vm != null) {
                    // read vm.rentAndSale
                    vmRentAndSale = vm.isRentAndSale;
                }
                // With no vm or a null field, vmRentAndSaleGet stays false, and false is what
                // setEnabled receives for the attorney view.
                updateRegistration(1, vmRentAndSale);

                if (vmRentAndSale != null) {
                    // read vm.rentAndSale.get()
                    vmRentAndSaleGet = vmRentAndSale.get();
                }
        }
        if (((dirtyFlags & 0x54L) != 0)) {

                if (vm != null) {
                    // read vm.entrustStr
                    vmEntrustStr = vm.entrustStr;
                }
                updateRegistration(2, vmEntrustStr);

                if (vmEntrustStr != null) {
                    // read vm.entrustStr.get()
                    vmEntrustStrGet = vmEntrustStr.get();
                }
        }
        if (((dirtyFlags & 0x58L) != 0)) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                updateRegistration(3, vmImgUrl);

                if (vmImgUrl != null) {
                    // read vm.imgUrl.get()
                    vmImgUrlGet = vmImgUrl.get();
                }
        }
        // The three 0x58 blocks share one mask, so the url read and both derived flags are always
        // refreshed together.
        if (((dirtyFlags & 0x58L) != 0)) {

                // Example: a non-empty url makes this flag true, so the image view and view 6
                // receive true and view 5 receives false. When isNotEmpty reports false, those
                // roles swap.
                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
        }
        if (((dirtyFlags & 0x58L) != 0)) {

                vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0 = !vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI;
        }
        // batch finished
        if (((dirtyFlags & 0x40L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listeners are attached only on a full invalidate, because these listener objects
            // never change after construction.
            this.mboundView2.setOnClickListener(mCallback2810);
            this.mboundView4.setOnClickListener(mCallback2811);
            this.mboundView5.setOnClickListener(mCallback2812);
            this.mboundView6.setOnClickListener(mCallback2813);
            this.mboundView7.setOnClickListener(mCallback2814);
        }
        // batch finished
        if (((dirtyFlags & 0x51L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAttorneyGet);
        }
        // batch finished
        if (((dirtyFlags & 0x52L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setEnabled(this.mboundView2, vmRentAndSaleGet);
        }
        // batch finished
        if (((dirtyFlags & 0x54L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEntrustStrGet);
        }
        // batch finished
        if (((dirtyFlags & 0x58L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView4, vmImgUrlGet, 0, 0, false, false, 0, false, false);
            // The image view and view 6 get the isNotEmpty flag and view 5 gets its negation, so
            // exactly one of the two groups is passed true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmImgUrlGetComTalnelixLibraryUtilsStringUtilsI);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with. Ids 2 and 3, from the image view and
        // view 5, both call selectImg. A null mClick makes the click do nothing, and any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectStatus();
                }
                break;
            }
            case 2: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 3: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.selectImg();
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.deleteImage();
                }
                break;
            }
            case 5: {
                // click
                com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.ClickProxy click = mClick;
                if ((click) != (null)) {
                    click.setAffirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.attorney
        flag 1 (0x2L): vm.rentAndSale
        flag 2 (0x4L): vm.entrustStr
        flag 3 (0x8L): vm.imgUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
