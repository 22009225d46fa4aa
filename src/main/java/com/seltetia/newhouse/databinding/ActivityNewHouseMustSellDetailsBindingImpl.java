/*
 * Binds a NewHouseMustSellDetailsVm view model and a NewHouseMustSellDetailsActivity.ClickProxy to
 * a 28-view detail layout. It copies the view model's image URL, load state, top bar state and
 * listing data into those views. Setters and observable-change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the view groups whose bits are set, re-registering each view
 * model observable in a numbered slot that onFieldChange maps back to its bit. Clicks, scrolls and
 * retry taps reach the ClickProxy through numbered callback objects made once in the constructor.
 */
package com.seltetia.newhouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.view.MediumBoldTextView;
import com.talnelix.library.view.RichLabelTextView;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;
import com.seltetia.newhouse.generated.callback.OnReTryClickListener;
import com.seltetia.newhouse.generated.callback.OnScrollChangeListener;
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellDetailsActivity;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellDetailsVm;

public class ActivityNewHouseMustSellDetailsBindingImpl extends ActivityNewHouseMustSellDetailsBinding implements OnScrollChangeListener.Listener, OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id lookups
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views are held by their index in the bindings array, e.g. mboundView22 is bindings[22];
     * index 7 is kept by the superclass as tvHouseType instead of a field here.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LoadStateLayout mboundView1;
    @NonNull
    private final RichLabelTextView mboundView10;
    @NonNull
    private final RichLabelTextView mboundView11;
    @NonNull
    private final RichLabelTextView mboundView12;
    @NonNull
    private final RichLabelTextView mboundView13;
    @NonNull
    private final RichLabelTextView mboundView14;
    @NonNull
    private final RichLabelTextView mboundView15;
    @NonNull
    private final RichLabelTextView mboundView16;
    @NonNull
    private final RichLabelTextView mboundView17;
    @NonNull
    private final RichLabelTextView mboundView18;
    @NonNull
    private final RichLabelTextView mboundView19;
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final RichLabelTextView mboundView20;
    @NonNull
    private final RichLabelTextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final ImageView mboundView27;
    @NonNull
    private final GlideImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final MediumBoldTextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RichLabelTextView mboundView8;
    @NonNull
    private final RichLabelTextView mboundView9;
    /**
     * Listener objects made once in the constructor. The number each carries, 1 to 8, is the
     * sourceId the callback methods below switch on, e.g. mCallback547 carries 5, which
     * _internalCallbackOnClick routes to delete().
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback544;
    @Nullable
    private final View.OnClickListener mCallback548;
    @Nullable
    private final View.OnClickListener mCallback545;
    @Nullable
    private final View.OnClickListener mCallback549;
    @Nullable
    private final View.OnClickListener mCallback546;
    @Nullable
    private final View.OnClickListener mCallback550;
    @Nullable
    private final View.OnClickListener mCallback547;
    @Nullable
    private final LoadStateLayout.OnReTryClickListener mCallback543;

    /* dirty flag mapping
        0x1L: vm.imgUrl
        0x2L: vm.layoutLoadState
        0x4L: vm.topStateLayoutParams
        0x8L: vm.layoutLoadHint
        0x10L: vm.isTopWhiteBg
        0x20L: vm.data
        0x40L: vm
        0x80L: detailsImgAdapter
        0x100L: click
        0x200L: invalidate all
        0x400L: vm.blackBackBg()
        0x800L: vm.whiteBackBg()
        0x1000L: vm.transparentColor()
        0x2000L: vm.whiteColor()
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 28 views, indices 0 to 27, which the
     * private constructor casts into typed fields.
     */
    public ActivityNewHouseMustSellDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseMustSellDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the base class's observable slots to match slots 0 to 5 used by
        // updateRegistration and onFieldChange; bindings[7] becomes the inherited tvHouseType.
        super(bindingComponent, root, 6
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each tag only served mapBindings in locating the view, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RichLabelTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RichLabelTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RichLabelTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RichLabelTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RichLabelTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RichLabelTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHouseType.setTag(null);
        // Marks the root as belonging to this binding so the view can later be matched back to it.
        setRootTag(root);
        // Source ids: 1 is retry, 2 is scroll, 3 to 8 are clicks; they must agree with the cases
        // in the _internalCallback methods, or a tap would reach the wrong ClickProxy method or
        // none.
        mCallback544 = new OnScrollChangeListener(this, 2);
        mCallback548 = new OnClickListener(this, 6);
        mCallback545 = new OnClickListener(this, 3);
        mCallback549 = new OnClickListener(this, 7);
        mCallback546 = new OnClickListener(this, 4);
        mCallback550 = new OnClickListener(this, 8);
        mCallback547 = new OnClickListener(this, 5);
        mCallback543 = new OnReTryClickListener(this, 1);
        // Replaces the all-ones initial flag value with the single invalidate-all bit and
        // schedules the first executeBindings, which fills every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x200L is part of every group mask
                // tested in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An id this layout does not declare changes nothing and returns
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((NewHouseMustSellDetailsVm) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((DetailsImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((NewHouseMustSellDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewHouseMustSellDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40L sits in every view model group mask. The next pass therefore re-reads and
            // re-registers all six observables from the new object, and a null vm binds null or
            // zero values everywhere.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setDetailsImgAdapter(@Nullable DetailsImgAdapter DetailsImgAdapter) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mDetailsImgAdapter = DetailsImgAdapter;
    }
    @Override
    public void setClick(@Nullable NewHouseMustSellDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100L appears in no group mask, so this rebind refreshes no view. The listeners
            // read mClick only when an event fires, which is how a new proxy takes effect.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. The casts rely on that pairing, e.g. slot
        // 1 is only ever the MutableLiveData of load states.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((MutableLiveData<LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmTopStateLayoutParams((ObservableField<LinearLayout.LayoutParams>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmIsTopWhiteBg((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmData((ObservableField<AddNewHouseMustSellParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(ObservableField<String> VmImgUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1L and returns true, which schedules a
        // rebind; any other field id returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(MutableLiveData<LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Marks 0x2L; the load-state view is redrawn together with the hint because both share the
        // mask 0x24aL.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(ObservableField<LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        // Marks 0x4L, so only the spacer view's layout params are reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(ObservableField<String> VmLayoutLoadHint, int fieldId) {
        // Marks 0x8L; the state is read again along with the hint even when only the hint changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopWhiteBg(ObservableBoolean VmIsTopWhiteBg, int fieldId) {
        // Marks 0x10L, which recomputes both the back icon and the top bar colour in the next
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(ObservableField<AddNewHouseMustSellParams> VmData, int fieldId) {
        // Marks 0x20L, which refreshes every listing text view and the visibility of the edit
        // buttons at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change arriving while
            // views are being set adds its bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot swap the vm or
        // proxy partway through this pass.
        NewHouseMustSellDetailsVm vm = mVm;
        NewHouseMustSellDetailsActivity.ClickProxy click = mClick;
        String vmImgUrlGet = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        String vmLayoutLoadHintGet = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        boolean vmIsTopWhiteBgGet = false;
        String vmDataYtStr = null;
        String innerAreaText = null;
        String floorText = null;
        String buildAreaText = null;
        String vmDataSalePriceStr = null;
        String vmDataTagsValue = null;
        String vmDataSellPoint = null;
        String vmDataHouseTypeStr = null;
        String vmDataSaleTotalStr = null;
        String vmDataFangStr = null;
        String vmDataAddress = null;
        String vmDataOrientationsStr = null;
        String vmDataHouseTrimStr = null;
        String vmDataPropertyFee = null;
        String vmDataTotalHomes = null;
        String vmDataRemark = null;
        String vmDataTotalBuildings = null;
        boolean editable = false;
        // Colour and icon values stay 0 when vm is null or when their getter branch is not chosen
        // below.
        int vmBlackBackBg = 0;
        int vmTransparentColor = 0;
        int vmWhiteColor = 0;
        int vmWhiteBackBg = 0;
        int backImageRes = 0;
        int topBackgroundColor = 0;

        // 0x27fL is the union of bits 0x1L to 0x40L plus invalidate-all, i.e. anything that needs
        // a view model read. Each inner test adds 0x40L and 0x200L to its own field bit, e.g.
        // 0x241L means image URL, vm or all.
        if ((dirtyFlags & 0x27fL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                ObservableField<String> vmImgUrl = null;
                if (vm != null) {
                    vmImgUrl = vm.getImgUrl();
                }
                // Called even with null, so slot 0 follows the current vm's field, and an
                // observable from a replaced or null vm stops driving this binding.
                updateRegistration(0, vmImgUrl);
                if (vmImgUrl != null) {
                    vmImgUrlGet = vmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x24aL) != 0) {
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // LiveData takes its own registration call; slot 1 here must match case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, vmLayoutLoadState);
                updateRegistration(3, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(2, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                ObservableBoolean vmIsTopWhiteBg = null;
                if (vm != null) {
                    vmIsTopWhiteBg = vm.isTopWhiteBg();
                }
                updateRegistration(4, vmIsTopWhiteBg);
                if (vmIsTopWhiteBg != null) {
                    vmIsTopWhiteBgGet = vmIsTopWhiteBg.get();
                }
                // pick which colour and icon getters are read below
                if (vmIsTopWhiteBgGet) {
                        // White top bar: marks the white icon and white colour getters for reading
                        // below. These bits live only in this local copy of the flags.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        // Otherwise the black icon and transparent colour getters are marked
                        // instead, so only the chosen pair is fetched from vm.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                ObservableField<AddNewHouseMustSellParams> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                updateRegistration(5, vmData);
                AddNewHouseMustSellParams vmDataGet = null;
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // These locals stay null or 0 when no data object is loaded.
                String vmDataInnerArea = null;
                int vmDataEdit = 0;
                String vmDataTotalFloor = null;
                String vmDataFloor = null;
                String vmDataBuildArea = null;
                if (vmDataGet != null) {
                    vmDataSaleTotalStr = vmDataGet.saleTotalStr();
                    vmDataInnerArea = vmDataGet.getInnerArea();
                    vmDataYtStr = vmDataGet.getYtStr();
                    vmDataSalePriceStr = vmDataGet.salePriceStr();
                    vmDataFangStr = vmDataGet.fangStr();
                    vmDataTotalHomes = vmDataGet.getTotalHomes();
                    vmDataRemark = vmDataGet.getRemark();
                    vmDataHouseTrimStr = vmDataGet.getHouseTrimStr();
                    vmDataAddress = vmDataGet.getAddress();
                    vmDataTagsValue = vmDataGet.getTagsValue();
                    vmDataTotalBuildings = vmDataGet.getTotalBuildings();
                    vmDataEdit = vmDataGet.isEdit();
                    vmDataSellPoint = vmDataGet.getSellPoint();
                    vmDataHouseTypeStr = vmDataGet.getHouseTypeStr();
                    vmDataFloor = vmDataGet.getFloor();
                    vmDataTotalFloor = vmDataGet.getTotalFloor();
                    vmDataBuildArea = vmDataGet.getBuildArea();
                    vmDataOrientationsStr = vmDataGet.getOrientationsStr();
                    vmDataPropertyFee = vmDataGet.getPropertyFee();
                }
                // With no data, Java concatenation yields the text null plus the suffix. With an
                // inner area of 89, the result is 89 followed by the escaped unit suffix.
                innerAreaText = vmDataInnerArea + "m\u00b2";
                // Only an isEdit() value of exactly 1 counts as editable; 0, 2 or any other value
                // hides the delete and amend buttons.
                editable = vmDataEdit == 1;
                buildAreaText = vmDataBuildArea + "m\u00b2";
                // Example: floor 5 and total 18 give 5, the escaped separator, 18 and the escaped
                // suffix, in that order.
                floorText = vmDataFloor + "/\u5171" + vmDataTotalFloor + "\u5c42";
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (vm != null) {
                    // Reached only when bit 0x400L was set above, which happens only in the
                    // non-white branch of this same pass.
                    vmBlackBackBg = vm.blackBackBg();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vm != null) {
                    vmTransparentColor = vm.transparentColor();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (vm != null) {
                    vmWhiteColor = vm.whiteColor();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (vm != null) {
                    vmWhiteBackBg = vm.whiteBackBg();
                }
        }
        if ((dirtyFlags & 0x250L) != 0) {
                // Example: isTopWhiteBg true set 0x800L and 0x2000L, so whiteBackBg() and
                // whiteColor() were read and are picked here; false picks blackBackBg() and
                // transparentColor(). The same 0x250L gate as the branch above keeps both values
                // current.
                backImageRes = vmIsTopWhiteBgGet ? vmWhiteBackBg : vmBlackBackBg;
                topBackgroundColor = vmIsTopWhiteBgGet ? vmWhiteColor : vmTransparentColor;
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // Only invalidate-all reaches this block, so listeners and the fixed label are
            // attached on the first pass and on any later invalidateAll, never on ordinary data
            // changes.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback543);
            this.mboundView11.setContent("\u5fc5\u5356\u7406\u7531\uff1a");
            ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback544);
            // Wiring: view 22 goes to source 5 (delete), 23 to 6 (amend), 24 to 7 (buildDetail),
            // 27 to 8 (back), and both 3 and 4 to onLookAllImg.
            this.mboundView22.setOnClickListener(mCallback547);
            this.mboundView23.setOnClickListener(mCallback548);
            this.mboundView24.setOnClickListener(mCallback549);
            this.mboundView27.setOnClickListener(mCallback550);
            this.mboundView3.setOnClickListener(mCallback545);
            this.mboundView4.setOnClickListener(mCallback546);
        }
        if ((dirtyFlags & 0x24aL) != 0) {
            // State and hint are passed to the adapter together, as read this pass, including null
            // when vm or its fields are missing.
            LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            this.mboundView10.setValue(innerAreaText);
            this.mboundView11.setValue(vmDataSellPoint);
            this.mboundView12.setValue(vmDataTagsValue);
            this.mboundView13.setValue(vmDataHouseTypeStr);
            this.mboundView14.setValue(floorText);
            this.mboundView15.setValue(vmDataHouseTrimStr);
            this.mboundView16.setValue(vmDataYtStr);
            this.mboundView17.setValue(vmDataPropertyFee);
            this.mboundView18.setValue(vmDataOrientationsStr);
            this.mboundView19.setValue(vmDataTotalBuildings);
            this.mboundView20.setValue(vmDataTotalHomes);
            this.mboundView21.setValue(vmDataRemark);
            // The delete (22) and amend (23) buttons follow editable; view 24 has no visibility
            // binding.
            ViewBindingAdapter.visible(this.mboundView22, editable);
            ViewBindingAdapter.visible(this.mboundView23, editable);
            TextViewBindingAdapter.setText(this.mboundView5, vmDataAddress);
            TextViewBindingAdapter.setText(this.mboundView6, vmDataSaleTotalStr);
            this.mboundView8.setValue(buildAreaText);
            this.mboundView9.setValue(vmDataSalePriceStr);
            TextViewBindingAdapter.setText(this.tvHouseType, vmDataFangStr);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // Container 25 takes the chosen colour and icon 27 the chosen image resource, both
            // from the pair picked above.
            ViewBindingAdapter.setBackgroundColor(this.mboundView25, topBackgroundColor);
            ViewBindingAdapter.setImageRes(this.mboundView27, backImageRes);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Applies the spacer view's layout params from the view model; null params go to the
            // adapter unchanged.
            ViewBindingAdapter.setLayoutParams(this.mboundView26, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Reloads the header image only when the URL, vm or invalidate-all bit is set, not on
            // other changes.
            ImageViewBindingAdapter.setImageUri(this.mboundView3, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
    }

    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId, NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        NewHouseMustSellDetailsActivity.ClickProxy mClick = this.mClick;
        // Forwards the second int argument of the scroll event to slide(); the view and the first
        // int are not used. Only one scroll source, id 2, exists, so sourceId is not checked.
        if (mClick != null) {
            mClick.slide(callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        NewHouseMustSellDetailsActivity.ClickProxy mClick = this.mClick;
        // sourceId is the number given to each OnClickListener in the constructor. Ids 3 and 4
        // both open the image viewer, so the header image and view 4 share one action; a null
        // proxy makes every click a no-op, and unknown ids fall to default.
        switch(sourceId) {
            case 3: {
                if (mClick != null) {
                    mClick.onLookAllImg();
                }
                break;
            }
            case 4: {
                if (mClick != null) {
                    mClick.onLookAllImg();
                }
                break;
            }
            case 5: {
                if (mClick != null) {
                    mClick.delete();
                }
                break;
            }
            case 6: {
                if (mClick != null) {
                    mClick.amend();
                }
                break;
            }
            case 7: {
                if (mClick != null) {
                    mClick.buildDetail();
                }
                break;
            }
            case 8: {
                if (mClick != null) {
                    mClick.onClickBack();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        NewHouseMustSellDetailsActivity.ClickProxy mClick = this.mClick;
        // A retry tap on the load-state layout, source 1, calls refresh(); as with the other
        // callbacks, nothing happens until setClick supplies a proxy.
        if (mClick != null) {
            mClick.refresh();
        }
    }
}
