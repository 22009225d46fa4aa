/*
 * Binds one screen's layout to a view model and a click proxy, and pushes the view model's values
 * into the views. The constructor casts eleven views out of the mapped view array, creates six
 * listeners that call back into this object, and calls invalidateAll so that the first pass wires
 * everything. Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-registers on whichever view-model fields are
 * dirty, reads their current values and pushes them into three text views, three image views and
 * the load-state layout. Clicks arrive through _internalCallbackOnClick or
 * _internalCallbackOnTryClick and go to the click proxy, which is read at the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both listener callback interfaces, so each listener built in the constructor carries
 * a small integer id and calls back into this binding, which dispatches on that id.
 */
public class ActivityTheKeyToSubmitBindingImpl extends ActivityTheKeyToSubmitBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings fills the array
        // only from the bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets its left-button handling set once, on a full invalidation.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Gets only a click listener, id 6, which calls the proxy's submit.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the state from vm.layoutLoadState with the hint from vm.layoutLoadHint; a retry press
     * arrives as id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the voucher image; a click arrives as id 2 and opens the voucher field through
     * lookImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView6;
    /**
     * Shows the picture image; a click arrives as id 3.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView7;
    /**
     * Shows the QR code image; a click arrives as id 4.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    /**
     * Gets only a click listener, id 5, which calls the proxy's cancel.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1938;
    /**
     * The numbers in these field names do not match the ids: the id passed to each listener in the
     * constructor selects the branch in the callback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1942;
    @Nullable
    private final android.view.View.OnClickListener mCallback1940;
    @Nullable
    private final android.view.View.OnClickListener mCallback1943;
    @Nullable
    private final android.view.View.OnClickListener mCallback1939;
    @Nullable
    private final android.view.View.OnClickListener mCallback1941;

    /**
     * mapBindings walks the root view and returns an array of 11 slots, one for each bound view at
     * indices 0 to 10, which the private constructor casts.
     */
    public ActivityTheKeyToSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTheKeyToSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // in the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marks the view for mapBindings to find, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.glide.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.glide.GlideImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so that the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback1938 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Ids 2 to 6 all land in _internalCallbackOnClick; id 1 is the retry listener handled by
        // _internalCallbackOnTryClick.
        mCallback1942 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1940 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1943 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1939 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1941 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist, because the first executeBindings pass is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x400, so all values are re-read and
                // the listeners are attached.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by setClick, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that this layout does not declare the
        // variable.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.TheKeyToSubmitVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.TheKeyToSubmitVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every per-field mask (for example 0x503 and 0x580), so replacing the
            // view model re-reads and re-registers all eight of its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 appears in no mask in executeBindings. The callbacks read mClick when a click
            // happens, so a new proxy takes effect without touching the views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings. A true result means views must be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDeptName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeVmQRCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmKeyManagementStore((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeVmPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. Any other field id returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 shares the 0x503 block with the load state, so a hint change also
                    // re-sends the current load state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoucher(androidx.databinding.ObservableField<java.lang.String> VmVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the voucher image on mboundView6 through the 0x504 blocks.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the text of mboundView4 through the 0x508 blocks.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQRCode(androidx.databinding.ObservableField<java.lang.String> VmQRCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the QR code image on mboundView8 through the 0x510 blocks.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyManagementStore(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmKeyManagementStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the text of mboundView5 through the 0x520 blocks.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicture(androidx.databinding.ObservableField<java.lang.String> VmPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the picture image on mboundView7 through the 0x540 blocks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Feeds the text of mboundView3 through the 0x580 blocks.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits set by a change that arrives while
        // this pass runs stay in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass sees one view model even if
        // a setter runs meanwhile.
        com.seltetia.house.vm.follow.TheKeyToSubmitVm vm = mVm;
        com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmVoucherGet = null;
        java.lang.String vmQRCodeGet = null;
        java.lang.String vmPictureGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmName = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmDeptName = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmKeyManagementStore = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmVoucher = null;
        android.text.SpannableStringBuilder vmDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQRCode = null;
        android.text.SpannableStringBuilder vmKeyManagementStoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPicture = null;
        android.text.SpannableStringBuilder vmNameGet = null;

        // 0x5ff covers the eight field bits plus 0x100 (vm) and 0x400 (full). A pass caused only
        // by setClick (0x200) skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: after setVm, dirtyFlags is 0x100, and 0x100 & 0x503 is nonzero, so this
            // block runs. If only the voucher changed, dirtyFlags is 0x4, and 0x4 & 0x503 is zero,
            // so it is skipped.
            if ((dirtyFlags & 0x503L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 0 follows the LiveData and slot 1 the hint field. With a null vm both
                    // get null, which clears the slots, so the old view model's objects no longer
                    // reach onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // If vm or the field is null, the value stays null and is passed to the view
                    // as null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.getVoucher()
                        vmVoucher = vm.getVoucher();
                    }
                    // Slot 2 routes later voucher changes to onChangeVmVoucher, which sets 0x4.
                    updateRegistration(2, vmVoucher);


                    if (vmVoucher != null) {
                        // read vm.getVoucher().get()
                        vmVoucherGet = vmVoucher.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.getDeptName()
                        vmDeptName = vm.getDeptName();
                    }
                    // Slot 3 routes later changes to onChangeVmDeptName, which sets 0x8.
                    updateRegistration(3, vmDeptName);


                    if (vmDeptName != null) {
                        // read vm.getDeptName().get()
                        vmDeptNameGet = vmDeptName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.getQRCode()
                        vmQRCode = vm.getQRCode();
                    }
                    // Slot 4 routes later changes to onChangeVmQRCode, which sets 0x10.
                    updateRegistration(4, vmQRCode);


                    if (vmQRCode != null) {
                        // read vm.getQRCode().get()
                        vmQRCodeGet = vmQRCode.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.getKeyManagementStore()
                        vmKeyManagementStore = vm.getKeyManagementStore();
                    }
                    // Slot 5 routes later changes to onChangeVmKeyManagementStore, which sets
                    // 0x20.
                    updateRegistration(5, vmKeyManagementStore);


                    if (vmKeyManagementStore != null) {
                        // read vm.getKeyManagementStore().get()
                        vmKeyManagementStoreGet = vmKeyManagementStore.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.getPicture()
                        vmPicture = vm.getPicture();
                    }
                    // Slot 6 routes later changes to onChangeVmPicture, which sets 0x40.
                    updateRegistration(6, vmPicture);


                    if (vmPicture != null) {
                        // read vm.getPicture().get()
                        vmPictureGet = vmPicture.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName = vm.getName();
                    }
                    // Slot 7 routes later changes to onChangeVmName, which sets 0x80.
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.getName().get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Listener wiring runs only on a full invalidation. The callbacks are final and never
        // change, so later passes leave them attached.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1943);
            // Retry presses on the load-state layout go to mCallback1938, id 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1938);
            this.mboundView6.setOnClickListener(mCallback1939);
            this.mboundView7.setOnClickListener(mCallback1940);
            this.mboundView8.setOnClickListener(mCallback1941);
            this.mboundView9.setOnClickListener(mCallback1942);
        }
        // The state and the hint are always sent together, so a change to either one re-applies
        // both.
        if ((dirtyFlags & 0x503L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDeptNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmKeyManagementStoreGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // All three image views get the same fixed extra arguments; only the URL string
            // differs. A null vm or field gives a null URL.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView6, vmVoucherGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView7, vmPictureGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmQRCodeGet, 0, 0, false, false, 0, false, false);
        }
    }
    /**
     * Only one retry listener exists, so sourceId is not checked. A null proxy turns the press
     * into a no-op.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 2 is the voucher image, 3 the picture, 4 the QR code, 5
        // cancel and 6 submit.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm.getVoucher()
                androidx.databinding.ObservableField<java.lang.String> vmVoucher = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm
                com.seltetia.house.vm.follow.TheKeyToSubmitVm vm = mVm;
                // click
                com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // Both the proxy and the view model must be non-null. lookImg gets the
                // ObservableField itself, not its current string, taken from whatever vm is set at
                // click time.
                if (clickJavaLangObjectNull) {




                    if (vmJavaLangObjectNull) {


                        vmVoucher = vm.getVoucher();

                        click.lookImg(vmVoucher);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;
                // vm.getPicture()
                androidx.databinding.ObservableField<java.lang.String> vmPicture = null;
                // vm
                com.seltetia.house.vm.follow.TheKeyToSubmitVm vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                clickJavaLangObjectNull = (click) != (null);
                // Same rule as case 2, with the picture field.
                if (clickJavaLangObjectNull) {




                    if (vmJavaLangObjectNull) {


                        vmPicture = vm.getPicture();

                        click.lookImg(vmPicture);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm.getQRCode()
                androidx.databinding.ObservableField<java.lang.String> vmQRCode = null;
                // vm
                com.seltetia.house.vm.follow.TheKeyToSubmitVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // Same rule as case 2, with the QR code field.
                if (clickJavaLangObjectNull) {




                    if (vmJavaLangObjectNull) {


                        vmQRCode = vm.getQRCode();

                        click.lookImg(vmQRCode);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                // Unlike cases 2 to 4, cancel and submit need only the proxy, not the view model.
                if (clickJavaLangObjectNull) {


                    click.cancel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.follow.TheKeyToSubmitActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.getVoucher()
        flag 3 (0x8L): vm.getDeptName()
        flag 4 (0x10L): vm.getQRCode()
        flag 5 (0x20L): vm.getKeyManagementStore()
        flag 6 (0x40L): vm.getPicture()
        flag 7 (0x80L): vm.getName()
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
