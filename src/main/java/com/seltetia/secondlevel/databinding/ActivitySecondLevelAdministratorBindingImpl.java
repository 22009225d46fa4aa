/*
 * Keeps fourteen views of one layout in step with a view model's observable fields and LiveData,
 * six SecondLevelMenuAdapter instances and a ClickProxy. Setters and observable change handlers
 * only OR bits into the shared dirty mask mDirtyFlags under the object's lock, then ask for a
 * rebind. executeBindings later takes and clears that mask, re-reads only the values whose bits
 * are set, and moves its change listeners onto the observables it just read. It then pushes the
 * results into the views through binding adapters. Refresh and click events return through two
 * callback objects and are forwarded to whichever ClickProxy is held when the event fires.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;

/**
 * Implements both callback listener interfaces so that one instance receives the refresh event and
 * the click event; each callback object is built with an id (1 or 2) that comes back as sourceId,
 * and neither handler below looks at it.
 */
public class ActivitySecondLevelAdministratorBindingImpl extends ActivitySecondLevelAdministratorBinding implements com.seltetia.secondlevel.generated.callback.SmartRefresh.Listener, com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views that need lookup by
     * id, so mapBindings fills its fourteen slots from the tagged views alone.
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
     * The SmartRefreshLayout in slot 1 receives all four refresh settings and the refresh
     * callback. The number after mboundView in every view field is that view's index in the
     * bindings array handed to the private constructor.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slots 10 and 12 are both shown or hidden by the single value vm.isShowSecondLeveCollege, so
     * they always change visibility together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Loads its image from vm.url through setImageUri.
     */
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    /**
     * Slot 3 shows vm.companyName, slot 4 shows vm.data's companyFullName, and slot 5 is the view
     * whose click ends in ClickProxy.set().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The six RecyclerViews pair with lists and adapters as follows: 6 with
     * administratorList/administratorAdapter, 7 with list/adapter, 8 with
     * sojournList/sojournAdapter, 9 with secondHouseList/secondHouseAdapter, 11 with
     * consultantList/consultantAdapter, and 13 with collegeList/collegeAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback9;
    /**
     * Both callback fields are final and created once. They read mClick only when an event fires,
     * so replacing the ClickProxy never requires re-attaching listeners to the views.
     */
    private final android.view.View.OnClickListener mCallback10;

    public ActivitySecondLevelAdministratorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 here is the number of view slots mapBindings returns. The private constructor
        // indexes that array from 0 to 13, so the count has to match that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySecondLevelAdministratorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 14 is the number of observable registration slots handed to the base class. Slots 0
        // to 13 are used by updateRegistration, updateLiveDataRegistration and onFieldChange, and
        // a slot index at or beyond 14 would fall outside what the base class allocated.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured, because mapBindings
        // used that tag only to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.seltetia.secondlevel.generated.callback.SmartRefresh(this, 1);
        // Both callbacks are created after every view field is assigned. Only their ids (1 and 2)
        // tell them apart inside the callback classes.
        mCallback10 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field is set before the first pass is scheduled. It also
        // replaces the all-ones initial value of mDirtyFlags with bit 22 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits. Nothing is lost by
                // this, because bit 22 already selects every branch those bits would have
                // selected.
                mDirtyFlags = 0x400000L;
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
            setVm((com.seltetia.secondlevel.vm.SecondLevelAdministratorVm) variable);
        }
        else if (BR.administratorAdapter == variableId) {
            setAdministratorAdapter((com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter) variable);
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
            setClick((com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4000 selects every per-observable branch in executeBindings, because each of
     * those masks contains 0x4000. For example, swapping in a new vm makes the next pass read all
     * fourteen fields from it, move every listener slot onto the new observables, and update every
     * view. The listener-attach block is skipped, since it is guarded by 0x400000 alone.
     */
    public void setVm(@Nullable com.seltetia.secondlevel.vm.SecondLevelAdministratorVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of the binding itself that vm changed, then schedules
        // executeBindings; the new value is applied to the views only in that later pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears only in mask 0x40c100. So this setter re-reads only vm.administratorList
     * and resubmits it, together with the new adapter, to the RecyclerView in slot 6.
     */
    public void setAdministratorAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter AdministratorAdapter) {
        this.mAdministratorAdapter = AdministratorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.administratorAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 appears only in mask 0x414020, which re-reads vm.list and resubmits it to slot 7
     * with this adapter.
     */
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears only in mask 0x424008, which re-reads vm.consultantList and feeds the
     * RecyclerView in slot 11.
     */
    public void setConsultantAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter ConsultantAdapter) {
        this.mConsultantAdapter = ConsultantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.consultantAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears only in mask 0x444001, which re-reads vm.collegeList and feeds the
     * RecyclerView in slot 13.
     */
    public void setCollegeAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter CollegeAdapter) {
        this.mCollegeAdapter = CollegeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.collegeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 appears only in mask 0x484004, which re-reads vm.sojournList and feeds the
     * RecyclerView in slot 8.
     */
    public void setSojournAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter SojournAdapter) {
        this.mSojournAdapter = SojournAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.sojournAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears only in mask 0x504080, which re-reads vm.secondHouseList and feeds the
     * RecyclerView in slot 9.
     */
    public void setSecondHouseAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter SecondHouseAdapter) {
        this.mSecondHouseAdapter = SecondHouseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.secondHouseAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is outside the outer mask 0x5fffff and is in no other mask, so the pass this
     * setter schedules changes no view. The new proxy still takes effect, because both callbacks
     * read mClick at the moment they fire.
     */
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollegeList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSojournList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 3 :
                return onChangeVmConsultantList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSecondLeveCollege((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSecondHouseList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 8 :
                return onChangeVmAdministratorList((androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean>) object, fieldId);
            case 13 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets the bit. Returning true tells the base class
     * to schedule a rebind. Any other fieldId returns false and is ignored. The thirteen handlers
     * below follow the same rule, each with its own bit.
     */
    private boolean onChangeVmCollegeList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmCollegeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which feeds only the text of the view in slot 3.
     */
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which is tested by mask 0x484004 for the RecyclerView in slot 8.
     */
    private boolean onChangeVmSojournList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmSojournList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which is tested by mask 0x424008 for the RecyclerView in slot 11.
     */
    private boolean onChangeVmConsultantList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmConsultantList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is a LiveData slot. Its changes reach this method only while the binding is observing
     * the LiveData, which happens through a lifecycle owner set on the binding. Without one,
     * setting the LiveData marks nothing here.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20, which is tested by mask 0x414020 for the RecyclerView in slot 7.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean slot, using the same BR._all rule. It drives the visibility of both
     * LinearLayouts.
     */
    private boolean onChangeVmIsShowSecondLeveCollege(androidx.databinding.ObservableBoolean VmIsShowSecondLeveCollege, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80, which is tested by mask 0x504080 for the RecyclerView in slot 9.
     */
    private boolean onChangeVmSecondHouseList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmSecondHouseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 0x100, which is tested by mask 0x40c100 for the RecyclerView in slot 6.
     */
    private boolean onChangeVmAdministratorList(androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> VmAdministratorList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData slot driving the load-more switch on the refresh layout.
     */
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 marks bit 0x400, which reloads the image.
     */
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> VmUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData slot driving the auto-refresh setting.
     */
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only when the field's whole UserInfoBean value changes. Edits made inside the same
     * bean object do not arrive through slot 12, so companyFullName is re-read only after the
     * field's value is replaced or vm changes.
     */
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData slot whose RefreshEnum value is passed unchanged to setSmartRefreshConfig.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock. A setter or notification that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a final local, so the whole pass uses one consistent set
        // of values even if a setter runs meanwhile.
        final com.seltetia.secondlevel.vm.SecondLevelAdministratorVm vm = mVm;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter administratorAdapter = mAdministratorAdapter;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter adapter = mAdapter;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter consultantAdapter = mConsultantAdapter;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter collegeAdapter = mCollegeAdapter;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter sojournAdapter = mSojournAdapter;
        final com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter secondHouseAdapter = mSecondHouseAdapter;
        final com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity.ClickProxy click = mClick;
        // These locals start at null or false. So a null vm, a null observable, or a null value
        // sends null lists, null text or false to the views rather than failing.
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmCollegeList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmCollegeListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmSojournList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmSojournListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmConsultantList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmConsultantListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshGetValueBoolean0JavaLangBooleanBooleanFalse = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowSecondLeveCollege = null;
        boolean vmIsShowSecondLeveCollegeGet = false;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmSecondHouseList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmSecondHouseListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean>> vmAdministratorList = null;
        java.util.List<com.seltetia.secondlevel.model.bean.SecondLevelMenuBean> vmAdministratorListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean vmIsEnableLoadMoreGetValueBoolean0JavaLangBooleanBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        java.lang.String vmUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueBoolean0JavaLangBooleanBooleanFalse = false;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.UserInfoBean> vmData = null;
        com.seltetia.library.model.bean.UserInfoBean vmDataGet = null;
        java.lang.String vmDataGetCompanyFullName = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // The mask 0x5fffff covers bits 0 to 20 plus bit 22 and leaves out bit 21. A dirty mask
        // holding only the click bit therefore skips the whole read stage.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // The mask 0x444001 combines bit 22 (full rebind), collegeAdapter (0x40000), vm
            // (0x4000) and collegeList (0x1). So a new adapter also re-reads the list, and
            // submitList always receives both together.
            if ((dirtyFlags & 0x444001L) != 0) {

                    if (vm != null) {
                        // read vm.collegeList
                        vmCollegeList = vm.collegeList;
                    }
                    // Runs even when vmCollegeList is null. Slot 0 is moved off the previous
                    // observable, so the old vm's field stops triggering this binding, and a null
                    // value just leaves the slot empty.
                    updateRegistration(0, vmCollegeList);


                    if (vmCollegeList != null) {
                        // read vm.collegeList.get()
                        vmCollegeListGet = vmCollegeList.get();
                    }
            }
            // Mask 0x404002 is bit 22, vm and companyName. No adapter feeds this branch.
            if ((dirtyFlags & 0x404002L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.companyName;
                    }
                    updateRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            // Mask 0x484004 adds sojournAdapter (0x80000) to the vm and sojournList bits.
            if ((dirtyFlags & 0x484004L) != 0) {

                    if (vm != null) {
                        // read vm.sojournList
                        vmSojournList = vm.sojournList;
                    }
                    updateRegistration(2, vmSojournList);


                    if (vmSojournList != null) {
                        // read vm.sojournList.get()
                        vmSojournListGet = vmSojournList.get();
                    }
            }
            // Mask 0x424008 adds consultantAdapter (0x20000) to the vm and consultantList bits.
            if ((dirtyFlags & 0x424008L) != 0) {

                    if (vm != null) {
                        // read vm.consultantList
                        vmConsultantList = vm.consultantList;
                    }
                    updateRegistration(3, vmConsultantList);


                    if (vmConsultantList != null) {
                        // read vm.consultantList.get()
                        vmConsultantListGet = vmConsultantList.get();
                    }
            }
            // If vm is null, or the LiveData holds null, vmIsEnableRefreshGetValue stays null.
            // safeUnbox then turns it into false, so setEnableRefresh(false) is sent rather than a
            // null unboxing failure.
            if ((dirtyFlags & 0x404010L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    // LiveData uses its own registration call, which observes through the
                    // binding's lifecycle owner rather than through an observable callback.
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueBoolean0JavaLangBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // Mask 0x414020 adds the plain adapter bit (0x10000) to the vm and list bits.
            if ((dirtyFlags & 0x414020L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // An unset or missing ObservableBoolean leaves the value false, which is then passed
            // to visible for both layouts.
            if ((dirtyFlags & 0x404040L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSecondLeveCollege
                        vmIsShowSecondLeveCollege = vm.isShowSecondLeveCollege;
                    }
                    updateRegistration(6, vmIsShowSecondLeveCollege);


                    if (vmIsShowSecondLeveCollege != null) {
                        // read vm.isShowSecondLeveCollege.get()
                        vmIsShowSecondLeveCollegeGet = vmIsShowSecondLeveCollege.get();
                    }
            }
            // Mask 0x504080 adds secondHouseAdapter (0x100000) to the vm and secondHouseList bits.
            if ((dirtyFlags & 0x504080L) != 0) {

                    if (vm != null) {
                        // read vm.secondHouseList
                        vmSecondHouseList = vm.secondHouseList;
                    }
                    updateRegistration(7, vmSecondHouseList);


                    if (vmSecondHouseList != null) {
                        // read vm.secondHouseList.get()
                        vmSecondHouseListGet = vmSecondHouseList.get();
                    }
            }
            // Mask 0x40c100 adds administratorAdapter (0x8000) to the vm and administratorList
            // bits.
            if ((dirtyFlags & 0x40c100L) != 0) {

                    if (vm != null) {
                        // read vm.administratorList
                        vmAdministratorList = vm.administratorList;
                    }
                    updateRegistration(8, vmAdministratorList);


                    if (vmAdministratorList != null) {
                        // read vm.administratorList.get()
                        vmAdministratorListGet = vmAdministratorList.get();
                    }
            }
            // Follows the same null-to-false path as isEnableRefresh, here for the load-more
            // switch.
            if ((dirtyFlags & 0x404200L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(9, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean0JavaLangBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // The url string may stay null and is passed to setImageUri as-is.
            if ((dirtyFlags & 0x404400L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(10, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }
            // A null or missing LiveData value becomes false through safeUnbox.
            if ((dirtyFlags & 0x404800L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(11, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueBoolean0JavaLangBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // The text comes from two levels down. A null vm, a null field or a null bean each
            // leaves vmDataGetCompanyFullName null for the view in slot 4.
            if ((dirtyFlags & 0x405000L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.data;
                    }
                    updateRegistration(12, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vmDataGet = vmData.get();
                    }


                    if (vmDataGet != null) {
                        // read vm.data.get().companyFullName
                        vmDataGetCompanyFullName = vmDataGet.getCompanyFullName();
                    }
            }
            // The RefreshEnum value is not defaulted, so null reaches setSmartRefreshConfig
            // whenever vm, the LiveData or its value is null.
            if ((dirtyFlags & 0x406000L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(13, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // The second stage begins here. The refresh layout in slot 1 gets four separately guarded
        // settings, so changing one LiveData re-applies only that setting.
        if ((dirtyFlags & 0x404200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView1, vmIsEnableLoadMoreGetValueBoolean0JavaLangBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x404010L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView1, vmIsEnableRefreshGetValueBoolean0JavaLangBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x406000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x404800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView1, vmIsAutoRefreshGetValueBoolean0JavaLangBooleanBooleanFalse);
        }
        // Guarded by bit 22 alone, so it runs only after invalidateAll. Attaching the same final
        // callbacks once is enough, because they look up mClick when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Passes null in the second argument slot and mCallback9 in the third.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, null, mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
        // Both layouts take the same boolean, so they are always shown or hidden together.
        if ((dirtyFlags & 0x404040L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowSecondLeveCollegeGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowSecondLeveCollegeGet);
        }
        if ((dirtyFlags & 0x424008L) != 0) {

            // Each submitList call receives both the list and its adapter. The adapter half of the
            // mask ensures that a newly set adapter is given the current list.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmConsultantListGet, consultantAdapter);
        }
        if ((dirtyFlags & 0x444001L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmCollegeListGet, collegeAdapter);
        }
        if ((dirtyFlags & 0x404400L) != 0) {

            // Besides the url, every argument is a fixed constant that is passed on unchanged.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmUrlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x404002L) != 0) {

            // The text is re-applied only when companyName, vm or bit 22 changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x405000L) != 0) {

            // Uses the companyFullName derived in the read stage, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataGetCompanyFullName);
        }
        if ((dirtyFlags & 0x40c100L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmAdministratorListGet, administratorAdapter);
        }
        if ((dirtyFlags & 0x414020L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x484004L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmSojournListGet, sojournAdapter);
        }
        if ((dirtyFlags & 0x504080L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmSecondHouseListGet, secondHouseAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity.ClickProxy click = mClick;



        // mClick was copied into a local once, so the null check and the call use the same object.
        // A null proxy means the refresh event does nothing. The RefreshLayout argument and
        // sourceId go unused, and refresh always receives 0.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.secondlevel.ui.activity.SecondLevelAdministratorActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Same pattern as the refresh handler. A click is forwarded to set() only when a
        // ClickProxy is held, and the clicked View is not passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.set();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.collegeList
        flag 1 (0x2L): vm.companyName
        flag 2 (0x4L): vm.sojournList
        flag 3 (0x8L): vm.consultantList
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.isShowSecondLeveCollege
        flag 7 (0x80L): vm.secondHouseList
        flag 8 (0x100L): vm.administratorList
        flag 9 (0x200L): vm.isEnableLoadMore
        flag 10 (0x400L): vm.url
        flag 11 (0x800L): vm.isAutoRefresh
        flag 12 (0x1000L): vm.data
        flag 13 (0x2000L): vm.refreshState
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): administratorAdapter
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): consultantAdapter
        flag 18 (0x40000L): collegeAdapter
        flag 19 (0x80000L): sojournAdapter
        flag 20 (0x100000L): secondHouseAdapter
        flag 21 (0x200000L): click
        flag 22 (0x400000L): null
    flag mapping end*/
}
