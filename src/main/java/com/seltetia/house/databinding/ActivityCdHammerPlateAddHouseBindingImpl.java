/*
 * Binds a 28-view screen layout to three variables: a CdHammerPlateAddHouseVm, a
 * CqHammerPlateBuildAdapter and a ClickProxy. Each observable field of the vm owns one bit of
 * mDirtyFlags, and the three variables own bits 17 to 19; setters and field-change callbacks set
 * bits and request a rebind. executeBindings takes and clears the flags, re-reads only the fields
 * whose bits are set, re-registers observers on them and pushes the values into the views. Click
 * and retry listeners carry numeric source ids that _internalCallbackOnClick and
 * _internalCallbackOnTryClick turn into ClickProxy calls, and two text watchers copy edited text
 * back into vm.buildingSurface and vm.systemOffer. The constructor must create the listeners
 * before invalidateAll, because the first binding pass attaches them.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the OnClickListener and
 * OnReTryClickListener wrappers built in the constructor can call back into this binding with
 * their source id.
 */
@SuppressWarnings("unchecked")
public class ActivityCdHammerPlateAddHouseBindingImpl extends ActivityCdHammerPlateAddHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds no included layouts and no id-only views;
     * every one of the 28 views is located through its binding tag.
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
     * Title bar; the first full binding pass only calls CustomTitleBar.setLeftOnClickListener on
     * it with true, and binds no vm data to it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shows vm.showNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clickable row whose click ends in click.select(9) through source id 1; mboundView4 inside
     * the same layout shows vm.buildName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * State layout that is visible only while vm.isShowContent is false, shows vm.layoutLoadState
     * with vm.layoutLoadHint, and sends retry taps to click.refresh().
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * List whose items come from vm.list, handed to RecyclerViewBindingAdapter.submitList together
     * with the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Content container, visible only while vm.isShowContent is true, so it and mboundView5 are
     * shown opposite to each other.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Two-way text field for vm.buildingSurface; user edits flow back through
     * mboundView24androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView24;
    /**
     * Two-way text field for vm.systemOffer; user edits flow back through
     * mboundView25androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView25;
    /**
     * Shows vm.hint.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Tapping this view calls click.submit() through source id 11.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // variables
    // values
    // listeners
    private final android.view.View.OnClickListener mCallback2481;
    /**
     * Each click field wraps this binding with one source id; the id, not the field name, decides
     * the action: ids 3 to 10 on views 8, 10, 12, 14, 16, 18, 20 and 22 call select with 1, 2, 8,
     * 3, 4, 5, 6 and 7 in that order.
     */
    private final android.view.View.OnClickListener mCallback2486;
    private final android.view.View.OnClickListener mCallback2484;
    private final android.view.View.OnClickListener mCallback2489;
    private final android.view.View.OnClickListener mCallback2485;
    private final android.view.View.OnClickListener mCallback2483;
    private final android.view.View.OnClickListener mCallback2491;
    private final android.view.View.OnClickListener mCallback2488;
    /**
     * The only retry listener, with source id 2; it reaches _internalCallbackOnTryClick rather
     * than the click switch.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2482;
    private final android.view.View.OnClickListener mCallback2490;
    private final android.view.View.OnClickListener mCallback2487;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView24 and copies the current text into
        // vm.buildingSurface, completing the two-way binding.
        @Override
        public void onChange() {
            // Inverse of vm.buildingSurface.get()
            //         is vm.buildingSurface.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // vm.buildingSurface
            androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm vm = mVm;
            // vm.buildingSurface != null
            boolean vmBuildingSurfaceJavaLangObjectNull1 = false;



            // With no vm bound, or with a vm whose buildingSurface field is null, the typed text
            // is dropped and nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildingSurface = vm.buildingSurface;

                vmBuildingSurfaceJavaLangObjectNull1 = (vmBuildingSurface) != (null);
                if (vmBuildingSurfaceJavaLangObjectNull1) {




                    // Setting the field notifies with BR._all, which sets bit 4 (0x10) and
                    // schedules a pass that writes the same text back into mboundView24;
                    // TextViewBindingAdapter.setText leaves the view untouched when the text has
                    // not changed, so this round trip neither loops nor resets the cursor.
                    vmBuildingSurface.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the buildingSurface listener, but reading mboundView25 and storing into
     * vm.systemOffer, which sets bit 10 (0x400) and echoes back into the same field.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Drops the edit when vm or vm.systemOffer is null, exactly as in the listener above.
        @Override
        public void onChange() {
            // Inverse of vm.systemOffer.get()
            //         is vm.systemOffer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // vm.systemOffer
            androidx.databinding.ObservableField<java.lang.String> vmSystemOffer = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm vm = mVm;
            // vm.systemOffer != null
            boolean vmSystemOfferJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSystemOffer = vm.systemOffer;

                vmSystemOfferJavaLangObjectNull1 = (vmSystemOffer) != (null);
                if (vmSystemOfferJavaLangObjectNull1) {




                    vmSystemOffer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // end fields

    public ActivityCdHammerPlateAddHouseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array whose index N is the view later
        // stored as mboundViewN, so the casts below depend on the layout keeping that tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed up is the number of local observable slots, ids 0 to 16, which
        // updateRegistration and onFieldChange use for the vm fields listed in the flag mapping.
        super(bindingComponent, root, 17
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view, so the same view is not picked
        // up again as an unbound tagged view; every view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.talnelix.library.view.ClearEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.talnelix.library.view.ClearEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2481 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // The listener objects must exist before invalidateAll runs, because the first
        // executeBindings pass attaches them to the views and never runs that attach step again
        // unless bit 20 is set once more.
        mCallback2486 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2484 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2489 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback2485 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback2483 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback2491 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback2488 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2482 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 2);
        mCallback2490 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback2487 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // base listeners
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 20 (0x100000); every read and write mask in
     * executeBindings includes that bit, for example 0x100000 & 0x120001 is nonzero, so a full
     * pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags
                // with this single bit; bit 20 alone is enough to refresh every view.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made back to
        // back share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use, so a bit set
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id; the return value is false for any id other than
     * vm, adapter or click, and the variable is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which is part of every vm mask of the form 0x12xxxx, so the next pass
     * re-reads every vm field, moves each observer to the new vm's fields, and clears the views to
     * null or false when the vm is null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies anyone observing this binding as an Observable that the vm variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which appears only in mask 0x160040, so a new adapter re-runs just
     * the vm.list read and submitList; 0x40000 & 0x160040 is 0x40000.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), which no mask in executeBindings contains, since 0x17ffff covers bits
     * 0 to 18 and bit 20; no view is rewritten, and the new proxy takes effect because the
     * callbacks read mClick at click time.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by the slot id it was registered under in
     * updateRegistration; slots 0 to 16 match flag bits 0 to 16, and any other id returns false,
     * meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTheCheckingWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmElement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRentAndSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>>) object, fieldId);
            case 7 :
                return onChangeVmFitment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmSystemOffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmBuildingBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShowNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0 dirty and
     * returns true; any other property id returns false and leaves the flags alone, and the same
     * rule holds for every onChangeVm method below.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheCheckingWay(androidx.databinding.ObservableField<java.lang.String> VmTheCheckingWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElement(androidx.databinding.ObservableField<java.lang.String> VmElement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentAndSale(androidx.databinding.ObservableField<java.lang.String> VmRentAndSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurface, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomNumber(androidx.databinding.ObservableField<java.lang.String> VmRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) sits in mask 0x160040, so a new list value re-runs both the vm.list read and
     * the submitList call on mboundView6.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFitment(androidx.databinding.ObservableField<java.lang.String> VmFitment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds LiveData rather than an ObservableField; it is registered through
     * updateLiveDataRegistration, whose changes arrive only while the binding has a lifecycle
     * owner set.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSystemOffer(androidx.databinding.ObservableField<java.lang.String> VmSystemOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 shares mask 0x120a00 with bit 9, so a hint change also re-reads the load state,
     * because showLoading takes both values.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFloor(androidx.databinding.ObservableField<java.lang.String> VmFloor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the visibility of both mboundView5 and mboundView7 in a single block.
     */
    private boolean onChangeVmIsShowContent(androidx.databinding.ObservableBoolean VmIsShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingBlock(androidx.databinding.ObservableField<java.lang.String> VmBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNumber(androidx.databinding.ObservableField<java.lang.String> VmShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseType(androidx.databinding.ObservableField<java.lang.String> VmHouseType, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost or wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when vm or one of its fields is null the views
        // below receive null text, a null list or false visibility rather than keeping old values.
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmFloor = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmHintGet = null;
        java.lang.String vmTheCheckingWayGet = null;
        java.lang.String vmElementGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowNumber = null;
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddHouseVm vm = mVm;
        java.lang.String vmSystemOfferGet = null;
        java.lang.String vmRentAndSaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentAndSale = null;
        boolean vmIsShowContentGet = false;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateBuildAdapter adapter = mAdapter;
        java.lang.String vmFloorGet = null;
        java.lang.String vmBuildingSurfaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
        java.lang.String vmRoomNumberGet = null;
        java.lang.String vmFitmentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmElement = null;
        androidx.databinding.ObservableField<java.lang.String> vmTheCheckingWay = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean>> vmList = null;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity.ClickProxy click = mClick;
        java.lang.String vmHouseTypeGet = null;
        java.lang.String vmBuildNameGet = null;
        boolean vmIsShowContentGetRoot = false;
        java.util.List<com.seltetia.house.model.bean.dictation.chongqing.CqBuildBean> vmListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFitment = null;
        androidx.databinding.ObservableField<java.lang.String> vmSystemOffer = null;
        java.lang.String vmShowNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = null;
        java.lang.String vmBuildingBlockGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseType = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingBlock = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17ffff covers bits 0 to 18 and bit 20; when only bit 19 (click) is set, all reads are
        // skipped and nothing below runs.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Each read mask is the field's own bit plus bit 17 (vm) and bit 20 (invalidate all);
            // for example 0x120001 is bit 0 (hint), 0x20000 and 0x100000.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Points observer slot 0 at the current hint field, dropping any earlier
                    // field; passing null just unregisters, so a missing vm leaves no stale
                    // observer behind.
                    updateRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // The field is read here under mask 0x120002, and the same mask guards the write to
            // mboundView23 further down; this keeps the read and the write in step, and every read
            // block below follows the same pattern.
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (vm != null) {
                        // read vm.theCheckingWay
                        vmTheCheckingWay = vm.theCheckingWay;
                    }
                    updateRegistration(1, vmTheCheckingWay);


                    if (vmTheCheckingWay != null) {
                        // read vm.theCheckingWay.get()
                        vmTheCheckingWayGet = vmTheCheckingWay.get();
                    }
            }
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (vm != null) {
                        // read vm.element
                        vmElement = vm.element;
                    }
                    updateRegistration(2, vmElement);


                    if (vmElement != null) {
                        // read vm.element.get()
                        vmElementGet = vmElement.get();
                    }
            }
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (vm != null) {
                        // read vm.rentAndSale
                        vmRentAndSale = vm.rentAndSale;
                    }
                    updateRegistration(3, vmRentAndSale);


                    if (vmRentAndSale != null) {
                        // read vm.rentAndSale.get()
                        vmRentAndSaleGet = vmRentAndSale.get();
                    }
            }
            // Feeds mboundView24, the editable field that writes back into this same
            // vm.buildingSurface, so the text read here is usually what the user just typed.
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (vm != null) {
                        // read vm.buildingSurface
                        vmBuildingSurface = vm.buildingSurface;
                    }
                    updateRegistration(4, vmBuildingSurface);


                    if (vmBuildingSurface != null) {
                        // read vm.buildingSurface.get()
                        vmBuildingSurfaceGet = vmBuildingSurface.get();
                    }
            }
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (vm != null) {
                        // read vm.roomNumber
                        vmRoomNumber = vm.roomNumber;
                    }
                    updateRegistration(5, vmRoomNumber);


                    if (vmRoomNumber != null) {
                        // read vm.roomNumber.get()
                        vmRoomNumberGet = vmRoomNumber.get();
                    }
            }
            // This mask adds bit 18 (0x40000) to the usual ones because submitList also needs the
            // adapter, so changing either the list or the adapter re-submits.
            if ((dirtyFlags & 0x160040L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(6, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (vm != null) {
                        // read vm.fitment
                        vmFitment = vm.fitment;
                    }
                    updateRegistration(7, vmFitment);


                    if (vmFitment != null) {
                        // read vm.fitment.get()
                        vmFitmentGet = vmFitment.get();
                    }
            }
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.buildName;
                    }
                    updateRegistration(8, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // Reads the load state and the load hint together, because showLoading needs both;
            // either bit (0x200 or 0x800) sets off this block.
            if ((dirtyFlags & 0x120a00L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // The LiveData slot uses the lifecycle-aware registration, while the hint
                    // beside it uses the plain observable registration in slot 11.
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(11, vmLayoutLoadHint);


                    // getValue() may return null, for example before any value is posted, and that
                    // null is passed unchanged to showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x120400L) != 0) {

                    if (vm != null) {
                        // read vm.systemOffer
                        vmSystemOffer = vm.systemOffer;
                    }
                    updateRegistration(10, vmSystemOffer);


                    if (vmSystemOffer != null) {
                        // read vm.systemOffer.get()
                        vmSystemOfferGet = vmSystemOffer.get();
                    }
            }
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (vm != null) {
                        // read vm.floor
                        vmFloor = vm.floor;
                    }
                    updateRegistration(12, vmFloor);


                    if (vmFloor != null) {
                        // read vm.floor.get()
                        vmFloorGet = vmFloor.get();
                    }
            }
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContent
                        vmIsShowContent = vm.isShowContent;
                    }
                    updateRegistration(13, vmIsShowContent);


                    // When vm or vm.isShowContent is null the value stays false, so the negation
                    // below makes the state layout visible and hides the content.
                    if (vmIsShowContent != null) {
                        // read vm.isShowContent.get()
                        vmIsShowContentGet = vmIsShowContent.get();
                    }


                    // read !vm.isShowContent.get()
                    vmIsShowContentGetRoot = !vmIsShowContentGet;
            }
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (vm != null) {
                        // read vm.buildingBlock
                        vmBuildingBlock = vm.buildingBlock;
                    }
                    updateRegistration(14, vmBuildingBlock);


                    if (vmBuildingBlock != null) {
                        // read vm.buildingBlock.get()
                        vmBuildingBlockGet = vmBuildingBlock.get();
                    }
            }
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (vm != null) {
                        // read vm.showNumber
                        vmShowNumber = vm.showNumber;
                    }
                    updateRegistration(15, vmShowNumber);


                    if (vmShowNumber != null) {
                        // read vm.showNumber.get()
                        vmShowNumberGet = vmShowNumber.get();
                    }
            }
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (vm != null) {
                        // read vm.houseType
                        vmHouseType = vm.houseType;
                    }
                    updateRegistration(16, vmHouseType);


                    if (vmHouseType != null) {
                        // read vm.houseType.get()
                        vmHouseTypeGet = vmHouseType.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Attaches the click listeners, text watchers and retry listener only when bit 20 is
            // set, which in this class only invalidateAll does, so they are attached once per full
            // refresh and not on every field change.
            this.mboundView10.setOnClickListener(mCallback2484);
            this.mboundView12.setOnClickListener(mCallback2485);
            this.mboundView14.setOnClickListener(mCallback2486);
            this.mboundView16.setOnClickListener(mCallback2487);
            this.mboundView18.setOnClickListener(mCallback2488);
            this.mboundView20.setOnClickListener(mCallback2489);
            this.mboundView22.setOnClickListener(mCallback2490);
            // Only the inverse-binding listener is passed; the three explicit text hooks are null,
            // so every edit of mboundView24 ends in mboundView24androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            this.mboundView27.setOnClickListener(mCallback2491);
            this.mboundView3.setOnClickListener(mCallback2481);
            // Routes the state layout's retry action to mCallback2482, which ends in
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback2482);
            this.mboundView8.setOnClickListener(mCallback2483);
        }
        // Each write uses exactly the same mask as its read block, which guarantees the value was
        // read in this pass; writing under a wider mask would push a stale null into the view.
        if ((dirtyFlags & 0x120004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmElementGet);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmFloorGet);
        }
        if ((dirtyFlags & 0x120020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRoomNumberGet);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmRentAndSaleGet);
        }
        if ((dirtyFlags & 0x130000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmHouseTypeGet);
        }
        if ((dirtyFlags & 0x128000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShowNumberGet);
        }
        if ((dirtyFlags & 0x120080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmFitmentGet);
        }
        if ((dirtyFlags & 0x120002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmTheCheckingWayGet);
        }
        // Pushes the model value into the editable field; when the text is unchanged after a user
        // edit, TextViewBindingAdapter.setText leaves the field alone.
        if ((dirtyFlags & 0x120010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmBuildingSurfaceGet);
        }
        if ((dirtyFlags & 0x120400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmSystemOfferGet);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmHintGet);
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBuildNameGet);
        }
        // Passes opposite booleans to the two containers, so exactly one of mboundView5 and
        // mboundView7 is visible after this block.
        if ((dirtyFlags & 0x122000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowContentGetRoot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowContentGet);
        }
        // Updates the state layout's displayed state and hint together; both may be null when vm
        // or its fields are missing.
        if ((dirtyFlags & 0x120a00L) != 0) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Hands the current list and adapter to the RecyclerView; the list is null when vm or
        // vm.list is null, and the adapter is whatever setAdapter last stored.
        if ((dirtyFlags & 0x160040L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
        // Shows vm.buildingBlock in mboundView9, which sits inside the clickable row mboundView8
        // that calls select(1).
        if ((dirtyFlags & 0x124000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBuildingBlockGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity.ClickProxy click = mClick;

        // mClick is read once into a local so the whole call sees one proxy; source id 2 is not
        // here because the retry listener uses the other callback, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 1 belongs to mboundView3, the row that also shows vm.buildName.
                    click.select(9);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 3 belongs to mboundView8, the row that also shows
                    // vm.buildingBlock.
                    click.select(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(2);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(8);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(3);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(4);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(5);
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(6);
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.select(7);
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source id 11 belongs to mboundView27; nothing happens when no click proxy is
                    // bound.
                    click.submit();
                }
                break;
            }
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddHouseActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Retry has a single source, id 2, so it needs no switch; with no click proxy bound the
        // retry tap does nothing.
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Listeners
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.theCheckingWay
        flag 2 (0x4L): vm.element
        flag 3 (0x8L): vm.rentAndSale
        flag 4 (0x10L): vm.buildingSurface
        flag 5 (0x20L): vm.roomNumber
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.fitment
        flag 8 (0x100L): vm.buildName
        flag 9 (0x200L): vm.layoutLoadState
        flag 10 (0x400L): vm.systemOffer
        flag 11 (0x800L): vm.layoutLoadHint
        flag 12 (0x1000L): vm.floor
        flag 13 (0x2000L): vm.isShowContent
        flag 14 (0x4000L): vm.buildingBlock
        flag 15 (0x8000L): vm.showNumber
        flag 16 (0x10000L): vm.houseType
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
    //end
}
