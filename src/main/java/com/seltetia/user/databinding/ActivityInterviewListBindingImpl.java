/*
 * Binds the interview list screen's views to an InterviewListVm, an InterviewListAdapter and a
 * click proxy. Setters and observable change callbacks set bits in a shared dirty mask, and
 * executeBindings later takes a snapshot of that mask and pushes only the affected values into the
 * views. Bits 0x1 to 0x400 stand for the eleven observables read from vm (local ids 0 to 10), and
 * 0x800, 0x1000 and 0x2000 stand for the vm, adapter and click variables. Bit 0x4000 forces a full
 * rebind. Eight listener objects send view events back through the _internalCallback methods by
 * source id, and a two-way text binding copies the search box text into vm.searchStr.
 */
package com.seltetia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.user.BR;

public class ActivityInterviewListBindingImpl extends ActivityInterviewListBinding implements com.seltetia.user.generated.callback.OnReTryClickListener.Listener, com.seltetia.user.generated.callback.OnClickListener.Listener, com.seltetia.user.generated.callback.SmartLoadMore.Listener, com.seltetia.user.generated.callback.SmartRefresh.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to handle and locates
     * the eleven views through their binding tags alone.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    /**
     * mCallback125, mCallback126 and mCallback127 carry source ids 3, 4 and 5. They are attached
     * to views 5, 6 and 7, whose clicks call onSelect with 2, 1 and 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Pending-change bit mask, read and written only inside synchronized(this). It starts with
     * every bit set, and the constructor's invalidateAll narrows it to 0x4000, which every mask in
     * executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 1, attached to view 2; its click calls click.select().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 2, attached to view 4; its click calls click.search().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 6, the retry action of the load state layout; it calls click.refresh(1).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback128;
    /**
     * Source ids 7 and 8 are the load-more and refresh actions of the refresh layout; they call
     * click.loadMore() and click.refresh(0).
     */
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback129;
    @NonNull
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback130;

    /**
     * mapBindings collects the root's eleven tagged views into an array indexed 0 to 10, which the
     * private constructor casts into the view fields. A view of another type at an index fails
     * with ClassCastException.
     */
    public ActivityInterviewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInterviewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the number of observable slots, matching the local field ids 0 to 10 that
        // onFieldChange switches on.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.seltetia.user.generated.callback.OnReTryClickListener(this, 6);
        mCallback124 = new com.seltetia.user.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.seltetia.user.generated.callback.SmartLoadMore(this, 7);
        mCallback125 = new com.seltetia.user.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.seltetia.user.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.seltetia.user.generated.callback.SmartRefresh(this, 8);
        mCallback127 = new com.seltetia.user.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.seltetia.user.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the full pass it schedules is the one that
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. Since 0x4000 is part of every mask in
     * executeBindings, the next pass re-reads and re-applies everything; requestRebind schedules
     * that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings to clear it.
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
     * Returns false for any BR id other than vm, adapter or click. A variable of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.user.vm.interview.InterviewListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.user.ui.adapter.InterviewListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every vm-reading mask (0x48xx), so the next pass re-reads all eleven
     * observables from the new vm and moves each registration slot over to them.
     */
    @Override
    public void setVm(@Nullable com.seltetia.user.vm.interview.InterviewListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in the 0x5804 mask, so changing the adapter only re-submits the
     * current list through the new adapter.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.user.ui.adapter.InterviewListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in no mask in executeBindings, so no view is touched. The listener methods
     * read mClick at event time, so they pick up the new proxy on the next event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Each helper marks bit 1 << id, so, for example, id 3 (searchStr) sets 0x8.
     * Returning true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.InterviewListBean>>) object, fieldId);
            case 3 :
                return onChangeVmSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSelectStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the value dirty. Any other field id returns
     * false and triggers no rebind, and the same rule holds for every helper below.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.InterviewListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStr(androidx.databinding.ObservableField<java.lang.String> VmSearchStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowType(androidx.databinding.ObservableInt VmShowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectStr(androidx.databinding.ObservableField<java.lang.String> VmSelectStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock. Changes that arrive while binding runs set fresh
     * bits in mDirtyFlags and are handled by the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.user.model.bean.interview.InterviewListBean>> vmList = null;
        java.lang.Boolean vmIsEnableLoadMoreValue = null;
        boolean safeUnboxVmIsEnableLoadMoreValue = false;
        boolean safeUnboxVmIsAutoRefreshValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;
        com.seltetia.user.vm.interview.InterviewListVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        boolean vmSelectTypeInt1 = false;
        boolean safeUnboxVmIsEnableRefreshValue = false;
        com.seltetia.user.ui.adapter.InterviewListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableInt vmSelectType = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmShowTypeInt1 = false;
        java.lang.Boolean vmIsEnableRefreshValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableInt vmShowType = null;
        int vmSelectTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        boolean vmShowTypeInt1VmShowTypeInt2 = false;
        boolean vmShowTypeInt2 = false;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy click = mClick;
        java.util.List<com.seltetia.user.model.bean.interview.InterviewListBean> vmListValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmSearchStrGet = null;
        java.lang.String vmSelectStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectStr = null;
        int vmShowTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmSelectTypeInt2 = false;
        boolean vmSelectTypeInt3 = false;

        // 0x5fff covers every bit except 0x2000, so a change to click alone skips all vm reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block follows the same steps. It reads the observable from vm (left null when
            // vm is null), re-points the registration slot at it, and reads its value. Re-pointing
            // replaces the previously observed object, and passing null stops observing it.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(0, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshValue = vmIsEnableRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    safeUnboxVmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshValue);
            }
            // Example: selectType.get() == 2 sets only vmSelectTypeInt2, so view 5 is selected and
            // views 6 and 7 are not. A null selectType leaves the value at 0, and no view is
            // selected.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.selectType
                        vmSelectType = vm.getSelectType();
                    }
                    updateRegistration(1, vmSelectType);


                    if (vmSelectType != null) {
                        // read vm.selectType.get()
                        vmSelectTypeGet = vmSelectType.get();
                    }
                    // read vm.selectType.get() == 1
                    vmSelectTypeInt1 = (vmSelectTypeGet) == (1);
                    // read vm.selectType.get() == 3
                    vmSelectTypeInt3 = (vmSelectTypeGet) == (3);
                    // read vm.selectType.get() == 2
                    vmSelectTypeInt2 = (vmSelectTypeGet) == (2);
            }
            // The mask also includes the adapter bit 0x1000, so a new adapter re-reads the list
            // here.
            if ((dirtyFlags & 0x5804L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.searchStr
                        vmSearchStr = vm.getSearchStr();
                    }
                    updateRegistration(3, vmSearchStr);


                    if (vmSearchStr != null) {
                        // read vm.searchStr.get()
                        vmSearchStrGet = vmSearchStr.get();
                    }
            }
            // showType drives visibility. Value 1 shows views 5 and 6, value 2 shows views 5 and
            // 7, and any other value hides all three.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.showType
                        vmShowType = vm.getShowType();
                    }
                    updateRegistration(4, vmShowType);


                    if (vmShowType != null) {
                        // read vm.showType.get()
                        vmShowTypeGet = vmShowType.get();
                    }
                    // read vm.showType.get() == 2
                    vmShowTypeInt2 = (vmShowTypeGet) == (2);
                    // read vm.showType.get() == 1
                    vmShowTypeInt1 = (vmShowTypeGet) == (1);
                if((dirtyFlags & 0x4810L) != 0) {
                    if(vmShowTypeInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Both observables share one block and one mask. A change to either re-reads both, so
            // showLoading always receives the current state together with the current hint.
            if ((dirtyFlags & 0x4860L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(5, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // A null LiveData or value unboxes to false here, as it does for isEnableRefresh.
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreValue = vmIsEnableLoadMore.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    safeUnboxVmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreValue);
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.selectStr
                        vmSelectStr = vm.getSelectStr();
                    }
                    updateRegistration(8, vmSelectStr);


                    if (vmSelectStr != null) {
                        // read vm.selectStr.get()
                        vmSelectStrGet = vmSelectStr.get();
                    }
            }
            // The auto-refresh flag is unboxed the same way, with null giving false.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(9, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    safeUnboxVmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(10, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
        }

        // Example: showType 1 gives true through the first branch, showType 2 gives true through
        // vmShowTypeInt2, and showType 0 gives false.
        if ((dirtyFlags & 0x4810L) != 0) {

                // read vm.showType.get() == 1 ? true : vm.showType.get() == 2
                vmShowTypeInt1VmShowTypeInt2 = ((vmShowTypeInt1) ? (true) : (vmShowTypeInt2));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback123);
            // Only the after-change hook is set. It runs mboundView3androidTextAttrChanged, which
            // writes the edited text back into vm.searchStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView5.setOnClickListener(mCallback125);
            this.mboundView6.setOnClickListener(mCallback126);
            this.mboundView7.setOnClickListener(mCallback127);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback128);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, mCallback129, mCallback130);
        }
        if ((dirtyFlags & 0x5804L) != 0) {

            // With a null vm or an unset list, null is submitted together with the current
            // adapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListValue, adapter);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectStrGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchStrGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Each selected test matches the onSelect value sent by the same view's click (view 5
            // uses 2, view 6 uses 1, view 7 uses 3), so a tap and its highlight use the same
            // number.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView5, vmSelectTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmSelectTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmSelectTypeInt3);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // Example: showType 2 passes true, false, true, so views 5 and 7 are shown and view 6
            // is not.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmShowTypeInt1VmShowTypeInt2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmShowTypeInt1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmShowTypeInt2);
        }
        if ((dirtyFlags & 0x4860L) != 0) {

            // Receives the state and hint read in the 0x4860 block. Either can be null when vm or
            // its LiveData is absent.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // Each setter on the refresh layout runs only when its own observable, vm or a full
            // rebind is dirty.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, safeUnboxVmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, safeUnboxVmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // The refresh state value is passed through unchanged and may be null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, safeUnboxVmIsAutoRefreshValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Only one retry listener exists (source id 6), so sourceId is not checked. A null click
        // proxy makes the retry do nothing.
        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            // Retry passes 1 here, while pull-to-refresh in _internalCallbackOnRefresh passes 0.
            click.refresh(1);
        }
    }
    /**
     * Dispatches on the source id given to each listener in the constructor. An id outside 1 to 5
     * falls through the switch and does nothing, and so does any event while mClick is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {


                    click.select();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {


                    click.search();
                }
                break;
            }
            // Ids 3, 4 and 5 send 2, 1 and 3 to onSelect, the same values executeBindings compares
            // against selectType.
            case 3: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {


                    click.onSelect(2);
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {


                    click.onSelect(1);
                }
                break;
            }
            case 5: {
                clickJavaLangObjectNull = (click != null);
                if (clickJavaLangObjectNull) {


                    click.onSelect(3);
                }
                break;
            }
        }
    }
    /**
     * Only load-more listener (id 7); it forwards to loadMore when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    /**
     * Only refresh listener (id 8); it calls refresh(0).
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.user.ui.activity.interview.InterviewListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {


            click.refresh(0);
        }
    }
    /**
     * Fired by the text watcher after each edit of view 3. It copies the text into vm.searchStr,
     * which marks 0x8, and the next pass calls setText on the same view.
     * TextViewBindingAdapter.setText leaves the view unchanged when the text already matches,
     * which ends the round trip.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchStr.get()
            //         is vm.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmSearchStr = null;
            com.seltetia.user.vm.interview.InterviewListVm vm = mVm;



            // With no vm or no searchStr field, the edit stays only in the view and is not stored.
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {


                // read vm.searchStr
                vmSearchStr = vm.getSearchStr();

                if (vmSearchStr != null) {
                    vmSearchStr.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
