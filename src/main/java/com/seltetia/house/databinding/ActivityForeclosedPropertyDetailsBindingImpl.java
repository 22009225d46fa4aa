/*
 * Binds the foreclosed-property details screen: it holds the layout's 25 views, copies observables
 * and LiveData from the view model into them, and forwards clicks from eight sources to the
 * activity's click proxy. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, re-reads just the affected
 * view-model values and pushes them into the matching views. Observable slots 0 to 6 are
 * registered inside executeBindings, which lets onFieldChange map a slot back to its dirty bit.
 * Click callbacks read mClick when they fire, so they always see the latest proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements both generated listener interfaces so each wrapped callback can call back into this
 * binding with its source id, which the two _internalCallback methods then act on.
 */
public class ActivityForeclosedPropertyDetailsBindingImpl extends ActivityForeclosedPropertyDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null because the layout has no included bindings and no views kept only for their
     * id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Title bar whose left action is wired once, on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * Load-state container: showLoading drives its state and hint, and its retry action is
     * mCallback1349.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Image filled from the bean's photo URL; clicking it runs onLookAllImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1356;
    @Nullable
    private final android.view.View.OnClickListener mCallback1352;
    @Nullable
    private final android.view.View.OnClickListener mCallback1351;
    /**
     * Retry listener with source id 1; its clicks arrive in _internalCallbackOnTryClick rather
     * than in the switch of _internalCallbackOnClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1349;
    @Nullable
    private final android.view.View.OnClickListener mCallback1353;
    @Nullable
    private final android.view.View.OnClickListener mCallback1354;
    @Nullable
    private final android.view.View.OnClickListener mCallback1355;
    @Nullable
    private final android.view.View.OnClickListener mCallback1350;

    public ActivityForeclosedPropertyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 25-slot array indexed by the binding tags in the layout; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityForeclosedPropertyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) this binding can listen to; the two
        // TextViews in slots 11 and 12 are handed to the base class.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is stored; the root instead gets
        // this binding as its tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvPayment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1356 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        // Each callback carries the source id that _internalCallbackOnClick switches on; for
        // example, id 4 ends in onSelectPhoto(3).
        mCallback1352 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1351 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1349 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1353 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1354 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1355 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1350 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x200, so the first executeBindings matches
        // every mask and binds every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 by itself matches every mask in executeBindings, because each mask includes that
        // bit; it also replaces any pending bits rather than adding to them.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm and click are accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.foreclosed.ForeclosedPropertyDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.foreclosed.ForeclosedPropertyDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, so a new view model re-reads and
            // re-registers all seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x100; clicks still reach the new proxy because the
            // callbacks read mClick when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsSelectVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowUploadImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean>) object, fieldId);
            case 6 :
                return onChangeVmIsPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectPhoto(androidx.databinding.ObservableBoolean VmIsSelectPhoto, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; a notification for any other
        // property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectVideo(androidx.databinding.ObservableBoolean VmIsSelectVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUploadImg(androidx.databinding.ObservableBoolean VmShowUploadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds LiveData and reaches this method through the LiveData registration; its bit 0x8
     * shares one binding step with the hint's 0x10.
     */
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
    /**
     * Marks 0x20, and that bit alone re-reads every field of the details bean and rewrites all
     * fourteen text and image bindings.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoto(androidx.databinding.ObservableBoolean VmIsPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local and every step below works from it; when it is null, every
        // value keeps its default of null, false or 0.
        com.seltetia.house.vm.foreclosed.ForeclosedPropertyDetailsVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsSelectPhoto = null;
        boolean vmIsSelectPhotoGet = false;
        androidx.databinding.ObservableBoolean vmIsSelectVideo = null;
        boolean vmIsSelectVideoGet = false;
        androidx.databinding.ObservableBoolean vmShowUploadImg = null;
        boolean vmShowUploadImgGet = false;
        androidx.databinding.ObservableBoolean vmIsPhoto = null;
        boolean vmIsPhotoGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean> vmData = null;
        com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean vmDataGet = null;
        java.lang.String dataHouseType = null;
        java.lang.String dataDeepPriceStr = null;
        java.lang.String dataLandType = null;
        java.lang.String dataElevator = null;
        java.lang.String dataBuildName = null;
        java.lang.String dataAuctionEndDate = null;
        java.lang.String dataStartingBidStr = null;
        java.lang.String dataAddress = null;
        java.lang.String dataHouseEra = null;
        java.lang.String dataRenovation = null;
        java.lang.String dataPhotoUrl = null;
        java.lang.String dataMarginPriceStr = null;
        java.lang.String dataBuildingAreaStr = null;
        java.lang.String dataAssessmentPriceStr = null;
        int vmWhiteRadius = 0;
        int vmTransparentColor = 0;
        int vmIsSelectVideoBackground = 0;
        int vmIsSelectPhotoBackground = 0;

        // 0x2ff covers bits 0 to 7 plus 0x200 but not 0x100, so a click change alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectPhoto
                        vmIsSelectPhoto = vm.isSelectPhoto();
                    }
                    // Registering slot 0 with the current observable also drops the listener on
                    // any earlier one, as after setVm swaps the view model; with null, the slot is
                    // simply unregistered.
                    updateRegistration(0, vmIsSelectPhoto);


                    if (vmIsSelectPhoto != null) {
                        // read vm.isSelectPhoto.get()
                        vmIsSelectPhotoGet = vmIsSelectPhoto.get();
                    }
                // Records which branch of the background choice is needed: true sets 0x2000 (white
                // radius) and false sets 0x1000 (transparent color). These bits exist only in the
                // local copy.
                if((dirtyFlags & 0x281L) != 0) {
                    if(vmIsSelectPhotoGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectVideo
                        vmIsSelectVideo = vm.isSelectVideo();
                    }
                    updateRegistration(1, vmIsSelectVideo);


                    if (vmIsSelectVideo != null) {
                        // read vm.isSelectVideo.get()
                        vmIsSelectVideoGet = vmIsSelectVideo.get();
                    }
                // Same branch bookkeeping for the video flag: true sets 0x800 and false sets
                // 0x400.
                if((dirtyFlags & 0x282L) != 0) {
                    if(vmIsSelectVideoGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.showUploadImg
                        vmShowUploadImg = vm.getShowUploadImg();
                    }
                    updateRegistration(2, vmShowUploadImg);


                    if (vmShowUploadImg != null) {
                        // read vm.showUploadImg.get()
                        vmShowUploadImgGet = vmShowUploadImg.get();
                    }
            }

            // State and hint share one step, so a change to either re-reads both and showLoading
            // always receives the pair.
            if ((dirtyFlags & 0x298L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 3 uses the LiveData registration, unlike the ObservableBoolean and
                    // ObservableField slots around it.
                    updateLiveDataRegistration(3, vmLayoutLoadState);
                    updateRegistration(4, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                // If the bean is missing, all fourteen strings stay null and the views below are
                // set to null.
                if (vmDataGet != null) {
                    dataHouseType = vmDataGet.getHouseType();
                    dataDeepPriceStr = vmDataGet.deepPriceStr();
                    dataLandType = vmDataGet.getLandType();
                    dataElevator = vmDataGet.isElevator();
                    dataBuildName = vmDataGet.getBuildName();
                    dataAuctionEndDate = vmDataGet.getAuctionEndDate();
                    dataStartingBidStr = vmDataGet.startingBidStr();
                    dataAddress = vmDataGet.getAddress();
                    dataHouseEra = vmDataGet.getHouseEra();
                    dataRenovation = vmDataGet.getRenovation();
                    dataPhotoUrl = vmDataGet.getPhotoUrl();
                    dataMarginPriceStr = vmDataGet.marginPriceStr();
                    dataBuildingAreaStr = vmDataGet.buildingAreaStr();
                    dataAssessmentPriceStr = vmDataGet.assessmentPriceStr();
                }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (vm != null) {
                        // read vm.isPhoto
                        vmIsPhoto = vm.isPhoto();
                    }
                    updateRegistration(6, vmIsPhoto);


                    if (vmIsPhoto != null) {
                        // read vm.isPhoto.get()
                        vmIsPhotoGet = vmIsPhoto.get();
                    }
            }
        }
        // 0x2800 is set when either selection flag is true, so whiteRadius is read only when a
        // view will use it. Example: photo true and video false give 0x2000 and 0x400, so both
        // whiteRadius and transparentColor are read.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (vm != null) {
                    // read vm.whiteRadius()
                    vmWhiteRadius = vm.whiteRadius();
                }
        }
        // 0x1400 is set when either flag is false; when both flags are true, transparentColor
        // stays 0 and is not used.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (vm != null) {
                    // read vm.transparentColor()
                    vmTransparentColor = vm.transparentColor();
                }
        }
        // Uses the same mask as the isSelectVideo read, so the flag value and the branch values
        // all come from this pass.
        if ((dirtyFlags & 0x282L) != 0) {

                // read vm.isSelectVideo.get() ? vm.whiteRadius() : vm.transparentColor()
                vmIsSelectVideoBackground = ((vmIsSelectVideoGet) ? (vmWhiteRadius) : (vmTransparentColor));
        }
        if ((dirtyFlags & 0x281L) != 0) {

                // read vm.isSelectPhoto.get() ? vm.whiteRadius() : vm.transparentColor()
                vmIsSelectPhotoBackground = ((vmIsSelectPhotoGet) ? (vmWhiteRadius) : (vmTransparentColor));
        }

        // Only invalidateAll sets 0x200, so the title bar, the retry action and the click
        // listeners are wired on full rebinds and never on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, this.mCallback1349);
            this.mboundView22.setOnClickListener(mCallback1354);
            this.mboundView23.setOnClickListener(mCallback1355);
            this.mboundView24.setOnClickListener(mCallback1356);
            this.mboundView3.setOnClickListener(mCallback1350);
            this.mboundView6.setOnClickListener(mCallback1351);
            this.mboundView7.setOnClickListener(mCallback1352);
            this.mboundView8.setOnClickListener(mCallback1353);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Plain text views go through TextViewBindingAdapter, while the labelled rows receive
            // their value through RichLabelTextView.setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataDeepPriceStr);
            this.mboundView14.setValue(dataMarginPriceStr);
            this.mboundView15.setValue(dataBuildingAreaStr);
            this.mboundView16.setValue(dataHouseType);
            this.mboundView17.setValue(dataElevator);
            this.mboundView18.setValue(dataRenovation);
            this.mboundView19.setValue(dataLandType);
            this.mboundView20.setValue(dataHouseEra);
            this.mboundView21.setValue(dataAuctionEndDate);
            // Loads the photo URL into the image view; the remaining arguments are fixed
            // constants.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, dataPhotoUrl, 0, 0, false, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, dataStartingBidStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, dataAssessmentPriceStr);
        }
        if ((dirtyFlags & 0x298L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The view mboundView23 is shown or hidden by showUploadImg; while visible, its click
            // still maps to operationClick(2).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmShowUploadImgGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsSelectVideoGet);
            // The video tab takes its background from the branch chosen above and its selected
            // state from the same flag.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView6, vmIsSelectVideoBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmIsSelectVideoGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // isPhoto shows or hides mboundView5 and mboundView8 together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsPhotoGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsPhotoGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The photo tab mirrors the video tab, using isSelectPhoto for both its background and
            // its selected state.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmIsSelectPhotoBackground);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmIsSelectPhotoGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor: 2 is the image, 3 and 4
        // are mboundView6 and mboundView7, 5 is mboundView8, and 6 to 8 are mboundView22 to
        // mboundView24.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // With a null proxy the click does nothing; ids 2 and 5 both end in onLookAllImg.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLookAllImg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The tab on mboundView6 passes 2 and the tab on mboundView7 passes 3.
                    click.onSelectPhoto(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onSelectPhoto(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onLookAllImg();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Ids 6, 7 and 8 pass 1, 2 and 3 to operationClick.
                    click.operationClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.operationClick(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.operationClick(3);
                }
                break;
            }
        }
    }
    /**
     * There is only one retry source (id 1), so sourceId is not checked; if a proxy is set, a
     * retry on the load-state layout calls refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
    // dirty flags: bits 0-6 observables of vm, bit 7 vm, bit 8 click, bit 9 full rebind,
    // bits 10-13 selected branch of isSelectVideo / isSelectPhoto
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
