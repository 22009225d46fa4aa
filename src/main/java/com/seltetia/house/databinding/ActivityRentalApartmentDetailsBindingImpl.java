/*
 * Binds the rental apartment details screen's views to a RentalApartmentDetailsVm and sends their
 * user events to a RentalApartmentDetailsActivity.ClickProxy. A change in any of the view model's
 * observable fields or LiveData values arrives in onFieldChange, which sets one bit of mDirtyFlags
 * for that field and so causes a rebind. executeBindings then takes a snapshot of the bits,
 * re-reads only the matching values and pushes them into the views through the library binding
 * adapters. Setting vm or calling invalidateAll marks every value stale, but only the pass started
 * by invalidateAll attaches the listener objects. Event callbacks read the click proxy when the
 * event fires, so setClick triggers no view update.
 */
package com.seltetia.house.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean;
import com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity;
import com.seltetia.house.vm.apartment.RentalApartmentDetailsVm;
import com.seltetia.library.bindingadapter.ImageViewBindingAdapter;
import com.seltetia.library.bindingadapter.LoadStateBindingAdapter;
import com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.library.enums.LoadStateEnum;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements the four callback Listener interfaces so that each wrapper object built in the
 * constructor can pass its event back into this binding, together with the numeric source id it
 * was created with.
 */
