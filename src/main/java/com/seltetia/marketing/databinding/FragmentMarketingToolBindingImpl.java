/*
 * Binds a layout of 41 views to a view model, two list adapters and a click proxy, and updates
 * only the views whose inputs changed. The four setters and the per-observable change callbacks
 * each OR a bit into one shared dirty mask under the object lock and then ask for a rebind.
 * executeBindings later takes and clears that mask, re-reads the affected view-model observables,
 * moves listener registrations onto them and pushes their values into the views. Click listeners
 * are created once in the constructor, each with a numeric source id, and are installed only on a
 * full invalidation. When a view is clicked they call back into _internalCallbackOnClick or
 * _internalCallbackOnTryClick, which read the current click proxy and view model at that moment.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;

/**
 * Implements both listener interfaces so the wrapper objects built in the constructor can call
 * back into this binding with their source id. The view-model, adapter and click references
 * written by the setters (mVm, mToolAdapter, mToolTwoAdapter, mClick) and the ivFruits, llSelect
 * and llUser views are not declared here, so they come from the base class.
 */
public class FragmentMarketingToolBindingImpl extends FragmentMarketingToolBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to
     * resolve; every view used below comes from its index in the 41-slot array.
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
     * Load-state container: executeBindings passes it the view model's load state and hint
     * together, and the retry listener is attached to it once, on a full invalidation.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 and mboundView15 are plain Views touched only through inVisible; they follow
     * selectType values 0 and 1 respectively, next to the selectable text views mboundView11 and
     * mboundView14.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    /**
     * mboundView16, mboundView24, mboundView28 and mboundView36 are panels whose visibility is
     * switched by selectType, so at most one group is shown for value 0 and another for value 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Profile image: its picture comes from userPhotoFilepath through setImageUri, and clicking it
     * sends source id 2, which calls lookHead.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView3;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView30;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Receives marketingToolTwoList together with toolTwoAdapter through submitList, so it is
     * refreshed when either the list or that adapter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * This ImageView is driven by two separate inputs: gifPath sets its image and showUserGif sets
     * its visibility, each in its own block of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives marketingToolList together with toolAdapter, the counterpart of mboundView38 for
     * the other list and adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView40;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener wraps this binding with a fixed source id. The numeric suffix of the field
     * name is not that id; for example mCallback104 carries id 2. The id alone selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * The only retry-style listener. It carries id 1, but the retry handler ignores the id, so it
     * needs no switch.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 41 entries indexed by each bound
     * view's position in the layout; the private constructor reads slots 0 to 40 from it. Until
     * invalidateAll runs at the end of construction, mDirtyFlags holds all ones.
     */
    public FragmentMarketingToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed up is the number of observable slots, which matches localFieldId 0 to 22 in
     * onFieldChange and the slot ids given to updateRegistration. Array entries 23, 9 and 2 become
     * the base class's ivFruits, llSelect and llUser views.
     */
    private FragmentMarketingToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (com.talnelix.glide.GlideImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each cast below must match the view type at that index in the layout. A mismatch throws
        // ClassCastException here, when the binding is created, not later when values are bound.
        this.ivFruits.setTag(null);
        this.llSelect.setTag(null);
        this.llUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.talnelix.glide.GlideImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.talnelix.library.view.MediumBoldTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.talnelix.library.view.MediumBoldTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.talnelix.library.view.MediumBoldTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.talnelix.library.view.MediumBoldTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.recyclerview.widget.RecyclerView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so it can be found from the view later; the view
        // fields are all assigned before this point.
        setRootTag(root);
        // listeners
        mCallback104 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 10);
        mCallback108 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback105 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 11);
        mCallback109 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 12);
        mCallback110 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 8);
        mCallback107 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 1);
        mCallback111 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 9);
        // Replaces the all-ones mask with bit 27 alone and schedules the first executeBindings
        // pass. That first pass both fills every view and installs all click and retry listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 27 rather than ORing it, so any bits set earlier are dropped. Nothing is lost by
     * this, because every mask tested in executeBindings includes 0x8000000 and so runs on bit 27
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. This includes bit 26 from setClick, even
     * though executeBindings updates no view for that bit alone. The read happens under the same
     * lock executeBindings uses when it clears the mask.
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
     * Routes a BR variable id to the matching typed setter. Unknown ids return false and change
     * nothing. A value of the wrong type throws ClassCastException at the cast, while null is
     * passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolTwoAdapter == variableId) {
            setToolTwoAdapter((com.seltetia.marketing.ui.adapter.MarketingToolTwoAdapter) variable);
        }
        else if (BR.toolAdapter == variableId) {
            setToolAdapter((com.seltetia.marketing.ui.adapter.MarketingToolAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.MarketingFragmentVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the reference, ORs its bit under the lock, notifies observers of this
     * binding and requests a rebind. Bit 23 appears only in mask 0xa800002, so a new
     * toolTwoAdapter re-reads marketingToolTwoList and resubmits it to mboundView38 with the new
     * adapter, leaving other views untouched.
     */
    @Override
    public void setToolTwoAdapter(@Nullable com.seltetia.marketing.ui.adapter.MarketingToolTwoAdapter ToolTwoAdapter) {
        this.mToolTwoAdapter = ToolTwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.toolTwoAdapter);
        super.requestRebind();
    }
    /**
     * Bit 24 appears only in mask 0xb100000. A new toolAdapter therefore re-reads
     * marketingToolList and resubmits it to mboundView40, and no other view changes.
     */
    @Override
    public void setToolAdapter(@Nullable com.seltetia.marketing.ui.adapter.MarketingToolAdapter ToolAdapter) {
        this.mToolAdapter = ToolAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.toolAdapter);
        super.requestRebind();
    }
    /**
     * Bit 25 is part of every view-model block mask (all of the form 0xa… or 0xb…). A new vm
     * therefore re-reads all 23 observables, moves each listener registration onto the new vm's
     * objects and refreshes every dependent view. With a null vm, every local keeps its default:
     * strings and lists are null, booleans false and ints 0, and all registrations are cleared.
     */
    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.MarketingFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 26, which the 0xbffffff guard leaves out and no later block tests. The rebind it
     * requests therefore changes no view. The listeners still see the new proxy, because they read
     * mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The base class calls this with localFieldId set to the slot id that was given to
     * updateRegistration or updateLiveDataRegistration. Slot n maps to bit 1<<n; for example slot
     * 11 (layoutLoadState) sets 0x800. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFruitsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMarketingToolTwoList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>>) object, fieldId);
            case 2 :
                return onChangeVmCountCustomerZs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowMenuKmTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowFruits((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmCountPrivateGuest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSjgw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmUserPostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserPhotoFilepath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 12 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowUserGif((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmUserGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmCountCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmCountWxShare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmGifPath((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmUserDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmFruitsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmMarketingToolList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>>) object, fieldId);
            case 21 :
                return onChangeVmUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmShowCqMenu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every change helper below follows this shape. It acts only on BR._all, the id for a change
     * to the whole observable, then sets its own bit and returns true so the base class schedules
     * a rebind. Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeVmFruitsNum(androidx.databinding.ObservableField<java.lang.String> VmFruitsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1, 11 and 20 hold LiveData and are registered with updateLiveDataRegistration rather
     * than updateRegistration. Their change callbacks still arrive through onFieldChange and set a
     * bit the same way.
     */
    private boolean onChangeVmMarketingToolTwoList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>> VmMarketingToolTwoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountCustomerZs(androidx.databinding.ObservableField<java.lang.String> VmCountCustomerZs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMenuKmTwo(androidx.databinding.ObservableBoolean VmIsShowMenuKmTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowFruits(androidx.databinding.ObservableBoolean VmIsShowFruits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountPrivateGuest(androidx.databinding.ObservableField<java.lang.String> VmCountPrivateGuest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSjgw(androidx.databinding.ObservableField<java.lang.String> VmSjgw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPostName(androidx.databinding.ObservableField<java.lang.String> VmUserPostName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhotoFilepath(androidx.databinding.ObservableField<java.lang.String> VmUserPhotoFilepath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 11 and 12 are tested together by mask 0xa001800. A change to either the load state or
     * the load hint re-reads both and calls showLoading with the pair, so the two are never
     * applied separately.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUserGif(androidx.databinding.ObservableBoolean VmShowUserGif, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserGold(androidx.databinding.ObservableField<java.lang.String> VmUserGold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountCustomer(androidx.databinding.ObservableField<java.lang.String> VmCountCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountWxShare(androidx.databinding.ObservableField<java.lang.String> VmCountWxShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGifPath(androidx.databinding.ObservableInt VmGifPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDeptName(androidx.databinding.ObservableField<java.lang.String> VmUserDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFruitsDate(androidx.databinding.ObservableField<java.lang.String> VmFruitsDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarketingToolList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>> VmMarketingToolList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateTime(androidx.databinding.ObservableField<java.lang.String> VmUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCqMenu(androidx.databinding.ObservableBoolean VmShowCqMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. If another thread sets a bit during this pass,
     * that bit survives for the next pass instead of being wiped. The four references are then
     * copied into locals so the whole pass works from one consistent set even if a setter runs
     * meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.marketing.ui.adapter.MarketingToolTwoAdapter toolTwoAdapter = mToolTwoAdapter;
        com.seltetia.marketing.ui.adapter.MarketingToolAdapter toolAdapter = mToolAdapter;
        com.seltetia.marketing.vm.MarketingFragmentVm vm = mVm;
        com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;

        // The locals start at defaults and keep them when vm or an observable is null. A block
        // that is skipped never has its locals read, because each view-update block below tests
        // exactly the same mask as the read block that fills its values.
        java.lang.String vmFruitsNumGet = null;
        java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean> vmMarketingToolTwoListGetValue = null;
        java.lang.String vmCountCustomerZsGet = null;
        boolean vmIsShowMenuKmTwoGet = false;
        boolean vmIsShowMenuKmTwoGetInverse = false;
        boolean vmIsShowFruitsGet = false;
        int vmSelectTypeGet = 0;
        boolean vmSelectTypeInt0 = false;
        boolean vmSelectTypeInt1 = false;
        java.lang.String vmCountPrivateGuestGet = null;
        java.lang.String vmSjgwGet = null;
        boolean vmSjgwGetBoolean = false;
        java.lang.String vmUserNameGet = null;
        boolean vmUserNameGetBoolean = false;
        java.lang.String vmUserPostNameGet = null;
        java.lang.String vmUserPhotoFilepathGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmShowUserGifGet = false;
        java.lang.String vmUserGoldGet = null;
        java.lang.String vmCountCustomerGet = null;
        java.lang.String vmCountWxShareGet = null;
        int vmGifPathInt = 0;
        java.lang.String vmUserDeptNameGet = null;
        java.lang.String vmFruitsDateGet = null;
        java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean> vmMarketingToolListGetValue = null;
        java.lang.String vmUpdateTimeGet = null;
        boolean vmShowCqMenuGet = false;
        boolean vmShowCqMenuGetBoolean = false;

        androidx.databinding.ObservableField<java.lang.String> vmFruitsNum = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>> vmMarketingToolTwoList = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountCustomerZs = null;
        androidx.databinding.ObservableBoolean vmIsShowMenuKmTwo = null;
        androidx.databinding.ObservableBoolean vmIsShowFruits = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountPrivateGuest = null;
        androidx.databinding.ObservableField<java.lang.String> vmSjgw = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserPostName = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserPhotoFilepath = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmShowUserGif = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserGold = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountWxShare = null;
        androidx.databinding.ObservableInt vmGifPath = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFruitsDate = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.MarketingToolBean>> vmMarketingToolList = null;
        androidx.databinding.ObservableField<java.lang.String> vmUpdateTime = null;
        androidx.databinding.ObservableBoolean vmShowCqMenu = null;

        // 0xbffffff covers bits 0 to 25 and bit 27, leaving out only bit 26 (click). A pass
        // triggered by setClick alone therefore reads nothing.
        if ((dirtyFlags & 0xbffffffL) != 0) {

            // Mask 0xa000001 is bit 0 (fruitsNum), bit 25 (vm) and bit 27 (everything). After
            // setVm the dirty value is 0x2000000, and 0x2000000 & 0xa000001 is non-zero, so this
            // block runs. After only a fruitsNum change the dirty value is 0x1, so only this block
            // and the mboundView26 text update run.
            if ((dirtyFlags & 0xa000001L) != 0) {
                    if (vm != null) {
                        vmFruitsNum = vm.getFruitsNum();
                    }
                    // Called even when vmFruitsNum is null. This drops the listener on the
                    // previous vm's field, so a vm that was replaced or cleared no longer triggers
                    // rebinds.
                    updateRegistration(0, vmFruitsNum);
                    if (vmFruitsNum != null) {
                        vmFruitsNumGet = vmFruitsNum.get();
                    }
            }
            // Mask 0xa800002 adds bit 23, so swapping toolTwoAdapter also re-reads this list.
            // getValue is null until the LiveData has been given a value, and that null is what
            // gets submitted.
            if ((dirtyFlags & 0xa800002L) != 0) {
                    if (vm != null) {
                        vmMarketingToolTwoList = vm.getMarketingToolTwoList();
                    }
                    updateLiveDataRegistration(1, vmMarketingToolTwoList);
                    if (vmMarketingToolTwoList != null) {
                        vmMarketingToolTwoListGetValue = vmMarketingToolTwoList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa000004L) != 0) {
                    if (vm != null) {
                        vmCountCustomerZs = vm.getCountCustomerZs();
                    }
                    updateRegistration(2, vmCountCustomerZs);
                    if (vmCountCustomerZs != null) {
                        vmCountCustomerZsGet = vmCountCustomerZs.get();
                    }
            }
            // The inverse is computed after the read. With a null vm or observable it becomes
            // !false, which is true, so mboundView18, mboundView19, mboundView32 and mboundView34
            // receive true by default.
            if ((dirtyFlags & 0xa000008L) != 0) {
                    if (vm != null) {
                        vmIsShowMenuKmTwo = vm.isShowMenuKmTwo();
                    }
                    updateRegistration(3, vmIsShowMenuKmTwo);
                    if (vmIsShowMenuKmTwo != null) {
                        vmIsShowMenuKmTwoGet = vmIsShowMenuKmTwo.get();
                    }
                    vmIsShowMenuKmTwoGetInverse = !vmIsShowMenuKmTwoGet;
            }
            if ((dirtyFlags & 0xa000010L) != 0) {
                    if (vm != null) {
                        vmIsShowFruits = vm.isShowFruits();
                    }
                    updateRegistration(4, vmIsShowFruits);
                    if (vmIsShowFruits != null) {
                        vmIsShowFruitsGet = vmIsShowFruits.get();
                    }
            }
            // Only 0 and 1 set a flag. For value 1, Int1 is true and Int0 false; for value 0, the
            // reverse. For any other value both are false, so every selectType-driven view gets
            // false. A null vm reads 0 and so behaves like value 0.
            if ((dirtyFlags & 0xa000020L) != 0) {
                    if (vm != null) {
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(5, vmSelectType);
                    if (vmSelectType != null) {
                        vmSelectTypeGet = vmSelectType.get();
                    }
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    vmSelectTypeInt0 = (vmSelectTypeGet) == (0);
            }
            if ((dirtyFlags & 0xa000040L) != 0) {
                    if (vm != null) {
                        vmCountPrivateGuest = vm.getCountPrivateGuest();
                    }
                    updateRegistration(6, vmCountPrivateGuest);
                    if (vmCountPrivateGuest != null) {
                        vmCountPrivateGuestGet = vmCountPrivateGuest.get();
                    }
            }
            if ((dirtyFlags & 0xa000080L) != 0) {
                    if (vm != null) {
                        vmSjgw = vm.getSjgw();
                    }
                    updateRegistration(7, vmSjgw);
                    if (vmSjgw != null) {
                        vmSjgwGet = vmSjgw.get();
                    }
                    // The string is reduced to an isNotEmpty result for mboundView8's visibility,
                    // while the raw string still goes to that view's text.
                    vmSjgwGetBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSjgwGet);
            }
            if ((dirtyFlags & 0xa000100L) != 0) {
                    if (vm != null) {
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(8, vmUserName);
                    if (vmUserName != null) {
                        vmUserNameGet = vmUserName.get();
                    }
                    // The same string feeds two views: its isNotEmpty result sets llUser's
                    // visibility, and the string itself becomes mboundView5's text.
                    vmUserNameGetBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmUserNameGet);
            }
            if ((dirtyFlags & 0xa000200L) != 0) {
                    if (vm != null) {
                        vmUserPostName = vm.getUserPostName();
                    }
                    updateRegistration(9, vmUserPostName);
                    if (vmUserPostName != null) {
                        vmUserPostNameGet = vmUserPostName.get();
                    }
            }
            if ((dirtyFlags & 0xa000400L) != 0) {
                    if (vm != null) {
                        vmUserPhotoFilepath = vm.getUserPhotoFilepath();
                    }
                    updateRegistration(10, vmUserPhotoFilepath);
                    if (vmUserPhotoFilepath != null) {
                        vmUserPhotoFilepathGet = vmUserPhotoFilepath.get();
                    }
            }
            // layoutLoadState and layoutLoadHint are read as public fields rather than through
            // getters. They are registered in slots 11 and 12 in the same block because
            // showLoading needs both values.
            if ((dirtyFlags & 0xa001800L) != 0) {
                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(11, vmLayoutLoadState);
                    updateRegistration(12, vmLayoutLoadHint);
                    if (vmLayoutLoadState != null) {
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0xa002000L) != 0) {
                    if (vm != null) {
                        vmShowUserGif = vm.getShowUserGif();
                    }
                    updateRegistration(13, vmShowUserGif);
                    if (vmShowUserGif != null) {
                        vmShowUserGifGet = vmShowUserGif.get();
                    }
            }
            if ((dirtyFlags & 0xa004000L) != 0) {
                    if (vm != null) {
                        vmUserGold = vm.getUserGold();
                    }
                    updateRegistration(14, vmUserGold);
                    if (vmUserGold != null) {
                        vmUserGoldGet = vmUserGold.get();
                    }
            }
            if ((dirtyFlags & 0xa008000L) != 0) {
                    if (vm != null) {
                        vmCountCustomer = vm.getCountCustomer();
                    }
                    updateRegistration(15, vmCountCustomer);
                    if (vmCountCustomer != null) {
                        vmCountCustomerGet = vmCountCustomer.get();
                    }
            }
            if ((dirtyFlags & 0xa010000L) != 0) {
                    if (vm != null) {
                        vmCountWxShare = vm.getCountWxShare();
                    }
                    updateRegistration(16, vmCountWxShare);
                    if (vmCountWxShare != null) {
                        vmCountWxShareGet = vmCountWxShare.get();
                    }
            }
            // ObservableInt gives a primitive int, so setImageLocalFileGif receives 0 when vm or
            // the observable is null.
            if ((dirtyFlags & 0xa020000L) != 0) {
                    if (vm != null) {
                        vmGifPath = vm.getGifPath();
                    }
                    updateRegistration(17, vmGifPath);
                    if (vmGifPath != null) {
                        vmGifPathInt = vmGifPath.get();
                    }
            }
            if ((dirtyFlags & 0xa040000L) != 0) {
                    if (vm != null) {
                        vmUserDeptName = vm.getUserDeptName();
                    }
                    updateRegistration(18, vmUserDeptName);
                    if (vmUserDeptName != null) {
                        vmUserDeptNameGet = vmUserDeptName.get();
                    }
            }
            if ((dirtyFlags & 0xa080000L) != 0) {
                    if (vm != null) {
                        vmFruitsDate = vm.getFruitsDate();
                    }
                    updateRegistration(19, vmFruitsDate);
                    if (vmFruitsDate != null) {
                        vmFruitsDateGet = vmFruitsDate.get();
                    }
            }
            // Mask 0xb100000 is bit 20 (the list), bit 24 (toolAdapter), bit 25 and bit 27,
            // mirroring the mask used for the other list.
            if ((dirtyFlags & 0xb100000L) != 0) {
                    if (vm != null) {
                        vmMarketingToolList = vm.getMarketingToolList();
                    }
                    updateLiveDataRegistration(20, vmMarketingToolList);
                    if (vmMarketingToolList != null) {
                        vmMarketingToolListGetValue = vmMarketingToolList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa200000L) != 0) {
                    if (vm != null) {
                        vmUpdateTime = vm.getUpdateTime();
                    }
                    updateRegistration(21, vmUpdateTime);
                    if (vmUpdateTime != null) {
                        vmUpdateTimeGet = vmUpdateTime.get();
                    }
            }
            // The value and its negation go to two different views, so mboundView37 and
            // mboundView39 always receive opposite flags. With a null vm, mboundView37 gets false
            // and mboundView39 gets true.
            if ((dirtyFlags & 0xa400000L) != 0) {
                    if (vm != null) {
                        vmShowCqMenu = vm.getShowCqMenu();
                    }
                    updateRegistration(22, vmShowCqMenu);
                    if (vmShowCqMenu != null) {
                        vmShowCqMenuGet = vmShowCqMenu.get();
                    }
                    vmShowCqMenuGetBoolean = !vmShowCqMenuGet;
            }
        }
        // Every view that depends on selectType is updated in this one block. For value 0,
        // mboundView11 is selected, mboundView12 follows the value-0 flag and mboundView16,
        // mboundView28 and mboundView36 receive true, while ivFruits, mboundView14, mboundView15
        // and mboundView24 receive false. Value 1 swaps the two groups.
        if ((dirtyFlags & 0xa000020L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.ivFruits, vmSelectTypeInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmSelectTypeInt0);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView12, vmSelectTypeInt0);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmSelectTypeInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView15, vmSelectTypeInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmSelectTypeInt0);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmSelectTypeInt1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView28, vmSelectTypeInt0);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmSelectTypeInt0);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llSelect, vmIsShowFruitsGet);
        }
        if ((dirtyFlags & 0xa000100L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llUser, vmUserNameGetBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserNameGet);
        }
        // Runs only on bit 27, which only invalidateAll sets, so the listeners are attached once
        // and stay in place across later passes. The paint flag on mboundView25 is applied here
        // too, and it is not reapplied when that view's text changes.
        if ((dirtyFlags & 0x8000000L) != 0) {
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback103);
                this.mboundView10.setOnClickListener(mCallback105);
                this.mboundView13.setOnClickListener(mCallback106);
                this.mboundView17.setOnClickListener(mCallback107);
                this.mboundView18.setOnClickListener(mCallback108);
                this.mboundView19.setOnClickListener(mCallback109);
                this.mboundView20.setOnClickListener(mCallback110);
                this.mboundView21.setOnClickListener(mCallback111);
                com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView25, true);
                this.mboundView25.setOnClickListener(mCallback112);
                this.mboundView27.setOnClickListener(mCallback113);
                this.mboundView28.setOnClickListener(mCallback114);
                this.mboundView3.setOnClickListener(mCallback104);
        }
        // showLoading receives the state and the hint together. Both are null when vm is null or
        // when neither observable holds a value.
        if ((dirtyFlags & 0xa001800L) != 0) {
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa000008L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowMenuKmTwoGetInverse);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowMenuKmTwoGetInverse);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsShowMenuKmTwoGetInverse);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView34, vmIsShowMenuKmTwoGetInverse);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmUserGoldGet);
        }
        if ((dirtyFlags & 0xa080000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmFruitsDateGet);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmFruitsNumGet);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmUpdateTimeGet);
        }
        // Passes the photo path with fixed extra arguments. The path is null when vm or the field
        // is null, and it is still passed in that case.
        if ((dirtyFlags & 0xa000400L) != 0) {
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView3, vmUserPhotoFilepathGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmCountWxShareGet);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmCountCustomerGet);
        }
        if ((dirtyFlags & 0xa000004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmCountCustomerZsGet);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmCountPrivateGuestGet);
        }
        if ((dirtyFlags & 0xa400000L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmShowCqMenuGet);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView39, vmShowCqMenuGetBoolean);
        }
        // Passes the current adapter alongside the list. Because the mask includes bit 23,
        // replacing only the adapter still resubmits the current list to the new adapter.
        if ((dirtyFlags & 0xa800002L) != 0) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView38, vmMarketingToolTwoListGetValue, toolTwoAdapter);
        }
        // mboundView4's image and its visibility are handled in separate blocks with bits 17 and
        // 13. A change to one of them does not redo the other.
        if ((dirtyFlags & 0xa020000L) != 0) {
                com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageLocalFileGif(this.mboundView4, vmGifPathInt);
        }
        if ((dirtyFlags & 0xa002000L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmShowUserGifGet);
        }
        if ((dirtyFlags & 0xb100000L) != 0) {
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView40, vmMarketingToolListGetValue, toolAdapter);
        }
        if ((dirtyFlags & 0xa000200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUserPostNameGet);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUserDeptNameGet);
        }
        // Visibility and text of mboundView8 both come from sjgw in the same pass, so they never
        // disagree.
        if ((dirtyFlags & 0xa000080L) != 0) {
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmSjgwGetBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSjgwGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as assigned in the constructor: 2 is mboundView3, 3 is
        // mboundView10, 4 is mboundView13, 5 to 9 are mboundView17 to mboundView21, 10 is
        // mboundView25, 11 is mboundView27 and 12 is mboundView28. Any other id does nothing.
        switch(sourceId) {
            // Reads mVm and mClick at click time and passes vm.getUserPhoto().get() to lookHead.
            // getUserPhoto is a different getter from getUserPhotoFilepath, which feeds the
            // displayed image, and it is never registered, so changes to it cause no rebind. A
            // null click proxy, vm or field skips the call; the string it passes may itself be
            // null.
            case 2: {
                com.seltetia.marketing.vm.MarketingFragmentVm vm = mVm;
                androidx.databinding.ObservableField<java.lang.String> vmUserPhoto = null;
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;
                boolean vmJavaLangObjectNull = false;
                boolean vmUserPhotoJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        vmUserPhoto = vm.getUserPhoto();

                        vmUserPhotoJavaLangObjectNull = (vmUserPhoto) != (null);
                        if (vmUserPhotoJavaLangObjectNull) {

                            click.lookHead(vmUserPhoto.get());
                        }
                    }
                }
                break;
            }
            // Ids 3 and 4 pass 0 and 1 to onSelectType, the same two values executeBindings
            // compares selectType against.
            case 3: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSelectType(0);
                }
                break;
            }
            case 4: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onSelectType(1);
                }
                break;
            }
            // Ids 5 to 12 share one pattern: read mClick now, call a single no-argument method if
            // it is non-null, and otherwise ignore the click.
            case 5: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setMyShopClick();
                }
                break;
            }
            case 6: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.setMyHouseClick();
                }
                break;
            }
            case 7: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.myInvitationClick();
                }
                break;
            }
            case 8: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.newYorkerClick();
                }
                break;
            }
            case 9: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.jumpBillingDetails();
                }
                break;
            }
            case 10: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.fruitsDateSelect();
                }
                break;
            }
            case 11: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.shareClick();
                }
                break;
            }
            case 12: {
                com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.detailedDynamic();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the clicked view are unused because mCallback103 (id 1) is the only retry
     * listener. The handler forwards to onRefresh when a click proxy is set and does nothing
     * otherwise.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        com.seltetia.marketing.ui.fragment.MarketingFragment.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onRefresh();
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.fruitsNum
        flag 1 (0x2L): vm.marketingToolTwoList
        flag 2 (0x4L): vm.countCustomerZs
        flag 3 (0x8L): vm.isShowMenuKmTwo
        flag 4 (0x10L): vm.isShowFruits
        flag 5 (0x20L): vm.selectType
        flag 6 (0x40L): vm.countPrivateGuest
        flag 7 (0x80L): vm.sjgw
        flag 8 (0x100L): vm.userName
        flag 9 (0x200L): vm.userPostName
        flag 10 (0x400L): vm.userPhotoFilepath
        flag 11 (0x800L): vm.layoutLoadState
        flag 12 (0x1000L): vm.layoutLoadHint
        flag 13 (0x2000L): vm.showUserGif
        flag 14 (0x4000L): vm.userGold
        flag 15 (0x8000L): vm.countCustomer
        flag 16 (0x10000L): vm.countWxShare
        flag 17 (0x20000L): vm.gifPath
        flag 18 (0x40000L): vm.userDeptName
        flag 19 (0x80000L): vm.fruitsDate
        flag 20 (0x100000L): vm.marketingToolList
        flag 21 (0x200000L): vm.updateTime
        flag 22 (0x400000L): vm.showCqMenu
        flag 23 (0x800000L): toolTwoAdapter
        flag 24 (0x1000000L): toolAdapter
        flag 25 (0x2000000L): vm
        flag 26 (0x4000000L): click
        flag 27 (0x8000000L): null
    flag mapping end*/
}
