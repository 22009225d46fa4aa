/*
 * Connects a commodity details screen layout to a view model, two adapters and a click proxy,
 * using a bit mask of pending changes. Setters and observer callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask under the object lock,
 * re-reads only the view model properties whose bits are set, re-subscribes to their observables
 * and pushes the values into the matching views. User input goes the other way: six listener
 * objects built in the constructor call the three _internalCallback methods, which route each
 * event by source id to whatever click proxy is current at that moment. The constructor ends with
 * invalidateAll so that the first pass binds every view and attaches every listener.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.generated.callback.OnBannerPageSelected;
import com.seltetia.marketing.generated.callback.OnClickListener;
import com.seltetia.marketing.generated.callback.OnScrollChangeListener;

/**
 * Implements all three listener interfaces so that one instance is the target of all six callback
 * objects; each callback carries a source id that the stub methods use to tell the views apart.
 */
public class ActivityCommodityDetailsBindingImpl extends ActivityCommodityDetailsBinding implements OnScrollChangeListener.Listener, OnClickListener.Listener, OnBannerPageSelected.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds every view through its binding tag alone,
     * with no included layouts and no views captured only by id.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the comPlan text; its visibility follows whether that text is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the comRemark text; its visibility follows whether that text is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows whether the explain list has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Click source id 4, routed to setHelpCenter on the click proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Fed by RecyclerViewBindingAdapter.submitList with the explain list and explainAdapter
     * whenever either of them, the view model or a full invalidation is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Its visibility follows whether the image list LiveData holds a non-empty list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Click source id 5, routed to onBack on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Click source id 6, routed to setShareClick on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Receives the page-selected callback (source id 2) and the banner data, given as list,
     * adapter and current item in one call.
     */
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView3;
    /**
     * Shows the imageSize text; its visibility follows whether that text is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bound three ways: background color string, layout params, and trade mode name with
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the price as a SpannableStringBuilder, so any styling spans built by the view model
     * carry through.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the commodity title.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click source id 3, routed to setAddCarClick on the click proxy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the serve text, with no visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback156;
    /**
     * Callback source ids are: scroll 1, banner page 2, and clicks 3 to 6 for mboundView8,
     * mboundView13, mboundView19 and mboundView20 in that order. _internalCallbackOnClick switches
     * on these ids, so a new click target needs a new id and a matching case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final com.talnelix.library.view.DJLBannerView.OnBannerPageSelected mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. It is read and
     * written only inside synchronized(this), and the meaning of each bit is listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the view array, slots 0 to 20, which the private constructor indexes
        // into; a layout with more bound views needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching local field ids 0 to 16 used by
        // updateRegistration and onFieldChange; the five typed views passed on become fields of
        // the superclass.
        super(bindingComponent, root, 17
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (com.seltetia.library.ui.view.WebViewWithProgress) bindings[16]
            );
        // Each view's tag is cleared once mapBindings has found it, so the binding tags do not
        // remain on the views.
        this.fhdVpRl.setTag(null);
        this.ivZw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.DJLBannerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvHouse.setTag(null);
        this.topLayout.setTag(null);
        this.webViewWithProgress.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback156 = new OnScrollChangeListener(this, 1);
        mCallback160 = new OnClickListener(this, 5);
        mCallback157 = new OnBannerPageSelected(this, 2);
        mCallback161 = new OnClickListener(this, 6);
        mCallback158 = new OnClickListener(this, 3);
        mCallback159 = new OnClickListener(this, 4);
        // Without this first invalidation, no view receives data and none of the six listeners is
        // attached until something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 21 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings includes 0x200000; this one bit forces every view section to
                // run, including the one-time listener wiring.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value; no other
            // state is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the four known variable ids. Any other id returns false without
        // touching state, and a value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.CommodityDetailsVm) variable);
        }
        else if (BR.bannerAdapter == variableId) {
            setBannerAdapter((com.seltetia.marketing.ui.adapter.live.CommodityBannerAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy) variable);
        }
        else if (BR.explainAdapter == variableId) {
            setExplainAdapter((com.seltetia.marketing.ui.adapter.live.ExplainAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.live.CommodityDetailsVm Vm) {
        // Bit 17 is in every property mask, so a new view model re-reads and re-registers all
        // seventeen observables. A null view model leaves every bound value at its empty default
        // on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are merged into one pass over the OR-ed bits.
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.CommodityBannerAdapter BannerAdapter) {
        // Bit 18 reaches only the banner section (mask 0x270100), where the new adapter is applied
        // together with the current list and page.
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.bannerAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy Click) {
        // Bit 19 lies outside the 0x37ffff read mask and every view mask, so changing the proxy
        // rebinds no view; the callbacks read mClick when an event arrives instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setExplainAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.ExplainAdapter ExplainAdapter) {
        // Bit 20 triggers only the explain list section (mask 0x320040), which resubmits the
        // current list with the new adapter.
        this.mExplainAdapter = ExplainAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.explainAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these case numbers must stay in step with those slots. Returning
        // true tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmImageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTradeModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBannerParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeVmWebView((androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView>) object, fieldId);
            case 6 :
                return onChangeVmExplainList((androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.live.CommodityDetailsBean.GoodsServerBean>>) object, fieldId);
            case 7 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 8 :
                return onChangeVmCurrentItem((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmCommodityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTradeModeColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTradeModeLayoutParams((androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams>) object, fieldId);
            case 12 :
                return onChangeVmIsChangeTopColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                // Slots 13 and 16 hold LiveData rather than observable fields, matching their
                // registration through updateLiveDataRegistration.
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>>) object, fieldId);
            case 14 :
                return onChangeVmComRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmComPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmMBannerList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServe(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets the serve bit; any other field id
        // is ignored and returns false, so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageSize(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeModeName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebView(androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplainList(androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.live.CommodityDetailsBean.GoodsServerBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentItem is an ObservableInt. Its bit lies in the banner mask, so a page change also
     * re-sends the list and adapter to the banner.
     */
    private boolean onChangeVmCurrentItem(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommodityTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeModeColor(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTradeModeLayoutParams(androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the ivZw and topLayout backgrounds together, so they always switch color in
     * the same pass.
     */
    private boolean onChangeVmIsChangeTopColor(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image list arrives through LiveData. Its bit 13 drives only the visibility of
     * mboundView15, not any list content.
     */
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComRemark(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComPlan(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 lies inside mask 0x270100, so a new banner list calls setBannerView again with the
     * current adapter and page as well.
     */
    private boolean onChangeVmMBannerList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A section whose bits are clear keeps those
        // defaults, but the view update that would use them is guarded by the same bits and is
        // skipped too.
        java.lang.String vmServeGet = null;
        java.util.List<com.seltetia.marketing.model.bean.live.CommodityDetailsBean.GoodsServerBean> vmExplainListGet = null;
        java.lang.String vmComRemarkGet = null;
        int vmIsChangeTopColorTopLayoutColor = 0;
        java.lang.String vmComPlanGet = null;
        java.lang.String vmCommodityTitleGet = null;
        android.text.SpannableStringBuilder vmPriceGet = null;
        com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView vmWebViewGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>> vmImgList = null;
        java.lang.String vmTradeModeColorGet = null;
        java.lang.String vmImageSizeGet = null;
        android.widget.LinearLayout.LayoutParams vmBannerParamsGet = null;
        com.seltetia.marketing.vm.live.CommodityDetailsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean>> vmMBannerList = null;
        boolean vmExplainListGetSizeN0 = false;
        boolean vmTradeModeNameIsNotEmpty = false;
        int vmCurrentItemGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmImageSize = null;
        android.widget.RelativeLayout.LayoutParams vmTradeModeLayoutParamsGet = null;
        com.seltetia.marketing.ui.adapter.live.CommodityBannerAdapter bannerAdapter = mBannerAdapter;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmBannerParams = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChangeTopColor = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmPrice = null;
        androidx.databinding.ObservableInt vmCurrentItem = null;
        androidx.databinding.ObservableField<com.seltetia.library.ui.view.WebViewWithProgress.InitProgressWebView> vmWebView = null;
        androidx.databinding.ObservableField<java.lang.String> vmTradeModeColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmComRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmComPlan = null;
        com.seltetia.marketing.ui.adapter.live.ExplainAdapter explainAdapter = mExplainAdapter;
        int vmIsChangeTopColorIvZwColor = 0;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<android.widget.RelativeLayout.LayoutParams> vmTradeModeLayoutParams = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommodityTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmServe = null;
        androidx.databinding.ObservableField<java.lang.String> vmTradeModeName = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.marketing.model.bean.live.CommodityDetailsBean.GoodsServerBean>> vmExplainList = null;
        java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean> vmImgListGetValue = null;
        boolean vmComRemarkIsNotEmpty = false;
        boolean vmIsChangeTopColorGet = false;
        java.lang.String vmTradeModeNameGet = null;
        boolean vmComPlanIsNotEmpty = false;
        boolean vmImgListGetValueSizeN0 = false;
        java.util.List<com.seltetia.marketing.model.bean.live.GoodsImgBean> vmMBannerListGetValue = null;
        boolean vmImageSizeIsNotEmpty = false;

        // 0x37ffff covers bits 0 to 18, 20 and 21, which is every bit except the click proxy's, so
        // the read phase runs for any change that can reach a view.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Each section runs again when its own property bit, the view model bit 17 or the
            // full-invalidation bit 21 is set; for example, a serve change sets 0x1 and matches
            // 0x220001.
            if ((dirtyFlags & 0x220001L) != 0) {
                    if (vm != null) {
                        // read vm.serve
                        vmServe = vm.getServe();
                    }
                    // Registering slot 0 with the current observable replaces any earlier one.
                    // When vm is null, vmServe stays null and the old subscription is dropped, so
                    // a discarded view model no longer triggers rebinds.
                    updateRegistration(0, vmServe);


                    if (vmServe != null) {
                        // read vm.serve.get()
                        vmServeGet = vmServe.get();
                    }
            }
            // The text and its non-empty flag are computed in the same section, so the label's
            // text and visibility are always updated together.
            if ((dirtyFlags & 0x220002L) != 0) {
                    if (vm != null) {
                        // read vm.imageSize
                        vmImageSize = vm.getImageSize();
                    }
                    updateRegistration(1, vmImageSize);


                    if (vmImageSize != null) {
                        // read vm.imageSize.get()
                        vmImageSizeGet = vmImageSize.get();
                    }


                    // read StringUtils.isNotEmpty(vm.imageSize.get())
                    vmImageSizeIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImageSizeGet);
            }
            if ((dirtyFlags & 0x220004L) != 0) {
                    if (vm != null) {
                        // read vm.tradeModeName
                        vmTradeModeName = vm.getTradeModeName();
                    }
                    updateRegistration(2, vmTradeModeName);


                    if (vmTradeModeName != null) {
                        // read vm.tradeModeName.get()
                        vmTradeModeNameGet = vmTradeModeName.get();
                    }


                    // read StringUtils.isNotEmpty(vm.tradeModeName.get())
                    vmTradeModeNameIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTradeModeNameGet);
            }
            if ((dirtyFlags & 0x220008L) != 0) {
                    if (vm != null) {
                        // read vm.bannerParams
                        vmBannerParams = vm.getBannerParams();
                    }
                    updateRegistration(3, vmBannerParams);


                    if (vmBannerParams != null) {
                        // read vm.bannerParams.get()
                        vmBannerParamsGet = vmBannerParams.get();
                    }
            }
            if ((dirtyFlags & 0x220010L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(4, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x220020L) != 0) {
                    if (vm != null) {
                        // read vm.webView
                        vmWebView = vm.getWebView();
                    }
                    updateRegistration(5, vmWebView);


                    if (vmWebView != null) {
                        // read vm.webView.get()
                        vmWebViewGet = vmWebView.get();
                    }
            }
            // This mask also includes bit 20, so swapping explainAdapter re-reads the list for
            // resubmission. The size check below is recomputed only for list, view model or full
            // changes.
            if ((dirtyFlags & 0x320040L) != 0) {
                    if (vm != null) {
                        // read vm.explainList
                        vmExplainList = vm.getExplainList();
                    }
                    updateRegistration(6, vmExplainList);


                    if (vmExplainList != null) {
                        // read vm.explainList.get()
                        vmExplainListGet = vmExplainList.get();
                    }

                // A list of three items gives true; a null list counts as size 0 and gives false.
                if ((dirtyFlags & 0x220040L) != 0) {
                    // read vm.explainList.get().size() > 0
                    vmExplainListGetSizeN0 = (vmExplainListGet != null ? vmExplainListGet.size() : 0) > 0;
                }
            }
            if ((dirtyFlags & 0x220080L) != 0) {
                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                    }
                    updateRegistration(7, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            // currentItem and mBannerList share one section because setBannerView takes both. A
            // change to either of them, to bannerAdapter or to the view model re-reads both
            // values.
            if ((dirtyFlags & 0x270100L) != 0) {
                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.getCurrentItem();
                        // read vm.mBannerList
                        vmMBannerList = vm.getMBannerList();
                    }
                    updateRegistration(8, vmCurrentItem);
                    // The banner list is LiveData, so it is registered in slot 16 through the
                    // LiveData path; getValue below gives null until a value has been set.
                    updateLiveDataRegistration(16, vmMBannerList);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.get()
                        vmCurrentItemGet = vmCurrentItem.get();
                    }
                    if (vmMBannerList != null) {
                        // read vm.mBannerList.getValue()
                        vmMBannerListGetValue = vmMBannerList.getValue();
                    }
            }
            if ((dirtyFlags & 0x220200L) != 0) {
                    if (vm != null) {
                        // read vm.commodityTitle
                        vmCommodityTitle = vm.getCommodityTitle();
                    }
                    updateRegistration(9, vmCommodityTitle);


                    if (vmCommodityTitle != null) {
                        // read vm.commodityTitle.get()
                        vmCommodityTitleGet = vmCommodityTitle.get();
                    }
            }
            if ((dirtyFlags & 0x220400L) != 0) {
                    if (vm != null) {
                        // read vm.tradeModeColor
                        vmTradeModeColor = vm.getTradeModeColor();
                    }
                    updateRegistration(10, vmTradeModeColor);


                    if (vmTradeModeColor != null) {
                        // read vm.tradeModeColor.get()
                        vmTradeModeColorGet = vmTradeModeColor.get();
                    }
            }
            if ((dirtyFlags & 0x220800L) != 0) {
                    if (vm != null) {
                        // read vm.tradeModeLayoutParams
                        vmTradeModeLayoutParams = vm.getTradeModeLayoutParams();
                    }
                    updateRegistration(11, vmTradeModeLayoutParams);


                    if (vmTradeModeLayoutParams != null) {
                        // read vm.tradeModeLayoutParams.get()
                        vmTradeModeLayoutParamsGet = vmTradeModeLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x221000L) != 0) {
                    if (vm != null) {
                        // read vm.isChangeTopColor
                        vmIsChangeTopColor = vm.isChangeTopColor();
                    }
                    updateRegistration(12, vmIsChangeTopColor);


                    // safeUnbox turns a null Boolean into false, and a null observable leaves the
                    // flag false as well, so both backgrounds fall back to base_00000000 in those
                    // cases.
                    if (vmIsChangeTopColor != null) {
                        // read vm.isChangeTopColor.get()
                        vmIsChangeTopColorGet = ViewDataBinding.safeUnbox(vmIsChangeTopColor.get());
                    }
                if((dirtyFlags & 0x221000L) != 0) {
                    if(vmIsChangeTopColorGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
                    vmIsChangeTopColorTopLayoutColor = ((vmIsChangeTopColorGet) ? (getColorFromResource(topLayout, R.color.base_blue)) : (getColorFromResource(topLayout, R.color.base_00000000)));
                    // read vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
                    vmIsChangeTopColorIvZwColor = ((vmIsChangeTopColorGet) ? (getColorFromResource(ivZw, R.color.base_blue)) : (getColorFromResource(ivZw, R.color.base_00000000)));
            }
            // The image list is read only to decide whether mboundView15 is shown; for example, an
            // empty or null list gives size 0 and so false.
            if ((dirtyFlags & 0x222000L) != 0) {
                    if (vm != null) {
                        // read vm.imgList
                        vmImgList = vm.getImgList();
                    }
                    updateLiveDataRegistration(13, vmImgList);


                    if (vmImgList != null) {
                        // read vm.imgList.getValue()
                        vmImgListGetValue = vmImgList.getValue();
                    }


                    // read vm.imgList.getValue().size() > 0
                    vmImgListGetValueSizeN0 = (vmImgListGetValue != null ? vmImgListGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x224000L) != 0) {
                    if (vm != null) {
                        // read vm.comRemark
                        vmComRemark = vm.getComRemark();
                    }
                    updateRegistration(14, vmComRemark);


                    if (vmComRemark != null) {
                        // read vm.comRemark.get()
                        vmComRemarkGet = vmComRemark.get();
                    }


                    // read StringUtils.isNotEmpty(vm.comRemark.get())
                    vmComRemarkIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmComRemarkGet);
            }
            if ((dirtyFlags & 0x228000L) != 0) {
                    if (vm != null) {
                        // read vm.comPlan
                        vmComPlan = vm.getComPlan();
                    }
                    updateRegistration(15, vmComPlan);


                    if (vmComPlan != null) {
                        // read vm.comPlan.get()
                        vmComPlanGet = vmComPlan.get();
                    }


                    // read StringUtils.isNotEmpty(vm.comPlan.get())
                    vmComPlanIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmComPlanGet);
            }
        }
        // From here on, each view update is guarded by the same mask as the read that produced its
        // value, so a view only gets a value that was read in this pass.
        if ((dirtyFlags & 0x220008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.fhdVpRl, vmBannerParamsGet);
        }
        if ((dirtyFlags & 0x220080L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.ivZw, vmTopStateLayoutParamsGet);
        }
        // Both colors were resolved against each view's own resources in the read phase and are
        // converted to drawables here.
        if ((dirtyFlags & 0x221000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivZw, Converters.convertColorToDrawable(vmIsChangeTopColorIvZwColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, Converters.convertColorToDrawable(vmIsChangeTopColorTopLayoutColor));
        }
        if ((dirtyFlags & 0x228000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmComPlanIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmComPlanGet);
        }
        if ((dirtyFlags & 0x224000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmComRemarkIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmComRemarkGet);
        }
        if ((dirtyFlags & 0x220040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmExplainListGetSizeN0);
        }
        // Bit 21 is set only by invalidateAll and by the all-ones starting value. Listeners are
        // therefore attached on the first pass and again on any full invalidation, but not when
        // the view model or the proxy changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView13.setOnClickListener(mCallback159);
            this.mboundView19.setOnClickListener(mCallback160);
            this.mboundView20.setOnClickListener(mCallback161);
            // Only the page-selected callback is passed; the other two listener arguments are
            // null.
            com.talnelix.library.view.DJLBannerView.addOnPageChangeListener(this.mboundView3, null, this.mCallback157, null);
            this.mboundView8.setOnClickListener(mCallback158);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.nsvHouse, mCallback156);
        }
        if ((dirtyFlags & 0x320040L) != 0) {
            // The list and the adapter are passed together, so the binding adapter always works
            // with whichever adapter is current; a null list is passed through unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmExplainListGet, explainAdapter);
        }
        if ((dirtyFlags & 0x222000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmImgListGetValueSizeN0);
        }
        if ((dirtyFlags & 0x270100L) != 0) {
            // The list, adapter and page index always go in together. For example, a currentItem
            // change from 0 to 2 re-sends the unchanged list with page 2.
            com.talnelix.library.view.DJLBannerView.setBannerView(this.mboundView3, vmMBannerListGetValue, bannerAdapter, vmCurrentItemGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmImageSizeIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmImageSizeGet);
        }
        if ((dirtyFlags & 0x220400L) != 0) {
            // mboundView5 gets three separately guarded updates (color, layout params, and
            // visibility with text), so a color change leaves its text and layout untouched.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setBackgroundColorStr(this.mboundView5, vmTradeModeColorGet);
        }
        if ((dirtyFlags & 0x220800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView5, vmTradeModeLayoutParamsGet);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmTradeModeNameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmTradeModeNameGet);
        }
        if ((dirtyFlags & 0x220010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPriceGet);
        }
        if ((dirtyFlags & 0x220200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCommodityTitleGet);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmServeGet);
        }
        if ((dirtyFlags & 0x220020L) != 0) {
            // The web view setup object is passed whenever it changes; when the view model or the
            // field is absent, null is passed.
            com.seltetia.library.ui.view.WebViewWithProgress.initWebView(this.webViewWithProgress, vmWebViewGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int scrollX, int scrollY) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only scrollY reaches the proxy; there is a single scroll callback, so sourceId needs no
        // switch. Scroll events are dropped while no click proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.setScrollChangeListener(scrollY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick once into a local, checks it and calls one proxy method; an id
        // with no case does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes the constant 3 to setAddCarClick whatever the click's view argument
                    // is; the press is ignored while no proxy is set.
                    click.setAddCarClick(3);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Help center press from mboundView13, ignored while no proxy is set.
                    click.setHelpCenter();
                }
            }
            break;
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Back press from mboundView19, ignored while no proxy is set.
                    click.onBack();
                }
            }
            break;
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Share press from mboundView20, ignored while no proxy is set.
                    click.setShareClick();
                }
            }
            break;
        }
    }
    @Override
    public final void _internalCallbackOnPageSelected(int sourceId , int i) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.CommodityDetailsActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The selected page index is only forwarded to the proxy; nothing here writes it back
            // into the view model's currentItem.
            click.addPageChangeListener(i);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.serve
        flag 1 (0x2L): vm.imageSize
        flag 2 (0x4L): vm.tradeModeName
        flag 3 (0x8L): vm.bannerParams
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.webView
        flag 6 (0x40L): vm.explainList
        flag 7 (0x80L): vm.topStateLayoutParams
        flag 8 (0x100L): vm.currentItem
        flag 9 (0x200L): vm.commodityTitle
        flag 10 (0x400L): vm.tradeModeColor
        flag 11 (0x800L): vm.tradeModeLayoutParams
        flag 12 (0x1000L): vm.isChangeTopColor
        flag 13 (0x2000L): vm.imgList
        flag 14 (0x4000L): vm.comRemark
        flag 15 (0x8000L): vm.comPlan
        flag 16 (0x10000L): vm.mBannerList
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): bannerAdapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): explainAdapter
        flag 21 (0x200000L): null
        flag 22 (0x400000L): vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
        flag 23 (0x800000L): vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
        flag 24 (0x1000000L): vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
        flag 25 (0x2000000L): vm.isChangeTopColor.get() ? @color/base_blue : @color/base_00000000
    flag mapping end*/
}
