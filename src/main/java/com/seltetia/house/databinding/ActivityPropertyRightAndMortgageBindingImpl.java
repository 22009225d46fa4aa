/*
 * Binds the property-right and mortgage details layout to a PropertyRightAndMortgageVm, a
 * MortgageChangeAdapter and a click proxy. Each setter and each observable change sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected view-model values, re-registers observers on them and pushes them into the
 * views. Four ValueAndNameView fields write the user's chosen name back into view-model fields
 * through inverse listeners. Click and retry listeners are built once in the constructor and
 * attached on the first full pass; they look up the current vm and click proxy only when fired.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements both Listener interfaces so the OnReTryClickListener and OnClickListener objects
 * built in the constructor can hand each event back here with their source id.
 * _internalCallbackOnTryClick and _internalCallbackOnClick then route the event to the click proxy
 * or the view model.
 */
public class ActivityPropertyRightAndMortgageBindingImpl extends ActivityPropertyRightAndMortgageBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and mapped to their
     * slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_diya_state takes slot 14, the last of the 15 slots (0 to 14) passed to mapBindings;
        // the private constructor hands it to the base class.
        sViewsWithIds.put(R.id.ll_diya_state, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    /**
     * Image view at slot 12. It is shown only when vm.houseFileUrl is non-empty and is loaded from
     * that URL. Its click (source id 8) passes the URL to the click proxy.
     */
    private final com.talnelix.glide.GlideImageView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * Load-state container at slot 2. Its shown state and hint come from vm.layoutLoadState and
     * vm.layoutLoadHint, and its retry action goes to the click proxy.
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    /**
     * The ValueAndNameView fields at slots 4, 5, 6 and 8 each get a condition list from the
     * AddHouseInfoBean, a shown value from one vm field and a shown name from another. Each also
     * writes its name back to the vm through an inverse listener.
     */
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView4;
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView5;
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView6;
    /**
     * Container at slot 7, shown or hidden by vm.isShowPledge.
     */
    private final android.widget.LinearLayout mboundView7;
    private final com.seltetia.library.ui.view.ValueAndNameView mboundView8;
    /**
     * Mortgage list. RecyclerViewBindingAdapter.submitList pushes its data and adapter together
     * whenever the vm, the adapter or vm.mortgageList changes.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1801;
    /**
     * Each click listener carries a source id from 2 to 9, set in the constructor.
     * _internalCallbackOnClick switches on that id, so the id, not the field name, decides which
     * action runs.
     */
    private final android.view.View.OnClickListener mCallback1805;
    private final android.view.View.OnClickListener mCallback1802;
    private final android.view.View.OnClickListener mCallback1806;
    private final android.view.View.OnClickListener mCallback1803;
    private final android.view.View.OnClickListener mCallback1807;
    /**
     * Retry listener with source id 1. It is dispatched through _internalCallbackOnTryClick, which
     * does not look at the id.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1800;
    private final android.view.View.OnClickListener mCallback1804;
    private final android.view.View.OnClickListener mCallback1808;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gainingMethodName.get()
            //         is vm.gainingMethodName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView4);
            // mVm is read at call time, so the write goes to whichever view model is bound now.
            // With no vm or a null field, the new name is dropped.
            com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmGainingMethodName = vm.getGainingMethodName();
                if (vmGainingMethodName != null) {
                    // When this changes the field's value, slot 12 marks bit 0x1000, and the next
                    // pass sets mboundView4's shown name to this same value.
                    vmGainingMethodName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5: its name goes to vm.titleDeedName, whose change marks bit
     * 0x100.
     */
    private InverseBindingListener mboundView5getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titleDeedName.get()
            //         is vm.titleDeedName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView5);
            com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTitleDeedName = vm.getTitleDeedName();
                if (vmTitleDeedName != null) {
                    vmTitleDeedName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6: its name goes to vm.rightOfHabitationName, whose change marks
     * bit 0x2.
     */
    private InverseBindingListener mboundView6getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rightOfHabitationName.get()
            //         is vm.rightOfHabitationName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView6);
            com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmRightOfHabitationName = vm.getRightOfHabitationName();
                if (vmRightOfHabitationName != null) {
                    vmRightOfHabitationName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8: its name goes to vm.moreName, whose change marks bit 0x400.
     */
    private InverseBindingListener mboundView8getShowDsName = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.moreName.get()
            //         is vm.moreName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(mboundView8);
            com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmMoreName = vm.getMoreName();
                if (vmMoreName != null) {
                    vmMoreName.set(callbackArg_0);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks root and collects the 15 views (slots 0 to 14) into an
     * array, which the private constructor unpacks by index.
     */
    public ActivityPropertyRightAndMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyRightAndMortgageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots (0 to 15) used by onFieldChange and the
        // registration calls in executeBindings. bindings[14] is the ll_diya_state view listed in
        // sViewsWithIds.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after it is taken from the array; mapBindings used
        // those tags to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.ValueAndNameView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1800 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback1801 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1805 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1802 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1806 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1803 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1807 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1804 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1808 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        // Marks a full pass, so the first executeBindings attaches every listener and reads every
        // vm value. It also overwrites the initial -1L in mDirtyFlags.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 to 0x8000 match observable slots 0 to 15 in onFieldChange, 0x10000
     * is vm, 0x20000 is adapter, 0x40000 is click, and 0x80000 means a full pass. Assigning
     * 0x80000 instead of OR-ing replaces any pending bits. That loses nothing, because every read
     * and apply mask in executeBindings includes 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; binding does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and change handlers use, so a bit set on
        // another thread is seen. Any pending bit means executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id to the typed setter. An unknown id returns false so the
        // caller can tell the layout has no such variable. A value of the wrong type for a known
        // id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.PropertyRightAndMortgageVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.MortgageChangeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.house.vm.details.PropertyRightAndMortgageVm Vm) {
        // The field is stored before the bit is set, so the scheduled pass reads the new vm. Bit
        // 0x10000 is in every read mask, so all 16 observables are re-read and re-registered
        // against the new vm. With a null vm the registrations are dropped and the reads fall back
        // to null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.house.ui.adapter.MortgageChangeAdapter Adapter) {
        // Bit 0x20000 appears only in the mortgage-list mask 0xb0001. A new adapter therefore
        // causes just a fresh submitList of the current list with that adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity.ClickProxy Click) {
        // Bit 0x40000 is in no read or apply mask in executeBindings, so setting click schedules a
        // pass that updates no view. The listeners read mClick when fired, so the new proxy takes
        // effect on the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case casts the object to the type
        // registered in that slot, so the slot-to-field mapping here must match the one there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMortgageList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.MortDtoInsBean>>) object, fieldId);
            case 1 :
                return onChangeVmRightOfHabitationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGainingMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHouseFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowOwnership((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowImgBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmMort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmTitleDeedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAddHouseInfoBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean>) object, fieldId);
            case 12 :
                return onChangeVmGainingMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsShowPledge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmTitleDeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmRightOfHabitation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 reports no change.
        return false;
    }
    private boolean onChangeVmMortgageList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.MortDtoInsBean>> VmMortgageList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot's bit and returns true. Any
        // other field id returns false and leaves the flags unchanged. Every handler below follows
        // the same rule, each with its own bit from 0x1 to 0x8000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightOfHabitationName(androidx.databinding.ObservableField<java.lang.String> VmRightOfHabitationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGainingMethod(androidx.databinding.ObservableField<java.lang.String> VmGainingMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseFileUrl(androidx.databinding.ObservableField<java.lang.String> VmHouseFileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowOwnership(androidx.databinding.ObservableBoolean VmIsShowOwnership, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImgBtn(androidx.databinding.ObservableBoolean VmIsShowImgBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMort(androidx.databinding.ObservableField<java.lang.String> VmMort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives two views: mboundView8's shown value and mboundView10's
                    // visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Load state (slot 7, bit 0x80) and load hint (slot 9, bit 0x200) share one
                    // read block and one apply block. A change to either re-applies both to the
                    // LoadStateLayout.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDeedName(androidx.databinding.ObservableField<java.lang.String> VmTitleDeedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreName(androidx.databinding.ObservableField<java.lang.String> VmMoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddHouseInfoBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> VmAddHouseInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 re-reads the AddHouseInfoBean and refreshes the condition lists of
                    // all four ValueAndNameViews at once.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGainingMethodName(androidx.databinding.ObservableField<java.lang.String> VmGainingMethodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPledge(androidx.databinding.ObservableBoolean VmIsShowPledge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleDeed(androidx.databinding.ObservableField<java.lang.String> VmTitleDeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightOfHabitation(androidx.databinding.ObservableField<java.lang.String> VmRightOfHabitation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock. A change that arrives during
            // binding sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied once, so a single pass binds one consistent set even if a
        // setter runs meanwhile.
        com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
        com.seltetia.house.ui.adapter.MortgageChangeAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity.ClickProxy click = mClick;
        // Locals start at null or false. Each is applied only under the same mask that reads it,
        // so a default reaches a view only when its section ran, for example with a null vm.
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.housedetails.MortDtoInsBean>> vmMortgageList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.housedetails.MortDtoInsBean> vmMortgageListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightOfHabitationName = null;
        java.lang.String vmRightOfHabitationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGainingMethod = null;
        java.lang.String vmGainingMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = null;
        java.lang.String vmHouseFileUrlGet = null;
        boolean vmHouseFileUrlNotEmpty = false;
        androidx.databinding.ObservableBoolean vmIsShowOwnership = null;
        boolean vmIsShowOwnershipGet = false;
        androidx.databinding.ObservableBoolean vmIsShowImgBtn = null;
        boolean vmIsShowImgBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMort = null;
        java.lang.String vmMortGet = null;
        boolean vmMortEqualsSTR0 = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleDeedName = null;
        java.lang.String vmTitleDeedNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoreName = null;
        java.lang.String vmMoreNameGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.request.AddHouseInfoBean> vmAddHouseInfoBean = null;
        com.seltetia.library.model.bean.request.AddHouseInfoBean vmAddHouseInfoBeanGet = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanBasicGainMethod = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanBasicHasMort = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanBasicHasResidency = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmAddHouseInfoBeanBasicTitleDeed = null;
        androidx.databinding.ObservableField<java.lang.String> vmGainingMethodName = null;
        java.lang.String vmGainingMethodNameGet = null;
        androidx.databinding.ObservableBoolean vmIsShowPledge = null;
        boolean vmIsShowPledgeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleDeed = null;
        java.lang.String vmTitleDeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightOfHabitation = null;
        java.lang.String vmRightOfHabitationGet = null;

        // 0xbffff covers every bit except click (0x40000), so a click-only change skips all reads.
        if ((dirtyFlags & 0xbffffL) != 0) {
            // 0xb0001 means mortgage list slot 0, vm, adapter or full pass. The adapter bit is
            // included so submitList receives the list again even when the list itself did not
            // change.
            if ((dirtyFlags & 0xb0001L) != 0) {

                    if (vm != null) {
                        // read vm.mortgageList
                        vmMortgageList = vm.getMortgageList();
                    }
                    // Moves the observer to the current LiveData, or drops it when null, so later
                    // list changes return as slot 0. This runs on every read because a new vm
                    // brings new observables.
                    updateLiveDataRegistration(0, vmMortgageList);


                    if (vmMortgageList != null) {
                        // read vm.mortgageList.getValue()
                        vmMortgageListGet = vmMortgageList.getValue();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (vm != null) {
                        // read vm.rightOfHabitationName
                        vmRightOfHabitationName = vm.getRightOfHabitationName();
                    }
                    // Each updateRegistration below does the same for its own slot; that slot
                    // number must equal the matching case in onFieldChange.
                    updateRegistration(1, vmRightOfHabitationName);


                    if (vmRightOfHabitationName != null) {
                        // read vm.rightOfHabitationName.get()
                        vmRightOfHabitationNameGet = vmRightOfHabitationName.get();
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (vm != null) {
                        // read vm.gainingMethod
                        vmGainingMethod = vm.getGainingMethod();
                    }
                    updateRegistration(2, vmGainingMethod);


                    if (vmGainingMethod != null) {
                        // read vm.gainingMethod.get()
                        vmGainingMethodGet = vmGainingMethod.get();
                    }
            }
            // Besides the URL itself, this section derives vmHouseFileUrlNotEmpty, which later
            // sets mboundView12's visibility.
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (vm != null) {
                        // read vm.houseFileUrl
                        vmHouseFileUrl = vm.getHouseFileUrl();
                    }
                    updateRegistration(3, vmHouseFileUrl);


                    if (vmHouseFileUrl != null) {
                        // read vm.houseFileUrl.get()
                        vmHouseFileUrlGet = vmHouseFileUrl.get();
                    }


                    // read StringUtils.isNotEmpty(vm.houseFileUrl.get())
                    vmHouseFileUrlNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHouseFileUrlGet);
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowOwnership
                        vmIsShowOwnership = vm.isShowOwnership();
                    }
                    updateRegistration(4, vmIsShowOwnership);


                    if (vmIsShowOwnership != null) {
                        // read vm.isShowOwnership.get()
                        vmIsShowOwnershipGet = vmIsShowOwnership.get();
                    }
            }
            if ((dirtyFlags & 0x90020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImgBtn
                        vmIsShowImgBtn = vm.isShowImgBtn();
                    }
                    updateRegistration(5, vmIsShowImgBtn);


                    if (vmIsShowImgBtn != null) {
                        // read vm.isShowImgBtn.get()
                        vmIsShowImgBtnGet = vmIsShowImgBtn.get();
                    }
            }
            // Example: if vm.mort holds "0", StringUtils.isEquals("0", ...) gives true and
            // mboundView10 gets a true visibility flag; "1" gives false. The same string becomes
            // mboundView8's shown value.
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (vm != null) {
                        // read vm.mort
                        vmMort = vm.getMort();
                    }
                    updateRegistration(6, vmMort);


                    if (vmMort != null) {
                        // read vm.mort.get()
                        vmMortGet = vmMort.get();
                    }


                    // read StringUtils.isEquals("0", vm.mort.get())
                    vmMortEqualsSTR0 = com.talnelix.library.utils.StringUtils.isEquals("0", vmMortGet);
            }
            // State and hint share mask bits 0x80 and 0x200, so both are read and registered
            // whenever either changes, and showLoading always gets a matching pair. Both are read
            // as public fields of the vm, not through getters.
            if ((dirtyFlags & 0x90280L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(7, vmLayoutLoadState);
                    updateRegistration(9, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (vm != null) {
                        // read vm.titleDeedName
                        vmTitleDeedName = vm.getTitleDeedName();
                    }
                    updateRegistration(8, vmTitleDeedName);


                    if (vmTitleDeedName != null) {
                        // read vm.titleDeedName.get()
                        vmTitleDeedNameGet = vmTitleDeedName.get();
                    }
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (vm != null) {
                        // read vm.moreName
                        vmMoreName = vm.getMoreName();
                    }
                    updateRegistration(10, vmMoreName);


                    if (vmMoreName != null) {
                        // read vm.moreName.get()
                        vmMoreNameGet = vmMoreName.get();
                    }
            }
            // A null field or a null bean leaves all four lists null. They are still applied under
            // 0x90800, so the views receive null lists.
            if ((dirtyFlags & 0x90800L) != 0) {


                    if (vm != null) {
                        // read vm.addHouseInfoBean
                        vmAddHouseInfoBean = vm.getAddHouseInfoBean();
                    }
                    updateRegistration(11, vmAddHouseInfoBean);


                    if (vmAddHouseInfoBean != null) {
                        // read vm.addHouseInfoBean.get()
                        vmAddHouseInfoBeanGet = vmAddHouseInfoBean.get();
                    }


                    // basicGainMethod goes to mboundView4, basicTitleDeed to mboundView5,
                    // basicHasResidency to mboundView6 and basicHasMort to mboundView8.
                    if (vmAddHouseInfoBeanGet != null) {
                        // read vm.addHouseInfoBean.get().basicGainMethod
                        vmAddHouseInfoBeanBasicGainMethod = vmAddHouseInfoBeanGet.getBasicGainMethod();
                        // read vm.addHouseInfoBean.get().basicHasMort
                        vmAddHouseInfoBeanBasicHasMort = vmAddHouseInfoBeanGet.getBasicHasMort();
                        // read vm.addHouseInfoBean.get().basicHasResidency
                        vmAddHouseInfoBeanBasicHasResidency = vmAddHouseInfoBeanGet.getBasicHasResidency();
                        // read vm.addHouseInfoBean.get().basicTitleDeed
                        vmAddHouseInfoBeanBasicTitleDeed = vmAddHouseInfoBeanGet.getBasicTitleDeed();
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (vm != null) {
                        // read vm.gainingMethodName
                        vmGainingMethodName = vm.getGainingMethodName();
                    }
                    updateRegistration(12, vmGainingMethodName);


                    if (vmGainingMethodName != null) {
                        // read vm.gainingMethodName.get()
                        vmGainingMethodNameGet = vmGainingMethodName.get();
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPledge
                        vmIsShowPledge = vm.isShowPledge();
                    }
                    updateRegistration(13, vmIsShowPledge);


                    if (vmIsShowPledge != null) {
                        // read vm.isShowPledge.get()
                        vmIsShowPledgeGet = vmIsShowPledge.get();
                    }
            }
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (vm != null) {
                        // read vm.titleDeed
                        vmTitleDeed = vm.getTitleDeed();
                    }
                    updateRegistration(14, vmTitleDeed);


                    if (vmTitleDeed != null) {
                        // read vm.titleDeed.get()
                        vmTitleDeedGet = vmTitleDeed.get();
                    }
            }
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (vm != null) {
                        // read vm.rightOfHabitation
                        vmRightOfHabitation = vm.getRightOfHabitation();
                    }
                    updateRegistration(15, vmRightOfHabitation);


                    if (vmRightOfHabitation != null) {
                        // read vm.rightOfHabitation.get()
                        vmRightOfHabitationGet = vmRightOfHabitation.get();
                    }
            }
        }
        // Runs only on a full pass. It attaches the fixed click and retry listener objects and the
        // four inverse listeners. Because the listeners look up mVm and mClick when fired,
        // changing the vm or click needs no re-attachment.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback1805);
            this.mboundView11.setOnClickListener(mCallback1806);
            this.mboundView12.setOnClickListener(mCallback1807);
            this.mboundView13.setOnClickListener(mCallback1808);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1800);
            // The two-argument getShowDsName attaches the inverse listener, so user changes to
            // mboundView4's name flow back into vm.gainingMethodName. The click listener with id 2
            // is attached to the same view.
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView4, mboundView4getShowDsName);
            this.mboundView4.setOnClickListener(mCallback1801);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView5, mboundView5getShowDsName);
            this.mboundView5.setOnClickListener(mCallback1802);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView6, mboundView6getShowDsName);
            this.mboundView6.setOnClickListener(mCallback1803);
            com.seltetia.library.ui.view.ValueAndNameView.getShowDsName(this.mboundView8, mboundView8getShowDsName);
            this.mboundView8.setOnClickListener(mCallback1804);
        }
        // Each apply block repeats the mask of the read section that produced its values, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x90040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmMortEqualsSTR0);
            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView8, vmMortGet);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowImgBtnGet);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            // setImageUri receives the URL even when the view is hidden; the trailing zeros and
            // false flags are constant arguments.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmHouseFileUrlNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmHouseFileUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x90280L) != 0) {

            // State and hint are applied together, matching their shared read block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowOwnershipGet);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView4, vmAddHouseInfoBeanBasicGainMethod);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView5, vmAddHouseInfoBeanBasicTitleDeed);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView6, vmAddHouseInfoBeanBasicHasResidency);
            com.seltetia.library.ui.view.ValueAndNameView.setConditionsList(this.mboundView8, vmAddHouseInfoBeanBasicHasMort);
        }
        // Each ValueAndNameView has its name and its value under separate masks. For example,
        // mboundView4's name follows gainingMethodName (0x1000) and its value follows
        // gainingMethod (0x4), so changing one does not re-apply the other.
        if ((dirtyFlags & 0x91000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView4, vmGainingMethodNameGet);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView4, vmGainingMethodGet);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView5, vmTitleDeedNameGet);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView5, vmTitleDeedGet);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView6, vmRightOfHabitationNameGet);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsValue(this.mboundView6, vmRightOfHabitationGet);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowPledgeGet);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            com.seltetia.library.ui.view.ValueAndNameView.setShowDsName(this.mboundView8, vmMoreNameGet);
        }
        // The list and adapter go to submitList together. A null vm, a null LiveData or an unset
        // value passes a null list.
        if ((dirtyFlags & 0xb0001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmMortgageListGet, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is not checked because only one retry listener (id 1) exists. Nothing
        // happens if no click proxy is set.
        com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity.ClickProxy click = mClick;
        if (click != null) {
            click.onClickRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read when the click happens, not at bind time, so they reflect the latest setVm
        // and setClick.
        com.seltetia.house.vm.details.PropertyRightAndMortgageVm vm = mVm;
        com.seltetia.house.ui.activity.details.PropertyRightAndMortgageActivity.ClickProxy click = mClick;

        switch(sourceId) {
            // Ids 2 to 5 go to the view model along with the clicked view. Ids 3 and 4 both call
            // selectContent and differ only in the second argument: 1 for mboundView5 and 2 for
            // mboundView6.
            case 2: {
                if (vm != null) {
                    vm.selectGainingMethod(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.selectContent(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.selectContent(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.selectedCondition(callbackArg_0);
                }
                break;
            }
            // Ids 6 to 9 go to the click proxy and are skipped when it is null.
            case 6: {
                if (click != null) {
                    click.addMortgageNumber();
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.selectedFile();
                }
                break;
            }
            case 8: {
                // Id 8 needs both a proxy and a vm, because the URL is fetched from
                // vm.houseFileUrl at click time rather than taken from the last bound value. A
                // null field skips the call.
                if (click != null && vm != null) {
                    androidx.databinding.ObservableField<java.lang.String> vmHouseFileUrl = vm.getHouseFileUrl();
                    if (vmHouseFileUrl != null) {
                        click.onClickLookImage(vmHouseFileUrl.get());
                    }
                }
                break;
            }
            // Id 9 comes from mboundView13 and is handed to the proxy's submitExtendInfo.
            case 9: {
                if (click != null) {
                    click.submitExtendInfo();
                }
                break;
            }
        }
    }
}
