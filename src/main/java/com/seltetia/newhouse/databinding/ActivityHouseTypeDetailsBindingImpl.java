/*
 * Keeps the views of the house-type details screen in step with a HouseTypeDetailsVm, two
 * video-list adapters, an image adapter and a ClickProxy, and sends four view events back to that
 * ClickProxy. Setters and change callbacks only OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears those bits, reads just the values whose bits
 * are set, re-registers on whatever observables it reads, and pushes the results into the views.
 * Bits 0 to 11 match the twelve observed objects, bits 12 to 16 the five variables, bits 17 to 21
 * single properties of the current HouseTypeDetailsBean, and bit 22 means a full refresh,
 * including the one-time listener setup.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.view.DJLBannerView;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.SpeakRoomVideBean;
import com.seltetia.newhouse.ui.adapter.DetailsImgAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter;
import com.seltetia.newhouse.vm.details.HouseTypeDetailsVm;

import java.util.List;

/**
 * The three Listener interfaces let the small callback objects built in the constructor forward
 * events here with their source id, so one instance serves as the target for all four view
 * callbacks.
 */
public class ActivityHouseTypeDetailsBindingImpl extends ActivityHouseTypeDetailsBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnBannerPageSelected.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings locates every bound view by its binding tag.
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
     * Each mboundViewN is bindings[N] from mapBindings, so the number in the name is the view's
     * index in that array, not its order on screen; index 0 is the root LinearLayout.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its state comes from vm.layoutLoadState with the text from vm.layoutLoadHint, and its retry
     * action is delivered through mCallback140.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown only while vm.isShowBanner is true, in place of mboundView3; it is fed vm.iamgeList
     * through detailsImgAdapter at position vm.index, and reports page changes through
     * mCallback141.
     */
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback140;
    /**
     * The callback objects carry source ids 1 to 4; ids 3 and 4 share the OnClickListener type, so
     * _internalCallbackOnClick switches on the id to tell the mboundView19 and mboundView20 clicks
     * apart.
     */
    private final com.talnelix.library.view.DJLBannerView.OnBannerPageSelected mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Locates the 21 bound views (indices 0 to 20) under root and hands the array to the private
     * constructor, which casts and dereferences every slot, so each of those views must exist in
     * the inflated layout.
     */
    public ActivityHouseTypeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityHouseTypeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable registration slots, one for each localFieldId 0 to 11
        // handled in onFieldChange and used by updateRegistration and updateLiveDataRegistration
        // in executeBindings.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; every bound view below gets the same
        // treatment right after its cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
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
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DJLBannerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback141 = new com.seltetia.newhouse.generated.callback.OnBannerPageSelected(this, 2);
        mCallback142 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer has set mDirtyFlags to -1L and replaces it with bit 22
        // alone, so the first executeBindings reads every value and also installs the four
        // callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because bit 22 is part of every mask
                // tested in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter since the last pass;
            // executeBindings resets the field to 0 when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an id this layout does not declare returns false
        // and changes nothing, while a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.HouseTypeDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter) variable);
        }
        else if (BR.speakRoomAdapter == variableId) {
            setSpeakRoomAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.HouseTypeDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 12 is in every read mask of executeBindings, so a new vm makes the next pass
            // re-read and re-register all twelve observables, yet the bit-22 listener block is not
            // repeated.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 13 reaches only the hxVideos group (mask 0x403402), so a new adapter resubmits
            // the bean's hxVideos to mboundView16 together with it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter) {
        this.mDetailsImgAdapter = DetailsImgAdapter;
        synchronized(this) {
            // Bit 14 reaches only the banner group (mask 0x405014), so vm.index and vm.iamgeList
            // are read again and passed to mboundView4 with the new adapter.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.detailsImgAdapter);
        super.requestRebind();
    }
    public void setSpeakRoomAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseDetailsVideoAdapter SpeakRoomAdapter) {
        this.mSpeakRoomAdapter = SpeakRoomAdapter;
        synchronized(this) {
            // Bit 15 reaches only the speakRoomVideoList group (mask 0x409001), which resubmits
            // that list to mboundView17 with this adapter.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.speakRoomAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 16 is left out of the outer mask 0x7effff and is tested nowhere else, so a new
            // ClickProxy causes a rebind pass that changes no view; the callback methods read
            // mClick at the moment an event arrives.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and equals the bit each handler sets for a whole-object
        // change; returning true asks for a rebind, false drops the notification. Slot 1 holds the
        // HouseTypeDetailsBean itself and slot 10 the ObservableField that wraps it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSpeakRoomVideoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>>) object, fieldId);
            case 1 :
                return onChangeVmDataGet((com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean) object, fieldId);
            case 2 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmIamgeList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 8 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean>) object, fieldId);
            case 11 :
                return onChangeVmIsThisBuilding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSpeakRoomVideoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean>> VmSpeakRoomVideoList, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGet(com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean VmDataGet, int fieldId) {
        // The bean is watched per property: BR._all marks the whole bean (bit 1), while saleStatu,
        // cx, saleStyle, fangNo and hxSpecial each set their own bit from 17 to 21. For example a
        // saleStatu notice sets 0x20000, which in executeBindings matches only the enclosing
        // 0x7e3402 read and the 0x421402 group, so only mboundView7 is redrawn. Other property ids
        // return false, so views such as the hxName text change only on a whole-bean notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.cx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.saleStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.fangNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.hxSpecial) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt VmIndex, int fieldId) {
        // Bit 2 shares the banner group with vm.iamgeList, so a change of page index also reads
        // the image list again and passes both to setBannerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Bit 3 shares mask 0x401028 with layoutLoadHint (bit 5), so a change to either reads both
        // and calls showLoading with the pair.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIamgeList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> VmIamgeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        // Bit 6 drives only the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        // Bit 7 hands the new listener to the title bar through CustomTitleBar.getCustomView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowBanner, int fieldId) {
        // Bit 8 switches mboundView3 and mboundView4 in opposite directions.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsVideo, int fieldId) {
        // Bit 9 sets only mboundView16's visibility; the items of that list come from the bean's
        // hxVideos on other bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean> VmData, int fieldId) {
        // Replacing the wrapped bean sets bit 10, which is in every vm.data sub-mask, so all bean
        // values are read again and the new bean takes slot 1 from the old one. A saleStatu id
        // arriving on the wrapper sets the same bit 17 as the bean's own saleStatu notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.saleStatu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsThisBuilding(androidx.databinding.ObservableField<java.lang.Boolean> VmIsThisBuilding, int fieldId) {
        // Bit 11 drives mboundView18's visibility; this ObservableField is separate from the
        // isThisBuilding(String) method whose result controls mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so bits set by a setter or callback during
        // this pass land in the cleared field and are handled on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables that affect views are copied into locals once, so every step of this
        // pass works on the same objects; mClick is left out because no view state depends on it.
        HouseTypeDetailsVm vm = mVm;
        NewHouseDetailsVideoAdapter adapter = mAdapter;
        DetailsImgAdapter detailsImgAdapter = mDetailsImgAdapter;
        NewHouseDetailsVideoAdapter speakRoomAdapter = mSpeakRoomAdapter;
        // These defaults apply when vm or an observable is null: views then get null text and
        // lists, 0 for the int values and false for the visibility flags.
        List<NewHouseAccessoryBean> vmSpeakRoomVideoListGet = null;
        int vmIndexGet = 0;
        List<DetailsImgBean> vmIamgeListGet = null;
        LoadStateEnum vmLayoutLoadStateGet = null;
        String vmLayoutLoadHintGet = null;
        String vmNumberGet = null;
        OnCustomViewListener vmOnCustomViewListenerGet = null;
        boolean vmIsShowBannerGet = false;
        boolean notVmIsShowBannerGet = false;
        boolean vmIsVideoGet = false;
        List<NewHouseAccessoryBean> vmDataGetHxVideos = null;
        String vmDataGetHxName = null;
        String vmDataGetWithinTheSetOf = null;
        String vmDataGetHouseType = null;
        String vmDataGetBuildingSurface = null;
        String vmDataGetSellingPrice = null;
        boolean vmDataGetHxJfVideosNotEmpty = false;
        String vmDataGetSaleStatu = null;
        int vmStateBgColor = 0;
        boolean vmIsThisBuildingSaleStatu = false;
        int vmStateTxtColor = 0;
        String vmDataGetHxSpecial = null;
        String vmDataGetSaleStyle = null;
        String vmDataGetCx = null;
        String vmDataGetFangNo = null;
        boolean vmIsThisBuildingGet = false;

        // 0x7effff is every bit from 0 to 22 except 16 (click); with none of them set there is
        // nothing to read.
        if ((dirtyFlags & 0x7effffL) != 0) {
            // Runs for bit 0 (the list), 12 (vm), 15 (speakRoomAdapter) or 22; the adapter bit is
            // here only because the list is submitted together with that adapter below.
            if ((dirtyFlags & 0x409001L) != 0) {
                // read vm.speakRoomVideoList
                MutableLiveData<List<NewHouseAccessoryBean>> vmSpeakRoomVideoList = null;
                if (vm != null) {
                    vmSpeakRoomVideoList = vm.speakRoomVideoList;
                }
                // Registering, even with null, replaces whatever slot 0 held, so after a vm swap
                // the old view model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmSpeakRoomVideoList);
                if (vmSpeakRoomVideoList != null) {
                    vmSpeakRoomVideoListGet = vmSpeakRoomVideoList.getValue();
                }
            }
            // vm.index and vm.iamgeList are read together because the banner takes both in a
            // single setBannerView call.
            if ((dirtyFlags & 0x405014L) != 0) {
                // read vm.index and vm.iamgeList
                ObservableInt vmIndex = null;
                MutableLiveData<List<DetailsImgBean>> vmIamgeList = null;
                if (vm != null) {
                    vmIndex = vm.index;
                    vmIamgeList = vm.iamgeList;
                }
                updateRegistration(2, vmIndex);
                updateLiveDataRegistration(4, vmIamgeList);
                if (vmIndex != null) {
                    vmIndexGet = vmIndex.get();
                }
                if (vmIamgeList != null) {
                    vmIamgeListGet = vmIamgeList.getValue();
                }
            }
            if ((dirtyFlags & 0x401028L) != 0) {
                // read vm.layoutLoadState and vm.layoutLoadHint
                MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
                ObservableField<String> vmLayoutLoadHint = null;
                if (vm != null) {
                    vmLayoutLoadState = vm.layoutLoadState;
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(3, vmLayoutLoadState);
                updateRegistration(5, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x401040L) != 0) {
                // read vm.number
                ObservableField<String> vmNumber = null;
                if (vm != null) {
                    vmNumber = vm.number;
                }
                updateRegistration(6, vmNumber);
                if (vmNumber != null) {
                    vmNumberGet = vmNumber.get();
                }
            }
            if ((dirtyFlags & 0x401080L) != 0) {
                // read vm.onCustomViewListener
                ObservableField<OnCustomViewListener> vmOnCustomViewListener = null;
                if (vm != null) {
                    vmOnCustomViewListener = vm.onCustomViewListener;
                }
                updateRegistration(7, vmOnCustomViewListener);
                if (vmOnCustomViewListener != null) {
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            if ((dirtyFlags & 0x401100L) != 0) {
                // read vm.isShowBanner
                ObservableField<Boolean> vmIsShowBanner = null;
                if (vm != null) {
                    vmIsShowBanner = vm.isShowBanner;
                }
                updateRegistration(8, vmIsShowBanner);
                // safeUnbox maps a missing field or a null Boolean to false, so in that case the
                // banner counts as hidden and mboundView3 is shown.
                vmIsShowBannerGet = ViewDataBinding.safeUnbox(vmIsShowBanner != null ? vmIsShowBanner.get() : null);
                notVmIsShowBannerGet = !vmIsShowBannerGet;
            }
            if ((dirtyFlags & 0x401200L) != 0) {
                // read vm.isVideo
                ObservableField<Boolean> vmIsVideo = null;
                if (vm != null) {
                    vmIsVideo = vm.isVideo;
                }
                updateRegistration(9, vmIsVideo);
                vmIsVideoGet = ViewDataBinding.safeUnbox(vmIsVideo != null ? vmIsVideo.get() : null);
            }
            // 0x7e3402 covers bits 1, 10, 12, 13, 17 to 21 and 22: any change to the bean, its
            // wrapper, vm, the hxVideos adapter or one of the five watched properties.
            if ((dirtyFlags & 0x7e3402L) != 0) {
                // read vm.data
                ObservableField<HouseTypeDetailsBean> vmData = null;
                if (vm != null) {
                    vmData = vm.data;
                }
                // The wrapper goes into slot 10 and the bean it holds now into slot 1, so both
                // swapping the bean and the bean's own property notices reach onFieldChange.
                updateRegistration(10, vmData);
                // read vm.data.get()
                HouseTypeDetailsBean vmDataGet = null;
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                updateRegistration(1, vmDataGet);

                // Only this group carries bit 13, because hxVideos is submitted together with the
                // adapter.
                if ((dirtyFlags & 0x403402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetHxVideos = vmDataGet.getHxVideos();
                    }
                }
                // These getters have no property bit of their own, so they run again only for bits
                // 1, 10, 12 or 22; a null bean leaves the strings null and passes a null list to
                // CollectionUtils.isNotEmpty.
                if ((dirtyFlags & 0x401402L) != 0) {
                    List<SpeakRoomVideBean> vmDataGetHxJfVideos = null;
                    if (vmDataGet != null) {
                        vmDataGetHxName = vmDataGet.getHxName();
                        vmDataGetWithinTheSetOf = vmDataGet.getWithinTheSetOf();
                        vmDataGetHouseType = vmDataGet.getHouseType();
                        vmDataGetHxJfVideos = vmDataGet.getHxJfVideos();
                        vmDataGetBuildingSurface = vmDataGet.getBuildingSurface();
                        vmDataGetSellingPrice = vmDataGet.getSellingPrice();
                    }
                    vmDataGetHxJfVideosNotEmpty = CollectionUtils.isNotEmpty(vmDataGetHxJfVideos);
                }
                // One sale status feeds three vm methods: stateBgColor, stateTxtColor and
                // isThisBuilding. With vm null they are skipped, leaving 0, 0 and false for
                // mboundView7.
                if ((dirtyFlags & 0x421402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetSaleStatu = vmDataGet.getSaleStatu();
                    }
                    if (vm != null) {
                        vmStateBgColor = vm.stateBgColor(vmDataGetSaleStatu);
                        vmIsThisBuildingSaleStatu = vm.isThisBuilding(vmDataGetSaleStatu);
                        vmStateTxtColor = vm.stateTxtColor(vmDataGetSaleStatu);
                    }
                }
                // Each remaining getter sits behind its own property bit plus the shared 0x1402
                // and bit 22; for example an hxSpecial notice (0x200000) reads only getHxSpecial
                // and updates only mboundView15.
                if ((dirtyFlags & 0x601402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetHxSpecial = vmDataGet.getHxSpecial();
                    }
                }
                if ((dirtyFlags & 0x481402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetSaleStyle = vmDataGet.getSaleStyle();
                    }
                }
                if ((dirtyFlags & 0x441402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetCx = vmDataGet.getCx();
                    }
                }
                if ((dirtyFlags & 0x501402L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetFangNo = vmDataGet.getFangNo();
                    }
                }
            }
            if ((dirtyFlags & 0x401800L) != 0) {
                // read vm.isThisBuilding
                ObservableField<Boolean> isThisBuilding = null;
                if (vm != null) {
                    isThisBuilding = vm.isThisBuilding;
                }
                updateRegistration(11, isThisBuilding);
                vmIsThisBuildingGet = ViewDataBinding.safeUnbox(isThisBuilding != null ? isThisBuilding.get() : null);
            }
        }
        // Bit 22 is set in this class only by invalidateAll, so the title bar's left click, the
        // retry, banner-page and two click callbacks, and the banner rounding are applied on a
        // full refresh rather than on every pass.
        if ((dirtyFlags & 0x400000L) != 0) {
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView19.setOnClickListener(mCallback142);
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback140);
            this.mboundView20.setOnClickListener(mCallback143);
            DJLBannerView.setBannerRound(this.mboundView4, 10);
            DJLBannerView.addOnPageChangeListener(this.mboundView4, null, mCallback141, null);
        }
        if ((dirtyFlags & 0x401080L) != 0) {
            CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x441402L) != 0) {
            this.mboundView10.setValue(vmDataGetCx);
        }
        if ((dirtyFlags & 0x401402L) != 0) {
            this.mboundView11.setValue(vmDataGetBuildingSurface);
            this.mboundView12.setValue(vmDataGetWithinTheSetOf);
            // mboundView17's visibility follows whether the bean's hxJfVideos has items, while the
            // items it shows come from vm.speakRoomVideoList in the 0x409001 step below.
            ViewBindingAdapter.visible(this.mboundView17, vmDataGetHxJfVideosNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView6, vmDataGetHxName);
            TextViewBindingAdapter.setText(this.mboundView8, vmDataGetSellingPrice);
            TextViewBindingAdapter.setText(this.mboundView9, vmDataGetHouseType);
        }
        if ((dirtyFlags & 0x481402L) != 0) {
            this.mboundView13.setValue(vmDataGetSaleStyle);
        }
        if ((dirtyFlags & 0x501402L) != 0) {
            this.mboundView14.setValue(vmDataGetFangNo);
        }
        if ((dirtyFlags & 0x601402L) != 0) {
            this.mboundView15.setValue(vmDataGetHxSpecial);
        }
        if ((dirtyFlags & 0x401200L) != 0) {
            // Visibility and items of mboundView16 use separate bits, so showing or hiding it does
            // not resubmit its list.
            ViewBindingAdapter.visible(this.mboundView16, vmIsVideoGet);
        }
        if ((dirtyFlags & 0x403402L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView16, vmDataGetHxVideos, adapter);
        }
        if ((dirtyFlags & 0x409001L) != 0) {
            RecyclerViewBindingAdapter.submitList(this.mboundView17, vmSpeakRoomVideoListGet, speakRoomAdapter);
        }
        if ((dirtyFlags & 0x401800L) != 0) {
            ViewBindingAdapter.visible(this.mboundView18, vmIsThisBuildingGet);
        }
        if ((dirtyFlags & 0x401028L) != 0) {
            // State and hint are passed as a pair, so the layout receives the current value of
            // both even when only one changed.
            LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x401100L) != 0) {
            // The negated flag means this step never makes the static image (mboundView3) and the
            // banner (mboundView4) visible together.
            ViewBindingAdapter.visible(this.mboundView3, notVmIsShowBannerGet);
            ViewBindingAdapter.visible(this.mboundView4, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x405014L) != 0) {
            // Runs for index, image-list or detailsImgAdapter changes; with vm null it receives a
            // null list and index 0.
            DJLBannerView.setBannerView(this.mboundView4, vmIamgeListGet, detailsImgAdapter, vmIndexGet);
        }
        if ((dirtyFlags & 0x401040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmNumberGet);
        }
        if ((dirtyFlags & 0x421402L) != 0) {
            ViewBindingAdapter.setBackgroundRes(this.mboundView7, vmStateBgColor);
            ViewBindingAdapter.setTextColor(this.mboundView7, vmStateTxtColor);
            // Visibility here comes from isThisBuilding(saleStatu), not from the isThisBuilding
            // field that drives mboundView18.
            ViewBindingAdapter.visible(this.mboundView7, vmIsThisBuildingSaleStatu);
            TextViewBindingAdapter.setText(this.mboundView7, vmDataGetSaleStatu);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy click = mClick;

        // Retry from mboundView2 (source id 1) needs no switch on sourceId, since only
        // mCallback140 reaches this method; with no ClickProxy set the retry does nothing,
        // otherwise it goes to refresh().
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnPageSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy click = mClick;

        // callbackArg_0 is the selected banner page and is passed to slideImg as is; with no
        // ClickProxy set the page change is not reported.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.slideImg(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given in the constructor: 3 is the mboundView19 click and 4 the
        // mboundView20 click; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // A click on mboundView19 calls compile() on the current ClickProxy, if one is
                    // set.
                    click.compile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // A click on mboundView20 calls uploading() on the current ClickProxy, if one
                    // is set.
                    click.uploading();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.speakRoomVideoList
        flag 1 (0x2L): vm.data.get()
        flag 2 (0x4L): vm.index
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.iamgeList
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm.number
        flag 7 (0x80L): vm.onCustomViewListener
        flag 8 (0x100L): vm.isShowBanner
        flag 9 (0x200L): vm.isVideo
        flag 10 (0x400L): vm.data
        flag 11 (0x800L): vm.isThisBuilding
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): detailsImgAdapter
        flag 15 (0x8000L): speakRoomAdapter
        flag 16 (0x10000L): click
        flag 17 (0x20000L): vm.data.saleStatu
        flag 18 (0x40000L): vm.data.cx
        flag 19 (0x80000L): vm.data.saleStyle
        flag 20 (0x100000L): vm.data.fangNo
        flag 21 (0x200000L): vm.data.hxSpecial
        flag 22 (0x400000L): null
    flag mapping end*/
}
