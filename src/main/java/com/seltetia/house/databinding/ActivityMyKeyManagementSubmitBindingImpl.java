/*
 * Binds the key-management submit screen's 22 views to a MyKeyManagementSubmitVm and a click
 * proxy. The setters and the observable-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and clears them, then re-reads
 * only the view-model values whose bits are set. It re-subscribes to each observable it read and
 * pushes the values into the views. Click listeners are attached on full passes and send each
 * view's source id to _internalCallbackOnClick or _internalCallbackOnTryClick, which read mVm and
 * mClick at click time and call the click proxy.
 */
package com.seltetia.house.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;
import com.seltetia.house.generated.callback.OnReTryClickListener;
import com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean;
import com.seltetia.house.ui.activity.details.MyKeyManagementSubmitActivity;
import com.seltetia.house.vm.details.MyKeyManagementSubmitVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;

public class ActivityMyKeyManagementSubmitBindingImpl extends ActivityMyKeyManagementSubmitBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or view-id table, and the
     * constructor relies only on the index-ordered array that mapBindings returns.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled once in the constructor from a fixed slot of the mapBindings
     * array, for example titleBar from slot 1 and submitText from slot 21; those slot numbers must
     * stay in step with the layout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView selectVoucherText;
    @NonNull
    private final GlideImageView voucherImage;
    @NonNull
    private final android.widget.LinearLayout voucherLayout;
    @NonNull
    private final GlideImageView pictureImage;
    @NonNull
    private final android.widget.LinearLayout pictureLayout;
    @NonNull
    private final android.widget.TextView selectPictureText;
    @NonNull
    private final GlideImageView pictureNewImage;
    @NonNull
    private final android.widget.TextView pictureNewText;
    @NonNull
    private final GlideImageView qrCodeImage;
    @NonNull
    private final android.widget.LinearLayout qrCodeLayout;
    @NonNull
    private final LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.TextView text4;
    @NonNull
    private final android.widget.TextView text5;
    @NonNull
    private final android.widget.TextView text6;
    @NonNull
    private final android.widget.TextView text7;
    @NonNull
    private final android.widget.TextView text8;
    @NonNull
    private final android.widget.TextView text9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener is built with a source id equal to its field suffix (mCallback9 uses id 9),
     * and that id, not the field, picks the branch of _internalCallbackOnClick that runs;
     * mCallback1 is the only one of the LoadStateLayout retry type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1 hint, 0x2 voucher, 0x4 picture, 0x8 load state, 0x10 load hint, 0x20
     * isViewDetails, 0x40 pictureNew, 0x80 QR code, 0x100 data, 0x200 vm replaced, 0x400 click
     * replaced, 0x800 full rebind. It starts at -1, with every bit set, until invalidateAll in the
     * constructor overwrites it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 22 views into an array indexed 0 to 21, which the
     * private constructor then reads slot by slot.
     */
    public ActivityMyKeyManagementSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMyKeyManagementSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding tracks, ids 0 to 8, matching the cases
        // in onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view is captured first and its tag then set to null, so the view ends up with no
        // tag.
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.selectVoucherText = (android.widget.TextView) bindings[10];
        this.selectVoucherText.setTag(null);
        this.voucherImage = (GlideImageView) bindings[11];
        this.voucherImage.setTag(null);
        this.voucherLayout = (android.widget.LinearLayout) bindings[12];
        this.voucherLayout.setTag(null);
        this.pictureImage = (GlideImageView) bindings[13];
        this.pictureImage.setTag(null);
        this.pictureLayout = (android.widget.LinearLayout) bindings[14];
        this.pictureLayout.setTag(null);
        this.selectPictureText = (android.widget.TextView) bindings[15];
        this.selectPictureText.setTag(null);
        this.pictureNewImage = (GlideImageView) bindings[16];
        this.pictureNewImage.setTag(null);
        this.pictureNewText = (android.widget.TextView) bindings[17];
        this.pictureNewText.setTag(null);
        this.qrCodeImage = (GlideImageView) bindings[18];
        this.qrCodeImage.setTag(null);
        this.qrCodeLayout = (android.widget.LinearLayout) bindings[19];
        this.qrCodeLayout.setTag(null);
        this.loadStateLayout = (LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[20];
        this.cancelText.setTag(null);
        this.submitText = (android.widget.TextView) bindings[21];
        this.submitText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[3];
        this.hintText.setTag(null);
        this.text4 = (android.widget.TextView) bindings[4];
        this.text4.setTag(null);
        this.text5 = (android.widget.TextView) bindings[5];
        this.text5.setTag(null);
        this.text6 = (android.widget.TextView) bindings[6];
        this.text6.setTag(null);
        this.text7 = (android.widget.TextView) bindings[7];
        this.text7.setTag(null);
        this.text8 = (android.widget.TextView) bindings[8];
        this.text8.setTag(null);
        this.text9 = (android.widget.TextView) bindings[9];
        this.text9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback4 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass; without it no listener would be attached and no view would
        // show view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every pending bit with 0x800, which is
                // enough because every view-model mask in executeBindings includes 0x800, so each
                // of those blocks runs on this pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including after a setClick call, even though bit
            // 0x400 changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm and click, telling the caller this
        // layout has no such variable; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.MyKeyManagementSubmitVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.MyKeyManagementSubmitActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.MyKeyManagementSubmitVm Vm) {
        // Bit 0x200 is in the mask of every view-model block, so replacing the view model re-reads
        // and re-registers all nine observables on the next pass; with null, every value falls
        // back to null or false and each registration is dropped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.MyKeyManagementSubmitActivity.ClickProxy Click) {
        // Bit 0x400 is in no mask of executeBindings (0xbff leaves it out), so replacing the click
        // proxy changes no view; the listeners read mClick only when a view is clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings, and each case
        // marks one dirty bit equal to 1 shifted left by the slot, for example slot 3 gives 0x8;
        // an unknown slot returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsViewDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPictureNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmQRCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * All nine onChange handlers follow this pattern: only a whole-object notification (BR._all)
     * sets the slot's bit and returns true so a rebind follows, while a notification for any other
     * field id returns false and is ignored.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoucher(androidx.databinding.ObservableField<java.lang.String> VmVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPicture(androidx.databinding.ObservableField<java.lang.String> VmPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewDetails(androidx.databinding.ObservableBoolean VmIsViewDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPictureNew(androidx.databinding.ObservableField<java.lang.String> VmPictureNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQRCode(androidx.databinding.ObservableField<java.lang.String> VmQRCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the rest of the pass works on the
        // local copy, so a change that arrives during the pass sets a fresh bit for the next pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String VmHintGet = null;
        ObservableField<MyKeyManagementDetailsBean> VmData = null;
        MyKeyManagementSubmitVm Vm = mVm;
        boolean utilsIsNotEmptyVmPictureNewGet = false;
        boolean viewModelIsViewDetailsNot = false;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String VmVoucherGet = null;
        String VmPictureNewGet = null;
        MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
        String VmQRCodeGet = null;
        String VmLayoutLoadHintGet = null;
        boolean viewModelIsViewDetail = false;
        String VmPictureGet = null;
        ObservableField<String> VmQRCode = null;
        ObservableField<String> VmPictureNew = null;
        ObservableField<String> VmPicture = null;
        ObservableField<String> VmVoucher = null;
        ObservableBoolean VmIsViewDetails = null;
        ObservableField<String> VmHint = null;
        MutableLiveData<LoadStateEnum> VmLayoutLoadState = null;
        ObservableField<String> VmLayoutLoadHint = null;
        SpannableStringBuilder vmContent1 = null;
        SpannableStringBuilder vmContent2 = null;
        SpannableStringBuilder vmContent3 = null;
        SpannableStringBuilder vmContent4 = null;
        SpannableStringBuilder vmContent5 = null;
        SpannableStringBuilder vmContent6 = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips every
        // view-model read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its own bit plus 0x200 and 0x800; for example 0xa01 = 0x800 |
            // 0x200 | 0x1, so a change to the hint alone re-reads only the hint.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (Vm != null) {
                        // read vm.hint
                        VmHint = Vm.getHint();
                    }
                    // Moves this binding's listener for slot 0 to the current observable, leaving
                    // a previously registered one; it runs even when Vm is null, so a removed view
                    // model's hint stops feeding this binding.
                    updateRegistration(0, VmHint);


                    // A null view model or null observable leaves VmHintGet null, and setText then
                    // receives null.
                    if (VmHint != null) {
                        // read vm.hint.get()
                        VmHintGet = VmHint.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (Vm != null) {
                        // read vm.voucher
                        VmVoucher = Vm.getVoucher();
                    }
                    updateRegistration(1, VmVoucher);


                    if (VmVoucher != null) {
                        // read vm.voucher.get()
                        VmVoucherGet = VmVoucher.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (Vm != null) {
                        // read vm.picture
                        VmPicture = Vm.getPicture();
                    }
                    updateRegistration(2, VmPicture);


                    if (VmPicture != null) {
                        // read vm.picture.get()
                        VmPictureGet = VmPicture.get();
                    }
            }
            // Load state and load hint share one block and the mask 0xa18, so a change to either
            // re-reads both and showLoading always receives a current pair.
            if ((dirtyFlags & 0xa18L) != 0) {

                    if (Vm != null) {
                        // read vm.layoutLoadState
                        VmLayoutLoadState = Vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        VmLayoutLoadHint = Vm.layoutLoadHint;
                    }
                    // The state is a MutableLiveData rather than an Observable, so it goes through
                    // updateLiveDataRegistration under slot 3.
                    updateLiveDataRegistration(3, VmLayoutLoadState);
                    updateRegistration(4, VmLayoutLoadHint);


                    if (VmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                    }
                    if (VmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (Vm != null) {
                        // read vm.isViewDetails
                        VmIsViewDetails = Vm.isViewDetails();
                    }
                    updateRegistration(5, VmIsViewDetails);


                    // A null observable leaves the flag false and its negation true, so the views
                    // bound to viewModelIsViewDetailsNot in the 0xa20 block get true.
                    if (VmIsViewDetails != null) {
                        // read vm.isViewDetails.get()
                        viewModelIsViewDetail = VmIsViewDetails.get();
                    }

                        // read !vm.isViewDetails.get()
                        viewModelIsViewDetailsNot = !viewModelIsViewDetail;
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (Vm != null) {
                        // read vm.pictureNew
                        VmPictureNew = Vm.getPictureNew();
                    }
                    updateRegistration(6, VmPictureNew);


                    if (VmPictureNew != null) {
                        // read vm.pictureNew.get()
                        VmPictureNewGet = VmPictureNew.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.pictureNew.get())
                    utilsIsNotEmptyVmPictureNewGet = StringUtils.isNotEmpty(VmPictureNewGet);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (Vm != null) {
                        // read vm.qRCode
                        VmQRCode = Vm.getQRCode();
                    }
                    updateRegistration(7, VmQRCode);


                    if (VmQRCode != null) {
                        // read vm.qRCode.get()
                        VmQRCodeGet = VmQRCode.get();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    // Slot 8 is read only under mask 0xb00: a data change, a replaced view model
                    // or a full rebind.
                    if (Vm != null) {
                        // read vm.data
                        VmData = Vm.getData();
                    }
                    updateRegistration(8, VmData);


                    // getContent receives the ObservableField itself, not its value, once for each
                    // index 1 to 6; VmData can still be null here if getData returned null, and
                    // all six results stay null when Vm is null.
                    if (Vm != null) {
                        // read vm.getContent(vm.data, n)
                        vmContent1 = Vm.getContent(VmData, 1);
                        vmContent6 = Vm.getContent(VmData, 6);
                        vmContent5 = Vm.getContent(VmData, 5);
                        vmContent4 = Vm.getContent(VmData, 4);
                        vmContent3 = Vm.getContent(VmData, 3);
                        vmContent2 = Vm.getContent(VmData, 2);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // Listeners are set only on a pass that carries 0x800; ids 2 to 7 go to
            // selectVoucherText, voucherImage, pictureImage, selectPictureText, pictureNewImage
            // and qrCodeImage, and ids 8 and 9 to cancelText and submitText.
            this.selectVoucherText.setOnClickListener(mCallback2);
            this.voucherImage.setOnClickListener(mCallback3);
            this.pictureImage.setOnClickListener(mCallback4);
            this.selectPictureText.setOnClickListener(mCallback5);
            this.pictureNewImage.setOnClickListener(mCallback6);
            this.qrCodeImage.setOnClickListener(mCallback7);
            // A retry on the load-state layout goes to mCallback1 and from there to
            // _internalCallbackOnTryClick.
            LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback1);
            this.cancelText.setOnClickListener(mCallback8);
            this.submitText.setOnClickListener(mCallback9);
        }
        // When isViewDetails is true, voucherLayout gets true and the six other views get false;
        // when it is false or missing, every one of these values is reversed.
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            ViewBindingAdapter.visible(this.selectVoucherText, viewModelIsViewDetailsNot);
            ViewBindingAdapter.visible(this.voucherLayout, viewModelIsViewDetail);
            ViewBindingAdapter.visible(this.pictureLayout, viewModelIsViewDetailsNot);
            ViewBindingAdapter.visible(this.pictureNewText, viewModelIsViewDetailsNot);
            ViewBindingAdapter.visible(this.qrCodeImage, viewModelIsViewDetailsNot);
            ViewBindingAdapter.visible(this.qrCodeLayout, viewModelIsViewDetailsNot);
            ViewBindingAdapter.visible(this.hintText, viewModelIsViewDetailsNot);
        }
        // Each setImageUri call in this method passes the same zero and false trailing arguments;
        // only the target view and the URL string differ.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageUri(this.voucherImage, VmVoucherGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageUri(this.pictureImage, VmPictureGet, 0, 0, false, false, 0, false, false);
        }
        // inVisible receives whether pictureNew is non-empty, so null or an empty string gives
        // false; the load call follows with the same string in every case.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            ViewBindingAdapter.inVisible(this.pictureNewImage, utilsIsNotEmptyVmPictureNewGet);
            ImageViewBindingAdapter.setImageUri(this.pictureNewImage, VmPictureNewGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageUri(this.qrCodeImage, VmQRCodeGet, 0, 0, false, false, 0, false, false);
        }
        // With a null view model, showLoading receives a null state and a null hint.
        if ((dirtyFlags & 0xa18L) != 0) {
            // api target 1

            LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.hintText, VmHintGet);
        }
        // The mapping is text4 from index 1, text5 from 6, text6 from 2, text7 from 3, text8 from
        // 4 and text9 from 5; changing a layout view or a getContent index needs this ordering
        // kept in step.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.text4, vmContent1);
            TextViewBindingAdapter.setText(this.text5, vmContent6);
            TextViewBindingAdapter.setText(this.text6, vmContent2);
            TextViewBindingAdapter.setText(this.text7, vmContent3);
            TextViewBindingAdapter.setText(this.text8, vmContent4);
            TextViewBindingAdapter.setText(this.text9, vmContent5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3, 4, 6 and 7 pass one of the view model's ObservableFields (not its string) to
        // lookImg and need both click and vm non-null; ids 2, 5, 8 and 9 need only click. A click
        // while a needed reference is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                MyKeyManagementSubmitVm Vm = mVm;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                vmJavaLangObjectNull = (Vm) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    // voucherImage (id 3) passes the voucher observable; pictureImage (4),
                    // pictureNewImage (6) and qrCodeImage (7) pass the picture, pictureNew and QR
                    // code observables in the same way.
                    Click.lookImg(Vm.getVoucher());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    // selectVoucherText (id 2) calls selectImg with 1, while selectPictureText (id
                    // 5) calls it with 2.
                    Click.selectImg(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.selectImg(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {


                    Click.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                MyKeyManagementSubmitVm Vm = mVm;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                vmJavaLangObjectNull = (Vm) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    Click.lookImg(Vm.getPicture());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                MyKeyManagementSubmitVm Vm = mVm;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                vmJavaLangObjectNull = (Vm) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    Click.lookImg(Vm.getQRCode());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                MyKeyManagementSubmitVm Vm = mVm;
                // click
                MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                vmJavaLangObjectNull = (Vm) != (null);
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    Click.lookImg(Vm.getPictureNew());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        MyKeyManagementSubmitActivity.ClickProxy Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {


            Click.refresh();
        }
    }
}
