/*
 * Keeps a staff screen's views in step with a SecondLevelStaffVm, five SecondLevelMenuAdapter
 * variables and a ClickProxy. Setters and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and clears them under the lock, then re-reads
 * only the vm members whose bits are set and re-registers listeners on them. It then pushes the
 * values into text views, visibility, the refresh layout, the load-state layout and five
 * RecyclerViews. Four listener objects, each built with this binding and a source id, are attached
 * on a full rebind; the _internalCallback methods pass refresh, retry and click events to whatever
 * ClickProxy is set when the event fires.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

/**
 * Implements the three callback Listener interfaces so that one binding object can receive every
 * view event and tell the events apart by the source id given to each listener object.
 */
public class ActivitySecondLevelStaffBindingImpl extends ActivitySecondLevelStaffBinding implements com.seltetia.secondlevel.generated.callback.SmartRefresh.Listener, com.seltetia.secondlevel.generated.callback.OnReTryClickListener.Listener, com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings collects no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are collected by id alone, and bindings holds only the 17 views that carry
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both tables stay null for the life of the class, because the layout has no includes or
        // id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Load-state layout: it gets the retry callback once and shows state and hint from
     * vm.layoutLoadState and vm.layoutLoadHint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView1;
    /**
     * Shows vm.list through the variable named adapter; a change to either the list or the adapter
     * re-submits.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Shows vm.sojournList through sojournAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows vm.secondHouseList through secondHouseAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Shown or hidden by vm.isShowSecondLeveCollege, together with mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows vm.consultantList through consultantAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Follows the same vm.isShowSecondLeveCollege value as mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows vm.collegeList through collegeAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Refresh layout: it takes load-more and refresh enabling, refresh state and auto-refresh from
     * four vm LiveData members, plus a refresh callback set once.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Shows vm.attestationContent and is visible only while vm.isAttestation is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the company name from vm.data and is visible only while vm.isAttestation is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the same vm.attestationContent text as mboundView5 but is visible only while
     * vm.isAttestation is false; a tap goes to clickAuthentication on the ClickProxy.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.notGoContent; vm.isShowNotGo controls its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Has no data binding; a tap calls set() on the ClickProxy.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback6;
    /**
     * Retry listener built with source id 1; on a retry tap, _internalCallbackOnTryClick calls
     * refresh(1).
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback5;
    /**
     * Click listener with source id 4, attached to mboundView9; it matches case 4 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click listener with source id 3, attached to mboundView7; it matches case 3 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * 17 is the size of the view array that mapBindings fills, indexes 0 to 16, one per tagged
     * view in the layout.
     */
    public ActivitySecondLevelStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots. It matches local field ids 0 to 17 used by
        // onFieldChange and by the updateRegistration calls; views 3 and 4 go to the superclass as
        // givImg and tvName.
        super(bindingComponent, root, 18
            , (com.talnelix.glide.GlideImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag cleared once it is mapped, because mapBindings used the tag
        // only to find the view.
        this.givImg.setTag(null);
        // The casts rely on the layout order; if the layout puts a different view type at an
        // index, a ClassCastException is thrown here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.statelayout.LoadStateLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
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
        // tvName is held by the superclass but is cleared the same way as the views mapped here.
        this.tvName.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.secondlevel.generated.callback.SmartRefresh(this, 2);
        // The listener objects are created once here and reused; the source ids 1 to 4 decide
        // which _internalCallback branch runs, and mCallback6 uses id 2 for the refresh callback.
        mCallback5 = new com.seltetia.secondlevel.generated.callback.OnReTryClickListener(this, 1);
        mCallback8 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 3);
        // Must come after every view and listener field is assigned, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 to 0x20000 are the eighteen observables in slot order 0 to 17, 0x40000 is vm,
     * 0x80000 to 0x800000 are the five adapters, 0x1000000 is click, and 0x2000000 means
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2000000 bit is in every mask that executeBindings
                // tests, so one pass re-reads everything and attaches the listeners. It also
                // overwrites the all-ones starting value of the field.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, which is enough because the layout includes no child
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x1000000, even though executeBindings
            // does no work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true when the id matches one of the seven variables, and false so that callers
        // can try another binding; a matching id with a value of the wrong type fails with a
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.SecondLevelStaffVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
        }
        else if (BR.consultantAdapter == variableId) {
            setConsultantAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
        }
        else if (BR.collegeAdapter == variableId) {
            setCollegeAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
        }
        else if (BR.sojournAdapter == variableId) {
            setSojournAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
        }
        else if (BR.secondHouseAdapter == variableId) {
            setSecondHouseAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 appears in every vm-reading mask. So a new vm re-reads all eighteen members, and
     * updateRegistration moves listeners off the old vm's observables; a null vm unregisters them
     * all and leaves null or false in every view.
     */
    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelStaffVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding itself, which are separate from the rebind that
        // requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is only in mask 0x20c0010. So a new adapter re-reads vm.list and re-submits it
     * to mboundView10, and nothing else changes.
     */
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 feeds only mask 0x2140004, which re-submits vm.consultantList to mboundView14.
     */
    public void setConsultantAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter ConsultantAdapter) {
        this.mConsultantAdapter = ConsultantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.consultantAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 feeds only mask 0x2240001, which re-submits vm.collegeList to mboundView16.
     */
    public void setCollegeAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter CollegeAdapter) {
        this.mCollegeAdapter = CollegeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.collegeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 feeds only mask 0x2440002, which re-submits vm.sojournList to mboundView11.
     */
    public void setSojournAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter SojournAdapter) {
        this.mSojournAdapter = SojournAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.sojournAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 feeds only mask 0x2840100, which re-submits vm.secondHouseList to mboundView12.
     */
    public void setSecondHouseAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter SecondHouseAdapter) {
        this.mSecondHouseAdapter = SecondHouseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.secondHouseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is outside 0x2ffffff, so executeBindings does no view work for it. The
     * callbacks read mClick when an event fires, so the new proxy takes effect on the next tap or
     * refresh.
     */
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId notifies; the slot number is the
     * same one passed to updateRegistration or updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot. The slots must stay in step with
        // the registration calls, or the cast fails.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollegeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 1 :
                return onChangeVmSojournList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 2 :
                return onChangeVmConsultantList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowSecondLeveCollege((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmAttestationContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsShowNotGo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmSecondHouseList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 10 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsAttestation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean>) object, fieldId);
            case 16 :
                return onChangeVmNotGoContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1 only for a whole-object change; returning true tells the base class that
     * a rebind is needed.
     */
    private boolean onChangeVmCollegeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmCollegeList, int fieldId) {
        // ObservableField and ObservableBoolean report set() as a whole-object change.
        // Property-specific ids are ignored here, because the binding only reads get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSojournList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmSojournList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsultantList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmConsultantList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is LiveData; a change of value arrives here as a whole-object change and sets bit
     * 0x8.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSecondLeveCollege(androidx.databinding.ObservableBoolean VmIsShowSecondLeveCollege, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttestationContent(androidx.databinding.ObservableField<java.lang.String> VmAttestationContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNotGo(androidx.databinding.ObservableBoolean VmIsShowNotGo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondHouseList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmSecondHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, and slot 10 below sets 0x400. Both bits share mask 0x2040600, so a change
     * to either the state or the hint re-reads both and calls showLoading once with the pair.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttestation(androidx.databinding.ObservableBoolean VmIsAttestation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000. Only replacing the whole UserInfoBean triggers it; changing realName or
     * companyName inside the same bean does not.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotGoContent(androidx.databinding.ObservableField<java.lang.String> VmNotGoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: it fetches vm's observables and re-registers them, reads their current
     * values, and then applies the values to views. Each stage runs only for groups whose mask
     * overlaps the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in when vm or an observable is null: null lists and strings and false
        // booleans, which the view adapters then receive.
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmCollegeListGet = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmSojournListGet = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmConsultantListGet = null;
        boolean vmIsEnableRefreshGetValue = false;
        boolean vmIsShowSecondLeveCollegeGet = false;
        java.lang.String vmAttestationContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAttestationContent = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmList = null;
        com.seltetia.secondlevel.vm.SecondLevelStaffVm vm = mVm;
        boolean vmIsShowNotGoGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNotGo = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmSecondHouseList = null;
        com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter consultantAdapter = mConsultantAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter collegeAdapter = mCollegeAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableBoolean vmIsAttestation = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmConsultantList = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsAttestationGet = false;
        boolean notVmIsAttestationGet = false;
        com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter sojournAdapter = mSojournAdapter;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean> vmData = null;
        com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter secondHouseAdapter = mSecondHouseAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmList1 = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmSecondHouseListGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotGoContent = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowSecondLeveCollege = null;
        java.lang.String urlGet = null;
        boolean vmIsAutoRefreshGetValue = false;
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmCollegeList = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmSojournList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.model.bean.UserInfoBean vmDataGet = null;
        java.lang.String vmNotGoContentGet = null;
        java.lang.String vmDataCompanyName = null;
        java.lang.String vmDataRealName = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x2ffffff covers every bit except 0x1000000, so a pass triggered only by setClick skips
        // all reads and view updates.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Mask 0x2240001 is full invalidation, vm, collegeAdapter and collegeList. For
            // example, collegeList.set(...) sets 0x1 and 0x1 & 0x2240001 is nonzero, so this group
            // runs.
            if ((dirtyFlags & 0x2240001L) != 0) {
                    if (vm != null) {
                        // read vm.collegeList
                        vmCollegeList = vm.collegeList;
                    }
                    // Swaps the listener in slot 0 to the current observable. Passing null, which
                    // happens when vm is null, removes the old listener.
                    updateRegistration(0, vmCollegeList);
                }


            if ((dirtyFlags & 0x2440002L) != 0) {
                    if (vm != null) {
                        // read vm.sojournList
                        vmSojournList = vm.sojournList;
                    }
                    updateRegistration(1, vmSojournList);
                }


            if ((dirtyFlags & 0x2140004L) != 0) {
                    if (vm != null) {
                        // read vm.consultantList
                        vmConsultantList = vm.consultantList;
                    }
                    updateRegistration(2, vmConsultantList);
                }


            // Mask 0x2040008 is full invalidation, vm and isEnableRefresh; the LiveData in slot 3
            // is observed only once a lifecycle owner has been set on the binding.
            if ((dirtyFlags & 0x2040008L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);
                }


            // Mask 0x20c0010 is the only one here that includes the plain adapter bit 0x80000.
            if ((dirtyFlags & 0x20c0010L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(4, vmList);
                }


            if ((dirtyFlags & 0x2040020L) != 0) {
                    if (vm != null) {
                        // read vm.isShowSecondLeveCollege
                        vmIsShowSecondLeveCollege = vm.isShowSecondLeveCollege;
                    }
                    updateRegistration(5, vmIsShowSecondLeveCollege);
                }


            if ((dirtyFlags & 0x2040040L) != 0) {
                    if (vm != null) {
                        // read vm.attestationContent
                        vmAttestationContent = vm.attestationContent;
                    }
                    updateRegistration(6, vmAttestationContent);
                }


            if ((dirtyFlags & 0x2040080L) != 0) {
                    if (vm != null) {
                        // read vm.isShowNotGo
                        vmIsShowNotGo = vm.isShowNotGo;
                    }
                    updateRegistration(7, vmIsShowNotGo);
                }


            if ((dirtyFlags & 0x2840100L) != 0) {
                    if (vm != null) {
                        // read vm.secondHouseList
                        vmSecondHouseList = vm.secondHouseList;
                    }
                    updateRegistration(8, vmSecondHouseList);
                }


            // State and hint are fetched together and registered in slots 9 and 10 under one
            // shared mask.
            if ((dirtyFlags & 0x2040600L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(9, vmLayoutLoadState);
                    updateRegistration(10, vmLayoutLoadHint);
                }


            if ((dirtyFlags & 0x2040800L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(11, vmIsEnableLoadMore);
                }


            if ((dirtyFlags & 0x2041000L) != 0) {
                    if (vm != null) {
                        // read vm.isAttestation
                        vmIsAttestation = vm.isAttestation;
                    }
                    updateRegistration(12, vmIsAttestation);
                }


            if ((dirtyFlags & 0x2042000L) != 0) {
                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(13, vmUrl);
                }


            if ((dirtyFlags & 0x2044000L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(14, vmIsAutoRefresh);
                }


            if ((dirtyFlags & 0x2048000L) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(15, vmData);
                }


            if ((dirtyFlags & 0x2050000L) != 0) {
                    if (vm != null) {
                        // read vm.notGoContent
                        vmNotGoContent = vm.notGoContent;
                    }
                    updateRegistration(16, vmNotGoContent);
                }


            if ((dirtyFlags & 0x2060000L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(17, vmRefreshState);
                }


            // The second stage repeats the first stage's masks, so a value is read only when its
            // observable was just fetched; otherwise vmCollegeList would still be null here.
            if ((dirtyFlags & 0x2240001L) != 0) {

                        if (vmCollegeList != null) {
                            // read vm.collegeList.get()
                            vmCollegeListGet = vmCollegeList.get();
                    }
                }


            if ((dirtyFlags & 0x2440002L) != 0) {

                        if (vmSojournList != null) {
                            // read vm.sojournList.get()
                            vmSojournListGet = vmSojournList.get();
                    }
                }


            if ((dirtyFlags & 0x2140004L) != 0) {

                        if (vmConsultantList != null) {
                            // read vm.consultantList.get()
                            vmConsultantListGet = vmConsultantList.get();
                    }
                }


            if ((dirtyFlags & 0x2040008L) != 0) {

                        // read vm.isEnableRefresh.getValue()
                        if (vmIsEnableRefresh != null) {
                            // safeUnbox turns a null Boolean into false, so an unset LiveData
                            // disables refresh rather than throwing.
                            vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
                }


            if ((dirtyFlags & 0x20c0010L) != 0) {

                        if (vmList != null) {
                            // read vm.list.get()
                            vmList1 = vmList.get();
                    }
                }


            if ((dirtyFlags & 0x2040020L) != 0) {

                        // read vm.isShowSecondLeveCollege.get()
                        if (vmIsShowSecondLeveCollege != null) {
                            vmIsShowSecondLeveCollegeGet = vmIsShowSecondLeveCollege.get();
                    }
                }


            if ((dirtyFlags & 0x2040040L) != 0) {

                        // read vm.attestationContent.get()
                        if (vmAttestationContent != null) {
                            vmAttestationContentGet = vmAttestationContent.get();
                    }
                }


            if ((dirtyFlags & 0x2040080L) != 0) {

                        // read vm.isShowNotGo.get()
                        if (vmIsShowNotGo != null) {
                            vmIsShowNotGoGet = vmIsShowNotGo.get();
                    }
                }


            if ((dirtyFlags & 0x2840100L) != 0) {

                        // read vm.secondHouseList.get()
                        if (vmSecondHouseList != null) {
                            vmSecondHouseListGet = vmSecondHouseList.get();
                    }
                }


            if ((dirtyFlags & 0x2040600L) != 0) {

                        // read vm.layoutLoadState.getValue()
                        if (vmLayoutLoadState != null) {
                            // The state stays an object and may be null; showLoading receives it
                            // as it is.
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                        // read vm.layoutLoadHint.get()
                        if (vmLayoutLoadHint != null) {
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }


            if ((dirtyFlags & 0x2040800L) != 0) {

                        // read vm.isEnableLoadMore.getValue()
                        if (vmIsEnableLoadMore != null) {
                            vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
                }


            if ((dirtyFlags & 0x2041000L) != 0) {

                        // read vm.isAttestation.get()
                        if (vmIsAttestation != null) {
                            vmIsAttestationGet = vmIsAttestation.get();
                        }

                    // read !vm.isAttestation.get()
                    notVmIsAttestationGet = !vmIsAttestationGet;
                }


            if ((dirtyFlags & 0x2042000L) != 0) {

                        // read vm.url.get()
                        if (vmUrl != null) {
                            urlGet = vmUrl.get();
                    }
                }


            if ((dirtyFlags & 0x2044000L) != 0) {

                        // read vm.isAutoRefresh.getValue()
                        if (vmIsAutoRefresh != null) {
                            vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh.getValue());
                    }
                }


            if ((dirtyFlags & 0x2048000L) != 0) {

                        // read vm.data.get()
                        if (vmData != null) {
                            vmDataGet = vmData.get();
                    }


                        // A null bean leaves both names null, so tvName and mboundView6 are
                        // cleared rather than left with old text.
                        if (vmDataGet != null) {
                            // read vm.data.get().realName
                            vmDataRealName = vmDataGet.getRealName();
                            // read vm.data.get().companyName
                            vmDataCompanyName = vmDataGet.getCompanyName();
                    }
                }


            if ((dirtyFlags & 0x2050000L) != 0) {

                        // read vm.notGoContent.get()
                        if (vmNotGoContent != null) {
                            vmNotGoContentGet = vmNotGoContent.get();
                    }
                }


            if ((dirtyFlags & 0x2060000L) != 0) {

                        // read vm.refreshState.getValue()
                        if (vmRefreshState != null) {
                            vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
                }
        }
        // Only a full invalidation attaches the four listeners. Since they are final objects that
        // read mClick when an event fires, there is no need to re-attach them when click changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView1, mCallback5);
            // Passes a null in the second slot and only mCallback6 in the third, so this call
            // wires just the refresh callback.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView2, null, mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
        }
        // The four refresh-layout adapters below each run under their own mask, so a change to one
        // LiveData leaves the other three settings alone.
        if ((dirtyFlags & 0x2040800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView2, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView2, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2060000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView2, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x2044000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView2, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2048000L) != 0) {

            // One mask covers both names, because both come from the same vm.data bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDataRealName);
        }
        if ((dirtyFlags & 0x2040040L) != 0) {

            // The same attestation text goes to both views; which of them shows depends on the
            // isAttestation block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAttestationContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAttestationContentGet);
        }
        if ((dirtyFlags & 0x2040020L) != 0) {

            // Both containers always share one visibility, taken from vm.isShowSecondLeveCollege.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowSecondLeveCollegeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowSecondLeveCollegeGet);
        }
        if ((dirtyFlags & 0x2041000L) != 0) {

            // With isAttestation true, mboundView5 and mboundView6 show and mboundView7 hides;
            // with false, the reverse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsAttestationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsAttestationGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, notVmIsAttestationGet);
        }
        if ((dirtyFlags & 0x2050000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNotGoContentGet);
        }
        if ((dirtyFlags & 0x2040080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowNotGoGet);
        }
        if ((dirtyFlags & 0x2042000L) != 0) {

            // Only the URL varies; the other arguments are fixed options passed to the image
            // adapter every time.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.givImg, urlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x2040600L) != 0) {

            // Runs when state, hint or vm changes, and always with both current values.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView1, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x20c0010L) != 0) {

            // Each list goes to its view together with its own adapter variable; a null list or
            // adapter is passed through to submitList as it is.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmList1, adapter);
        }
        if ((dirtyFlags & 0x2140004L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmConsultantListGet, consultantAdapter);
        }
        if ((dirtyFlags & 0x2240001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView16, vmCollegeListGet, collegeAdapter);
        }
        if ((dirtyFlags & 0x2440002L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmSojournListGet, sojournAdapter);
        }
        if ((dirtyFlags & 0x2840100L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmSecondHouseListGet, secondHouseAdapter);
        }
    }
    // Listener Utils
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy click = mClick;



        // mClick is copied into a local first, so a concurrent setClick(null) between the check
        // and the call cannot cause a NullPointerException.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A pull-to-refresh event passes 0 to refresh; a retry from the load-state layout
            // passes 1. The sourceId and the refresh layout argument are not used.
            click.refresh(0);
        }
    }
    /**
     * Handles the retry tap from mboundView1; the view argument and sourceId are ignored.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh(1);
        }
    }
    /**
     * Two click listeners share this method, and sourceId tells them apart: 3 comes from
     * mCallback7 on mboundView7 and 4 from mCallback8 on mboundView9. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Runs when the attestation prompt is tapped, which is visible only while
                    // vm.isAttestation is false.
                    click.clickAuthentication();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.secondlevel.ui.activity.SecondLevelStaffActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from mboundView9; it does nothing while no ClickProxy is set.
                    click.set();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
