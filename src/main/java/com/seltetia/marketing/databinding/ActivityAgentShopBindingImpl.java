/*
 * Binds the agent shop screen's 31 views to the object passed to setVm, six list adapters and the
 * ClickProxy in mClick. All state goes through one dirty mask: bits 0-19 stand for fields read
 * from mVm, bits 20-27 for the eight variables, and bit 28 for a full rebind. Setters and
 * onFieldChange only set bits and ask for a rebind. executeBindings later takes and clears the
 * mask, rereads the fields whose bits are set, re-registers them in observer slots 0-19 and pushes
 * the values into the views. Taps, retries and scrolls return through the _internalCallback
 * methods, which forward to mClick by source id.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * The agent micro-shop: header picture (tap to change), the title bar that turns white on scrolling, the agent card and labels, business district, estates, introduction (each with its edit entry), the sale/rent/new house tabs and lists, videos and viewed estates.
 */
public class ActivityAgentShopBindingImpl extends ActivityAgentShopBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener, com.seltetia.marketing.generated.callback.OnScrollChangeListener.Listener {

    /**
     * Both stay null, so mapBindings resolves no included layouts and no views by id. Every one of
     * the 31 entries in the bindings array comes from the views this binding tracks directly,
     * indices 0 to 30.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Load-state container. It gets the retry listener mCallback1 and shows the state and hint
     * read from vm.layoutLoadState and vm.layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Scroll container; mCallback2 reports its scrolls to click.slide.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Header image. Its layout params come from vm.imgLayoutParams, its picture from
     * vm.agentTopImgUrl, and a tap calls click.onSelectImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    /**
     * Plain view whose layout params come from vm.topStateLayoutParams; nothing else is bound to
     * it.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Title bar row. Its background switches between vm.whiteColor() and vm.transparentColor() as
     * vm.isTopWhiteBg changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Back button. Its icon switches between vm.blackBackBg() and vm.whiteBackBg() on the same
     * flag, and a tap calls click.onClickBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * A tap calls click.shareClick; no value is bound to this view.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Agent photo, loaded from getPhoto() of the value held in vm.data.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    /**
     * Shows getEmplname() of the value held in vm.data.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows getPositionname() of the value held in vm.data.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Label list, fed from vm.labelList through labelAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows vm.businessDistrict.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A tap calls click.editClick(1). The views at indices 15, 17, 19 and 27 pass 2, 3, 4 and 5 in
     * the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows vm.communityStr.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows vm.introduceStr.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows vm.houseTitleHit.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * First of three tabs, mboundView20 to 22. A tap calls click.onSelectHouse with 1, 2 or 3, and
     * each tab is selected while vm.selectHouseType equals its number.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * First of three house lists, mboundView23 to 25, fed from vm.mHouseList, vm.mRentHouseList
     * and vm.mNewHouseList. Each list is visible only while vm.selectHouseType equals its tab
     * number.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Visible while vm.isShowEmptyHouse is true.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Video list, fed from vm.videoList through videoAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    /**
     * Community list, fed from vm.communityList through communityAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView29;
    /**
     * Visible while vm.isMoreCommunity is true; a tap calls click.lookMore.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback2;
    /**
     * mCallback3 to mCallback14 are all click listeners. The number in each name is the source id
     * the constructor gives it, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAgentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the number of entries mapBindings fills, one for each mboundView field from 0 to
        // 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAgentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observer slots the base class keeps: the localFieldId values 0-19
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 20
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to locate each view, leaving the tag free. Every bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        // Each listener carries its source id back to this binding, so one switch in the matching
        // _internalCallback method picks the action. Ids 1 and 2 go to the retry and scroll
        // listeners, ids 3-14 to the click listeners.
        mCallback2 = new com.seltetia.marketing.generated.callback.OnScrollChangeListener(this, 2);
        mCallback3 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 14);
        // Requests the first full bind only after all callbacks exist, because the flag-28 block
        // in executeBindings is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; flag 28 alone is enough. Every mask in executeBindings
                // contains 0x10000000; for example, 0x10000000 & 0x10100004 is non-zero. So every
                // block runs and every field is reread, and bits pending before this call are
                // covered too.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules the pending bindings instead of running executeBindings at once. Several
        // setter calls in a row end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This also holds for the all-ones
            // start value that mDirtyFlags has before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to its setter's type, so a value of another type throws
        // ClassCastException instead of being ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.shop.AgentShopVm) variable);
        }
        else if (BR.labelAdapter == variableId) {
            setLabelAdapter((com.seltetia.marketing.ui.adapter.shop.AgentLabelAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter) variable);
        }
        else if (BR.rentAdapter == variableId) {
            setRentAdapter((com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter) variable);
        }
        else if (BR.newAdapter == variableId) {
            setNewAdapter((com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter) variable);
        }
        else if (BR.videoAdapter == variableId) {
            setVideoAdapter((com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter) variable);
        }
        else if (BR.communityAdapter == variableId) {
            setCommunityAdapter((com.seltetia.marketing.ui.adapter.shop.LookCommunityAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy) variable);
        }
        else {
            // An id not listed here returns false, telling the caller that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.marketing.vm.shop.AgentShopVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 20 is part of every vm read mask in executeBindings, so a new vm rereads all 20
            // fields and moves every observer registration to the new object. Setting null
            // unregisters them all and binds null, 0 or false into the views.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that the variable changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLabelAdapter(@Nullable com.seltetia.marketing.ui.adapter.shop.AgentLabelAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            // Bit 21 appears only in 0x10300080, the mask of the block that submits to the label
            // list mboundView11.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 22 appears only in 0x10502000, which is flag 28, bit 22, vm bit 20 and
            // vm.mHouseList bit 13 combined, the mask of the mboundView23 submit.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setRentAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter RentAdapter) {
        this.mRentAdapter = RentAdapter;
        synchronized(this) {
            // Bit 23 appears only in 0x10904000, the mask of the mboundView24 submit, next to
            // vm.mRentHouseList bit 14.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.rentAdapter);
        super.requestRebind();
    }
    public void setNewAdapter(@Nullable com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter NewAdapter) {
        this.mNewAdapter = NewAdapter;
        synchronized(this) {
            // Bit 24 appears only in 0x11108000, the mask of the mboundView25 submit, next to
            // vm.mNewHouseList bit 15.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.newAdapter);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // Bit 25 appears only in 0x12120000, the mask of the mboundView28 submit, next to
            // vm.videoList bit 17.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.videoAdapter);
        super.requestRebind();
    }
    public void setCommunityAdapter(@Nullable com.seltetia.marketing.ui.adapter.shop.LookCommunityAdapter CommunityAdapter) {
        this.mCommunityAdapter = CommunityAdapter;
        synchronized(this) {
            // Bit 26 appears only in 0x14140000, the mask of the mboundView29 submit, next to
            // vm.communityList bit 18.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.communityAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 27. The callbacks read mClick when an event
            // fires, so a new ClickProxy takes effect on the next tap or scroll without any view
            // change.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so case N marks bit 1 << N. For example, slot 12
        // (vm.selectHouseType) sets 0x1000. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because each slot is registered only with the vm field
                // of that exact type.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsTopWhiteBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 4 :
                return onChangeVmImgLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 5 :
                return onChangeVmAgentTopImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean>) object, fieldId);
            case 7 :
                return onChangeVmLabelList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeVmBusinessDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCommunityStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIntroduceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmHouseTitleHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmMHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>>) object, fieldId);
            case 14 :
                return onChangeVmMRentHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>>) object, fieldId);
            case 15 :
                return onChangeVmMNewHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MarketNewHouseListBean>>) object, fieldId);
            case 16 :
                return onChangeVmIsShowEmptyHouse((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmVideoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.AgentVideoBean>>) object, fieldId);
            case 18 :
                return onChangeVmCommunityList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.LookCommunityBean>>) object, fieldId);
            case 19 :
                return onChangeVmIsMoreCommunity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all marks the field dirty; a change reported under any other field id returns
        // false. A true result makes the base class request a rebind, so the view updates on the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Bit 1 forms mask 0x10100003 together with bit 0; that is the only block that calls
        // showLoading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopWhiteBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopWhiteBg, int fieldId) {
        // Bit 2 drives three derived values at once: the unboxed flag, the title bar color and the
        // back icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmImgLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentTopImgUrl(androidx.databinding.ObservableField<java.lang.String> VmAgentTopImgUrl, int fieldId) {
        // Bit 5 reruns only the header image load. The layout params of the same view follow bit 4
        // on their own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean> VmData, int fieldId) {
        // Bit 6 rereads vm.data once and refreshes the photo, the name and the position text
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabelList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmLabelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessDistrict(androidx.databinding.ObservableField<java.lang.String> VmBusinessDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunityStr(androidx.databinding.ObservableField<java.lang.String> VmCommunityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduceStr(androidx.databinding.ObservableField<java.lang.String> VmIntroduceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitleHit(androidx.databinding.ObservableField<java.lang.String> VmHouseTitleHit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
        // Bit 12 recomputes all three tab and list comparisons from the one int.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> VmMHouseList, int fieldId) {
        // Bit 13 is also in 0x10502000, so a new vm.mHouseList value resubmits to mboundView23
        // through adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRentHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> VmMRentHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMNewHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MarketNewHouseListBean>> VmMNewHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEmptyHouse(androidx.databinding.ObservableBoolean VmIsShowEmptyHouse, int fieldId) {
        // Bit 16 touches only the visibility of mboundView26.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.AgentVideoBean>> VmVideoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommunityList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.LookCommunityBean>> VmCommunityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMoreCommunity(androidx.databinding.ObservableBoolean VmIsMoreCommunity, int fieldId) {
        // Bit 19 touches only the visibility of mboundView30, the last of the vm field slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and resets it in one locked step. A change that arrives during
            // binding sets new bits for the next pass instead of being lost or cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the blocks below all work on the same values
        // even if a setter runs meanwhile.
        com.seltetia.marketing.vm.shop.AgentShopVm vm = mVm;
        com.seltetia.marketing.ui.adapter.shop.AgentLabelAdapter labelAdapter = mLabelAdapter;
        com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter adapter = mAdapter;
        com.seltetia.marketing.ui.adapter.house.TJSecondHouseListAdapter rentAdapter = mRentAdapter;
        com.seltetia.marketing.ui.adapter.house.TJNewHouseListAdapter newAdapter = mNewAdapter;
        com.seltetia.marketing.ui.adapter.shop.AgentVideoAdapter videoAdapter = mVideoAdapter;
        com.seltetia.marketing.ui.adapter.shop.LookCommunityAdapter communityAdapter = mCommunityAdapter;
        com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
        // Every field and value starts as null, 0 or false. That is what the views receive when vm
        // is null or when the block that reads it did not run.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTopWhiteBg = null;
        java.lang.Boolean vmIsTopWhiteBgGetValue = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmImgLayoutParams = null;
        android.widget.LinearLayout.LayoutParams vmImgLayoutParamsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentTopImgUrl = null;
        java.lang.String vmAgentTopImgUrlGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean> vmData = null;
        com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmLabelList = null;
        java.util.List<java.lang.String> vmLabelListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessDistrict = null;
        java.lang.String vmBusinessDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCommunityStr = null;
        java.lang.String vmCommunityStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntroduceStr = null;
        java.lang.String vmIntroduceStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTitleHit = null;
        java.lang.String vmHouseTitleHitGet = null;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        int vmSelectHouseTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> vmMHouseList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean> vmMHouseListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean>> vmMRentHouseList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.SecondHandHouseListBean> vmMRentHouseListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.house.MarketNewHouseListBean>> vmMNewHouseList = null;
        java.util.List<com.seltetia.marketing.model.bean.house.MarketNewHouseListBean> vmMNewHouseListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowEmptyHouse = null;
        boolean vmIsShowEmptyHouseGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.AgentVideoBean>> vmVideoList = null;
        java.util.List<com.seltetia.marketing.model.bean.shop.AgentVideoBean> vmVideoListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.shop.LookCommunityBean>> vmCommunityList = null;
        java.util.List<com.seltetia.marketing.model.bean.shop.LookCommunityBean> vmCommunityListGetValue = null;
        androidx.databinding.ObservableBoolean vmIsMoreCommunity = null;
        boolean vmIsMoreCommunityGet = false;
        int vmErrorImage = 0;
        boolean vmIsTopWhite = false;
        int vmTopBgColor = 0;
        int vmBackImg = 0;
        java.lang.String vmDataPhoto = null;
        java.lang.String vmDataEmplname = null;
        java.lang.String vmDataPositionname = null;
        boolean vmSelectHouseType1 = false;
        boolean vmSelectHouseType2 = false;
        boolean vmSelectHouseType3 = false;

        // 0x101fffff covers flag 28 and bits 0-20, meaning vm and its fields. A change to an
        // adapter or to click alone skips every read here.
        if ((dirtyFlags & 0x101fffffL) != 0) {

            if ((dirtyFlags & 0x10100001L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                    }
                    // Runs even when vm or the field is null: registering null drops the observer
                    // on the previous object. LiveData slots are observed only while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, vmLayoutLoadState);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
            }
            if ((dirtyFlags & 0x10100002L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // ObservableField, ObservableInt and ObservableBoolean slots go through
                    // updateRegistration; the LiveData slots go through
                    // updateLiveDataRegistration.
                    updateRegistration(1, vmLayoutLoadHint);

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x10100004L) != 0) {

                    if (vm != null) {
                        // read vm.isTopWhiteBg
                        vmIsTopWhiteBg = vm.isTopWhiteBg;
                    }
                    updateLiveDataRegistration(2, vmIsTopWhiteBg);

                    if (vmIsTopWhiteBg != null) {
                        // read vm.isTopWhiteBg.getValue()
                        vmIsTopWhiteBgGetValue = vmIsTopWhiteBg.getValue();
                    }
            }
            if ((dirtyFlags & 0x10100008L) != 0) {

                    if (vm != null) {
                        // read vm.topStateLayoutParams
                        vmTopStateLayoutParams = vm.topStateLayoutParams;
                    }
                    updateRegistration(3, vmTopStateLayoutParams);

                    if (vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x10100010L) != 0) {

                    if (vm != null) {
                        // read vm.imgLayoutParams
                        vmImgLayoutParams = vm.imgLayoutParams;
                    }
                    updateRegistration(4, vmImgLayoutParams);

                    if (vmImgLayoutParams != null) {
                        // read vm.imgLayoutParams.get()
                        vmImgLayoutParamsGet = vmImgLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x10100020L) != 0) {

                    if (vm != null) {
                        // read vm.agentTopImgUrl
                        vmAgentTopImgUrl = vm.agentTopImgUrl;
                    }
                    updateRegistration(5, vmAgentTopImgUrl);

                    if (vmAgentTopImgUrl != null) {
                        // read vm.agentTopImgUrl.get()
                        vmAgentTopImgUrlGet = vmAgentTopImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x10100040L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateLiveDataRegistration(6, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x10100080L) != 0) {

                    if (vm != null) {
                        // read vm.labelList
                        vmLabelList = vm.labelList;
                    }
                    updateLiveDataRegistration(7, vmLabelList);

                    if (vmLabelList != null) {
                        // read vm.labelList.getValue()
                        vmLabelListGetValue = vmLabelList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10100100L) != 0) {

                    if (vm != null) {
                        // read vm.businessDistrict
                        vmBusinessDistrict = vm.businessDistrict;
                    }
                    updateRegistration(8, vmBusinessDistrict);

                    if (vmBusinessDistrict != null) {
                        // read vm.businessDistrict.get()
                        vmBusinessDistrictGet = vmBusinessDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x10100200L) != 0) {

                    if (vm != null) {
                        // read vm.communityStr
                        vmCommunityStr = vm.communityStr;
                    }
                    updateRegistration(9, vmCommunityStr);

                    if (vmCommunityStr != null) {
                        // read vm.communityStr.get()
                        vmCommunityStrGet = vmCommunityStr.get();
                    }
            }
            if ((dirtyFlags & 0x10100400L) != 0) {

                    if (vm != null) {
                        // read vm.introduceStr
                        vmIntroduceStr = vm.introduceStr;
                    }
                    updateRegistration(10, vmIntroduceStr);

                    if (vmIntroduceStr != null) {
                        // read vm.introduceStr.get()
                        vmIntroduceStrGet = vmIntroduceStr.get();
                    }
            }
            if ((dirtyFlags & 0x10100800L) != 0) {

                    if (vm != null) {
                        // read vm.houseTitleHit
                        vmHouseTitleHit = vm.houseTitleHit;
                    }
                    updateRegistration(11, vmHouseTitleHit);

                    if (vmHouseTitleHit != null) {
                        // read vm.houseTitleHit.get()
                        vmHouseTitleHitGet = vmHouseTitleHit.get();
                    }
            }
            if ((dirtyFlags & 0x10101000L) != 0) {

                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.selectHouseType;
                    }
                    updateRegistration(12, vmSelectHouseType);

                    // If vm or its selectHouseType is null, the value stays 0 and none of the
                    // three tabs matches.
                    if (vmSelectHouseType != null) {
                        // read vm.selectHouseType.get()
                        vmSelectHouseTypeGet = vmSelectHouseType.get();
                    }
            }
            if ((dirtyFlags & 0x10102000L) != 0) {

                    if (vm != null) {
                        // read vm.mHouseList
                        vmMHouseList = vm.mHouseList;
                    }
                    updateLiveDataRegistration(13, vmMHouseList);

                    if (vmMHouseList != null) {
                        // read vm.mHouseList.getValue()
                        vmMHouseListGetValue = vmMHouseList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10104000L) != 0) {

                    if (vm != null) {
                        // read vm.mRentHouseList
                        vmMRentHouseList = vm.mRentHouseList;
                    }
                    updateLiveDataRegistration(14, vmMRentHouseList);

                    if (vmMRentHouseList != null) {
                        // read vm.mRentHouseList.getValue()
                        vmMRentHouseListGetValue = vmMRentHouseList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10108000L) != 0) {

                    if (vm != null) {
                        // read vm.mNewHouseList
                        vmMNewHouseList = vm.mNewHouseList;
                    }
                    updateLiveDataRegistration(15, vmMNewHouseList);

                    if (vmMNewHouseList != null) {
                        // read vm.mNewHouseList.getValue()
                        vmMNewHouseListGetValue = vmMNewHouseList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10110000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowEmptyHouse
                        vmIsShowEmptyHouse = vm.isShowEmptyHouse;
                    }
                    updateRegistration(16, vmIsShowEmptyHouse);

                    if (vmIsShowEmptyHouse != null) {
                        // read vm.isShowEmptyHouse.get()
                        vmIsShowEmptyHouseGet = vmIsShowEmptyHouse.get();
                    }
            }
            if ((dirtyFlags & 0x10120000L) != 0) {

                    if (vm != null) {
                        // read vm.videoList
                        vmVideoList = vm.videoList;
                    }
                    updateLiveDataRegistration(17, vmVideoList);

                    if (vmVideoList != null) {
                        // read vm.videoList.getValue()
                        vmVideoListGetValue = vmVideoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10140000L) != 0) {

                    if (vm != null) {
                        // read vm.communityList
                        vmCommunityList = vm.communityList;
                    }
                    updateLiveDataRegistration(18, vmCommunityList);

                    if (vmCommunityList != null) {
                        // read vm.communityList.getValue()
                        vmCommunityListGetValue = vmCommunityList.getValue();
                    }
            }
            if ((dirtyFlags & 0x10180000L) != 0) {

                    if (vm != null) {
                        // read vm.isMoreCommunity
                        vmIsMoreCommunity = vm.isMoreCommunity;
                    }
                    updateRegistration(19, vmIsMoreCommunity);

                    if (vmIsMoreCommunity != null) {
                        // read vm.isMoreCommunity.get()
                        vmIsMoreCommunityGet = vmIsMoreCommunity.get();
                    }
            }
            // vm.errorImage() is read only under bit 20 or flag 28, when vm itself was set or
            // everything rebinds.
            if ((dirtyFlags & 0x10100000L) != 0) {
                    if (vm != null) {
                        // read vm.errorImage()
                        vmErrorImage = vm.errorImage();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset vm.isTopWhiteBg gives
            // vm.transparentColor() and vm.whiteBackBg().
            if ((dirtyFlags & 0x10100004L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopWhiteBgGetValue)
                    vmIsTopWhite = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopWhiteBgGetValue);
            }
            // With vm null, both the color and the back icon resource are 0.
            if ((dirtyFlags & 0x10100004L) != 0) {
                    // read vm == null ? 0 : (vmIsTopWhite ? vm.whiteColor() : vm.transparentColor())
                    vmTopBgColor = vm == null ? 0 : (vmIsTopWhite ? vm.whiteColor() : vm.transparentColor());
            }
            if ((dirtyFlags & 0x10100004L) != 0) {
                    // read vm == null ? 0 : (vmIsTopWhite ? vm.blackBackBg() : vm.whiteBackBg())
                    vmBackImg = vm == null ? 0 : (vmIsTopWhite ? vm.blackBackBg() : vm.whiteBackBg());
            }
            // The three reads share one mask and one null check. If vm.data holds no value, photo,
            // name and position all stay null.
            if ((dirtyFlags & 0x10100040L) != 0) {
                    if (vmDataGetValue != null) {
                        // read vmDataGetValue.getPhoto()
                        vmDataPhoto = vmDataGetValue.getPhoto();
                    }
            }
            if ((dirtyFlags & 0x10100040L) != 0) {
                    if (vmDataGetValue != null) {
                        // read vmDataGetValue.getEmplname()
                        vmDataEmplname = vmDataGetValue.getEmplname();
                    }
            }
            if ((dirtyFlags & 0x10100040L) != 0) {
                    if (vmDataGetValue != null) {
                        // read vmDataGetValue.getPositionname()
                        vmDataPositionname = vmDataGetValue.getPositionname();
                    }
            }
            // Example: selectHouseType 2 gives false, true, false, so mboundView21 is selected and
            // only mboundView24 is visible. A value outside 1-3 leaves all three false.
            if ((dirtyFlags & 0x10101000L) != 0) {
                    // read vmSelectHouseTypeGet == 1
                    vmSelectHouseType1 = vmSelectHouseTypeGet == 1;
            }
            if ((dirtyFlags & 0x10101000L) != 0) {
                    // read vmSelectHouseTypeGet == 2
                    vmSelectHouseType2 = vmSelectHouseTypeGet == 2;
            }
            if ((dirtyFlags & 0x10101000L) != 0) {
                    // read vmSelectHouseTypeGet == 3
                    vmSelectHouseType3 = vmSelectHouseTypeGet == 3;
            }
        }
        // Listeners are attached only under flag 28, that is on the first bind and after each
        // invalidateAll. Other rebinds leave them in place.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView20.setOnClickListener(mCallback10);
            this.mboundView21.setOnClickListener(mCallback11);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView27.setOnClickListener(mCallback13);
            this.mboundView30.setOnClickListener(mCallback14);
        }
        // Runs when the load state, the hint or vm changes, and passes both values to the
        // load-state view in one call.
        if ((dirtyFlags & 0x10100003L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The bar color and the back icon change together, so the icon stays matched to the
        // background under the same flag.
        if ((dirtyFlags & 0x10100004L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView5, vmTopBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView6, vmBackImg);
        }
        if ((dirtyFlags & 0x10100008L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView4, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x10100010L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView3, vmImgLayoutParamsGet);
        }
        // The same error image id fills both resource arguments of the header load.
        if ((dirtyFlags & 0x10100020L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmAgentTopImgUrlGet, vmErrorImage, vmErrorImage, false, false, 0, false, false);
        }
        // The photo passes 0 for both resource arguments and true as the fifth argument, unlike
        // the header load above.
        if ((dirtyFlags & 0x10100040L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmDataPhoto, 0, 0, false, true, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDataEmplname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataPositionname);
        }
        if ((dirtyFlags & 0x10100100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBusinessDistrictGet);
        }
        if ((dirtyFlags & 0x10100200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCommunityStrGet);
        }
        if ((dirtyFlags & 0x10100400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmIntroduceStrGet);
        }
        if ((dirtyFlags & 0x10100800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmHouseTitleHitGet);
        }
        // Selection and visibility come from the same three booleans, so the selected tab and the
        // visible list cannot disagree.
        if ((dirtyFlags & 0x10101000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmSelectHouseType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, vmSelectHouseType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmSelectHouseType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmSelectHouseType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmSelectHouseType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmSelectHouseType3);
        }
        if ((dirtyFlags & 0x10110000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowEmptyHouseGet);
        }
        if ((dirtyFlags & 0x10180000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsMoreCommunityGet);
        }
        // Each submitList block also watches its adapter's bit and vm bit 20, so a new list, a new
        // adapter or a new vm resubmits. For example, 0x10300080 is flag 28, labelAdapter
        // 0x200000, vm 0x100000 and vm.labelList 0x80 combined.
        if ((dirtyFlags & 0x10300080L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmLabelListGetValue, labelAdapter);
        }
        if ((dirtyFlags & 0x10502000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView23, vmMHouseListGetValue, adapter);
        }
        if ((dirtyFlags & 0x10904000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView24, vmMRentHouseListGetValue, rentAdapter);
        }
        if ((dirtyFlags & 0x11108000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView25, vmMNewHouseListGetValue, newAdapter);
        }
        if ((dirtyFlags & 0x12120000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView28, vmVideoListGetValue, videoAdapter);
        }
        // Last submit block; 0x14140000 joins communityAdapter bit 26 with vm.communityList bit
        // 18.
        if ((dirtyFlags & 0x14140000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView29, vmCommunityListGetValue, communityAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read into a local when the event fires, so a ClickProxy set after
                // binding is used at once. With none set, the retry does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.refresh();
                }
                break;
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Only the third callback argument reaches slide; the scroll view and the
                    // other int are dropped.
                    click.slide(callbackArg_2);
                }
                break;
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Header image tap; all cases share the same null check on the local copy of
                    // mClick.
                    click.onSelectImg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClickBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.shareClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Ids 6-9 and 13 call editClick with 1-5 in view order: mboundView13, 15, 17,
                    // 19 and 27.
                    click.editClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.editClick(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.editClick(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.editClick(4);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Ids 10-12 pass 1-3, the same values executeBindings compares
                    // vm.selectHouseType against.
                    click.onSelectHouse(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSelectHouse(2);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onSelectHouse(3);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.editClick(5);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.seltetia.marketing.ui.activity.shop.AgentShopActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 14 comes from mboundView30, which is shown only while vm.isMoreCommunity
                    // is true.
                    click.lookMore();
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
        flag 2 (0x4L): vm.isTopWhiteBg
        flag 3 (0x8L): vm.topStateLayoutParams
        flag 4 (0x10L): vm.imgLayoutParams
        flag 5 (0x20L): vm.agentTopImgUrl
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.labelList
        flag 8 (0x100L): vm.businessDistrict
        flag 9 (0x200L): vm.communityStr
        flag 10 (0x400L): vm.introduceStr
        flag 11 (0x800L): vm.houseTitleHit
        flag 12 (0x1000L): vm.selectHouseType
        flag 13 (0x2000L): vm.mHouseList
        flag 14 (0x4000L): vm.mRentHouseList
        flag 15 (0x8000L): vm.mNewHouseList
        flag 16 (0x10000L): vm.isShowEmptyHouse
        flag 17 (0x20000L): vm.videoList
        flag 18 (0x40000L): vm.communityList
        flag 19 (0x80000L): vm.isMoreCommunity
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): labelAdapter
        flag 22 (0x400000L): adapter
        flag 23 (0x800000L): rentAdapter
        flag 24 (0x1000000L): newAdapter
        flag 25 (0x2000000L): videoAdapter
        flag 26 (0x4000000L): communityAdapter
        flag 27 (0x8000000L): click
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
