/*
 * Fills a detail screen's 43 views from the object given to setVm, and forwards taps, scrolling,
 * banner page changes and retry taps to the ClickProxy given to setClick. Setters and the onChange
 * methods only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads only the getters whose bits are set, re-registers on the observables it
 * read, and writes the results into the views. The eight callback objects built in the constructor
 * carry fixed source ids, which the _internalCallback methods switch on, reading mClick when the
 * event arrives. Every read or write of mDirtyFlags is done while synchronized on this.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing the four callback Listener interfaces lets each callback object built in the
 * constructor call back into the matching _internalCallback method, passing the source id it was
 * created with.
 */
public class ActivityMustSellGoodShopsDetailsBindingImpl extends ActivityMustSellGoodShopsDetailsBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnScrollChangeListener.Listener, com.seltetia.newhouse.generated.callback.OnBannerPageSelected.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings is given no included layouts and no extra
     * id-mapped views for this layout.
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
     * Receives the load state and hint through showLoading, and the retry callback mCallback47
     * through layoutLoadRetry.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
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
    private final com.talnelix.library.view.RichLabelTextView mboundView16;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView17;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView18;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView19;
    /**
     * The only scroll source; mCallback45 is attached here on a full rebind.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView20;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView21;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView22;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView23;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView24;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView25;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView26;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView27;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView28;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView29;
    /**
     * Passed the negation of the isShowBanner value, so it and the banner in slot 4 always receive
     * opposite booleans.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView31;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView32;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView33;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView34;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView35;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView36;
    /**
     * Views 37 and 38 both receive the isAction() == 1 flag through visible, and carry the delete
     * and amend click callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Carries the buildDetail callback and, unlike 37 and 38, has no visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * The banner receives the image list, adapter and index, the page-selected callback, and the
     * isShowBanner value through visible.
     */
    @NonNull
    private final com.talnelix.library.view.DJLBannerView mboundView4;
    /**
     * Its background colour comes from the isTopWhiteBg branch in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Sized by the LayoutParams held in getTopStateLayoutParams().
     */
    @NonNull
    private final android.view.View mboundView41;
    /**
     * Its image resource comes from the same isTopWhiteBg branch as view 40's colour, and it
     * carries the onClickBack callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * Shows the getNumber() text and carries the onLookAllImg click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    /**
     * Each callback field holds one listener built once in the constructor. The number in the
     * field name does not match the source id passed there (mCallback42 carries id 6, for
     * example), so look the id up in the constructor before changing a switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback45;
    @Nullable
    private final com.talnelix.library.view.DJLBannerView.OnBannerPageSelected mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback47;

    /**
     * mapBindings walks root and returns an array of 43 views; the private constructor then casts
     * each slot to the type of its field.
     */
    public ActivityMustSellGoodShopsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityMustSellGoodShopsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, 0 through 10, that updateRegistration in
        // executeBindings and the switch in onFieldChange share; a new observable would need a new
        // slot, a new case and a larger count.
        super(bindingComponent, root, 11
            );
        // Each slot is cast to the view type declared for it, so a layout change that puts another
        // view type in a slot throws ClassCastException here. The tag is reset to null once the
        // view is held in its field.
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
        this.mboundView29 = (com.talnelix.library.view.RichLabelTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.RichLabelTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.RichLabelTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.talnelix.library.view.RichLabelTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.RichLabelTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.talnelix.library.view.RichLabelTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.RichLabelTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.talnelix.library.view.RichLabelTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.DJLBannerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback42 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id handed back to the Listener methods: 1 is retry, 2
        // is scroll, 3 is banner page, and 4 to 8 are clicks. Ids 4 to 8 are the cases switched on
        // in _internalCallbackOnClick, and each must stay unique there.
        mCallback45 = new com.seltetia.newhouse.generated.callback.OnScrollChangeListener(this, 2);
        mCallback43 = new com.seltetia.newhouse.generated.callback.OnBannerPageSelected(this, 3);
        mCallback46 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20000 and requests the first
        // pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setVm((com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm) variable);
        }
        else if (BR.detailsImgAdapter == variableId) {
            setDetailsImgAdapter((com.seltetia.newhouse.ui.adapter.DetailsImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setDetailsImgAdapter(@Nullable com.seltetia.newhouse.ui.adapter.DetailsImgAdapter DetailsImgAdapter) {
        this.mDetailsImgAdapter = DetailsImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.detailsImgAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataGet((com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsTopWhiteBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsShowBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams>) object, fieldId);
            case 10 :
                return onChangeVmTags((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches the params object itself. A whole-object notification (_all) sets 0x1, which
     * is in every params-derived mask. buildName, areaName and partners set their own bits, so
     * only view 6, 7 or 9 is rewritten: 0x4000 for view 6, 0x8000 for view 7 and 0x10000 for view
     * 9. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmDataGet(com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams VmDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buildName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.partners) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value holders in slots 1 to 10 are watched as whole values, so only _all is acted on.
     * Here 0x2 is set, which is part of the banner mask 0x21806.
     */
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt VmIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is a MutableLiveData registered with updateLiveDataRegistration, so its changes reach
     * this method only while the binding has a lifecycle owner set.
     */
    private boolean onChangeVmImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> VmImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the second LiveData. Its bit 0x8 shares the mask 0x20828 with the hint bit 0x20,
     * because showLoading takes both values.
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
    /**
     * Bit 0x10 drives only the setLayoutParams call on view 41.
     */
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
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
    /**
     * Bit 0x40 is part of mask 0x20840. That mask re-reads the flag and picks which pair of colour
     * and icon getters is called.
     */
    private boolean onChangeVmIsTopWhiteBg(androidx.databinding.ObservableBoolean VmIsTopWhiteBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites only the text of view 5.
     */
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes both the value and its negation, so views 3 and 4 are always updated
     * together.
     */
    private boolean onChangeVmIsShowBanner(androidx.databinding.ObservableBoolean VmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField is set to another params object. 0x200 makes executeBindings
     * read the new object and move slot 0's registration onto it.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only view 15, which is the one RichLabelTextView not written in the large
     * params block.
     */
    private boolean onChangeVmTags(androidx.databinding.ObservableField<java.lang.String> VmTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one object even if a setter
        // runs during it.
        com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsDetailsVm vm = mVm;
        com.seltetia.newhouse.ui.adapter.DetailsImgAdapter detailsImgAdapter = mDetailsImgAdapter;
        boolean vmIsTopWhiteBgGet = false;
        boolean vmIsShowBannerGet = false;
        boolean vmIsShowBannerGetNot = false;
        boolean vmDataGetIsActionOne = false;
        int vmIndexGet = 0;
        java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean> vmImageListGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmTagsGet = null;
        java.lang.String vmDataGetBuildName = null;
        java.lang.String vmDataGetAreaNameTradeAreaName = null;
        java.lang.String vmDataGetPartners = null;
        java.lang.String vmDataGetStoreTypeName = null;
        java.lang.String vmDataGetStoreNo = null;
        java.lang.String vmDataGetStoreSituationName = null;
        java.lang.String vmDataGetPaymentTypeName = null;
        java.lang.String vmDataGetRemark = null;
        java.lang.String vmDataGetIsAddedBonusName = null;
        java.lang.String vmDataGetIncrease = null;
        java.lang.String vmDataGetIsFlueName = null;
        java.lang.String vmDataGetIsUpWaterName = null;
        java.lang.String vmDataGetTransactionFlowName = null;
        java.lang.String vmDataGetPaymentMode = null;
        java.lang.String vmDataGetTime = null;
        java.lang.String vmDataGetBonusContent = null;
        java.lang.String vmDataGetIsDownWaterName = null;
        java.lang.String vmDataGetIsLeaseName = null;
        java.lang.String vmDataGetFloor = null;
        java.lang.String vmDataGetMerchantYt = null;
        java.lang.String vmDataGetPreSaleStoreTime = null;
        java.lang.String vmDataGetIsGuarantyName = null;
        java.lang.String vmDataGetIsElectricityName = null;
        java.lang.String vmDataStrZeroAcreage = null;
        java.lang.String vmDataStrZeroUnitPrice = null;
        java.lang.String vmDataStrZeroOpenSpace = null;
        java.lang.String vmDataStrZeroRent = null;
        java.lang.String vmDataStrZeroTotalPrices = null;
        java.lang.String vmDataStrZeroFloorHeight = null;
        java.lang.String vmDataStrZeroPropertyFee = null;

        // 0x3dfff is every input bit from 0x1 to 0x20000 except 0x2000 (click), so a pass caused
        // only by setClick skips all reads.
        if ((dirtyFlags & 0x3dfffL) != 0) {

            // 0x21806 = 0x20000 | 0x1000 | 0x800 | 0x4 | 0x2: a full rebind, a new adapter, a new
            // mVm, a new image list or a new index.
            if ((dirtyFlags & 0x21806L) != 0) {
                androidx.databinding.ObservableInt vmIndex = null;
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.DetailsImgBean>> vmImageList = null;
                if (vm != null) {
                    // read vm.index
                    vmIndex = vm.getIndex();
                    // read vm.imageList
                    vmImageList = vm.getImageList();
                }
                // Registration also runs when a holder is null, which drops the listener left on
                // the previous object's holder in that slot.
                updateRegistration(1, vmIndex);
                updateLiveDataRegistration(2, vmImageList);
                if (vmIndex != null) {
                    vmIndexGet = vmIndex.get();
                }
                if (vmImageList != null) {
                    vmImageListGetValue = vmImageList.getValue();
                }
            }
            // The state and the hint are read in one block because showLoading below always takes
            // both.
            if ((dirtyFlags & 0x20828L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                updateLiveDataRegistration(3, vmLayoutLoadState);
                updateRegistration(5, vmLayoutLoadHint);
                if (vmLayoutLoadState != null) {
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // With mVm null, null LayoutParams are passed to setLayoutParams for view 41.
            if ((dirtyFlags & 0x20810L) != 0) {
                androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(4, vmTopStateLayoutParams);
                if (vmTopStateLayoutParams != null) {
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }
            // The top bar's background and back icon depend only on isTopWhiteBg, together with
            // the full-rebind and mVm bits.
            if ((dirtyFlags & 0x20840L) != 0) {
                androidx.databinding.ObservableBoolean vmIsTopWhiteBg = null;
                if (vm != null) {
                    // read vm.isTopWhiteBg
                    vmIsTopWhiteBg = vm.isTopWhiteBg();
                }
                updateRegistration(6, vmIsTopWhiteBg);
                if (vmIsTopWhiteBg != null) {
                    vmIsTopWhiteBgGet = vmIsTopWhiteBg.get();
                }
                // choose which of the color and back icon getters below have to be read
                if (vmIsTopWhiteBgGet) {
                    // True adds 0x80000 and 0x200000, so only whiteBackBg() and whiteColor() are
                    // called below; false adds 0x40000 and 0x100000 for blackBackBg() and
                    // transparentColor(). These bits exist only in this local copy and are never
                    // stored in mDirtyFlags.
                    dirtyFlags |= 0x80000L | 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x100000L;
                }
            }
            // A null number holder leaves vmNumberGet null for setText on view 5.
            if ((dirtyFlags & 0x20880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(7, vmNumber);
                if (vmNumber != null) {
                    vmNumberGet = vmNumber.get();
                }
            }
            // A null holder leaves vmIsShowBannerGet false, so the negation is true. View 3 then
            // gets true and the banner gets false.
            if ((dirtyFlags & 0x20900L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowBanner = null;
                if (vm != null) {
                    // read vm.isShowBanner
                    vmIsShowBanner = vm.isShowBanner();
                }
                updateRegistration(8, vmIsShowBanner);
                if (vmIsShowBanner != null) {
                    vmIsShowBannerGet = vmIsShowBanner.get();
                }
                // read !vm.isShowBanner.get()
                vmIsShowBannerGetNot = !vmIsShowBannerGet;
            }
            // 0x3ca01 joins every bit that can change a params-derived view: the three property
            // bits, a full rebind, a new mVm, the data field (0x200) and the params object's _all
            // bit (0x1).
            if ((dirtyFlags & 0x3ca01L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams> vmData = null;
                com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams vmDataGet = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(9, vmData);
                if (vmData != null) {
                    vmDataGet = vmData.get();
                }
                // Slot 0 is re-registered on whatever object the field now holds, so property
                // notifications from a replaced params object no longer reach onChangeVmDataGet.
                updateRegistration(0, vmDataGet);

                // 0x20a01 leaves out the three property bits, so a buildName, areaName or partners
                // notification skips the bulk of the reads below and touches only its own view.
                if ((dirtyFlags & 0x20a01L) != 0) {
                    int vmDataGetIsAction = 0;
                    // If the field holds null, every string here stays null and vmDataGetIsAction
                    // stays 0.
                    if (vmDataGet != null) {
                        vmDataGetStoreTypeName = vmDataGet.getStoreTypeName();
                        vmDataGetStoreNo = vmDataGet.getStoreNo();
                        vmDataGetStoreSituationName = vmDataGet.getStoreSituationName();
                        vmDataGetPaymentTypeName = vmDataGet.getPaymentTypeName();
                        vmDataGetRemark = vmDataGet.getRemark();
                        vmDataGetIsAddedBonusName = vmDataGet.isAddedBonusName();
                        vmDataGetIncrease = vmDataGet.getIncrease();
                        vmDataGetIsFlueName = vmDataGet.isFlueName();
                        vmDataGetIsUpWaterName = vmDataGet.isUpWaterName();
                        vmDataGetTransactionFlowName = vmDataGet.getTransactionFlowName();
                        vmDataGetPaymentMode = vmDataGet.getPaymentMode();
                        vmDataGetTime = vmDataGet.getTime();
                        vmDataGetBonusContent = vmDataGet.getBonusContent();
                        vmDataGetIsDownWaterName = vmDataGet.isDownWaterName();
                        vmDataGetIsLeaseName = vmDataGet.isLeaseName();
                        vmDataGetFloor = vmDataGet.getFloor();
                        vmDataGetMerchantYt = vmDataGet.getMerchantYt();
                        vmDataGetPreSaleStoreTime = vmDataGet.getPreSaleStoreTime();
                        vmDataGetIsGuarantyName = vmDataGet.isGuarantyName();
                        // isAction() returns an int. Only exactly 1 makes the flag passed to
                        // visible for views 37 and 38 true; 0, the null case, or any other number
                        // make it false.
                        vmDataGetIsAction = vmDataGet.isAction();
                        vmDataGetIsElectricityName = vmDataGet.isElectricityName();

                        // Each numeric value is passed with a fixed unit suffix to strZero on the
                        // same params object, and the returned text is what the view receives.
                        vmDataStrZeroAcreage = vmDataGet.strZero(vmDataGet.getAcreage(), "m\u00b2");
                        vmDataStrZeroUnitPrice = vmDataGet.strZero(vmDataGet.getUnitPrice(), "\u5143/m\u00b2");
                        vmDataStrZeroOpenSpace = vmDataGet.strZero(vmDataGet.getOpenSpace(), "\u7c73");
                        vmDataStrZeroRent = vmDataGet.strZero(vmDataGet.getRent(), "\u5143/m\u00b2");
                        vmDataStrZeroTotalPrices = vmDataGet.strZero(vmDataGet.getTotalPrices(), "\u4e07\u5143");
                        vmDataStrZeroFloorHeight = vmDataGet.strZero(vmDataGet.getFloorHeight(), "\u7c73");
                        vmDataStrZeroPropertyFee = vmDataGet.strZero(vmDataGet.getPropertyFee(), "\u5143/m\u00b2");
                    }
                    // read vm.data.get().isAction() == 1
                    vmDataGetIsActionOne = vmDataGetIsAction == 1;
                }
                // 0x24a01 adds the buildName bit 0x4000 to the common params mask.
                if ((dirtyFlags & 0x24a01L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetBuildName = vmDataGet.getBuildName();
                    }
                }
                // 0x28a01 adds the areaName bit 0x8000. A trade-area-only change has no bit of its
                // own and is seen only through a full-object notification.
                if ((dirtyFlags & 0x28a01L) != 0) {
                    java.lang.String vmDataGetAreaName = null;
                    java.lang.String vmDataGetTradeAreaName = null;
                    if (vmDataGet != null) {
                        vmDataGetTradeAreaName = vmDataGet.getTradeAreaName();
                        vmDataGetAreaName = vmDataGet.getAreaName();
                    }
                    // The two names are joined with no separator. For example, "A" and "B" give
                    // "AB". String concatenation writes a null side as the text null, so a null
                    // params object gives "nullnull".
                    vmDataGetAreaNameTradeAreaName = vmDataGetAreaName + vmDataGetTradeAreaName;
                }
                // 0x30a01 adds the partners bit 0x10000.
                if ((dirtyFlags & 0x30a01L) != 0) {
                    if (vmDataGet != null) {
                        vmDataGetPartners = vmDataGet.getPartners();
                    }
                }
            }
            // Mask 0x20c00 covers the tags holder (0x400) plus the full-rebind and mVm bits.
            if ((dirtyFlags & 0x20c00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTags = null;
                if (vm != null) {
                    // read vm.tags
                    vmTags = vm.getTags();
                }
                updateRegistration(10, vmTags);
                if (vmTags != null) {
                    vmTagsGet = vmTags.get();
                }
            }
        }
        // The icon and colour ints default to 0, and only the pair chosen by the isTopWhiteBg
        // branch above is read. With mVm null, all four stay 0.
        int vmBlackBackBg = 0;
        int vmTransparentColor = 0;
        int vmWhiteColor = 0;
        int vmWhiteBackBg = 0;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vm != null) {
                vmBlackBackBg = vm.blackBackBg();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (vm != null) {
                vmTransparentColor = vm.transparentColor();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (vm != null) {
                vmWhiteColor = vm.whiteColor();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vm != null) {
                vmWhiteBackBg = vm.whiteBackBg();
            }
        }
        int vmIsTopWhiteBgBackRes = 0;
        int vmIsTopWhiteBgBackgroundColor = 0;
        if ((dirtyFlags & 0x20840L) != 0) {
            // Example: true gives whiteBackBg() for view 42's image and whiteColor() for view 40's
            // background; false gives blackBackBg() and transparentColor().
            vmIsTopWhiteBgBackRes = vmIsTopWhiteBgGet ? vmWhiteBackBg : vmBlackBackBg;
            vmIsTopWhiteBgBackgroundColor = vmIsTopWhiteBgGet ? vmWhiteColor : vmTransparentColor;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners are attached only when 0x20000 is set. The callback objects are final
            // fields, so later passes have nothing to replace.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback47);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView2, mCallback45);
            // View 37 calls delete (id 5), 38 amend (id 6), 39 buildDetail (id 7), 42 onClickBack
            // (id 8), and view 5 onLookAllImg (id 4).
            this.mboundView37.setOnClickListener(mCallback49);
            this.mboundView38.setOnClickListener(mCallback42);
            this.mboundView39.setOnClickListener(mCallback46);
            // Only the page-selected slot of the banner is given a listener; the other two
            // arguments are null.
            com.talnelix.library.view.DJLBannerView.addOnPageChangeListener(this.mboundView4, null, mCallback43, null);
            this.mboundView42.setOnClickListener(mCallback48);
            this.mboundView5.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x20828L) != 0) {
            // Runs whenever the state or the hint changes, with both current values, even if only
            // one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x20a01L) != 0) {
            // All params-derived views except 6, 7 and 9 are written here. Those three have their
            // own masks, so a single property notification does not rewrite these views.
            this.mboundView10.setValue(vmDataGetStoreNo);
            this.mboundView11.setValue(vmDataStrZeroRent);
            this.mboundView12.setValue(vmDataStrZeroAcreage);
            this.mboundView13.setValue(vmDataStrZeroTotalPrices);
            this.mboundView14.setValue(vmDataStrZeroUnitPrice);
            this.mboundView16.setValue(vmDataGetIsLeaseName);
            this.mboundView17.setValue(vmDataGetIsGuarantyName);
            this.mboundView18.setValue(vmDataGetIsUpWaterName);
            this.mboundView19.setValue(vmDataGetIsDownWaterName);
            this.mboundView20.setValue(vmDataGetIsElectricityName);
            this.mboundView21.setValue(vmDataGetIsFlueName);
            this.mboundView22.setValue(vmDataGetTransactionFlowName);
            this.mboundView23.setValue(vmDataGetPaymentTypeName);
            this.mboundView24.setValue(vmDataGetStoreSituationName);
            this.mboundView25.setValue(vmDataGetPreSaleStoreTime);
            this.mboundView26.setValue(vmDataGetMerchantYt);
            this.mboundView27.setValue(vmDataGetFloor);
            this.mboundView28.setValue(vmDataStrZeroFloorHeight);
            this.mboundView29.setValue(vmDataStrZeroOpenSpace);
            this.mboundView30.setValue(vmDataStrZeroPropertyFee);
            this.mboundView31.setValue(vmDataGetTime);
            this.mboundView32.setValue(vmDataGetIncrease);
            this.mboundView33.setValue(vmDataGetPaymentMode);
            this.mboundView34.setValue(vmDataGetRemark);
            this.mboundView35.setValue(vmDataGetIsAddedBonusName);
            this.mboundView36.setValue(vmDataGetBonusContent);
            // Views 37 and 38 always receive the same flag, so the delete and amend buttons change
            // together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmDataGetIsActionOne);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView38, vmDataGetIsActionOne);
            this.mboundView8.setValue(vmDataGetStoreTypeName);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {
            this.mboundView15.setValue(vmTagsGet);
        }
        if ((dirtyFlags & 0x20900L) != 0) {
            // Views 3 and 4 receive opposite booleans from the same read.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBannerGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowBannerGet);
        }
        if ((dirtyFlags & 0x21806L) != 0) {
            // Re-run when the list, the adapter, the index or mVm changes, always with all three
            // current values; a change to the index alone also passes the whole list again.
            com.talnelix.library.view.DJLBannerView.setBannerView(this.mboundView4, vmImageListGetValue, detailsImgAdapter, vmIndexGet);
        }
        if ((dirtyFlags & 0x20840L) != 0) {
            // Both writes share one branch, so the bar colour and the back icon always come from
            // the same isTopWhiteBg value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView40, vmIsTopWhiteBgBackgroundColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView42, vmIsTopWhiteBgBackRes);
        }
        if ((dirtyFlags & 0x20810L) != 0) {
            // With mVm or the holder null, null layout params are passed here.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView41, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x20880L) != 0) {
            // The text of view 5 is the number value; a tap on it calls onLookAllImg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNumberGet);
        }
        if ((dirtyFlags & 0x24a01L) != 0) {
            // Rewritten on a buildName notification (0x4000) without touching any other view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetBuildName);
        }
        if ((dirtyFlags & 0x28a01L) != 0) {
            // Receives the joined area and trade-area text built above.
            this.mboundView7.setValue(vmDataGetAreaNameTradeAreaName);
        }
        if ((dirtyFlags & 0x30a01L) != 0) {
            // Rewritten on a partners notification (0x10000) alone.
            this.mboundView9.setValue(vmDataGetPartners);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy clickProxy = mClick;



        // sourceId is the id given to each OnClickListener in the constructor. An id with no case
        // here, such as 1 to 3, which belong to the other callback types, does nothing.
        switch(sourceId) {
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {


                    // Case 4 comes from the number text in view 5.
                    clickProxy.onLookAllImg();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {


                    // Case 5 comes from view 37, which receives the isAction() == 1 flag.
                    clickProxy.delete();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {


                    // Case 6 comes from view 38, which receives the same flag as view 37.
                    clickProxy.amend();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {


                    // Case 7 comes from view 39, which has no visibility binding.
                    clickProxy.buildDetail();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);

                if (clickProxyJavaLangObjectNull) {


                    // Case 8 comes from the back icon in view 42.
                    clickProxy.onClickBack();
                }
                break;
            }
        }
    }
    /**
     * Only the callback with source id 2 is of this type, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);

        if (clickProxyJavaLangObjectNull) {


            // Only the last int argument is passed to slide; the scroll view and the first int are
            // dropped.
            clickProxy.slide(callbackArg_2);
        }
    }
    /**
     * Only the banner callback with source id 3 is of this type, so no switch is needed.
     */
    @Override
    public final void _internalCallbackOnPageSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy clickProxy = mClick;

        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);

        if (clickProxyJavaLangObjectNull) {


            // The int reported by the banner is passed to slideImg unchanged.
            clickProxy.slideImg(callbackArg_0);
        }
    }
    /**
     * Only the LoadStateLayout callback with source id 1 reaches here; the tapped view is not
     * used.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsDetailsActivity.ClickProxy clickProxy = mClick;



        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);

        if (clickProxyJavaLangObjectNull) {


            // With no ClickProxy set, a retry tap does nothing, the same as every other callback.
            clickProxy.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
