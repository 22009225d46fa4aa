/*
 * Binds a details layout of 33 views to a HouseFirstRecordDetailsVm, a FirstRecordFollowUpAdapter
 * and a ClickProxy. Setters and change handlers set bits in one shared dirty mask and request a
 * rebind. executeBindings later snapshots and clears that mask, re-reads only the vm values whose
 * bits are set, and pushes them into the views. Three EditTexts and one TextView write user edits
 * back to vm string fields through inverse listeners. Clicks from views, the title bar and the
 * retry control arrive with a numeric source id and are routed to ClickProxy methods, using
 * whatever proxy is set at the moment of the tap.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Each listener interface lets the small callback objects built in the constructor call back into
 * this binding with their source id. The variables mVm, mAdapter and mClick are fields of the
 * superclass; this class assigns them in the setters. Dirty bits: 0x1 to 0x20000 belong to the 18
 * observed vm fields, in the order of onFieldChange's local ids. 0x40000 is vm, 0x80000 is
 * adapter, 0x100000 is click, and 0x200000 means a full rebind.
 */
public class ActivityHouseFirstRecordDetailsBindingImpl extends ActivityHouseFirstRecordDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Left null because the layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects no id-only views and every slot of its 33-entry array
     * holds one of the bound views below.
     */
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
     * The title bar: its right text follows vm.titleRightText, and its left and right taps go to
     * close() and record() on the click proxy.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Editable text two-way bound to vm.withinTheSetOf; it is shown when isShowWithinTheSetOf is
     * true, opposite to the plain text in mboundView10.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The load-state container: showLoading receives the vm's layoutLoadState value and
     * layoutLoadHint text together, and its retry tap calls refresh() on the proxy.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Declared as a TextView but bound both ways to vm.time and also clickable (source id 10,
     * revamp(9)), so a picker-style handler can rewrite the text that then flows back to vm.time.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The only view driven through inVisible rather than visible; it follows
     * vm.isTimeJurisdiction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Receives vm.list through the adapter passed to setAdapter; its item animator setting is
     * applied once, on the full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Editable text two-way bound to vm.buildingSurface; it is shown when isShowBuildingSurface is
     * true, while mboundView5 shows the read-only content.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A container whose visibility follows vm.isShowEncase.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1704;
    /**
     * Source id 14 on mboundView30; routes to click(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1708;
    /**
     * Source id 1 from the title bar's left side; routes to close().
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1695;
    @Nullable
    private final android.view.View.OnClickListener mCallback1700;
    /**
     * Source id 5 on mboundView8; routes to revamp(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1699;
    @Nullable
    private final android.view.View.OnClickListener mCallback1701;
    @Nullable
    private final android.view.View.OnClickListener mCallback1705;
    /**
     * Source id 2 from the title bar's right side; routes to record().
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1696;
    @Nullable
    private final android.view.View.OnClickListener mCallback1709;
    @Nullable
    private final android.view.View.OnClickListener mCallback1702;
    @Nullable
    private final android.view.View.OnClickListener mCallback1706;
    @Nullable
    private final android.view.View.OnClickListener mCallback1710;
    /**
     * Source id 3 from the load-state retry; routes to refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1697;
    @Nullable
    private final android.view.View.OnClickListener mCallback1703;
    @Nullable
    private final android.view.View.OnClickListener mCallback1707;
    /**
     * Source id 4 on mboundView7; routes to revamp(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1698;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view's current text is read first. It is stored only when both the vm and its
        // withinTheSetOf field exist; otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // write the edited text back to vm.withinTheSetOf
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // mVm is copied to a local, so a setVm on another thread between the null check and
            // the use cannot swap the target halfway.
            com.seltetia.house.vm.details.HouseFirstRecordDetailsVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmWithinTheSetOf = vm.getWithinTheSetOf();
                if (vmWithinTheSetOf != null) {
                    // set notifies the registered listener, which marks bit 0x2000 and requests a
                    // rebind. The rebind writes the same string back to mboundView11; the text
                    // adapter skips views whose content already matches, so the round trip does
                    // not loop or reset the cursor.
                    vmWithinTheSetOf.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as the listener above, for mboundView16 into vm.phone; on a successful
     * set, dirty bit 0x10000 triggers the echo rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.seltetia.house.vm.details.HouseFirstRecordDetailsVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView23 into vm.time, dirty bit 0x80. It fires on text changes
     * from the click handler as well as from typing, because the watcher sees every text change.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.time
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.seltetia.house.vm.details.HouseFirstRecordDetailsVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmTime = vm.getTime();
                if (vmTime != null) {
                    vmTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView6 into vm.buildingSurface, dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.buildingSurface
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.seltetia.house.vm.details.HouseFirstRecordDetailsVm vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface = vm.getBuildingSurface();
                if (vmBuildingSurface != null) {
                    vmBuildingSurface.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * 33 is the number of tagged views (indexes 0 to 32) that mapBindings must find in the
     * inflated tree; the array it returns is indexed by that tag number.
     */
    public ActivityHouseFirstRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHouseFirstRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the base class how many observable slots to allocate, matching local field ids
        // 0 to 17 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 18
            );
        // bindings[n] is always the view numbered n, so the casts must match the layout's view
        // types or the constructor throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after it has been located, which leaves the tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback1704 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback1708 = new com.seltetia.house.generated.callback.OnClickListener(this, 14);
        mCallback1695 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback1700 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback1699 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1701 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1705 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback1696 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1709 = new com.seltetia.house.generated.callback.OnClickListener(this, 15);
        mCallback1702 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1706 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback1710 = new com.seltetia.house.generated.callback.OnClickListener(this, 16);
        mCallback1697 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback1703 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1707 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        mCallback1698 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The mask starts as all ones from its field initializer. invalidateAll replaces it with
        // the single full-rebind bit and schedules the first pass, which attaches all listeners
        // and reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200000 sits inside every update mask in
                // executeBindings, so this one bit already forces every block to run.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the click bit 0x100000 alone, even though that
        // bit leads to no view update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. The cast throws ClassCastException if
     * the object has the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.HouseFirstRecordDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy) variable);
        }
        else {
            // An id this layout does not declare is reported as not handled instead of raising an
            // error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.details.HouseFirstRecordDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40000 is part of every vm-derived mask, so a new vm (or null) re-reads and
            // re-registers all 18 observables and refreshes every bound view.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80000 appears only in mask 0x2c0010, so a new adapter reruns just the list block
            // and resubmits the current vm.list to it.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No update mask tests 0x100000, so setting a proxy changes no view; the click
            // callbacks read mClick when they fire, so the new proxy still takes effect on the
            // next tap.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable or LiveData changes. localFieldId is the slot given to
     * updateRegistration, and handler n sets dirty bit 1<<n. For example, slot 16 (phone) sets
     * 0x10000. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildingSurface((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCallUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowSpecialActivation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowWithinTheSetOf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowBuildingSurface((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowEncase((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsTimeJurisdiction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmWithinTheSetOf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsShowActivateTheHousing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean>) object, fieldId);
            case 16 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeVmBuildingSurface(androidx.databinding.ObservableField<java.lang.String> VmBuildingSurface, int fieldId) {
        // Only the whole-object notification (BR._all) marks the bit; ObservableField and
        // ObservableBoolean set() send that id, so any new value qualifies.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed; the view itself is updated
            // later, in executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCallUp(androidx.databinding.ObservableBoolean VmIsShowCallUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSpecialActivation(androidx.databinding.ObservableBoolean VmIsShowSpecialActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowWithinTheSetOf(androidx.databinding.ObservableBoolean VmIsShowWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * vm.list is LiveData registered through updateLiveDataRegistration; its change marks 0x10,
     * which selects the list submission block.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBuildingSurface(androidx.databinding.ObservableBoolean VmIsShowBuildingSurface, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowEncase(androidx.databinding.ObservableBoolean VmIsShowEncase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for the load state. It shares the block 0x240500 with the hint bit 0x400, so a
     * change to either re-reads both values.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPhone(androidx.databinding.ObservableBoolean VmIsShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for the loading hint text; see the shared block above.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTimeJurisdiction(androidx.databinding.ObservableBoolean VmIsTimeJurisdiction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTime(androidx.databinding.ObservableBoolean VmIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithinTheSetOf(androidx.databinding.ObservableField<java.lang.String> VmWithinTheSetOf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowActivateTheHousing(androidx.databinding.ObservableBoolean VmIsShowActivateTheHousing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for vm.data; it reruns all eleven getContent reads and their text updates
     * together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for the title bar's right text, the last of the 18 observed slots.
     */
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. Each block re-reads a value only when its mask meets the snapshot,
     * and each view group is written only under that same mask, so an unrelated change leaves
     * other views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin the current vm, adapter and proxy for the whole pass, even if a setter runs
        // on another thread.
        com.seltetia.house.vm.details.HouseFirstRecordDetailsVm vm = mVm;
        com.seltetia.house.ui.adapter.details.FirstRecordFollowUpAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
        // These defaults (null, false) are what the views receive when vm or an observable is
        // null. With a null vm, every negated flag becomes !false = true, so read-only views show
        // while edit views follow false.
        androidx.databinding.ObservableField<java.lang.String> vmBuildingSurface0 = null;
        java.lang.String vmBuildingSurfaceGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCallUp0 = null;
        boolean vmIsShowCallUpBoolean2 = false;
        androidx.databinding.ObservableBoolean vmIsShowSpecialActivation0 = null;
        boolean vmIsShowSpecialActivationBoolean = false;
        androidx.databinding.ObservableBoolean vmIsShowWithinTheSetOf0 = null;
        boolean vmIsShowWithinTheSetOfBoolean1 = false;
        boolean vmIsShowWithinTheSetOfBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean>> vmList = null;
        java.util.ArrayList<com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean> listValue = null;
        androidx.databinding.ObservableBoolean vmIsShowBuildingSurface0 = null;
        boolean vmIsShowBuildingSurfaceBoolean1 = false;
        boolean vmIsShowBuildingSurfaceBoolean = false;
        androidx.databinding.ObservableBoolean vmIsShowEncase0 = null;
        boolean vmIsShowEncaseBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> time = null;
        java.lang.String timeGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState0 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint2 = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue0 = null;
        java.lang.String vmLayoutLoadHint1 = null;
        androidx.databinding.ObservableBoolean vmIsShowPhone0 = null;
        boolean vmIsShowPhoneBoolean1 = false;
        boolean vmIsShowPhoneBoolean = false;
        androidx.databinding.ObservableBoolean vmIsTimeJurisdiction0 = null;
        boolean vmIsTimeJurisdictionBoolean0 = false;
        androidx.databinding.ObservableBoolean vmIsShowTime0 = null;
        boolean vmIsShowTimeBoolean = false;
        boolean vmIsShowTimeBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmWithinTheSetOf0 = null;
        java.lang.String vmWithinTheSetOfGet = null;
        androidx.databinding.ObservableBoolean vmIsShowActivateTheHousing0 = null;
        boolean vmIsShowActivateTheHousingBoolean1 = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean> vmData0 = null;
        com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean dataValue = null;
        android.text.SpannableStringBuilder vmGetContent1 = null;
        android.text.SpannableStringBuilder vmGetContent2 = null;
        android.text.SpannableStringBuilder vmGetContent3 = null;
        android.text.SpannableStringBuilder vmGetContent4 = null;
        android.text.SpannableStringBuilder vmGetContent5 = null;
        android.text.SpannableStringBuilder vmGetContent6 = null;
        android.text.SpannableStringBuilder vmGetContent7 = null;
        android.text.SpannableStringBuilder vmGetContent8 = null;
        android.text.SpannableStringBuilder vmGetContent10 = null;
        android.text.SpannableStringBuilder vmGetContent11 = null;
        android.text.SpannableStringBuilder vmGetContent12 = null;
        androidx.databinding.ObservableField<java.lang.String> phone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> titleRightText = null;
        java.lang.String titleRightTextValue = null;

        // 0x2fffff covers bits 0 to 19 plus 0x200000 but not the click bit 0x100000, so a proxy
        // change alone skips all reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Runs for a full rebind, a new vm or a buildingSurface change (0x200000 | 0x40000 |
            // 0x1).
            if (((dirtyFlags & 0x240001L) != 0)) {

                    if (vm != null) {
                        // read vm.buildingSurface
                        vmBuildingSurface0 = vm.getBuildingSurface();
                    }
                    // Re-registering slot 0 moves the listener to the current field, or removes it
                    // when vm is null, so a replaced vm stops driving this binding.
                    updateRegistration(0, vmBuildingSurface0);


                    if (vmBuildingSurface0 != null) {
                        // read vm.buildingSurface.get()
                        vmBuildingSurfaceGet = vmBuildingSurface0.get();
                    }
            }
            // isShowCallUp drives two buttons at once; see the visibility block for mask 0x240002.
            if (((dirtyFlags & 0x240002L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowCallUp
                        vmIsShowCallUp0 = vm.isShowCallUp();
                    }
                    updateRegistration(1, vmIsShowCallUp0);


                    if (vmIsShowCallUp0 != null) {
                        // read vm.isShowCallUp.get()
                        vmIsShowCallUpBoolean2 = vmIsShowCallUp0.get();
                    }
            }
            if (((dirtyFlags & 0x240004L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowSpecialActivation
                        vmIsShowSpecialActivation0 = vm.isShowSpecialActivation();
                    }
                    updateRegistration(2, vmIsShowSpecialActivation0);


                    if (vmIsShowSpecialActivation0 != null) {
                        // read vm.isShowSpecialActivation.get()
                        vmIsShowSpecialActivationBoolean = vmIsShowSpecialActivation0.get();
                    }
            }
            // Both the flag and its negation are computed, so each view pair can be shown opposite
            // to each other from one read.
            if (((dirtyFlags & 0x240008L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowWithinTheSetOf
                        vmIsShowWithinTheSetOf0 = vm.isShowWithinTheSetOf();
                    }
                    updateRegistration(3, vmIsShowWithinTheSetOf0);


                    if (vmIsShowWithinTheSetOf0 != null) {
                        // read vm.isShowWithinTheSetOf.get()
                        vmIsShowWithinTheSetOfBoolean1 = vmIsShowWithinTheSetOf0.get();
                    }


                    // read !vm.isShowWithinTheSetOf.get()
                    vmIsShowWithinTheSetOfBoolean = !vmIsShowWithinTheSetOfBoolean1;
            }
            // Mask 0x2c0010 adds the adapter bit 0x80000, so a new adapter re-reads the list along
            // with a list change.
            if (((dirtyFlags & 0x2c0010L) != 0)) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // LiveData slots are registered with updateLiveDataRegistration, not
                    // updateRegistration, and their changes arrive through onFieldChange in the
                    // same way.
                    updateLiveDataRegistration(4, vmList);


                    // getValue is null until the LiveData is first set; the null list is passed on
                    // to submitList as is.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        listValue = vmList.getValue();
                    }
            }
            if (((dirtyFlags & 0x240020L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowBuildingSurface
                        vmIsShowBuildingSurface0 = vm.isShowBuildingSurface();
                    }
                    updateRegistration(5, vmIsShowBuildingSurface0);


                    if (vmIsShowBuildingSurface0 != null) {
                        // read vm.isShowBuildingSurface.get()
                        vmIsShowBuildingSurfaceBoolean1 = vmIsShowBuildingSurface0.get();
                    }


                    // read !vm.isShowBuildingSurface.get()
                    vmIsShowBuildingSurfaceBoolean = !vmIsShowBuildingSurfaceBoolean1;
            }
            if (((dirtyFlags & 0x240040L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowEncase
                        vmIsShowEncase0 = vm.isShowEncase();
                    }
                    updateRegistration(6, vmIsShowEncase0);


                    if (vmIsShowEncase0 != null) {
                        // read vm.isShowEncase.get()
                        vmIsShowEncaseBoolean0 = vmIsShowEncase0.get();
                    }
            }
            if (((dirtyFlags & 0x240080L) != 0)) {

                    if (vm != null) {
                        // read vm.time
                        time = vm.getTime();
                    }
                    updateRegistration(7, time);


                    if (time != null) {
                        // read vm.time.get()
                        timeGet = time.get();
                    }
            }
            // State and hint are read in one block because showLoading takes both. For example, a
            // hint change alone (0x400) also re-reads the state and passes the pair again.
            if (((dirtyFlags & 0x240500L) != 0)) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState0 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint2 = vm.layoutLoadHint;
                    }
                    // Load state is LiveData in slot 8, while the hint is an ObservableField in
                    // slot 10, so two different registration calls are used.
                    updateLiveDataRegistration(8, vmLayoutLoadState0);
                    updateRegistration(10, vmLayoutLoadHint2);


                    if (vmLayoutLoadState0 != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue0 = vmLayoutLoadState0.getValue();
                    }
                    if (vmLayoutLoadHint2 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHint1 = vmLayoutLoadHint2.get();
                    }
            }
            // Like the other isShow flags, isShowPhone toggles a read-only pair against an edit
            // pair: mboundView15 and 17 against 16 and 18.
            if (((dirtyFlags & 0x240200L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowPhone
                        vmIsShowPhone0 = vm.isShowPhone();
                    }
                    updateRegistration(9, vmIsShowPhone0);


                    if (vmIsShowPhone0 != null) {
                        // read vm.isShowPhone.get()
                        vmIsShowPhoneBoolean1 = vmIsShowPhone0.get();
                    }


                    // read !vm.isShowPhone.get()
                    vmIsShowPhoneBoolean = !vmIsShowPhoneBoolean1;
            }
            // Only one view reads this flag, through inVisible on mboundView24.
            if (((dirtyFlags & 0x240800L) != 0)) {

                    if (vm != null) {
                        // read vm.isTimeJurisdiction
                        vmIsTimeJurisdiction0 = vm.isTimeJurisdiction();
                    }
                    updateRegistration(11, vmIsTimeJurisdiction0);


                    if (vmIsTimeJurisdiction0 != null) {
                        // read vm.isTimeJurisdiction.get()
                        vmIsTimeJurisdictionBoolean0 = vmIsTimeJurisdiction0.get();
                    }
            }
            // isShowTime toggles mboundView22 and 25 against mboundView23 and 26.
            if (((dirtyFlags & 0x241000L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowTime
                        vmIsShowTime0 = vm.isShowTime();
                    }
                    updateRegistration(12, vmIsShowTime0);


                    if (vmIsShowTime0 != null) {
                        // read vm.isShowTime.get()
                        vmIsShowTimeBoolean = vmIsShowTime0.get();
                    }


                    // read !vm.isShowTime.get()
                    vmIsShowTimeBoolean0 = !vmIsShowTimeBoolean;
            }
            // Reading withinTheSetOf here runs after the user edits mboundView11 too, because the
            // inverse listener sets this field and marks 0x2000.
            if (((dirtyFlags & 0x242000L) != 0)) {

                    if (vm != null) {
                        // read vm.withinTheSetOf
                        vmWithinTheSetOf0 = vm.getWithinTheSetOf();
                    }
                    updateRegistration(13, vmWithinTheSetOf0);


                    if (vmWithinTheSetOf0 != null) {
                        // read vm.withinTheSetOf.get()
                        vmWithinTheSetOfGet = vmWithinTheSetOf0.get();
                    }
            }
            // Drives mboundView31 only.
            if (((dirtyFlags & 0x244000L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowActivateTheHousing
                        vmIsShowActivateTheHousing0 = vm.isShowActivateTheHousing();
                    }
                    updateRegistration(14, vmIsShowActivateTheHousing0);


                    if (vmIsShowActivateTheHousing0 != null) {
                        // read vm.isShowActivateTheHousing.get()
                        vmIsShowActivateTheHousingBoolean1 = vmIsShowActivateTheHousing0.get();
                    }
            }
            // vm.data is LiveData in slot 15. Its value may be null, and it is still passed to
            // getContent, which then decides what text to produce.
            if (((dirtyFlags & 0x248000L) != 0)) {

                    if (vm != null) {
                        // read vm.data
                        vmData0 = vm.getData();
                    }
                    updateLiveDataRegistration(15, vmData0);


                    if (vmData0 != null) {
                        // read vm.data.getValue()
                        dataValue = vmData0.getValue();
                    }
                    // Each index picks one formatted text for one view: 1 to view3, 2 to view4, 3
                    // to view5, 4 to view10, 5 to view14, 6 to view15, 7 to view19, 8 to view20,
                    // 10 to view21, 11 to view22 and 12 to view27. With a null vm, all of them
                    // stay null.
                    if (vm != null) {
                        // read vm.getContent(data, 1)
                        vmGetContent1 = vm.getContent(dataValue, 1);
                        // read vm.getContent(data, 12)
                        vmGetContent12 = vm.getContent(dataValue, 12);
                        // read vm.getContent(data, 11)
                        vmGetContent11 = vm.getContent(dataValue, 11);
                        // read vm.getContent(data, 6)
                        vmGetContent6 = vm.getContent(dataValue, 6);
                        // read vm.getContent(data, 10)
                        vmGetContent10 = vm.getContent(dataValue, 10);
                        // read vm.getContent(data, 5)
                        vmGetContent5 = vm.getContent(dataValue, 5);
                        // read vm.getContent(data, 7)
                        vmGetContent7 = vm.getContent(dataValue, 7);
                        // read vm.getContent(data, 4)
                        vmGetContent4 = vm.getContent(dataValue, 4);
                        // read vm.getContent(data, 8)
                        vmGetContent8 = vm.getContent(dataValue, 8);
                        // read vm.getContent(data, 3)
                        vmGetContent3 = vm.getContent(dataValue, 3);
                        // read vm.getContent(data, 2)
                        vmGetContent2 = vm.getContent(dataValue, 2);
                    }
            }
            // Shares the two-way path with mboundView16; an edit there marks 0x10000 and lands
            // here.
            if (((dirtyFlags & 0x250000L) != 0)) {

                    if (vm != null) {
                        // read vm.phone
                        phone = vm.getPhone();
                    }
                    updateRegistration(16, phone);


                    if (phone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = phone.get();
                    }
            }
            // titleRightText is read as a public vm field rather than through a getter; a null vm
            // leaves the title's right text null.
            if (((dirtyFlags & 0x260000L) != 0)) {

                    if (vm != null) {
                        // read vm.titleRightText
                        titleRightText = vm.titleRightText;
                    }
                    updateRegistration(17, titleRightText);


                    if (titleRightText != null) {
                        // read vm.titleRightText.get()
                        titleRightTextValue = titleRightText.get();
                    }
            }
        }
        // Title text is written under the same mask that read it, so it changes only when the vm
        // or that field changes.
        if ((dirtyFlags & 0x260000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, titleRightTextValue);
        }
        // This block runs only on the full rebind (0x200000): listeners and text watchers are
        // attached once and keep working afterwards, because each reads mVm or mClick when it
        // fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The left and right callbacks go to close() and record(). The third listener slot is
            // passed as null.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback1695, this.mCallback1696, null);
            // Only the final change listener is set; the three null arguments leave out the
            // before, on and after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1700);
            this.mboundView13.setOnClickListener(mCallback1701);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback1702);
            this.mboundView18.setOnClickListener(mCallback1703);
            // Wires the retry action to callback id 3, which calls refresh() on the proxy.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1697);
            this.mboundView23.setOnClickListener(mCallback1704);
            // mboundView23 gets both a click listener and a text watcher: clicks reach revamp(9),
            // and any text set on it flows back into vm.time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback1705);
            this.mboundView26.setOnClickListener(mCallback1706);
            // Applied once with true, on the full rebind only.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView28, true);
            this.mboundView29.setOnClickListener(mCallback1707);
            this.mboundView30.setOnClickListener(mCallback1708);
            this.mboundView31.setOnClickListener(mCallback1709);
            this.mboundView32.setOnClickListener(mCallback1710);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1698);
            this.mboundView8.setOnClickListener(mCallback1699);
        }
        // The negated flag shows mboundView10 and 12, and the raw flag shows the EditText 11 and
        // button 13. For example, with isShowWithinTheSetOf true, 11 and 13 get visible(true) and
        // 10 and 12 get visible(false).
        if ((dirtyFlags & 0x240008L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowWithinTheSetOfBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowWithinTheSetOfBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowWithinTheSetOfBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowWithinTheSetOfBoolean1);
        }
        // All eleven content texts are written together whenever vm.data or the vm changes.
        if ((dirtyFlags & 0x248000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGetContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGetContent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGetContent6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGetContent7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmGetContent8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmGetContent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmGetContent11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmGetContent12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetContent3);
        }
        // Writes vm.withinTheSetOf into the EditText. When this change came from the user's own
        // typing, the text is equal and the view is left as it is.
        if ((dirtyFlags & 0x242000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWithinTheSetOfGet);
        }
        // Phone pair toggle: the negated flag goes to the read-only text 15 and button 17, the raw
        // flag to the EditText 16 and button 18.
        if ((dirtyFlags & 0x240200L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowPhoneBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowPhoneBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowPhoneBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowPhoneBoolean1);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmPhoneGet);
        }
        // Both values are passed together, even if only one changed, since they were read as a
        // pair.
        if ((dirtyFlags & 0x240500L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue0, vmLayoutLoadHint1);
        }
        // Time toggle: the negated flag goes to 22 and 25, the raw flag to 23 and 26.
        if ((dirtyFlags & 0x241000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsShowTimeBoolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView23, vmIsShowTimeBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowTimeBoolean0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, vmIsShowTimeBoolean);
        }
        // Pushes vm.time into mboundView23; the inverse listener on that view then writes the same
        // value back, which the field's set treats as a new value.
        if ((dirtyFlags & 0x240080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, timeGet);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.mboundView24, vmIsTimeJurisdictionBoolean0);
        }
        // Submits under the mask that includes the adapter bit, so the list and adapter are always
        // passed as a matching pair; both may be null.
        if ((dirtyFlags & 0x2c0010L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView28, listValue, adapter);
        }
        // One flag drives both call-up buttons, so they always appear and disappear together.
        if ((dirtyFlags & 0x240002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowCallUpBoolean2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView30, vmIsShowCallUpBoolean2);
        }
        if ((dirtyFlags & 0x244000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView31, vmIsShowActivateTheHousingBoolean1);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsShowSpecialActivationBoolean);
        }
        // Building surface toggle: the negated flag goes to text 5 and button 7, the raw flag to
        // EditText 6 and button 8.
        if ((dirtyFlags & 0x240020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowBuildingSurfaceBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBuildingSurfaceBoolean1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowBuildingSurfaceBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowBuildingSurfaceBoolean1);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBuildingSurfaceGet);
        }
        // Visibility of the container mboundView9 follows vm.isShowEncase directly, without
        // negation.
        if ((dirtyFlags & 0x240040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowEncaseBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
        // mSourceId is the id given to each OnClickListener in the constructor, and the clicked
        // view argument is not used. Ids 4 to 12 call revamp, 13 to 16 call click, and an id with
        // no case does nothing.
        switch(mSourceId) {
            // mboundView7, shown when isShowBuildingSurface is false.
            case 4: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(1);
                }
                break;
            }
            // mboundView8, shown when isShowBuildingSurface is true.
            case 5: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(2);
                }
                break;
            }
            // mboundView12, shown when isShowWithinTheSetOf is false.
            case 6: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(3);
                }
                break;
            }
            // mboundView13, shown when isShowWithinTheSetOf is true.
            case 7: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(4);
                }
                break;
            }
            // mboundView17, the read-mode phone button.
            case 8: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(5);
                }
                break;
            }
            // mboundView18, the edit-mode phone button.
            case 9: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(6);
                }
                break;
            }
            // mboundView23, the time text itself; its argument is 9 even though the id is 10, so
            // ids and revamp arguments do not follow one order.
            case 10: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(9);
                }
                break;
            }
            // mboundView25, shown when isShowTime is false; passes 7.
            case 11: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(7);
                }
                break;
            }
            // mboundView26, shown when isShowTime is true; passes 8.
            case 12: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.revamp(8);
                }
                break;
            }
            // mboundView29, one of the two call-up buttons; passes 1.
            case 13: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.click(1);
                }
                break;
            }
            // mboundView30, the other call-up button; passes 4.
            case 14: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.click(4);
                }
                break;
            }
            // mboundView31, shown by isShowActivateTheHousing; passes 2.
            case 15: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.click(2);
                }
                break;
            }
            // mboundView32, shown by isShowSpecialActivation; passes 3.
            case 16: {
                // localize variables for thread safety
                com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.click(3);
                }
                break;
            }
        }
    }
    /**
     * Only one retry source (id 3) exists, so the id is not checked; every retry tap goes to
     * refresh().
     */
    @Override
    public final void _internalCallbackOnTryClick(int mSourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // With no proxy set, the tap is ignored and no error is raised.
        if (clickJavaLangObjectNull) {
            click.refresh();
        }
    }
    /**
     * Called from the title bar's left side. Both the view and the extra int argument are ignored,
     * and the tap maps straight to close().
     */
    @Override
    public final void _internalCallbackLeftOnClick(int mSourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // A missing proxy makes this tap a no-op, like every other callback here.
        if (clickJavaLangObjectNull) {
            click.close();
        }
    }
    /**
     * The title bar's right side. Its text comes from vm.titleRightText, but the action is always
     * record(), whatever that text is.
     */
    @Override
    public final void _internalCallbackRightOnClick(int mSourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.details.HouseFirstRecordDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);
        // Reached only while a proxy is set; otherwise the tap does nothing.
        if (clickJavaLangObjectNull) {
            click.record();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
