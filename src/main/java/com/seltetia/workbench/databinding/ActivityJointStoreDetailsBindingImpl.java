/*
 * Keeps one detail screen's views in step with a JointStoreDetailsVm and sends user input to a
 * JointStoreDetailsActivity.ClickProxy. Each setter or observed-field change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, re-reads only the view-model values whose bits are set, re-registers their observers and
 * pushes the results into the views through binding adapters. Twenty observables use slots 0–19
 * (bits 0x1 to 0x80000). The vm, click and adapter variables use 0x100000, 0x200000 and 0x400000,
 * and 0x800000 means everything. Clicks, retry, seek-bar and app-bar offset events arrive through
 * listeners built with fixed source ids and go to the click proxy, which is read when the event
 * fires.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;

/**
 * 联营门店 详情
 */
public class ActivityJointStoreDetailsBindingImpl extends ActivityJointStoreDetailsBinding implements com.seltetia.workbench.generated.callback.OnSeekBarChangeListener.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.OnOffsetChangedListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings gets no include
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 41, 42 and 43 of the bindings array. These views are found
        // by id rather than by binding tag. Together with slots 2 and 26 they are handed to the
        // superclass constructor, which is why no mboundView field exists for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coll_toolbar, 41);
        sViewsWithIds.put(R.id.f_joint_store_container, 42);
        sViewsWithIds.put(R.id.iv_audio_icon, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    /**
     * Shows the belonger list. The list and the current adapter are handed to submitList together
     * whenever either one changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    /**
     * Receives two inputs on separate dirty bits: a FragmentContainerHelper through setMagicInFo
     * and a CommonNavigator through setNavigator. Either can be replaced without the other being
     * re-applied.
     */
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Gets its max, its progress and, on the first full bind, a change listener with source id 5
     * that forwards to ClickProxy.setSeekBarChange.
     */
    @NonNull
    private final android.widget.SeekBar mboundView29;
    /**
     * Loads the image at vm.coverPath. Its click listener, source id 3, calls
     * ClickProxy.onLookAllImg.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Its image resource is vm.pause() while vm.isPlay is true and vm.playBg() otherwise. A click,
     * source id 6, calls ClickProxy.startMusic.
     */
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Only its layout params are bound, taken from vm.topStateLayoutParams.
     */
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    /**
     * Shown only when vm.label holds at least one string, and filled by addLabel from that same
     * list.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    @Nullable
    private final com.seltetia.library.bindingadapter.UtilsBindingAdapter.OnSeekBarChangeListener mCallback124;
    /**
     * Each mCallback field is built once in the constructor and bound to a fixed source id. When
     * fired, it calls the matching _internalCallback method on this object, which switches on that
     * id. The number in a field's name is not its source id: mCallback125 carries id 6, and
     * mCallback120 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final com.talnelix.library.bindingadapter.OnOffsetChangedListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Used when a root view is inflated. mapBindings walks the hierarchy into a 44-entry array,
     * indices 0 to 43. Tagged views land at their tag index and the three id-only views land at 41
     * to 43. The private constructor then picks views from that array.
     */
    public ActivityJointStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityJointStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots. It must match the cases 0–19 in onFieldChange
        // and the slot numbers passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings. Slot 2 is the app bar and slot 26 the toolbar.
        super(bindingComponent, root, 20
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            );
        this.appBar.setTag(null);
        // Each view is cast from its fixed array slot. If the layout changes a view's type, the
        // cast fails here with a ClassCastException when the binding is created. Each tag is
        // cleared once the view has been fetched.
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
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.SeekBar) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding after every bound view has been taken from the
        // array.
        setRootTag(root);
        // listeners
        mCallback124 = new com.seltetia.workbench.generated.callback.OnSeekBarChangeListener(this, 5);
        // Source ids run from 1 to 12. Id 1 is the load-state retry, 2 the app-bar offset and 5
        // the seek bar. The rest are click listeners whose handling is decided in
        // _internalCallbackOnClick.
        mCallback125 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback128 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 9);
        mCallback120 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback129 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 10);
        mCallback121 = new com.seltetia.workbench.generated.callback.OnOffsetChangedListener(this, 2);
        mCallback126 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 11);
        mCallback127 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 12);
        // Runs last, after every view and listener field is assigned, because the first
        // executeBindings pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single bit 0x800000 is part of every mask tested in
        // executeBindings, so it alone forces every value to be re-read and the listeners to be
        // attached.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a bit set by a field change that arrived after the
        // last executeBindings took its snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id other than vm,
        // click or adapter. A value of the wrong type fails on the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100000. That bit is in every read mask, so the next pass re-reads all twenty
     * observables from the new vm and re-points each observer slot at the new vm's objects. A null
     * vm leaves every derived value at its default.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200000, which the 0xdfffff mask in executeBindings leaves out, so a new click
     * proxy updates no views. The listeners read mClick only when an event fires, so the swap
     * takes effect on the next event.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400000, which appears only in the 0xd04000 mask. A new adapter therefore only
     * re-submits the current belonger list to the RecyclerView.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the observable was registered in
        // executeBindings. Each handler sets bit 1 << slot, so slot 10 (layoutLoadState) sets
        // 0x400 and slot 19 (isPlay) sets 0x80000. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 4 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.JointStoreListBean>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeVmBusinessDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmToolbarParams((androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 11 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsTopWhiteBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmBelongerList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean>>) object, fieldId);
            case 15 :
                return onChangeVmProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmCoverPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmMax((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmMIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the slot dirty. Any other fieldId returns false without
     * setting a bit. The nineteen handlers below follow the same pattern and differ only in their
     * bit.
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
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.util.List<java.lang.String>> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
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
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.JointStoreListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessDistrict(androidx.databinding.ObservableField<java.lang.String> VmBusinessDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToolbarParams(androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> VmToolbarParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is a LiveData. Its bit 0x400 shares the 0x901400 mask with slot 12 (0x1000), so a
     * change to either the load state or the hint re-reads both before showLoading runs.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> VmTopStateLayoutParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTopWhiteBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTopWhiteBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested together with the adapter bit in 0xd04000, so the list and the adapter
     * are always submitted as a pair.
     */
    private boolean onChangeVmBelongerList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean>> VmBelongerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.databinding.ObservableInt VmProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoverPath(androidx.databinding.ObservableField<java.lang.String> VmCoverPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMax(androidx.databinding.ObservableInt VmMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlay(androidx.databinding.ObservableBoolean VmIsPlay, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that lands while this pass
        // runs sets fresh bits in mDirtyFlags and is handled by a later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once into locals, so a setter called during the pass cannot mix
        // two view models in one update.
        com.seltetia.workbench.vm.syndicate.JointStoreDetailsVm vm = mVm;
        com.seltetia.workbench.ui.adapter.JointStoreBelongerAdapter adapter = mAdapter;
        boolean vmShowLayoutBoolean = false;
        java.util.List<java.lang.String> vmLabelGet = null;
        boolean vmLabelSizeInt0 = false;
        net.lucode.hackware.magicindicator.FragmentContainerHelper containerHelperGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        java.lang.String vmLinkStoreName = null;
        java.lang.String vmRemarkLink = null;
        java.lang.String vmRemark = null;
        java.lang.String vmScore = null;
        java.lang.String vmComplianceLink = null;
        java.lang.String vmChengXiangStr = null;
        java.lang.String vmWorkerType = null;
        java.lang.String vmLatitude = null;
        java.lang.String vmComplianceBuild = null;
        java.lang.String vmRemarkBuild = null;
        java.lang.String vmMainWork = null;
        java.lang.String vmCode = null;
        java.lang.String vmStoreWorkerCount = null;
        java.lang.String vmLinkFirmName = null;
        java.lang.String vmLinkKaTopCompanyName = null;
        java.lang.String vmLongitude = null;
        java.lang.String vmMentouName = null;
        java.lang.String vmCompliance = null;
        boolean remarkLinkNotEmpty = false;
        boolean remarkNotEmpty = false;
        boolean scoreNotEmpty = false;
        boolean complianceLinkNotEmpty = false;
        boolean complianceBuildNotEmpty = false;
        boolean remarkBuildNotEmpty = false;
        boolean mainWorkNotEmpty = false;
        boolean mentouNameNotEmpty = false;
        boolean complianceNotEmpty = false;
        android.text.SpannableStringBuilder vmAddressGet = null;
        java.lang.String vmBusinessDistrictGet = null;
        com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams vmToolbarParamsGet = null;
        java.lang.String nameGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.lang.String layoutLoadHintGet = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        boolean vmIsTopWhiteBgBoolean = false;
        boolean vmIsTopWhiteBgNot = false;
        java.util.List<com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean> vmBelongerListGetValue = null;
        int progressValue = 0;
        java.lang.String coverPath = null;
        int maxValue = 0;
        boolean vmMIsFoldNot = false;
        boolean vmIsPlayGet = false;

        // 0xdfffff covers bits 0 to 23 except the click bit 0x200000. If only the click proxy
        // changed, this whole read block is skipped.
        if ((dirtyFlags & 0xdfffffL) != 0) {

            // 0x900003 is the invalidate bit 0x800000 plus the vm bit 0x100000 plus slots 0 and 1.
            // Every read block below uses the same two high bits plus its own slot bits.
            if ((dirtyFlags & 0x900003L) != 0) {
                androidx.databinding.ObservableBoolean vmShowAudio = null;
                androidx.databinding.ObservableInt vmIndex = null;
                if (vm != null) {
                    // read vm.showAudio
                    vmShowAudio = vm.getShowAudio();
                    // read vm.index
                    vmIndex = vm.getIndex();
                }
                // Re-points slots 0 and 1 at the current vm's observables, so later changes on
                // them reach onFieldChange with ids 0 and 1. This is done even when vm is null.
                updateRegistration(0, vmShowAudio);
                updateRegistration(1, vmIndex);

                boolean vmShowAudioGet = false;
                int vmIndexGet = 0;
                if (vmShowAudio != null) {
                    vmShowAudioGet = vmShowAudio.get();
                }
                if (vmIndex != null) {
                    vmIndexGet = vmIndex.get();
                }
                // read vm.index.get() == 1
                boolean vmIndexInt1 = vmIndexGet == 1;
                // Example: with index 1 and showAudio true, showLayout receives (true, true). With
                // index 2 the second argument becomes false. With a null vm the result stays
                // false, so mboundView28 is hidden.
                if (vm != null) {
                    // read vm.showLayout(vm.showAudio.get(), vm.index.get() == 1)
                    vmShowLayoutBoolean = vm.showLayout(vmShowAudioGet, vmIndexInt1);
                }
            }

            if ((dirtyFlags & 0x900004L) != 0) {
                androidx.databinding.ObservableField<java.util.List<java.lang.String>> vmLabel = null;
                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.getLabel();
                }
                updateRegistration(2, vmLabel);

                // A null observable or a null list counts as size 0, so the flag is false and the
                // label scroller is hidden. A list of three labels gives true.
                if (vmLabel != null) {
                    // read vm.label.get()
                    vmLabelGet = vmLabel.get();
                }
                // read vm.label.get().size() > 0
                vmLabelSizeInt0 = (vmLabelGet != null ? vmLabelGet.size() : 0) > 0;
            }

            if ((dirtyFlags & 0x900008L) != 0) {
                androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> containerHelper = null;
                if (vm != null) {
                    // read vm.containerHelper
                    containerHelper = vm.getContainerHelper();
                }
                updateRegistration(3, containerHelper);

                if (containerHelper != null) {
                    // read vm.containerHelper.get()
                    containerHelperGet = containerHelper.get();
                }
            }

            if ((dirtyFlags & 0x900010L) != 0) {
                androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
                if (vm != null) {
                    // read vm.commonNavigator
                    vmCommonNavigator = vm.getCommonNavigator();
                }
                updateRegistration(4, vmCommonNavigator);

                if (vmCommonNavigator != null) {
                    // read vm.commonNavigator.get()
                    vmCommonNavigatorGet = vmCommonNavigator.get();
                }
            }

            // One bean feeds eighteen strings. When vm.data or its value is null, every string
            // stays null and is still pushed to its view, so each row shows the view's empty state
            // rather than keeping its old text.
            if ((dirtyFlags & 0x900020L) != 0) {
                androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.syndicate.JointStoreListBean> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateRegistration(5, vmData);

                com.seltetia.workbench.model.bean.syndicate.JointStoreListBean vmDataGet = null;
                if (vmData != null) {
                    // read vm.data.get()
                    vmDataGet = vmData.get();
                }
                if (vmDataGet != null) {
                    vmLinkStoreName = vmDataGet.getLinkStoreName();
                    vmRemarkLink = vmDataGet.getRemarkLink();
                    vmRemark = vmDataGet.getRemark();
                    vmScore = vmDataGet.getScore();
                    vmComplianceLink = vmDataGet.getComplianceLink();
                    vmChengXiangStr = vmDataGet.getChengXiangStr();
                    vmWorkerType = vmDataGet.getWorkerType();
                    vmLatitude = vmDataGet.getLatitude();
                    vmComplianceBuild = vmDataGet.getComplianceBuild();
                    vmRemarkBuild = vmDataGet.getRemarkBuild();
                    vmMainWork = vmDataGet.getMainWork();
                    vmCode = vmDataGet.getCode();
                    vmStoreWorkerCount = vmDataGet.getStoreWorkerCount();
                    vmLinkFirmName = vmDataGet.getLinkFirmName();
                    vmLinkKaTopCompanyName = vmDataGet.getLinkKaTopCompanyName();
                    vmLongitude = vmDataGet.getLongitude();
                    vmMentouName = vmDataGet.getMentouName();
                    vmCompliance = vmDataGet.getCompliance();
                }
                // These nine flags set the visibility of the optional rows mboundView15,
                // mboundView18 to mboundView24 and mboundView5. The other rows, mboundView9 to
                // mboundView14, mboundView16 and mboundView17, get no visibility binding and stay
                // shown whatever their value.
                remarkLinkNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRemarkLink);
                remarkNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRemark);
                scoreNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmScore);
                complianceLinkNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmComplianceLink);
                complianceBuildNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmComplianceBuild);
                remarkBuildNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRemarkBuild);
                mainWorkNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMainWork);
                mentouNameNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmMentouName);
                complianceNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmCompliance);
            }

            if ((dirtyFlags & 0x900040L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmAddress = null;
                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
                updateRegistration(6, vmAddress);

                if (vmAddress != null) {
                    // read vm.address.get()
                    vmAddressGet = vmAddress.get();
                }
            }

            if ((dirtyFlags & 0x900080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBusinessDistrict = null;
                if (vm != null) {
                    // read vm.businessDistrict
                    vmBusinessDistrict = vm.getBusinessDistrict();
                }
                updateRegistration(7, vmBusinessDistrict);

                if (vmBusinessDistrict != null) {
                    // read vm.businessDistrict.get()
                    vmBusinessDistrictGet = vmBusinessDistrict.get();
                }
            }

            if ((dirtyFlags & 0x900100L) != 0) {
                androidx.databinding.ObservableField<com.google.android.material.appbar.CollapsingToolbarLayout.LayoutParams> vmToolbarParams = null;
                if (vm != null) {
                    // read vm.toolbarParams
                    vmToolbarParams = vm.getToolbarParams();
                }
                updateRegistration(8, vmToolbarParams);

                if (vmToolbarParams != null) {
                    // read vm.toolbarParams.get()
                    vmToolbarParamsGet = vmToolbarParams.get();
                }
            }

            if ((dirtyFlags & 0x900200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> name = null;
                if (vm != null) {
                    // read vm.name
                    name = vm.getName();
                }
                updateRegistration(9, name);

                if (name != null) {
                    // read vm.name.get()
                    nameGet = name.get();
                }
            }

            // The load state and hint are read as vm fields directly rather than through getters.
            // They share one block because showLoading needs both values at once.
            if ((dirtyFlags & 0x901400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
                androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // LiveData slots 10, 13, 14 and 18 go through updateLiveDataRegistration. The
                // Observable slots go through updateRegistration.
                updateLiveDataRegistration(10, vmLayoutLoadState);
                updateRegistration(12, vmLayoutLoadHint);

                if(vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                }

                if(vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    layoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }

            if ((dirtyFlags & 0x900800L) != 0) {
                androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
                if (vm != null) {
                    // read vm.topStateLayoutParams
                    vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                }
                updateRegistration(11, vmTopStateLayoutParams);

                if (vmTopStateLayoutParams != null) {
                    // read vm.topStateLayoutParams.get()
                    vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                }
            }

            if ((dirtyFlags & 0x902000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTopWhiteBg = null;
                if (vm != null) {
                    // read vm.isTopWhiteBg
                    vmIsTopWhiteBg = vm.isTopWhiteBg();
                }
                updateLiveDataRegistration(13, vmIsTopWhiteBg);

                java.lang.Boolean vmIsTopWhiteBgGetValue = null;
                if(vmIsTopWhiteBg != null) {
                    // read vm.isTopWhiteBg.getValue()
                    vmIsTopWhiteBgGetValue = vmIsTopWhiteBg.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset isTopWhiteBg behaves like
                // false.
                vmIsTopWhiteBgBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTopWhiteBgGetValue);
                // select which colour and back icon getters are read below
                if(vmIsTopWhiteBgBoolean){
                        // When true, bits 0x8000000 and 0x20000000 select transparentColor and
                        // blackBackBg. When false, 0x4000000 and 0x10000000 select whiteColor and
                        // whiteBackBg. These bits go only into the local dirtyFlags copy and never
                        // into mDirtyFlags, so they last for this pass only.
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else{
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                // Drives mboundView40. That view is shown only while isTopWhiteBg is false or
                // null.
                vmIsTopWhiteBgNot = !vmIsTopWhiteBgBoolean;
            }

            // 0xd04000 adds the adapter bit 0x400000 to the usual vm and invalidate bits, so the
            // list is re-read when the adapter alone is replaced.
            if ((dirtyFlags & 0xd04000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.syndicate.JointStoreBelongerBean>> vmBelongerList = null;
                if (vm != null) {
                    // read vm.belongerList
                    vmBelongerList = vm.getBelongerList();
                }
                updateLiveDataRegistration(14, vmBelongerList);

                if (vmBelongerList != null) {
                    // read vm.belongerList.getValue()
                    vmBelongerListGetValue = vmBelongerList.getValue();
                }
            }

            // When the observable is null, progress stays 0 and 0 is still applied to the seek
            // bar.
            if ((dirtyFlags & 0x908000L) != 0) {
                androidx.databinding.ObservableInt vmProgress = null;
                if (vm != null) {
                    // read vm.progress
                    vmProgress = vm.getProgress();
                }
                updateRegistration(15, vmProgress);

                if (vmProgress != null) {
                    // read vm.progress.get()
                    progressValue = vmProgress.get();
                }
            }

            if ((dirtyFlags & 0x910000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCoverPath = null;
                if (vm != null) {
                    // read vm.coverPath
                    vmCoverPath = vm.getCoverPath();
                }
                updateRegistration(16, vmCoverPath);

                if (vmCoverPath != null) {
                    // read vm.coverPath.get()
                    coverPath = vmCoverPath.get();
                }
            }

            // A null vm.max leaves maxValue at 0, which is then passed to setSeekBarMax.
            if ((dirtyFlags & 0x920000L) != 0) {
                androidx.databinding.ObservableInt vmMax = null;
                if (vm != null) {
                    // read vm.max
                    vmMax = vm.getMax();
                }
                updateRegistration(17, vmMax);

                if (vmMax != null) {
                    // read vm.max.get()
                    maxValue = vmMax.get();
                }
            }

            // Bit 0x40000 drives the app bar's expanded state.
            if ((dirtyFlags & 0x940000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsFold = null;
                if (vm != null) {
                    // read vm.mIsFold
                    vmMIsFold = vm.getMIsFold();
                }
                updateLiveDataRegistration(18, vmMIsFold);

                java.lang.Boolean vmMIsFoldGetValue = null;
                if(vmMIsFold != null) {
                    // read vm.mIsFold.getValue()
                    vmMIsFoldGetValue = vmMIsFold.getValue();
                }
                // The app bar is expanded when mIsFold is not true. A null value unboxes to false,
                // so it gives expanded = true.
                vmMIsFoldNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmMIsFoldGetValue);
            }

            if ((dirtyFlags & 0x980000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsPlay = null;
                if (vm != null) {
                    // read vm.isPlay
                    vmIsPlay = vm.isPlay();
                }
                updateRegistration(19, vmIsPlay);

                if(vmIsPlay != null) {
                    // read vm.isPlay.get()
                    vmIsPlayGet = vmIsPlay.get();
                }
                // Example: playing sets 0x2000000, so only vm.pause() is called below. Not playing
                // sets 0x1000000, so only vm.playBg() is called.
                if(vmIsPlayGet){
                        dirtyFlags |= 0x2000000L;
                }
                else{
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // Each of these six getters runs only when its selector bit was set in this pass and vm is
        // non-null. Otherwise the value is 0. The getter on the branch not taken is therefore
        // never called.
        int vmPauseInt = (dirtyFlags & 0x2000000L) != 0 && vm != null ? vm.pause() : 0;
        int vmWhiteColor = (dirtyFlags & 0x4000000L) != 0 && vm != null ? vm.whiteColor() : 0;
        int vmWhiteBackBgInt = (dirtyFlags & 0x10000000L) != 0 && vm != null ? vm.whiteBackBg() : 0;
        int vmBlackBackBgInt = (dirtyFlags & 0x20000000L) != 0 && vm != null ? vm.blackBackBg() : 0;
        int vmPlayBgInt = (dirtyFlags & 0x1000000L) != 0 && vm != null ? vm.playBg() : 0;
        int vmTransparentColorInt = (dirtyFlags & 0x8000000L) != 0 && vm != null ? vm.transparentColor() : 0;
        // read vm.isPlay.get() ? vm.pause() : vm.playBg()
        int audioIconRes = (dirtyFlags & 0x980000L) != 0 ? (vmIsPlayGet ? vmPauseInt : vmPlayBgInt) : 0;
        // Both stay 0 unless the isTopWhiteBg block ran. Example: isTopWhiteBg true gives
        // backIconRes = vm.blackBackBg() and topBgColor = vm.transparentColor(). False gives
        // vm.whiteBackBg() and vm.whiteColor().
        int backIconRes = 0;
        int topBgColor = 0;
        if ((dirtyFlags & 0x902000L) != 0) {
            // read vm.isTopWhiteBg.getValue() == true ? vm.blackBackBg() : vm.whiteBackBg()
            backIconRes = vmIsTopWhiteBgBoolean ? vmBlackBackBgInt : vmWhiteBackBgInt;
            // read vm.isTopWhiteBg.getValue() == true ? vm.transparentColor() : vm.whiteColor()
            topBgColor = vmIsTopWhiteBgBoolean ? vmTransparentColorInt : vmWhiteColor;
        }

        // Applied only when mIsFold, vm or the invalidate bit changed, so scrolling is not
        // overridden on unrelated updates.
        if ((dirtyFlags & 0x940000L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setExpanded(this.appBar, vmMIsFoldNot);
        }
        // Listeners are attached only when the invalidate bit is set, which happens after
        // construction or after invalidateAll. setVm and setClick do not re-attach them, because
        // every listener reads mClick at event time.
        if ((dirtyFlags & 0x800000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setOnOffsetChangedListeners(this.appBar, mCallback121);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback120);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setOnSeekBarChangeListener(this.mboundView29, mCallback124);
            this.mboundView3.setOnClickListener(mCallback122);
            this.mboundView31.setOnClickListener(mCallback125);
            this.mboundView32.setOnClickListener(mCallback126);
            this.mboundView33.setOnClickListener(mCallback127);
            this.mboundView34.setOnClickListener(mCallback128);
            this.mboundView35.setOnClickListener(mCallback129);
            this.mboundView36.setOnClickListener(mCallback130);
            this.mboundView39.setOnClickListener(mCallback131);
            this.mboundView7.setOnClickListener(mCallback123);
        }
        // The load-state view gets the state and hint together. Either value may be null when vm
        // or its field is null.
        if ((dirtyFlags & 0x901400L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateValue, layoutLoadHintGet);
        }
        // For each optional row, visibility is set first and then the value. A hidden row still
        // receives its null or empty value, so its content is cleared.
        if ((dirtyFlags & 0x900020L) != 0) {
            this.mboundView10.setValue(vmLinkFirmName);
            this.mboundView11.setValue(vmLinkKaTopCompanyName);
            this.mboundView12.setValue(vmWorkerType);
            this.mboundView13.setValue(vmStoreWorkerCount);
            this.mboundView14.setValue(vmChengXiangStr);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, mentouNameNotEmpty);
            this.mboundView15.setValue(vmMentouName);
            this.mboundView16.setValue(vmLongitude);
            this.mboundView17.setValue(vmLatitude);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, mainWorkNotEmpty);
            this.mboundView18.setValue(vmMainWork);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, complianceNotEmpty);
            this.mboundView19.setValue(vmCompliance);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, remarkNotEmpty);
            this.mboundView20.setValue(vmRemark);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, complianceLinkNotEmpty);
            this.mboundView21.setValue(vmComplianceLink);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, remarkLinkNotEmpty);
            this.mboundView22.setValue(vmRemarkLink);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, complianceBuildNotEmpty);
            this.mboundView23.setValue(vmComplianceBuild);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, remarkBuildNotEmpty);
            this.mboundView24.setValue(vmRemarkBuild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLinkStoreName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, scoreNotEmpty);
            this.mboundView5.setValue(vmScore);
            this.mboundView9.setValue(vmCode);
        }
        // The adapter and the list go in together. Either may be null, for instance before
        // setAdapter has been called.
        if ((dirtyFlags & 0xd04000L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView25, vmBelongerListGetValue, adapter);
        }
        // The helper and the navigator are bound to the same indicator under separate bits, so
        // changing one does not re-apply the other.
        if ((dirtyFlags & 0x900008L) != 0) {
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView27, containerHelperGet);
        }
        if ((dirtyFlags & 0x900010L) != 0) {
            this.mboundView27.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x900003L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmShowLayoutBoolean);
        }
        // Max is applied before progress within the same pass. When both change together, the new
        // progress is set after the new max.
        if ((dirtyFlags & 0x920000L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarMax(this.mboundView29, maxValue);
        }
        if ((dirtyFlags & 0x908000L) != 0) {
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setSeekBarProgress(this.mboundView29, progressValue);
        }
        if ((dirtyFlags & 0x910000L) != 0) {
            // Only the cover path varies. The other arguments to setImageUri are fixed at zero or
            // false.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, coverPath, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x900200L) != 0) {
            // The name text goes to mboundView30. A null name is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, nameGet);
        }
        if ((dirtyFlags & 0x980000L) != 0) {
            // The resource id is 0 when vm is null, because both icon getters were skipped.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView31, audioIconRes);
        }
        if ((dirtyFlags & 0x902000L) != 0) {
            // Background colour, back icon and title visibility all come from the one isTopWhiteBg
            // value, so the three are always updated together.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundColor(this.mboundView37, topBgColor);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setImageRes(this.mboundView39, backIconRes);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsTopWhiteBgNot);
        }
        if ((dirtyFlags & 0x900800L) != 0) {
            // Layout params from vm.topStateLayoutParams are applied as given, including null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView38, vmTopStateLayoutParamsGet);
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            // Visibility is set before the labels are added. An empty or null list hides the
            // scroller and is still passed to addLabel.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmLabelSizeInt0);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView6, vmLabelGet, false);
        }
        if ((dirtyFlags & 0x900040L) != 0) {
            // The address text view also carries click listener id 4, which calls
            // ClickProxy.getViewRecords.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAddressGet);
        }
        if ((dirtyFlags & 0x900080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBusinessDistrictGet);
        }
        if ((dirtyFlags & 0x900100L) != 0) {
            // The toolbar's CollapsingToolbarLayout params come from vm.toolbarParams. They are
            // re-applied only when that slot, vm or the invalidate bit changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.toolbar, vmToolbarParamsGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackCallBack(int sourceId , android.widget.SeekBar seekBar) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy vm = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is ignored because only listener id 5 reaches this method. mClick was copied to
        // a local, so a concurrent setClick cannot swap the proxy between the null check and the
        // call. With no proxy the event is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.setSeekBarChange(seekBar);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy vm = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source ids map to views and actions as follows. 3 is the cover image (onLookAllImg) and
        // 4 the address text (getViewRecords). 6 is the audio icon (startMusic) and 12
        // mboundView39 (onClickBack). For operationClick, mboundView32 to mboundView36 pass 1, 2,
        // 4, 5 and 3 in that order.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onLookAllImg();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.getViewRecords();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startMusic();
                }
                break;
            }
            case 7: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Codes 1 and 2 come from mboundView32 and mboundView33. Codes 4, 5 and 3 come
                    // from mboundView34, mboundView35 and mboundView36.
                    vm.operationClick(1);
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.operationClick(2);
                }
                break;
            }
            case 9: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.operationClick(4);
                }
                break;
            }
            case 10: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.operationClick(5);
                }
                break;
            }
            case 11: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.operationClick(3);
                }
                break;
            }
            case 12: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Fired by mboundView39, the view whose image switches between
                    // vm.blackBackBg() and vm.whiteBackBg().
                    vm.onClickBack();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy vm = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Retry from the load-state layout, source id 1, calls ClickProxy.refresh when a proxy is
        // set and is dropped otherwise.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnOffsetChanged(int sourceId , com.google.android.material.appbar.AppBarLayout appBarLayout, int i) {
        // localize variables for thread safety
        com.seltetia.workbench.ui.activity.syndicate.JointStoreDetailsActivity.ClickProxy vm = mClick;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // App-bar offset events, source id 2, pass the AppBarLayout and its offset i straight to
        // ClickProxy.setOnOffsetChanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.setOnOffsetChanged(appBarLayout, i);
        }
    }
    /**
     * Holds the pending dirty bits, and is read and written only inside synchronized(this). Bits
     * 0x1 to 0x80000 are the observable slots, 0x100000 to 0x400000 the vm, click and adapter
     * variables, and 0x800000 is the full rebind. The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