public class ActivityRentalApartmentDetailsBindingImpl extends ActivityRentalApartmentDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.house.generated.callback.OnOffsetChangedListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because this layout maps no included child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 39 to 41 are filled from here and passed straight to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coll_toolbar, 39);
        sViewsWithIds.put(R.id.f_rental_apartment_container, 40);
        sViewsWithIds.put(R.id.iv_audio_icon, 41);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the load state and hint taken from vm.layoutLoadState and vm.layoutLoadHint, and sends
     * retry taps to click.refresh through callback id 1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * The RichLabelTextView fields mboundView12 to mboundView26 get their values only from
     * vm.data, mostly directly and partly through the bean's OptionsBean. They are refreshed
     * together whenever the data bit 0x40 is part of a pass.
     */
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
    /**
     * Receives vm.containerHelper through MagicIndicatorBindingAdapter.setMagicInFo and
     * vm.commonNavigator through setNavigator, each under its own dirty bit.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView28;
    /**
     * Visible only when vm.showLayout(showAudio, index == 1) returns true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    /**
     * Its max comes from vm.max and its progress from vm.progress; user changes go to
     * click.setSeekBarChange through callback id 5.
     */
    @NonNull
    private final android.widget.SeekBar mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows vm.pause() while vm.isPlay is true and vm.playBg() otherwise; a tap calls
     * click.startMusic.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Background colour is vm.transparentColor() when isTopWhiteBg is true and vm.whiteColor()
     * when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Takes its layout params from vm.topStateLayoutParams.
     */
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Back icon: vm.blackBackBg() when isTopWhiteBg is true, otherwise vm.whiteBackBg(); a tap
     * calls click.onClickBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView37;
    /**
     * Visible only while isTopWhiteBg is false or unset.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Visible only while vm.isVideo holds true.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Visible only while vm.isPhoto holds true; a tap opens all images just as a tap on the cover
     * in mboundView3 does.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback693;
    /**
     * Each listener wrapper is created once in the constructor with a fixed source id from 1 to 9
     * and then reused. The id alone decides which ClickProxy method an event reaches.
     */
    private final UtilsBindingAdapter.OnSeekBarChangeListener mCallback694;
    private final com.talnelix.library.bindingadapter.OnOffsetChangedListener mCallback691;
    private final View.OnClickListener mCallback692;
    private final View.OnClickListener mCallback697;
    private final View.OnClickListener mCallback698;
    private final LoadStateLayout.OnReTryClickListener mCallback690;
    private final View.OnClickListener mCallback695;
    private final View.OnClickListener mCallback696;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 42 slots. Slots 0 to 38 are
     * located through the views' binding tags and slots 39 to 41 through sViewsWithIds.
     */
    public ActivityRentalApartmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is the number of observable slots it tracks. These are
     * localFieldId 0 to 20 in onFieldChange, so adding an observed field means raising this count
     * and adding a case there.
     */
    private ActivityRentalApartmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings located each view by its binding tag; the tag is cleared once the view has
        // been captured.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView28 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.SeekBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payType.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        this.tvFloor.setTag(null);
        this.tvHouseType.setTag(null);
        // Links the root view to this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback693 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 retry, 2 app bar offset, 3 cover click, 4 photo button, 5 seek bar, 6 play
        // button, 7 follow-up, 8 phone, 9 back. The callback methods at the end of the class
        // switch on these numbers.
        mCallback694 = new com.seltetia.house.generated.callback.OnSeekBarChangeListener(this, 5);
        mCallback691 = new com.seltetia.house.generated.callback.OnOffsetChangedListener(this, 2);
        mCallback692 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback697 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback698 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback690 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback695 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback696 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Called last because the first pass needs every view field and callback already assigned.
        // It is this pass that attaches all the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x800000 instead of OR-ing it in. Every test in
     * executeBindings includes this bit, so all values are recomputed; for example the acreage
     * mask 0xa00008 is 0x800000 | 0x200000 | 0x8. It is also the only bit that makes
     * executeBindings attach listeners.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from setters and change callbacks as well as from
        // executeBindings, so each read-modify-write happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies the bits out and resets
     * them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Lets generic code assign layout variables by BR id. A value of the wrong type fails with a
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.apartment.RentalApartmentDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported as not set by returning
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200000 appears in every value mask, so a new view model re-reads and re-registers all
     * 21 observables and drops the old ones. It is not in the listener mask 0x800000, so listeners
     * stay attached as they are. A null vm makes every bound value fall back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.apartment.RentalApartmentDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is part of no mask in executeBindings; 0xbfffff leaves it out, so a pass
     * started by this setter changes no view. The callbacks read mClick only when an event fires,
     * so a new proxy takes effect on the next event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n sets bit 1 << n. For example, a change in vm.data on slot 6 sets
     * 0x40. Returning true lets the base class request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 3 :
                return onChangeVmAcreage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 5 :
                return onChangeVmFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean>) object, fieldId);
            case 7 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmToolbarParams((androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams>) object, fieldId);
            case 10 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 12 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 13 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmDepositMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsTopWhiteBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. A notification for any other property id
     * returns false and does not mark the field dirty. Every handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeVmShowAudio(androidx.databinding.ObservableBoolean VmShowAudio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.databinding.ObservableInt VmIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcreage(androidx.databinding.ObservableField<java.lang.String> VmAcreage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> VmCommonNavigator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloor(androidx.databinding.ObservableField<java.lang.String> VmFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes all bean-derived texts, the cover image and the kitchen text from
     * getContentStr at once.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoto(androidx.databinding.ObservableBoolean VmIsPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarParams(androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> VmToolbarParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 shares the mask 0xa02800 with slot 13 (layoutLoadHint, bit 0x2000), so a change to
     * either value reapplies both to the LoadStateLayout.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepositMoney(androidx.databinding.ObservableField<java.lang.String> VmDepositMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the top bar colour, the back icon and the visibility of mboundView38
     * together.
     */
    private boolean onChangeVmIsTopWhiteBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopWhiteBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here only re-evaluates whether the app bar is expanded.
     */
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100000 are observable slots 0 to 20, 0x200000 is vm, 0x400000 is click and
     * 0x800000 is a full refresh. The higher bits 0x1000000 to 0x20000000 are set only in the
     * local copy, to choose which resource getter on vm gets called. Each value block runs when
     * its slot bit, the vm bit or the full bit is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are updated sets fresh bits and starts another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass uses one view model even if setVm runs
        // at the same time.
        RentalApartmentDetailsVm vm = mVm;
        ObservableBoolean vmShowAudio = null;
        ObservableInt vmIndex = null;
        boolean vmShowLayout = false;
        ObservableField<FragmentContainerHelper> vmContainerHelper = null;
        FragmentContainerHelper vmContainerHelperGet = null;
        ObservableField<String> vmAcreage = null;
        String vmAcreageGet = null;
        ObservableField<CommonNavigator> vmCommonNavigator = null;
        CommonNavigator vmCommonNavigatorGet = null;
        ObservableField<String> vmFloor = null;
        String vmFloorGet = null;
        ObservableField<RentalApartmentDetailsBean> vmData = null;
        RentalApartmentDetailsBean vmDataGet = null;
        RentalApartmentDetailsBean.OptionsBean vmDataGetOptions = null;
        String vmDataGetSysDistrictName = null;
        String vmDataGetOrientation = null;
        String vmDataGetCoverUrl = null;
        String vmDataGetDetailName = null;
        String vmDataGetSysBuildName = null;
        String vmDataGetHouseNum = null;
        String vmDataGetRoomNo = null;
        String vmDataGetContactsPhone = null;
        String vmDataGetPlatformStr = null;
        String vmDataGetStoreName = null;
        String vmDataGetSysAreaName = null;
        String vmDataGetContactsName = null;
        String vmDataGetDoorModelName = null;
        String vmDataGetPricingMinAmount = null;
        String vmDataGetKitchen = null;
        String vmDataGetBalcony = null;
        String vmDataGetConditioner = null;
        String vmDataGetHouseType = null;
        String vmDataGetToilet = null;
        String vmDataGetDetailNameVmDataGetHouseNum = null;
        String contentStrVmDataGetKitchen = null;
        ObservableField<String> vmHouseType = null;
        String vmHouseTypeGet = null;
        ObservableBoolean vmIsPhoto = null;
        boolean vmIsPhotoGet = false;
        ObservableField<CollapsingToolbarLayout.LayoutParams> vmToolbarParams = null;
        CollapsingToolbarLayout.LayoutParams vmToolbarParamsGet = null;
        ObservableField<String> vmName = null;
        String vmNameGet = null;
        MutableLiveData<LoadStateEnum> vmLayoutLoadState = null;
        LoadStateEnum vmLayoutLoadStateGetValue = null;
        ObservableField<String> vmLayoutLoadHint = null;
        String vmLayoutLoadHintGet = null;
        ObservableField<LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        ObservableField<String> vmDepositMoney = null;
        String vmDepositMoneyGet = null;
        MutableLiveData<Boolean> vmIsTopWhiteBg = null;
        boolean vmIsTopWhiteBgValue = false;
        boolean notVmIsTopWhiteBgValue = false;
        ObservableInt vmProgress = null;
        int vmProgressGet = 0;
        ObservableBoolean vmIsVideo = null;
        boolean vmIsVideoGet = false;
        ObservableInt vmMax = null;
        int vmMaxGet = 0;
        MutableLiveData<Boolean> vmMIsFold = null;
        boolean notVmMIsFoldValue = false;
        ObservableBoolean vmIsPlay = null;
        boolean vmIsPlayGet = false;

        // 0xbfffff covers every bit except click (0x400000), so a pass started only by setClick
        // skips all reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {

            // showAudio and index are read together because both feed one showLayout call.
            if ((dirtyFlags & 0xa00003L) != 0) {

                    // read vm.showAudio and vm.index
                    vmShowAudio = vm != null ? vm.getShowAudio() : null;
                    vmIndex = vm != null ? vm.getIndex() : null;
                    // updateRegistration moves slot 0 or 1 to the new observable and stops
                    // listening to the one seen on the previous pass.
                    updateRegistration(0, vmShowAudio);
                    updateRegistration(1, vmIndex);

                    boolean vmShowAudioGet = vmShowAudio != null ? vmShowAudio.get() : false;
                    // Only the comparison with 1 reaches the view model. For example, showAudio
                    // true with index 2 calls showLayout(true, false), and a missing index counts
                    // as 0.
                    boolean vmIndexGetEqualsOne = (vmIndex != null ? vmIndex.get() : 0) == 1;
                    // read vm.showLayout(vm.showAudio.get(), vm.index.get() == 1)
                    vmShowLayout = vm != null ? vm.showLayout(vmShowAudioGet, vmIndexGetEqualsOne) : false;
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    // read vm.containerHelper
                    vmContainerHelper = vm != null ? vm.getContainerHelper() : null;
                    updateRegistration(2, vmContainerHelper);

                    if(vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    // read vm.acreage
                    vmAcreage = vm != null ? vm.getAcreage() : null;
                    updateRegistration(3, vmAcreage);

                    if(vmAcreage != null) {
                        // read vm.acreage.get()
                        vmAcreageGet = vmAcreage.get();
                    }
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    // read vm.commonNavigator
                    vmCommonNavigator = vm != null ? vm.getCommonNavigator() : null;
                    updateRegistration(4, vmCommonNavigator);

                    if(vmCommonNavigator != null) {
                        // read vm.commonNavigator.get()
                        vmCommonNavigatorGet = vmCommonNavigator.get();
                    }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {

                    // read vm.floor
                    vmFloor = vm != null ? vm.getFloor() : null;
                    updateRegistration(5, vmFloor);

                    if(vmFloor != null) {
                        // read vm.floor.get()
                        vmFloorGet = vmFloor.get();
                    }
            }
            // A missing vm or a null data value leaves every bean string null, which clears all
            // fifteen labels, the title and the price.
            if ((dirtyFlags & 0xa00040L) != 0) {

                    // read vm.data
                    vmData = vm != null ? vm.getData() : null;
                    updateRegistration(6, vmData);

                    if(vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }

                    if(vmDataGet != null) {
                        vmDataGetSysDistrictName = vmDataGet.getSysDistrictName();
                        vmDataGetOrientation = vmDataGet.getOrientation();
                        vmDataGetCoverUrl = vmDataGet.getCoverUrl();
                        vmDataGetDetailName = vmDataGet.getDetailName();
                        vmDataGetSysBuildName = vmDataGet.getSysBuildName();
                        vmDataGetHouseNum = vmDataGet.getHouseNum();
                        vmDataGetRoomNo = vmDataGet.getRoomNo();
                        // Options is a nested bean; balcony, conditioner, house type and toilet
                        // come from it rather than from the top-level bean.
                        vmDataGetOptions = vmDataGet.getOptions();
                        vmDataGetContactsPhone = vmDataGet.getContactsPhone();
                        vmDataGetPlatformStr = vmDataGet.getPlatformStr();
                        vmDataGetStoreName = vmDataGet.getStoreName();
                        vmDataGetSysAreaName = vmDataGet.getSysAreaName();
                        vmDataGetContactsName = vmDataGet.getContactsName();
                        vmDataGetDoorModelName = vmDataGet.getDoorModelName();
                        vmDataGetPricingMinAmount = vmDataGet.getPricingMinAmount();
                        vmDataGetKitchen = vmDataGet.getKitchen();
                    }
                    // read vm.data.get().detailName + vm.data.get().houseNum
                    vmDataGetDetailNameVmDataGetHouseNum = vmDataGetDetailName + vmDataGetHouseNum;
                    if(vmDataGetOptions != null) {
                        vmDataGetBalcony = vmDataGetOptions.getBalcony();
                        vmDataGetConditioner = vmDataGetOptions.getConditioner();
                        vmDataGetHouseType = vmDataGetOptions.getHouseType();
                        vmDataGetToilet = vmDataGetOptions.getToilet();
                    }
                    // read vm.getContentStr(vm.data.get().getKitchen())
                    contentStrVmDataGetKitchen = vm != null ? vm.getContentStr(vmDataGetKitchen) : null;
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    // read vm.houseType
                    vmHouseType = vm != null ? vm.getHouseType() : null;
                    updateRegistration(7, vmHouseType);

                    if(vmHouseType != null) {
                        // read vm.houseType.get()
                        vmHouseTypeGet = vmHouseType.get();
                    }
            }
            if ((dirtyFlags & 0xa00100L) != 0) {

                    // read vm.isPhoto
                    vmIsPhoto = vm != null ? vm.isPhoto() : null;
                    updateRegistration(8, vmIsPhoto);

                    if(vmIsPhoto != null) {
                        // read vm.isPhoto.get()
                        vmIsPhotoGet = vmIsPhoto.get();
                    }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {

                    // read vm.toolbarParams
                    vmToolbarParams = vm != null ? vm.getToolbarParams() : null;
                    updateRegistration(9, vmToolbarParams);

                    if(vmToolbarParams != null) {
                        // read vm.toolbarParams.get()
                        vmToolbarParamsGet = vmToolbarParams.get();
                    }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    // read vm.name
                    vmName = vm != null ? vm.getName() : null;
                    updateRegistration(10, vmName);

                    if(vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Load state and hint are read in one block because showLoading below takes both of
            // them.
            if ((dirtyFlags & 0xa02800L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;
                    // A LiveData slot only reports changes once the binding has a lifecycle owner;
                    // the ObservableField slots need none.
                    updateLiveDataRegistration(11, vmLayoutLoadState);
                    updateRegistration(13, vmLayoutLoadHint);

                    if(vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if(vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {

                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm != null ? vm.getTopStateLayoutParams() : null;
                    updateRegistration(12, vmTopStateLayoutParams);

                    if(vmTopStateLayoutParams != null) {
                        // read vm.topStateLayoutParams.get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {

                    // read vm.depositMoney
                    vmDepositMoney = vm != null ? vm.getDepositMoney() : null;
                    updateRegistration(14, vmDepositMoney);

                    if(vmDepositMoney != null) {
                        // read vm.depositMoney.get()
                        vmDepositMoneyGet = vmDepositMoney.get();
                    }
            }
            // Within this block the later choice of colour and back icon depends on isTopWhiteBg.
            if ((dirtyFlags & 0xa08000L) != 0) {

                    // read vm.isTopWhiteBg
                    vmIsTopWhiteBg = vm != null ? vm.isTopWhiteBg() : null;
                    updateLiveDataRegistration(15, vmIsTopWhiteBg);

                    // read safeUnbox(vm.isTopWhiteBg.getValue())
                    vmIsTopWhiteBgValue = ViewDataBinding.safeUnbox(vmIsTopWhiteBg != null ? vmIsTopWhiteBg.getValue() : null);
                // Marks transparentColor (0x8000000) and blackBackBg (0x20000000) for true, or
                // whiteColor (0x4000000) and whiteBackBg (0x10000000) for false. These bits live
                // only in the local dirtyFlags and are never written back.
                if((dirtyFlags & 0xa08000L) != 0) {
                    // mark which colour and back icon resources have to be read below
                    if(vmIsTopWhiteBgValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read !safeUnbox(vm.isTopWhiteBg.getValue())
                    notVmIsTopWhiteBgValue = !vmIsTopWhiteBgValue;
            }
            if ((dirtyFlags & 0xa10000L) != 0) {

                    // read vm.progress
                    vmProgress = vm != null ? vm.getProgress() : null;
                    updateRegistration(16, vmProgress);

                    if(vmProgress != null) {
                        // read vm.progress.get()
                        vmProgressGet = vmProgress.get();
                    }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {

                    // read vm.isVideo
                    vmIsVideo = vm != null ? vm.isVideo() : null;
                    updateRegistration(17, vmIsVideo);

                    if(vmIsVideo != null) {
                        // read vm.isVideo.get()
                        vmIsVideoGet = vmIsVideo.get();
                    }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {

                    // read vm.max
                    vmMax = vm != null ? vm.getMax() : null;
                    updateRegistration(18, vmMax);

                    if(vmMax != null) {
                        // read vm.max.get()
                        vmMaxGet = vmMax.get();
                    }
            }
            // The fold state is read inverted below: the app bar is expanded when mIsFold is false
            // or unset.
            if ((dirtyFlags & 0xa80000L) != 0) {

                    // read vm.mIsFold
                    vmMIsFold = vm != null ? vm.getMIsFold() : null;
                    updateLiveDataRegistration(19, vmMIsFold);

                    // read !safeUnbox(vm.mIsFold.getValue())
                    notVmMIsFoldValue = !ViewDataBinding.safeUnbox(vmMIsFold != null ? vmMIsFold.getValue() : null);
            }
            // Bit 0x100000 and the vm and full bits form the mask 0xb00000, which only controls
            // the play button icon.
            if ((dirtyFlags & 0xb00000L) != 0) {

                    // read vm.isPlay
                    vmIsPlay = vm != null ? vm.isPlay() : null;
                    updateRegistration(20, vmIsPlay);

                    if(vmIsPlay != null) {
                        // read vm.isPlay.get()
                        vmIsPlayGet = vmIsPlay.get();
                    }
                // Marks pause (0x2000000) while playing and playBg (0x1000000) otherwise, so only
                // one resource getter is called.
                if((dirtyFlags & 0xb00000L) != 0) {
                    // mark whether the pause or the play icon has to be read below
                    if(vmIsPlayGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // Each resource getter runs only when its bit was marked above and vm exists; otherwise
        // the value is 0. For example, with isTopWhiteBg true only transparentColor() and
        // blackBackBg() are called.
        int vmPause = (dirtyFlags & 0x2000000L) != 0 && vm != null ? vm.pause() : 0;
        int vmWhiteColor = (dirtyFlags & 0x4000000L) != 0 && vm != null ? vm.whiteColor() : 0;
        int vmWhiteBackBg = (dirtyFlags & 0x10000000L) != 0 && vm != null ? vm.whiteBackBg() : 0;
        int vmBlackBackBg = (dirtyFlags & 0x20000000L) != 0 && vm != null ? vm.blackBackBg() : 0;
        int vmPlayBg = (dirtyFlags & 0x1000000L) != 0 && vm != null ? vm.playBg() : 0;
        int vmTransparentColor = (dirtyFlags & 0x8000000L) != 0 && vm != null ? vm.transparentColor() : 0;

        // read vm.isPlay.get() ? vm.pause() : vm.playBg()
        int vmIsPlayVmPauseVmPlayBg = ((dirtyFlags & 0xb00000L) != 0) ? ((vmIsPlayGet) ? (vmPause) : (vmPlayBg)) : 0;
        // read safeUnbox(vm.isTopWhiteBg.getValue()) ? vm.transparentColor() : vm.whiteColor()
        int vmIsTopWhiteBgColor = ((dirtyFlags & 0xa08000L) != 0) ? ((vmIsTopWhiteBgValue) ? (vmTransparentColor) : (vmWhiteColor)) : 0;
        // read safeUnbox(vm.isTopWhiteBg.getValue()) ? vm.blackBackBg() : vm.whiteBackBg()
        int vmIsTopWhiteBgBackBg = ((dirtyFlags & 0xa08000L) != 0) ? ((vmIsTopWhiteBgValue) ? (vmBlackBackBg) : (vmWhiteBackBg)) : 0;
        // batch finished
        if ((dirtyFlags & 0xa80000L) != 0) {

            // Expands the app bar exactly when notVmMIsFoldValue is true, that is when mIsFold is
            // false or null.
            UtilsBindingAdapter.setExpanded(this.appBar, notVmMIsFoldValue);
        }
        // Listeners are attached only on a full refresh. A rebind caused by setVm or by a field
        // change leaves the listeners already attached in place.
        if ((dirtyFlags & 0x800000L) != 0) {

            ViewBindingAdapter.setOnOffsetChangedListeners(this.appBar, mCallback691);
            // Retry taps on the LoadStateLayout reach click.refresh through callback id 1.
            LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback690);
            this.mboundView3.setOnClickListener(mCallback692);
            // Seek bar changes go through callback id 5 to click.setSeekBarChange, which receives
            // the SeekBar itself.
            UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView30, mCallback694);
            this.mboundView32.setOnClickListener(mCallback695);
            this.mboundView33.setOnClickListener(mCallback696);
            this.mboundView34.setOnClickListener(mCallback697);
            this.mboundView37.setOnClickListener(mCallback698);
            // The photo button (id 4) and the cover image (id 3) both end in click.onLookAllImg.
            this.mboundView5.setOnClickListener(mCallback693);
        }
        if ((dirtyFlags & 0xa02800L) != 0) {

            // The state and the hint always go in together, even when only one of them changed.
            LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // All data-derived views are reapplied as one group under bit 0x40; a new bean with only a
        // changed price still rewrites every label.
        if ((dirtyFlags & 0xa00040L) != 0) {

            this.mboundView12.setValue(vmDataGetSysBuildName);
            this.mboundView13.setValue(vmDataGetStoreName);
            this.mboundView14.setValue(vmDataGetPlatformStr);
            this.mboundView15.setValue(vmDataGetRoomNo);
            this.mboundView16.setValue(vmDataGetDoorModelName);
            this.mboundView17.setValue(contentStrVmDataGetKitchen);
            this.mboundView18.setValue(vmDataGetConditioner);
            this.mboundView19.setValue(vmDataGetToilet);
            this.mboundView20.setValue(vmDataGetBalcony);
            this.mboundView21.setValue(vmDataGetOrientation);
            this.mboundView22.setValue(vmDataGetHouseType);
            this.mboundView23.setValue(vmDataGetSysAreaName);
            this.mboundView24.setValue(vmDataGetSysDistrictName);
            this.mboundView25.setValue(vmDataGetContactsName);
            this.mboundView26.setValue(vmDataGetContactsPhone);
            // The cover URL comes from the bean, and a null bean passes a null URL.
            ImageViewBindingAdapter.setImageUri(this.mboundView3, vmDataGetCoverUrl, 0, 0, false, false, 0, false, false);
            // The title shows the detail name and house number joined without a separator; for
            // example "Block A" and "3" give "Block A3".
            TextViewBindingAdapter.setText(this.mboundView6, vmDataGetDetailNameVmDataGetHouseNum);
            TextViewBindingAdapter.setText(this.mboundView7, vmDataGetPricingMinAmount);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            // The container helper and the navigator are applied under separate bits, so replacing
            // one does not reapply the other.
            MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView28, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            this.mboundView28.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0xa00003L) != 0) {

            // Visible only when showLayout approved the current showAudio and index values.
            ViewBindingAdapter.visible(this.mboundView29, vmShowLayout);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            // In a pass where both are dirty, max is applied to the seek bar before progress.
            UtilsBindingAdapter.setSeekBarMax(this.mboundView30, vmMaxGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            UtilsBindingAdapter.setSeekBarProgress(this.mboundView30, vmProgressGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            // Shows vm.name on the text next to the seek bar.
            TextViewBindingAdapter.setText(this.mboundView31, vmNameGet);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            // Passes the pause or play resource chosen above, or 0 when vm is null.
            ImageViewBindingAdapter.setImageRes(this.mboundView32, vmIsPlayVmPauseVmPlayBg);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            // Colour, back icon and title visibility share bit 0x8000, so they always switch
            // together.
            ViewBindingAdapter.setBackgroundColor(this.mboundView35, vmIsTopWhiteBgColor);
            ViewBindingAdapter.setImageRes(this.mboundView37, vmIsTopWhiteBgBackBg);
            ViewBindingAdapter.visible(this.mboundView38, notVmIsTopWhiteBgValue);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            // Applies vm.topStateLayoutParams to the strip view; a null params value is passed
            // through unchanged.
            ViewBindingAdapter.setLayoutParams(this.mboundView36, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            // Video marker visibility follows vm.isVideo; a missing observable counts as false.
            ViewBindingAdapter.visible(this.mboundView4, vmIsVideoGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            // The photo button is shown only while vm.isPhoto is true.
            ViewBindingAdapter.visible(this.mboundView5, vmIsPhotoGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            // payType shows the text from vm.depositMoney.
            TextViewBindingAdapter.setText(this.payType, vmDepositMoneyGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            // The toolbar gets its layout params from vm.toolbarParams.
            ViewBindingAdapter.setLayoutParams(this.toolbar, vmToolbarParamsGet);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {

            // The area, floor and house-type texts each come from their own vm field, not from
            // vm.data.
            TextViewBindingAdapter.setText(this.tvArea, vmAcreageGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            TextViewBindingAdapter.setText(this.tvFloor, vmFloorGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseType, vmHouseTypeGet);
        }
    }
    /**
     * Handles ids 3, 4, 6, 7, 8 and 9. Because mClick is copied into a local first, a concurrent
     * setClick cannot make it null between the check and the call. With no proxy set, the tap is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy click = mClick;



        // Ids 3 (cover) and 4 (photo button) both open all images. An id with no case, such as 5,
        // does nothing here because it belongs to a different callback type.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.onLookAllImg()
                    click.onLookAllImg();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.onLookAllImg()
                    click.onLookAllImg();
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.startMusic()
                    click.startMusic();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.followUpClick()
                    click.followUpClick();
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.phoneClick()
                    click.phoneClick();
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // click.onClickBack()
                    click.onClickBack();
                }
                break;
            }
        }
    }
    /**
     * Only the seek bar wrapper with id 5 calls this method, so sourceId is not checked; the
     * SeekBar that changed is passed on as it is.
     */
    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.setSeekBarChange(callbackArg_0)
            click.setSeekBarChange(callbackArg_0);
        }
    }
    /**
     * Only the app bar wrapper with id 2 calls this method; the AppBarLayout and its vertical
     * offset are passed to the proxy unchanged.
     */
    @Override
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // click.setOnOffsetChanged(callbackArg_0, callbackArg_1)
            click.setOnOffsetChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Only the LoadStateLayout retry wrapper with id 1 calls this method; the tapped view is not
     * passed on, and a retry with no proxy set is ignored.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // click.refresh()
            click.refresh();
        }
    }
}
