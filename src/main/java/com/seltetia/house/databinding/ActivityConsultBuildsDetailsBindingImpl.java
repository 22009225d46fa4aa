/*
 * Connects a building-details screen to a view model and a click proxy. It takes 35 views from the
 * layout, observes eight view-model fields, and copies their values into text labels, an image, a
 * load-state container and a top bar. Setters and field-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later claims those bits, reads only the fields
 * they name, and pushes the values into views. Six callback objects route taps, the retry button
 * and scroll changes back into this class, which forwards them to whichever click proxy is set
 * when the event fires.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implementing the three Listener interfaces lets each callback object built in the constructor
 * hold only this binding and a small integer id; the matching _internalCallback method then
 * switches on that id to decide what the event does.
 */
public class ActivityConsultBuildsDetailsBindingImpl extends ActivityConsultBuildsDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnScrollChangeListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve,
     * and every view used here must come out of the bindings array by its slot index.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The load-state container in slot 1 gets the retry callback once, on a full invalidation, and
     * gets the load state and hint again whenever bit 0x4, 0x10, 0x100 or 0x400 is set.
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Slots 8 to 28 are all RichLabelTextView labels filled through setValue; which bean getter
     * feeds which label is fixed in the 0x540 block of executeBindings.
     */
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * The scroll view in slot 2 gets the scroll callback (id 2), which forwards one int from each
     * scroll event to the click proxy.
     */
    private final androidx.core.widget.NestedScrollView mboundView2;
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    private final com.talnelix.library.view.RichLabelTextView mboundView28;
    /**
     * The image in slot 3 is refreshed when imgUrl or errorUrl changes, and tapping it reaches
     * selectImg through callback id 3.
     */
    private final com.talnelix.glide.GlideImageView mboundView3;
    /**
     * Slot 31 is tied to onBack (id 4), slot 33 to selectImg (id 5) and slot 34 to core (id 6),
     * while the LinearLayout in slot 32 is only shown or hidden by showButton.
     */
    private final android.widget.ImageView mboundView31;
    private final android.widget.LinearLayout mboundView32;
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1687;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1685;
    @Nullable
    private final android.view.View.OnClickListener mCallback1690;
    @Nullable
    private final android.view.View.OnClickListener mCallback1688;
    @Nullable
    private final android.view.View.OnClickListener mCallback1689;
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback1686;

    /**
     * mapBindings walks the root view and returns an array with 35 entries indexed by slot, which
     * the private constructor then unpacks.
     */
    public ActivityConsultBuildsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observable local ids, 0 to 7, that
     * updateRegistration uses and onFieldChange handles. Slots 29 and 30 go to the base class, not
     * to fields here.
     */
    private ActivityConsultBuildsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Each view's tag is cleared once the view has been taken out of the array, leaving the
        // tag free for other use.
        this.ivZw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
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
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talnelix.library.view.RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talnelix.library.view.RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talnelix.library.view.RichLabelTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.talnelix.library.view.RichLabelTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.RichLabelTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.RichLabelTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.talnelix.library.view.RichLabelTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.RichLabelTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.talnelix.library.view.RichLabelTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.topLayout.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1687 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1690 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1688 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1685 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1689 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1686 = new com.seltetia.house.generated.callback.OnScrollChangeListener(this, 2);
        // invalidateAll must come last, so the first executeBindings pass sees bit 0x400 and runs
        // every block, including the one that attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400 and drops any other bits. Every mask that executeBindings
     * tests (0x5ff, 0x581, 0x502, 0x514, 0x508, 0x520, 0x540 and 0x400) contains 0x400, so this
     * one bit forces a complete pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true as soon as any dirty bit is set, and reads the bits under the same lock the
     * writers use. No nested bindings exist to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false so the caller knows this layout has no
     * such variable, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.ConsultBuildsDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which is in every view-model mask. A new vm therefore re-reads all eight
     * fields and re-registers observers on that vm's objects, and a null vm leaves every
     * view-model-driven view at its default.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.ConsultBuildsDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, but no block in executeBindings tests it (0x5ff leaves it out), so a new
     * proxy updates no views. The callbacks read mClick only when an event arrives.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The local ids match the updateRegistration calls in executeBindings: for example, id 6 is
     * vm.data and id 2 is the layoutLoadState LiveData. A true result tells the base binding that
     * a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 3 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean>) object, fieldId);
            case 7 :
                return onChangeVmErrorUrl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, the id an observable reports when its whole
     * value changes. Any other fieldId returns false and schedules nothing. Here bit 0x1 re-runs
     * the image block (mask 0x581).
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
     * Bit 0x2 re-runs only the showButton block (mask 0x502) and the visibility call that follows
     * it.
     */
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData registered under id 2 goes through the same BR._all check. Its bit, 0x4, shares
     * mask 0x514 with the hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs only the layout-params block (mask 0x508), which sets params on ivZw.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x514 with the load state, so a hint change also re-reads the state and
     * calls showLoading with both fresh values.
     */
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
     * Bit 0x20 re-runs the color block (mask 0x520), which recomputes both background colors.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableBoolean VmIsChangeTopColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the 0x540 block, which re-reads every getter of the data bean and resets
     * all 25 text views in slots 4 to 28.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares mask 0x581 with imgUrl, so an error-value change also pushes the current url
     * again.
     */
    private boolean onChangeVmErrorUrl(androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. Changes that arrive while
        // this pass runs set fresh bits in mDirtyFlags and lead to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When vm, a field or its value is missing, these
        // defaults are what the views receive.
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean> VmData = null;
        androidx.databinding.ObservableField<java.lang.String> VmImgUrl = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDataGetHouseStru = null;
        androidx.databinding.ObservableBoolean VmIsChangeTopColor = null;
        com.seltetia.house.vm.details.ConsultBuildsDetailsVm Vm = mVm;
        androidx.databinding.ObservableBoolean VmShowButton = null;
        boolean vmShowButtonGet = false;
        int vmErrorUrlGet = 0;
        java.lang.String vmDataGetUpCar = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams = null;
        com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
        java.lang.String vmDataGetUpPrice = null;
        java.lang.String vmDataGetAliasName1 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmErrorUrl = null;
        java.lang.String vmDataGetKfsName = null;
        java.lang.String vmDataGetAliasName2 = null;
        java.lang.String vmDataRjRateStr = null;
        com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean vmDataGet = null;
        int vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int = 0;
        java.lang.String vmDataZdmjStr = null;
        java.lang.String vmDataAllMianjiStr = null;
        java.lang.String vmDataGetPx = null;
        java.lang.String vmDataGetPy = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        java.lang.String vmDataLhRateStr = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        int vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int1 = 0;
        java.lang.String vmDataGetBuildName = null;
        java.lang.String vmDataGetLandUse = null;
        java.lang.String vmDataGetLandType = null;
        java.lang.String vmDataGetUserName = null;
        java.lang.String vmDataGetAllBuilds = null;
        java.lang.String vmDataGetWyCotl = null;
        java.lang.String vmDataGetAdreess1 = null;
        java.lang.String vmDataGetAdreess2 = null;
        java.lang.String vmDataGetAllFramily = null;
        java.lang.String vmDataGetDownPrice = null;
        java.lang.String vmDataGetDownCar = null;
        java.lang.String vmDataAreaDistrictText = null;
        java.lang.String vmDataBuildAgeText = null;
        java.lang.String vmLayoutLoadHintGet = null;

        // 0x5ff is 0x400 plus 0x100 plus the eight field bits 0x1 to 0x80. Bit 0x200 (click) alone
        // skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // Example: an imgUrl change sets only 0x1. Then 0x1 & 0x581 is nonzero while 0x1 &
                // 0x502 is zero, so only this block and the image push at the end run.
                if ((dirtyFlags & 0x581L) != 0) {

                        if (Vm != null) {
                            // read Vm.imgUrl
                            VmImgUrl = Vm.getImgUrl();
                            // read Vm.errorUrl
                            VmErrorUrl = Vm.getErrorUrl();
                        }
                        // Registering even when a field is null keeps local ids 0 and 7 matched to
                        // the current vm's objects rather than to an earlier vm's.
                        updateRegistration(0, VmImgUrl);
                        updateRegistration(7, VmErrorUrl);


                        // A null errorUrl field or a null value inside it both end as 0 through
                        // safeUnbox below.
                        if (VmImgUrl != null) {
                            // read Vm.imgUrl.get()
                            vmImgUrlGet = VmImgUrl.get();
                        }
                        // read Vm.errorUrl.get(), 0 when missing
                        vmErrorUrlGet = safeUnbox(VmErrorUrl != null ? VmErrorUrl.get() : null);
                }
                // With no vm or no showButton field, vmShowButtonGet stays false, and that false
                // is what is passed to visible for slot 32.
                if ((dirtyFlags & 0x502L) != 0) {


                        if (Vm != null) {
                            // read Vm.showButton
                            VmShowButton = Vm.getShowButton();
                        }
                        updateRegistration(1, VmShowButton);


                        if (VmShowButton != null) {
                            // read Vm.showButton.get()
                            vmShowButtonGet = VmShowButton.get();
                        }
                }
                // The state and the hint are read together because showLoading takes both, so a
                // change to either bit re-sends the current value of the other as well.
                if ((dirtyFlags & 0x514L) != 0) {


                        if (Vm != null) {
                            // read Vm.layoutLoadState
                            VmLayoutLoadState = Vm.layoutLoadState;
                            // read Vm.layoutLoadHint
                            VmLayoutLoadHint = Vm.layoutLoadHint;
                        }
                        // layoutLoadState is LiveData, so it needs updateLiveDataRegistration. The
                        // hint is an ObservableField and uses updateRegistration.
                        updateLiveDataRegistration(2, VmLayoutLoadState);
                        updateRegistration(4, VmLayoutLoadHint);


                        if (VmLayoutLoadState != null) {
                            // read Vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = VmLayoutLoadState.getValue();
                        }
                        if (VmLayoutLoadHint != null) {
                            // read Vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = VmLayoutLoadHint.get();
                        }
                }
                // If the vm, the field or its value is missing, null layout params are passed to
                // setLayoutParams on ivZw.
                if ((dirtyFlags & 0x508L) != 0) {


                        if (Vm != null) {
                            // read Vm.topStateLayoutParams
                            VmTopStateLayoutParams = Vm.getTopStateLayoutParams();
                        }
                        updateRegistration(3, VmTopStateLayoutParams);


                        if (VmTopStateLayoutParams != null) {
                            // read Vm.topStateLayoutParams.get()
                            vmTopStateLayoutParamsGet = VmTopStateLayoutParams.get();
                        }
                }
                // Two colors are resolved, one through topLayout and one through ivZw. For
                // example, true gives base_blue to both views, and false or a missing field gives
                // base_00000000 to both.
                if ((dirtyFlags & 0x520L) != 0) {


                        if (Vm != null) {
                            // read Vm.isChangeTopColor
                            VmIsChangeTopColor = Vm.isChangeTopColor();
                        }
                        updateRegistration(5, VmIsChangeTopColor);


                        // The false default means a missing vm or field picks base_00000000.
                        boolean vmIsChangeTopColorGet = false;
                        if (VmIsChangeTopColor != null) {
                            // read Vm.isChangeTopColor.get()
                            vmIsChangeTopColorGet = VmIsChangeTopColor.get();
                        }
                    if((dirtyFlags & 0x520L) != 0) {
                        if(vmIsChangeTopColorGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read Vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
                        vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int = ((vmIsChangeTopColorGet) ? (getColorFromResource(topLayout, R.color.base_blue)) : (getColorFromResource(topLayout, R.color.base_00000000)));
                        // read Vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
                        vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int1 = ((vmIsChangeTopColorGet) ? (getColorFromResource(ivZw, R.color.base_blue)) : (getColorFromResource(ivZw, R.color.base_00000000)));
                }
                // The whole bean is read again on its bit. No single getter is tracked on its own,
                // so any change to data refreshes every label.
                if ((dirtyFlags & 0x540L) != 0) {


                        if (Vm != null) {
                            // read Vm.data
                            VmData = Vm.getData();
                        }
                        updateRegistration(6, VmData);


                        if (VmData != null) {
                            // read Vm.data.get()
                            vmDataGet = VmData.get();
                        }

                        // These four getters stay local because only the two joined strings leave
                        // the block. Java concatenation turns a null part into the text null:
                        // areaName "East" with a null districtName gives "East | null", and a null
                        // bean gives "null | null".
                        java.lang.String vmDataGetAreaName = null;
                        java.lang.String vmDataGetDistrictName = null;
                        java.lang.String vmDataGetBuildAge = null;
                        java.lang.String vmDataGetBuildAgeEnd = null;

                        // With no bean, every bean-derived local stays null, apart from the two
                        // joined strings built below.
                        if (vmDataGet != null) {
                            vmDataGetDistrictName = vmDataGet.getDistrictName();
                            vmDataGetUpPrice = vmDataGet.getUpPrice();
                            vmDataGetUserName = vmDataGet.getUserName();
                            vmDataGetBuildAgeEnd = vmDataGet.getBuildAgeEnd();
                            vmDataGetLandType = vmDataGet.getLandType();
                            vmDataGetAllBuilds = vmDataGet.getAllBuilds();
                            vmDataGetBuildName = vmDataGet.getBuildName();
                            vmDataGetPx = vmDataGet.getPx();
                            vmDataGetAreaName = vmDataGet.getAreaName();
                            vmDataGetAliasName1 = vmDataGet.getAliasName1();
                            vmDataGetWyCotl = vmDataGet.getWyCotl();
                            vmDataGetAdreess2 = vmDataGet.getAdreess2();
                            vmDataGetBuildAge = vmDataGet.getBuildAge();
                            vmDataGetLandUse = vmDataGet.getLandUse();
                            vmDataGetUpCar = vmDataGet.getUpCar();
                            vmDataAllMianjiStr = vmDataGet.allMianjiStr();
                            vmDataRjRateStr = vmDataGet.rjRateStr();
                            vmDataGetAllFramily = vmDataGet.getAllFramily();
                            vmDataGetHouseStru = vmDataGet.getHouseStru();
                            vmDataGetDownPrice = vmDataGet.getDownPrice();
                            vmDataGetPy = vmDataGet.getPy();
                            vmDataGetAliasName2 = vmDataGet.getAliasName2();
                            vmDataGetAdreess1 = vmDataGet.getAdreess1();
                            vmDataZdmjStr = vmDataGet.zdmjStr();
                            vmDataGetDownCar = vmDataGet.getDownCar();
                            vmDataLhRateStr = vmDataGet.lhRateStr();
                            vmDataGetKfsName = vmDataGet.getKfsName();
                        }


                        // read Vm.data.get().getAreaName() + " | " + Vm.data.get().getDistrictName()
                        vmDataAreaDistrictText = ((vmDataGetAreaName) + (" | ")) + (vmDataGetDistrictName);
                        // read Vm.data.get().getBuildAge() + " - " + Vm.data.get().getBuildAgeEnd() + year suffix
                        vmDataBuildAgeText = (((vmDataGetBuildAge) + (" - ")) + (vmDataGetBuildAgeEnd)) + ("\u5e74");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on a full invalidation. The callback objects are final and read
            // mClick at event time, so attaching them once is enough even after setClick.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1685);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback1686);
            this.mboundView3.setOnClickListener(mCallback1687);
            this.mboundView31.setOnClickListener(mCallback1688);
            this.mboundView33.setOnClickListener(mCallback1689);
            this.mboundView34.setOnClickListener(mCallback1690);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Shows or hides the LinearLayout in slot 32 from showButton, which is false by
            // default.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmShowButtonGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Applies the topStateLayoutParams value, possibly null, to ivZw.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            // Hands the load state and hint, either of which may be null, to the load-state
            // container in slot 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Each resolved color int becomes a drawable and is set as the background; ivZw uses
            // the value resolved through itself, and topLayout the one resolved through topLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsChangeTopColorGetColorBaseBlueIntVmIsChangeTopColorGetColorBaseBlueIntColorBase00000000Int));
        }
        // Slots 4 to 7 are plain TextViews set with setText (building name, house structure, land
        // use, build-age text). Slots 8 to 28 are labels set with setValue.
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView10.setValue(vmDataGetAdreess2);
            this.mboundView11.setValue(vmDataGetAliasName1);
            this.mboundView12.setValue(vmDataGetAliasName2);
            this.mboundView13.setValue(vmDataGetWyCotl);
            this.mboundView14.setValue(vmDataGetKfsName);
            this.mboundView15.setValue(vmDataRjRateStr);
            this.mboundView16.setValue(vmDataLhRateStr);
            this.mboundView17.setValue(vmDataGetAllBuilds);
            this.mboundView18.setValue(vmDataGetAllFramily);
            this.mboundView19.setValue(vmDataGetLandType);
            this.mboundView20.setValue(vmDataAllMianjiStr);
            this.mboundView21.setValue(vmDataZdmjStr);
            this.mboundView22.setValue(vmDataGetPx);
            this.mboundView23.setValue(vmDataGetPy);
            this.mboundView24.setValue(vmDataGetUpCar);
            this.mboundView25.setValue(vmDataGetUpPrice);
            this.mboundView26.setValue(vmDataGetDownCar);
            this.mboundView27.setValue(vmDataGetDownPrice);
            this.mboundView28.setValue(vmDataGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetBuildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetHouseStru);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetLandUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataBuildAgeText);
            this.mboundView8.setValue(vmDataAreaDistrictText);
            this.mboundView9.setValue(vmDataGetAdreess1);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            // The same error value is passed in two argument positions. The url may be null, and
            // the error value is 0 when missing.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, vmErrorUrlGet, vmErrorUrlGet, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 3 (slot 3) and 5 (slot 33) both call selectImg, 4 (slot
        // 31) calls onBack and 6 (slot 34) calls core. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Click.selectImg()
                com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is copied into a local first, so the null check and the call see the
                // same object even if setClick replaces mClick in between. With no proxy set, the
                // tap is ignored.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.selectImg();
                }
                break;
            }
            // Id 6 comes from mCallback1690 on slot 34 and calls core on the proxy.
            case 6: {
                // localize variables for thread safety
                // Click.core()
                com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.core();
                }
                break;
            }
            // Id 4 comes from mCallback1688 on slot 31 and calls onBack on the proxy.
            case 4: {
                // localize variables for thread safety
                // Click.onBack()
                com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.onBack();
                }
                break;
            }
            // Id 5 comes from mCallback1689 on slot 33 and, like id 3, calls selectImg.
            case 5: {
                // localize variables for thread safety
                // Click.selectImg()
                com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
                // Click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {



                    Click.selectImg();
                }
                break;
            }
        }
    }
    /**
     * Only one retry callback exists (id 1), so sourceId and the view argument are not checked,
     * and every retry reaches refresh on the current proxy.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click.refresh()
        com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            Click.refresh();
        }
    }
    /**
     * Only the last int argument, callbackArg_2, is forwarded to setScrollChangeListener. The
     * scroll view and the other int are ignored, and nothing happens while no proxy is set.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click
        com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity.ClickProxy Click = mClick;



        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {



            // Click.setScrollChangeListener(callbackArg_2)
            Click.setScrollChangeListener(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.showButton
        flag 2 (0x4L): vm.layoutLoadState
        flag 3 (0x8L): vm.topStateLayoutParams
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.isChangeTopColor
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.errorUrl
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isChangeTopColor.get() == false
        flag 12 (0x1000L): vm.isChangeTopColor.get() == true
        flag 13 (0x2000L): vm.isChangeTopColor.get() == false
        flag 14 (0x4000L): vm.isChangeTopColor.get() == true
    flag mapping end*/
}
