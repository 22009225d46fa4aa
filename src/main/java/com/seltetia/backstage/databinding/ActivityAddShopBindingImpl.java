/*
 * Binds the add-shop screen's fourteen views to an AddShopVm and a click proxy. Setters and
 * observable-change callbacks OR bits into a shared mDirtyFlags word under a lock and request a
 * rebind. executeBindings later takes and clears that word, re-reads only the view-model fields
 * whose bits are set, moves their observer registrations and pushes the values into the views. Two
 * text listeners copy edited text back into the view model's LiveData fields, and eight click
 * listeners reach the click proxy through one numbered callback method. The bit layout is listed
 * in the flag-mapping comment at the end.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;

/**
 * Implements the numbered click callback interface so that one method, _internalCallbackOnClick,
 * serves all eight click listeners by their source id.
 */
public class ActivityAddShopBindingImpl extends ActivityAddShopBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table, and the
        // bindings array holds just the 14 views the private constructor unpacks.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView10;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback687;
    private final android.view.View.OnClickListener mCallback689;
    private final android.view.View.OnClickListener mCallback683;
    private final android.view.View.OnClickListener mCallback685;
    private final android.view.View.OnClickListener mCallback688;
    private final android.view.View.OnClickListener mCallback684;
    private final android.view.View.OnClickListener mCallback686;
    private final android.view.View.OnClickListener mCallback682;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.explain
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.explain
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
            // vm
            com.seltetia.backstage.vm.shop.AddShopVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // If the view model or its explain field is null, the edit is dropped and nothing is
            // kept for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmExplain = vm.explain;

                if (vmExplain != null) {
                    vmExplain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for mboundView7 and vm.currentShop; because mboundView9 also shows
     * currentShop, an edit here reaches mboundView9's text on the next pass.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentShop
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.shop.AddShopVm vm = mVm;
            // vm.currentShop
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentShop = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCurrentShop = vm.currentShop;

                if (vmCurrentShop != null) {
                    vmCurrentShop.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 15
     * alone. That is enough because every update mask in executeBindings includes 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of bound views, indices 0 to 13, that mapBindings collects into the
        // array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching registration ids 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        // Each view's tag is cleared after the view is taken from the bindings array; setRootTag
        // then ties this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.glide.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.glide.GlideImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback687 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback689 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback683 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback685 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback688 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback684 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback686 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback682 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 15 alone forces every block and older
                // pending bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or change callback and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR variable id to its typed setter; the cast throws ClassCastException if
        // the object has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.shop.AddShopVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.shop.AddShopActivity.ClickProxy) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.backstage.vm.shop.AddShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 13 is in every update mask, so a new view model refreshes every data-driven view
            // and moves all observer registrations to the new model's fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.shop.AddShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 14 is set but no block tests it, because the click proxy is read from mClick
            // only when a view is clicked. Replacing the proxy therefore needs no view updates.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler. The slots match the first argument of
        // updateRegistration and updateLiveDataRegistration in executeBindings. For example, a
        // change in vm.address arrives as slot 11, sets 0x800, and the next pass runs only the
        // 0xa800 block, which rewrites mboundView3's text.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsBusinessDataShopTour((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowTakePictures((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmCurrentShop((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowSearchButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmShopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowSecondHandStores((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableInt) object, fieldId);
        }
        // For an unknown slot nothing is marked and false is returned.
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for a
        // specific property id returns false and schedules nothing. Every handler below follows
        // the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.lifecycle.MutableLiveData<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusinessDataShopTour(androidx.databinding.ObservableBoolean VmIsBusinessDataShopTour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTakePictures(androidx.databinding.ObservableBoolean VmIsShowTakePictures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImg(androidx.databinding.ObservableBoolean VmIsShowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentShop(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearchButton(androidx.databinding.ObservableBoolean VmIsShowSearchButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopHint(androidx.databinding.ObservableField<java.lang.String> VmShopHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSecondHandStores(androidx.databinding.ObservableBoolean VmIsShowSecondHandStores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableInt VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGet = null;
        boolean vmUrlStringUtilsIsNotEmptyVmUrlGet = false;
        java.lang.String vmExplainValue = null;
        boolean vmIsBusinessDataShopTourGet = false;
        boolean vmIsBusinessDataShopTourBooleanFalse = false;
        int vmErrorUrlGet = 0;
        java.lang.String vmTitleCenterTextGet = null;
        // mVm and mClick are read once into locals, so a concurrent setter cannot swap them in the
        // middle of a pass.
        com.seltetia.backstage.vm.shop.AddShopVm vm = mVm;
        java.lang.String vmCurrentShopValue = null;
        androidx.databinding.ObservableBoolean vmIsBusinessDataShopTour = null;
        java.lang.String vmAddressGet = null;
        boolean vmIsShowImgGet = false;
        androidx.databinding.ObservableBoolean vmIsShowTakePictures = null;
        androidx.databinding.ObservableBoolean vmIsShowSearchButton = null;
        java.lang.String vmUrlGet = null;
        androidx.databinding.ObservableInt vmErrorUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentShop = null;
        com.seltetia.backstage.ui.activity.shop.AddShopActivity.ClickProxy click = mClick;
        java.lang.String vmShopHintGet = null;
        boolean vmIsShowSecondHandStoresGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmIsShowTakePicturesGet = false;
        boolean vmIsShowSearchButtonGet = false;
        androidx.databinding.ObservableBoolean vmIsShowImg = null;
        androidx.databinding.ObservableBoolean vmIsShowSecondHandStores = null;
        boolean vmIsShowSecondHandStoresBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> imgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> url = null;
        androidx.databinding.ObservableField<java.lang.String> shopHint = null;

        // 0xbfff is every flag except bit 14, so a change of only the click proxy skips all value
        // reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // imgUrl and errorUrl share one block because both feed the same setImageUri call on
            // mboundView2. Mask 0xb001 fires on bit 0, bit 12, a new vm (bit 13) or a full
            // invalidate (bit 15).
            if ((dirtyFlags & 0xb001L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        imgUrl = vm.imgUrl;
                        // read vm.errorUrl
                        vmErrorUrl = vm.errorUrl;
                    }
                    // Registering imgUrl in slot 0 and errorUrl in slot 12 routes later changes of
                    // these objects back through onFieldChange; with a null vm both slots are
                    // registered with null.
                    updateRegistration(0, imgUrl);
                    updateRegistration(12, vmErrorUrl);


                    if (imgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = imgUrl.get();
                    }
                    if (vmErrorUrl != null) {
                        // read vm.errorUrl.get()
                        vmErrorUrlGet = vmErrorUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.explain;
                    }
                    // The LiveData fields, explain here and currentShop in slot 7, use the
                    // LiveData variant of registration instead of updateRegistration.
                    updateLiveDataRegistration(1, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.getValue()
                        vmExplainValue = vmExplain.getValue();
                    }
            }
            // Both the value and its negation are kept so that two views can show opposite
            // visibility. A null field reads as false, so mboundView5 gets true and mboundView6
            // gets false.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.isBusinessDataShopTour
                        vmIsBusinessDataShopTour = vm.isBusinessDataShopTour;
                    }
                    updateRegistration(2, vmIsBusinessDataShopTour);


                    if (vmIsBusinessDataShopTour != null) {
                        // read vm.isBusinessDataShopTour.get()
                        vmIsBusinessDataShopTourGet = vmIsBusinessDataShopTour.get();
                    }


                    // read !vm.isBusinessDataShopTour.get()
                    vmIsBusinessDataShopTourBooleanFalse = !vmIsBusinessDataShopTourGet;
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTakePictures
                        vmIsShowTakePictures = vm.isShowTakePictures;
                    }
                    updateRegistration(3, vmIsShowTakePictures);


                    if (vmIsShowTakePictures != null) {
                        // read vm.isShowTakePictures.get()
                        vmIsShowTakePicturesGet = vmIsShowTakePictures.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            // Besides the URL itself, this block computes StringUtils.isNotEmpty of the URL, which
            // later drives mboundView10's visibility.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        url = vm.url;
                    }
                    updateRegistration(5, url);


                    if (url != null) {
                        // read vm.url.get()
                        vmUrlGet = url.get();
                    }


                    // read StringUtils.isNotEmpty(vm.url.get())
                    vmUrlStringUtilsIsNotEmptyVmUrlGet = com.talnelix.library.utils.StringUtils.isNotEmpty(vmUrlGet);
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImg
                        vmIsShowImg = vm.isShowImg;
                    }
                    updateRegistration(6, vmIsShowImg);


                    if (vmIsShowImg != null) {
                        // read vm.isShowImg.get()
                        vmIsShowImgGet = vmIsShowImg.get();
                    }
            }
            // currentShop feeds two views at once, mboundView7 and mboundView9, further down.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.currentShop
                        vmCurrentShop = vm.currentShop;
                    }
                    updateLiveDataRegistration(7, vmCurrentShop);


                    if (vmCurrentShop != null) {
                        // read vm.currentShop.getValue()
                        vmCurrentShopValue = vmCurrentShop.getValue();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSearchButton
                        vmIsShowSearchButton = vm.isShowSearchButton;
                    }
                    updateRegistration(8, vmIsShowSearchButton);


                    if (vmIsShowSearchButton != null) {
                        // read vm.isShowSearchButton.get()
                        vmIsShowSearchButtonGet = vmIsShowSearchButton.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (vm != null) {
                        // read vm.shopHint
                        shopHint = vm.shopHint;
                    }
                    updateRegistration(9, shopHint);


                    if (shopHint != null) {
                        // read vm.shopHint.get()
                        vmShopHintGet = shopHint.get();
                    }
            }
            // As with isBusinessDataShopTour, the negation is kept so that mboundView7 and
            // mboundView9 get opposite visibility values.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSecondHandStores
                        vmIsShowSecondHandStores = vm.isShowSecondHandStores;
                    }
                    updateRegistration(10, vmIsShowSecondHandStores);


                    if (vmIsShowSecondHandStores != null) {
                        // read vm.isShowSecondHandStores.get()
                        vmIsShowSecondHandStoresGet = vmIsShowSecondHandStores.get();
                    }


                    // read !vm.isShowSecondHandStores.get()
                    vmIsShowSecondHandStoresBooleanFalse = !vmIsShowSecondHandStoresGet;
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateRegistration(11, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // Bit 15 only: listeners and text listeners are attached once per full invalidate, not on
        // every data change.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback687);
            this.mboundView11.setOnClickListener(mCallback688);
            // Only the inverse listener is passed; the three plain text-watcher callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback689);
            this.mboundView2.setOnClickListener(mCallback682);
            this.mboundView4.setOnClickListener(mCallback683);
            this.mboundView6.setOnClickListener(mCallback684);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback685);
            this.mboundView9.setOnClickListener(mCallback686);
        }
        // Each remaining block repeats its read mask, so a view is written only when its source
        // field, the vm or the full-invalidate bit changed.
        if ((dirtyFlags & 0xa010L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmUrlStringUtilsIsNotEmptyVmUrlGet);
            // Loads the URL into mboundView10 with 0 in both int arguments, whereas mboundView2
            // below gets errorUrl's value in both.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView10, vmUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // isShowImg controls only mboundView11's visibility; no image source for that view is
            // set in this method.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowImgGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmExplainValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowTakePicturesGet);
        }
        if ((dirtyFlags & 0xb001L) != 0) {

            // errorUrl's int goes into both int arguments after the URL; if errorUrl is null, 0 is
            // passed.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmImgUrlGet, vmErrorUrlGet, vmErrorUrlGet, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // Together these two calls give mboundView5 and mboundView6 opposite visibility
            // values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsBusinessDataShopTourBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsBusinessDataShopTourGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // mboundView6 is written by two blocks: its visibility follows isBusinessDataShopTour
            // above and its text follows shopHint here, each on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopHintGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            // mboundView7, the editable shop field, and mboundView9 receive opposite values, so
            // exactly one of them is meant to show the shop.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowSecondHandStoresGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowSecondHandStoresBooleanFalse);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // One LiveData value fills both mboundView7 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrentShopValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCurrentShopValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // A null isShowSearchButton reads as false here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowSearchButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.backstage.ui.activity.shop.AddShopActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // Dispatches by the source id set in the constructor: 1 is mboundView2 (photograph), 2 is
        // mboundView4 (locationClick), 3 is mboundView6 (selectShopType), 4 is mboundView8
        // (searchClick), 5 is mboundView9 (selectNewHouse) and 8 is mboundView13 (affirmClick).
        // When mClick is null, every click does nothing.
        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.locationClick();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.selectShopType();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.searchClick();
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.photograph();
                }
                break;
            }
            // Ids 7 and 6, from mboundView11 and mboundView10, both call selectImg, so either
            // image view triggers the same method.
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.selectImg();
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.selectImg();
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {
                    click.affirmClick();
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.selectNewHouse();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.explain
        flag 2 (0x4L): vm.isBusinessDataShopTour
        flag 3 (0x8L): vm.isShowTakePictures
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.url
        flag 6 (0x40L): vm.isShowImg
        flag 7 (0x80L): vm.currentShop
        flag 8 (0x100L): vm.isShowSearchButton
        flag 9 (0x200L): vm.shopHint
        flag 10 (0x400L): vm.isShowSecondHandStores
        flag 11 (0x800L): vm.address
        flag 12 (0x1000L): vm.errorUrl
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
