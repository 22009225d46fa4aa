/*
 * Keeps the views of a team-performance screen in step with two view models and sends the screen's
 * user events to a click proxy. Setters and observable change handlers only record what changed,
 * as bits in mDirtyFlags, and then ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected values from vm and activityVm, re-registers observers on them,
 * and pushes the results into text, visibility, refresh, load-state and list adapters. The
 * listener objects built in the constructor carry numeric source ids that route events back into
 * the _internalCallback methods, which look up mClick only when an event fires. Every method here
 * that touches mDirtyFlags does so under the instance lock.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

/**
 * Implements the four callback Listener interfaces so that each listener object made in the
 * constructor can call back into this one instance, passing its source id along with the event.
 */
public class FragmentPerformanceTeamBindingImpl extends FragmentPerformanceTeamBinding implements com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.SmartRefresh.Listener, com.seltetia.user.generated.callback.OnReTryClickListener.Listener, com.seltetia.user.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no views matched by id
     * alone; it finds all 21 views through their binding markers.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Title bar whose left click listener is switched on once, in the listener-wiring block of
     * executeBindings that runs only under the invalidateAll bit.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Load-state container driven by vm.layoutLoadState together with vm.layoutLoadHint; its retry
     * action goes to the click proxy as refresh(1).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView17;
    /**
     * Panel whose visibility follows activityVm.isShowFuZhouPerformance directly, while
     * mboundView20 and mboundView7 get the negated value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List of team entries; its data goes through RecyclerViewBindingAdapter.submitList together
     * with the bound adapter whenever the list, vm, adapter or invalidateAll bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Refresh callback with source id 2; it is handed to the refresh layout in the same call as
     * the load-more callback with id 1, and neither handler checks its id.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback160;
    /**
     * Click callback with source id 7, set on mboundView16; it leads to getPerformanceDetails on
     * the proxy.
     */
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Click callback with source id 3, set on mboundView5; it leads to getTeam on the proxy.
     */
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Retry callback with source id 8 for the load-state layout; a retry asks the proxy for
     * refresh(1), while a pull-to-refresh asks for refresh(0).
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback166;
    /**
     * Click callback with source id 4, set on mboundView6; it leads to getSelf on the proxy.
     */
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Load-more callback with source id 1 for the refresh layout; it leads to loadMore on the
     * proxy.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback159;
    /**
     * Click callback with source id 5, set on mboundView9; it leads to rule on the proxy.
     */
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks the view tree under root and returns an array of 21 views whose indices
     * match the mboundView field numbers; the private constructor then unpacks that array.
     */
    public FragmentPerformanceTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of observable local field ids, 0 through 18, used by updateRegistration
        // and switched on in onFieldChange; the base class sizes its observer slots from it, so a
        // new observed field needs this number raised as well.
        super(bindingComponent, root, 19
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException; clearing the tag afterwards drops the marker once the view has
        // been picked up.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.statelayout.LoadStateLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so that the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.seltetia.user.generated.callback.OnClickListener(this, 6);
        // The numbers passed to these listeners are the source ids that _internalCallbackOnClick
        // switches on; ids 1, 2 and 8 go to single-purpose listener types whose handlers ignore
        // the id.
        mCallback160 = new com.seltetia.user.generated.callback.SmartRefresh(this, 2);
        mCallback165 = new com.seltetia.user.generated.callback.OnClickListener(this, 7);
        mCallback161 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 8);
        mCallback162 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.seltetia.user.generated.callback.SmartLoadMore(this, 1);
        mCallback163 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with the invalidateAll bit and
        // schedules the first pass, in which every value is read and every listener is wired.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing loses nothing: bit 0x800000 is contained in every mask tested
     * in executeBindings, so on its own it selects every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the click bit from setClick, which no
     * block of executeBindings reads; the flags become zero again only when the next pass takes
     * them.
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
     * Routes a variable to its typed setter by BR id. A value of the wrong type throws
     * ClassCastException at the cast; an unknown id changes no field and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.performance.PerformanceTeamVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.PerformanceTeamAdapter) variable);
        }
        else if (BR.activityVm == variableId) {
            setActivityVm((com.seltetia.user.vm.performance.PerformanceNewVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit, notifies observers of this binding and
     * requests a rebind. Bit 0x80000 for vm is in every mask of the vm section, so swapping vm
     * re-reads and re-registers all seventeen observable fields taken from it.
     */
    @Override
    public void setVm(@Nullable com.seltetia.user.vm.performance.PerformanceTeamVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 lies only in masks 0x9e7fff and 0x980010, so a new adapter re-runs just the
     * list read and the submitList call.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.PerformanceTeamAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 lies only in the activityVm masks, so a new activityVm redoes just the two
     * visibility groups tied to isShowFuZhouPerformance and isShowTeamTitle.
     */
    @Override
    public void setActivityVm(@Nullable com.seltetia.user.vm.performance.PerformanceNewVm ActivityVm) {
        this.mActivityVm = ActivityVm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.activityVm);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is in no mask of executeBindings. The event handlers read mClick when an event
     * arrives, so a new proxy takes effect without any view update.
     */
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under in
     * executeBindings; ids 0 to 18 match the flag bits of the same number. A true result tells the
     * base class a rebind is needed; an id outside 0 to 18 falls through and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTotalPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean>>) object, fieldId);
            case 5 :
                return onChangeVmActiveStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPerformanceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPerformanceRanking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmTotalTeamPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeActivityVmIsShowFuZhouPerformance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeActivityVmIsShowTeamTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 18 :
                return onChangeVmHierarchy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, counts, and that is how ObservableField and
     * LiveData signal a new value; any other property id returns false and leaves the flags alone.
     * Every handler below follows the same pattern with its own bit, for example id 11 setting
     * 0x800 for vm.number.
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
    private boolean onChangeVmIsShowTeam(androidx.databinding.ObservableBoolean VmIsShowTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPerformance(androidx.databinding.ObservableField<java.lang.String> VmTotalPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only in mask 0x980010, so a new list value re-runs the read of vm.list
     * and the submitList call, and nothing else.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActiveStaff(androidx.databinding.ObservableField<java.lang.String> VmActiveStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformanceHint(androidx.databinding.ObservableField<java.lang.String> VmPerformanceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformance(androidx.databinding.ObservableField<java.lang.String> VmPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x880300 with the hint bit 0x200, so a change in either the state or
     * the hint re-reads both and calls showLoading once.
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
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerformanceRanking(androidx.databinding.ObservableField<java.lang.String> VmPerformanceRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalTeamPerformance(androidx.databinding.ObservableField<java.lang.String> VmTotalTeamPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The activityVm fields use bits 15 and 16, which are outside mask 0x9e7fff; their changes are
     * handled only by the activityVm group of executeBindings.
     */
    private boolean onChangeActivityVmIsShowFuZhouPerformance(androidx.databinding.ObservableBoolean ActivityVmIsShowFuZhouPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVmIsShowTeamTitle(androidx.databinding.ObservableBoolean ActivityVmIsShowTeamTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is what leads to setSmartRefreshConfig on the refresh layout, through mask
     * 0x8a0000.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHierarchy(androidx.databinding.ObservableField<java.lang.String> VmHierarchy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three steps: take and clear the dirty bits, read each value whose own bit, owner bit
     * or invalidateAll bit is set, then apply the values to views under the same masks. For
     * example, 0x880001 is hint 0x1 OR vm 0x80000 OR invalidateAll 0x800000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that lands while views
        // are being updated sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a skipped read, a null vm or a null field leaves
        // strings null and booleans false. mVm, mAdapter and mActivityVm are each read once, so
        // the whole pass works with one set of objects even if a setter runs at the same time.
        boolean vmIsShowTeamGet = false;
        java.lang.String vmHintGet = null;
        com.seltetia.user.vm.performance.PerformanceTeamVm vm = mVm;
        java.lang.String vmTotalPerformanceGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTeam = null;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.user.model.bean.PerformanceTeamBean.PerformanceTeamListBean> vmListGetValue = null;
        java.lang.String vmActiveStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPerformance = null;
        com.seltetia.user.ui.adapter.PerformanceTeamAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmActiveStaff = null;
        androidx.databinding.ObservableField<java.lang.String> vmPerformanceHint = null;
        java.lang.String vmPerformanceHintGet = null;
        com.seltetia.user.vm.performance.PerformanceNewVm activityVm = mActivityVm;
        androidx.databinding.ObservableField<java.lang.String> vmPerformance = null;
        java.lang.String vmPerformanceGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        java.lang.String vmNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        boolean activityVmIsShowFuZhouPerformanceGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmPerformanceRanking = null;
        java.lang.String vmPerformanceRankingGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalTeamPerformance = null;
        java.lang.String vmTotalTeamPerformanceGet = null;
        androidx.databinding.ObservableBoolean activityVmIsShowTeamTitle = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableBoolean activityVmIsShowFuZhouPerformance = null;
        boolean activityVmIsShowTeamTitleGetValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHierarchy = null;
        java.lang.String vmHierarchyGet = null;

        // 0x9e7fff gathers every vm field bit (0 to 14, 17 and 18) plus the vm, adapter and
        // invalidateAll bits; when none is set, the vm read section is skipped. Trace: vm.number
        // changes, the flags are 0x800, this test passes, and only the 0x880800 block below
        // matches it.
        if ((dirtyFlags & 0x9e7fffL) != 0) {


            if ((dirtyFlags & 0x880001L) != 0) {
                    // read vm.hint
                    vmHint = null;
                if (vm != null) {
                    // read vm.hint
                    vmHint = vm.getHint();
                }
                // Registration comes before the read and also runs when vmHint is null: it moves
                // slot 0 to the current object and drops the old one, so after a vm swap the
                // previous model's field no longer triggers rebinds.
                updateRegistration(0, vmHint);


                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                    // read vm.isShowTeam
                    vmIsShowTeam = null;
                if (vm != null) {
                    // read vm.isShowTeam
                    vmIsShowTeam = vm.isShowTeam();
                }
                // isShowTeam is an ObservableBoolean, so its get() yields a primitive and the
                // false default stands only when vm or the field is null.
                updateRegistration(1, vmIsShowTeam);


                if (vmIsShowTeam != null) {
                    // read vm.isShowTeam.get()
                    vmIsShowTeamGet = vmIsShowTeam.get();
                }
            }
            if ((dirtyFlags & 0x880004L) != 0) {
                    // read vm.totalPerformance
                    vmTotalPerformance = null;
                if (vm != null) {
                    // read vm.totalPerformance
                    vmTotalPerformance = vm.getTotalPerformance();
                }
                updateRegistration(2, vmTotalPerformance);


                if (vmTotalPerformance != null) {
                    // read vm.totalPerformance.get()
                    vmTotalPerformanceGet = vmTotalPerformance.get();
                }
            }
            if ((dirtyFlags & 0x880008L) != 0) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = null;
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                // LiveData fields are registered with updateLiveDataRegistration instead.
                // safeUnbox turns a null LiveData or a null Boolean value into false, so
                // setEnableRefresh gets false until a value is set.
                updateLiveDataRegistration(3, vmIsEnableRefresh);


                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // 0x980010 includes the adapter bit 0x100000, so a new adapter re-reads the list too;
            // the value read here is passed on even when it is null.
            if ((dirtyFlags & 0x980010L) != 0) {
                    // read vm.list
                    vmList = null;
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                updateLiveDataRegistration(4, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x880020L) != 0) {
                    // read vm.activeStaff
                    vmActiveStaff = null;
                if (vm != null) {
                    // read vm.activeStaff
                    vmActiveStaff = vm.getActiveStaff();
                }
                updateRegistration(5, vmActiveStaff);


                if (vmActiveStaff != null) {
                    // read vm.activeStaff.get()
                    vmActiveStaffGet = vmActiveStaff.get();
                }
            }
            if ((dirtyFlags & 0x880040L) != 0) {
                    // read vm.performanceHint
                    vmPerformanceHint = null;
                if (vm != null) {
                    // read vm.performanceHint
                    vmPerformanceHint = vm.getPerformanceHint();
                }
                updateRegistration(6, vmPerformanceHint);


                if (vmPerformanceHint != null) {
                    // read vm.performanceHint.get()
                    vmPerformanceHintGet = vmPerformanceHint.get();
                }
            }
            if ((dirtyFlags & 0x880080L) != 0) {
                    // read vm.performance
                    vmPerformance = null;
                if (vm != null) {
                    // read vm.performance
                    vmPerformance = vm.getPerformance();
                }
                updateRegistration(7, vmPerformance);


                if (vmPerformance != null) {
                    // read vm.performance.get()
                    vmPerformanceGet = vmPerformance.get();
                }
            }
            // State and hint share one block because showLoading takes both. Flags of just 0x200
            // pass this test, skip every other vm block, and reload both values together.
            if ((dirtyFlags & 0x880300L) != 0) {

                    // read vm.layoutLoadState
                    vmLayoutLoadState = null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Slot 8 holds LiveData and slot 9 an ObservableField, so each goes through its
                // own registration call, matching the types cast in onFieldChange.
                updateLiveDataRegistration(8, vmLayoutLoadState);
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
            if ((dirtyFlags & 0x880400L) != 0) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = null;
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(10, vmIsEnableLoadMore);


                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x880800L) != 0) {
                    // read vm.number
                    vmNumber = null;
                if (vm != null) {
                    // read vm.number
                    vmNumber = vm.getNumber();
                }
                updateRegistration(11, vmNumber);


                if (vmNumber != null) {
                    // read vm.number.get()
                    vmNumberGet = vmNumber.get();
                }
            }
            if ((dirtyFlags & 0x881000L) != 0) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = null;
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                // As with the other LiveData booleans, a missing value unboxes to false before it
                // reaches setAutoRefresh.
                updateLiveDataRegistration(12, vmIsAutoRefresh);


                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x882000L) != 0) {
                    // read vm.performanceRanking
                    vmPerformanceRanking = null;
                if (vm != null) {
                    // read vm.performanceRanking
                    vmPerformanceRanking = vm.getPerformanceRanking();
                }
                updateRegistration(13, vmPerformanceRanking);


                if (vmPerformanceRanking != null) {
                    // read vm.performanceRanking.get()
                    vmPerformanceRankingGet = vmPerformanceRanking.get();
                }
            }
            if ((dirtyFlags & 0x884000L) != 0) {
                    // read vm.totalTeamPerformance
                    vmTotalTeamPerformance = null;
                if (vm != null) {
                    // read vm.totalTeamPerformance
                    vmTotalTeamPerformance = vm.getTotalTeamPerformance();
                }
                updateRegistration(14, vmTotalTeamPerformance);


                if (vmTotalTeamPerformance != null) {
                    // read vm.totalTeamPerformance.get()
                    vmTotalTeamPerformanceGet = vmTotalTeamPerformance.get();
                }
            }
            // 0x8a0000 is invalidateAll, vm and refreshState bit 0x20000; the null default here is
            // passed unchanged to setSmartRefreshConfig.
            if ((dirtyFlags & 0x8a0000L) != 0) {

                    // read vm.refreshState
                    vmRefreshState = null;
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(17, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            // 0x8c0000 is invalidateAll, vm and hierarchy bit 0x40000; the text read here is shown
            // on mboundView15, the same view that also opens selectHierarchy.
            if ((dirtyFlags & 0x8c0000L) != 0) {
                    // read vm.hierarchy
                    vmHierarchy = null;
                if (vm != null) {
                    // read vm.hierarchy
                    vmHierarchy = vm.getHierarchy();
                }
                updateRegistration(18, vmHierarchy);


                if (vmHierarchy != null) {
                    // read vm.hierarchy.get()
                    vmHierarchyGet = vmHierarchy.get();
                }
            }
        }
        // 0xa18000 covers the two activityVm fields, the activityVm bit and invalidateAll; vm and
        // adapter bits never reach this group.
        if ((dirtyFlags & 0xa18000L) != 0) {


            if ((dirtyFlags & 0xa08000L) != 0) {
                    // read activityVm.isShowFuZhouPerformance
                    activityVmIsShowFuZhouPerformance = null;
                if (activityVm != null) {
                    // read activityVm.isShowFuZhouPerformance
                    activityVmIsShowFuZhouPerformance = activityVm.isShowFuZhouPerformance();
                }
                // With activityVm null, slot 15 is released and the value stays false, so
                // mboundView18 receives false while mboundView20 and mboundView7 receive true.
                updateRegistration(15, activityVmIsShowFuZhouPerformance);


                if (activityVmIsShowFuZhouPerformance != null) {
                    // read activityVm.isShowFuZhouPerformance.get()
                    activityVmIsShowFuZhouPerformanceGetValue = activityVmIsShowFuZhouPerformance.get();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                    // read activityVm.isShowTeamTitle
                    activityVmIsShowTeamTitle = null;
                if (activityVm != null) {
                    // read activityVm.isShowTeamTitle
                    activityVmIsShowTeamTitle = activityVm.isShowTeamTitle();
                }
                updateRegistration(16, activityVmIsShowTeamTitle);


                if (activityVmIsShowTeamTitle != null) {
                    // read activityVm.isShowTeamTitle.get()
                    activityVmIsShowTeamTitleGetValue = activityVmIsShowTeamTitle.get();
                }
            }
        }
        // Apply phase: each call repeats the mask of the read block that produced its value, so a
        // view is touched only when one of its inputs, its owner or invalidateAll has changed.
        if ((dirtyFlags & 0x880400L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView0, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x880008L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView0, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x8a0000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView0, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x881000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView0, vmIsAutoRefreshGetValue);
        }
        // Listener wiring depends on bit 0x800000 alone, which only invalidateAll sets, so it runs
        // on the first pass and after any later invalidateAll; the handlers resolve mClick when an
        // event fires, so setClick needs no rewiring.
        if ((dirtyFlags & 0x800000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView0, mCallback159, mCallback160);
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // mboundView15 both shows vm.hierarchy, set further down under mask 0x8c0000, and
            // reports clicks with source id 6.
            this.mboundView15.setOnClickListener(mCallback164);
            this.mboundView16.setOnClickListener(mCallback165);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView17, mCallback166);
            this.mboundView5.setOnClickListener(mCallback161);
            this.mboundView6.setOnClickListener(mCallback162);
            this.mboundView9.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x880080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPerformanceGet);
        }
        if ((dirtyFlags & 0x882000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPerformanceRankingGet);
        }
        if ((dirtyFlags & 0x880004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTotalPerformanceGet);
        }
        if ((dirtyFlags & 0x880020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmActiveStaffGet);
        }
        if ((dirtyFlags & 0x880800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmNumberGet);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmHierarchyGet);
        }
        if ((dirtyFlags & 0x880300L) != 0) {

            // showLoading receives the state and the hint together; either may be null when vm or
            // its field is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView17, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            // One flag drives three views: mboundView18 takes it as is, while mboundView20 and
            // mboundView7 take its negation, so the two sides always get opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, activityVmIsShowFuZhouPerformanceGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, !activityVmIsShowFuZhouPerformanceGetValue);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, !activityVmIsShowFuZhouPerformanceGetValue);
        }
        if ((dirtyFlags & 0x884000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmTotalTeamPerformanceGet);
        }
        if ((dirtyFlags & 0x880040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPerformanceHintGet);
        }
        if ((dirtyFlags & 0x980010L) != 0) {

            // Receives both the latest list value and the bound adapter; either may be null here,
            // and it runs again when only the adapter has changed.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHintGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            // Visibility of mboundView4 follows activityVm.isShowTeamTitle and is false whenever
            // activityVm is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, activityVmIsShowTeamTitleGetValue);
        }
        if ((dirtyFlags & 0x880002L) != 0) {

            // Visibility of mboundView8 follows vm.isShowTeam and is false whenever vm or the
            // field is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowTeamGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 3 to 7 map to five proxy actions; ids 1, 2 and 8 arrive through the other
        // callback methods, so any other id does nothing here.
        switch(sourceId) {
            // Id 3 comes from mboundView5. mClick is copied once, so a concurrent setClick cannot
            // change it between the null test and the call; with no proxy set, the click is
            // dropped.
            case 3: {
                // localize variables for thread safety
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) { 

                    clickProxy.getTeam();
                }
                break;
            }
            // Id 7 comes from mboundView16; the click is dropped when no proxy is set.
            case 7: {
                // localize variables for thread safety
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) { 

                    clickProxy.getPerformanceDetails();
                }
                break;
            }
            // Id 4 comes from mboundView6; the click is dropped when no proxy is set.
            case 4: {
                // localize variables for thread safety
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) { 

                    clickProxy.getSelf();
                }
                break;
            }
            // Id 5 comes from mboundView9; the click is dropped when no proxy is set.
            case 5: {
                // localize variables for thread safety
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) { 

                    clickProxy.rule();
                }
                break;
            }
            // Id 6 comes from mboundView15, the view that shows vm.hierarchy.
            case 6: {
                // localize variables for thread safety
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);



                if (clickProxyJavaLangObjectNull) { 

                    clickProxy.selectHierarchy();
                }
                break;
            }
        }
    }
    /**
     * Pull-to-refresh from mboundView0 (source id 2). The id is not checked because only one
     * refresh listener exists, and the proxy is asked for refresh(0); nothing happens while mClick
     * is null.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);



        if (clickProxyJavaLangObjectNull) { 

            clickProxy.refresh(0);
        }
    }
    /**
     * Retry from the load-state layout (id 8) also calls refresh, but with argument 1 where a
     * pull-to-refresh passes 0.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);



        if (clickProxyJavaLangObjectNull) { 

            clickProxy.refresh(1);
        }
    }
    /**
     * Load-more from mboundView0 (source id 1), forwarded to loadMore on the proxy when one is
     * set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.user.ui.fragment.PerformanceTeamFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);



        if (clickProxyJavaLangObjectNull) { 

            clickProxy.loadMore();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.isShowTeam
        flag 2 (0x4L): vm.totalPerformance
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.activeStaff
        flag 6 (0x40L): vm.performanceHint
        flag 7 (0x80L): vm.performance
        flag 8 (0x100L): vm.layoutLoadState
        flag 9 (0x200L): vm.layoutLoadHint
        flag 10 (0x400L): vm.isEnableLoadMore
        flag 11 (0x800L): vm.number
        flag 12 (0x1000L): vm.isAutoRefresh
        flag 13 (0x2000L): vm.performanceRanking
        flag 14 (0x4000L): vm.totalTeamPerformance
        flag 15 (0x8000L): activityVm.isShowFuZhouPerformance
        flag 16 (0x10000L): activityVm.isShowTeamTitle
        flag 17 (0x20000L): vm.refreshState
        flag 18 (0x40000L): vm.hierarchy
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): adapter
        flag 21 (0x200000L): activityVm
        flag 22 (0x400000L): click
        flag 23 (0x800000L): invalidateAll
    flag mapping end*/
}
