/*
 * Binds the views of a turntable user-list screen to a view model, two list adapters and a click
 * proxy through Android data binding. Setters and observable-change callbacks only record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits and clears them. It then reads only the view-model values whose own bit, the vm bit
 * 0x4000 or the full-rebind bit 0x40000 is set, re-registers observers on them, and pushes the
 * values into the title bar, load-state layout, refresh layout, hint text, indicator, two recycler
 * views and an empty-state container. Pull-to-refresh and retry events come back through two
 * callback objects into this class, which sends both to the click proxy's refresh().
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implements both callback Listener interfaces so the two callback objects built in the
 * constructor can call back into this instance with their source ids 1 and 2.
 */
public class ActivityTurntableUserListBindingImpl extends ActivityTurntableUserListBinding implements com.seltetia.house.generated.callback.SmartRefresh.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry ids to slots 9 and 10 of the bindings array; slots 0 to 8 are
     * the views without ids that are found by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is handed to the superclass as an ImageView and slot 10 as a TextView, so these
        // indices must match the casts in the private constructor.
        sViewsWithIds.put(R.id.empty_retry_view, 9);
        sViewsWithIds.put(R.id.status_hint_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state layout: it gets the retry callback once and is then updated with the view model's
     * load state and hint.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Refresh layout: it receives the refresh listener, load-more and refresh switches,
     * auto-refresh and the refresh state.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView5;
    /**
     * Recycler view for the main user list, shown or hidden by isShowUser and fed from vm.list
     * through the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Recycler view for the not-joined list, shown by isShowNotJoined and fed from
     * vm.notJoinedList through notJoinedAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Container whose visibility follows isShowNoData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback77;
    /**
     * Both callbacks are built once in the constructor and handed to the views only on a full
     * rebind (bit 0x40000), so they are never recreated.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback76;

    /**
     * Asks mapBindings for 11 slots, indices 0 to 10: nine views found by position plus the two
     * id'd views listed in sViewsWithIds.
     */
    public ActivityTurntableUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observer slots, matching cases 0 to 13
        // in onFieldChange and the slot numbers used by the registration calls in executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array, so the tag
        // is not left on the live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback77 = new com.seltetia.house.generated.callback.SmartRefresh(this, 2);
        mCallback76 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Runs last so the first pass sees fully built fields and the full-rebind bit. That pass
        // then attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but nothing is lost. Every branch mask in
                // executeBindings contains 0x40000, so this single bit already forces every read
                // and every view update.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; with no included layouts there are no child bindings to
        // ask as well.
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
            setVm((com.seltetia.house.vm.turntable.TurntableUserListVm) variable);
        }
        else if (BR.notJoinedAdapter == variableId) {
            setNotJoinedAdapter((com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableUserListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableUserListVm Vm) {
        // Bit 14 (0x4000) appears in every view-model branch mask. Swapping the vm therefore
        // re-reads all fourteen observables and moves each registration from the old model's
        // fields to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNotJoinedAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter NotJoinedAdapter) {
        // Bit 15 (0x8000) appears only in mask 0x4c100, so a new adapter resubmits just the
        // not-joined list and leaves the other views alone.
        this.mNotJoinedAdapter = NotJoinedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.notJoinedAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter Adapter) {
        // Bit 16 (0x10000) appears only in mask 0x55000, so a new adapter resubmits just the main
        // user list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableUserListActivity.ClickProxy Click) {
        // No branch mask in executeBindings contains bit 17 (0x20000), so setting click updates no
        // view. The proxy is read from mClick only when a refresh or retry event fires.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmContainerHelper((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper>) object, fieldId);
            case 2 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 5 :
                return onChangeVmIsShowNotJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmNotJoinedList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>>) object, fieldId);
            case 9 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>>) object, fieldId);
            case 13 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeVmIsShowUser(androidx.databinding.ObservableBoolean VmIsShowUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContainerHelper(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> VmContainerHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The load state shares branch mask 0x44048 with the load hint (bit 0x40), so a change to
     * either one re-reads both before showLoading runs.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmIsShowNotJoined(androidx.databinding.ObservableBoolean VmIsShowNotJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is read together with bit 0x8 in one branch, because the load-state layout takes
     * the state and the hint in a single call.
     */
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
    /**
     * Bit 0x100 shares mask 0x4c100 with the notJoinedAdapter bit, so a new list or a new adapter
     * both lead to a resubmit.
     */
    private boolean onChangeVmNotJoinedList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>> VmNotJoinedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x1000 is grouped with the adapter bit 0x10000 in mask 0x55000, in the same way as the
     * not-joined list.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every branch in this pass works with the same
        // vm, adapters and click, even if a setter runs at the same time.
        com.seltetia.house.vm.turntable.TurntableUserListVm vm = mVm;
        boolean vmIsShowUserGet = false;
        net.lucode.hackware.magicindicator.FragmentContainerHelper vmContainerHelperGet = null;
        androidx.databinding.ObservableBoolean vmIsShowUser = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator vmCommonNavigatorGet = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.FragmentContainerHelper> vmContainerHelper = null;
        boolean vmIsShowNotJoinedGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>> vmNotJoinedList = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> vmCommonNavigator = null;
        java.lang.String vmHintGet = null;
        java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean> vmNotJoinedListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.ArrayList<com.seltetia.house.model.bean.turntable.TurntableUserListBean.UserBean> vmListGet = null;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsShowNoDataGet = false;
        androidx.databinding.ObservableBoolean vmIsShowNotJoined = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        boolean vmIsEnableLoadMoreGetValueBoolean0 = false;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmIsAutoRefreshGetValue0 = false;
        com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter notJoinedAdapter = mNotJoinedAdapter;
        boolean vmIsEnableRefreshGetValue0 = false;
        com.seltetia.house.ui.adapter.turntable.TurntableUserListAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.turntable.TurntableUserListActivity.ClickProxy click = mClick;

        // 0x5ffff is the union of every branch mask: bits 0 to 16 plus 18. For example, after only
        // setClick, dirtyFlags is 0x20000 and 0x20000 & 0x5ffff is 0, so nothing is read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Mask 0x44001 is the field's own bit 0x1, the vm bit 0x4000 and the full bit 0x40000.
            // A change to isShowUser alone sets 0x1, so only this read and the visibility update
            // of the user list run.
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowUser
                        vmIsShowUser = vm.isShowUser();
                    }
                    // Registration runs even when vm is null, passing null, so slot 0 does not
                    // keep listening to a field of the previous model.
                    updateRegistration(0, vmIsShowUser);


                    // The value stays false when the vm or its field is null, which hides the user
                    // list.
                    if (vmIsShowUser != null) {
                        // read vm.isShowUser.get()
                        vmIsShowUserGet = vmIsShowUser.get();
                    }
            }
            if ((dirtyFlags & 0x44002L) != 0) {

                    if (vm != null) {
                        // read vm.containerHelper
                        vmContainerHelper = vm.getContainerHelper();
                    }
                    updateRegistration(1, vmContainerHelper);


                    if (vmContainerHelper != null) {
                        // read vm.containerHelper.get()
                        vmContainerHelperGet = vmContainerHelper.get();
                    }
            }
            if ((dirtyFlags & 0x44004L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    updateRegistration(2, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.get()
                        vmHintGet = vmHint.get();
                    }
            }
            // The LiveData state (slot 3) and the observable hint (slot 6) are read together,
            // because their bits 0x8 and 0x40 share this one mask.
            if ((dirtyFlags & 0x44048L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // LiveData values use updateLiveDataRegistration, while the Observable fields
                    // use updateRegistration; the slot number still decides which dirty bit a
                    // change sets.
                    updateLiveDataRegistration(3, vmLayoutLoadState);
                    updateRegistration(6, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // The navigator has its own mask, 0x44010, apart from the container helper's 0x44002,
            // so the indicator can get either one without the other.
            if ((dirtyFlags & 0x44010L) != 0) {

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
            // Controls the not-joined list's visibility alone; that list's contents are read under
            // mask 0x4c100.
            if ((dirtyFlags & 0x44020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNotJoined
                        vmIsShowNotJoined = vm.isShowNotJoined();
                    }
                    updateRegistration(5, vmIsShowNotJoined);


                    if (vmIsShowNotJoined != null) {
                        // read vm.isShowNotJoined.get()
                        vmIsShowNotJoinedGet = vmIsShowNotJoined.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a null vm, a missing LiveData or a
            // LiveData with no value yet turns load-more off.
            if ((dirtyFlags & 0x44080L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(7, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // Mask 0x4c100 adds bit 0x8000, so swapping notJoinedAdapter re-reads the list and
            // hands the same data to the new adapter.
            if ((dirtyFlags & 0x4c100L) != 0) {

                    if (vm != null) {
                        // read vm.notJoinedList
                        vmNotJoinedList = vm.getNotJoinedList();
                    }
                    updateRegistration(8, vmNotJoinedList);


                    if (vmNotJoinedList != null) {
                        // read vm.notJoinedList.get()
                        vmNotJoinedListGet = vmNotJoinedList.get();
                    }
            }
            // isShowNoData defaults to false, so the empty-state container is hidden until the
            // model sets it.
            if ((dirtyFlags & 0x44200L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData();
                    }
                    updateRegistration(9, vmIsShowNoData);


                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoDataGet = vmIsShowNoData.get();
                    }
            }
            // A null refresh flag unboxes to false, so refresh stays off until the LiveData holds
            // a value.
            if ((dirtyFlags & 0x44400L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(10, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // A null auto-refresh value also unboxes to false.
            if ((dirtyFlags & 0x44800L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(11, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Mask 0x55000 covers the list bit 0x1000, the adapter bit 0x10000, the vm bit and the
            // full bit.
            if ((dirtyFlags & 0x55000L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateRegistration(12, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            // The refresh state is not unboxed, so a null value reaches setSmartRefreshConfig
            // unchanged.
            if ((dirtyFlags & 0x46000L) != 0) {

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
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

            // These three listener bindings do not depend on the view model, so they run only on a
            // full rebind: the constructor's first pass or a later invalidateAll.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback76);
            // The load-more listener is passed as null and only the refresh callback is attached.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback77);
        }
        // Each view update uses the same mask as the block that read its value, so it never
        // applies a default that was left unread in this pass.
        if ((dirtyFlags & 0x44048L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x44080L) != 0) {

            // Gets the unboxed flag, which is false whenever the LiveData is null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValueBoolean0);
        }
        if ((dirtyFlags & 0x44400L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue0);
        }
        // Runs when the refresh-state LiveData changes or on a vm or full rebind.
        if ((dirtyFlags & 0x46000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x44800L) != 0) {

            // Auto-refresh is applied after the refresh state within a single pass, following the
            // order of these blocks.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue0);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            // The hint text becomes null when the vm or its hint field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmHintGet);
        }
        if ((dirtyFlags & 0x44002L) != 0) {

            // The indicator gets its container helper here and its navigator in the next block,
            // each under its own mask.
            com.seltetia.library.bindingadapter.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView5, vmContainerHelperGet);
        }
        if ((dirtyFlags & 0x44010L) != 0) {

            // Called on the indicator itself instead of through a binding adapter; a null
            // navigator is passed through as is.
            this.mboundView5.setNavigator(vmCommonNavigatorGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            // The user list's visibility follows isShowUser, and is false when the field is
            // missing.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowUserGet);
        }
        if ((dirtyFlags & 0x55000L) != 0) {

            // The list and its adapter are passed together, so a new adapter or new data both go
            // through the same submitList call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x44020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowNotJoinedGet);
        }
        if ((dirtyFlags & 0x4c100L) != 0) {

            // Same pattern for the not-joined list, using notJoinedAdapter.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmNotJoinedListGet, notJoinedAdapter);
        }
        if ((dirtyFlags & 0x44200L) != 0) {

            // Shows or hides the empty-state container from isShowNoData.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsShowNoDataGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.TurntableUserListActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot switch proxies between
        // the null check and the call. With no proxy set, a pull-to-refresh does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The sourceId and the RefreshLayout argument are not used; every pull-to-refresh ends
            // in this one call.
            click.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.TurntableUserListActivity.ClickProxy click = mClick;



        // The same null guard as the refresh handler: a retry tap before setClick is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry tap also calls refresh(), so retrying from the load-state layout and pulling
            // to refresh start the same action on the proxy.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowUser
        flag 1 (0x2L): vm.containerHelper
        flag 2 (0x4L): vm.hint
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.commonNavigator
        flag 5 (0x20L): vm.isShowNotJoined
        flag 6 (0x40L): vm.layoutLoadHint
        flag 7 (0x80L): vm.isEnableLoadMore
        flag 8 (0x100L): vm.notJoinedList
        flag 9 (0x200L): vm.isShowNoData
        flag 10 (0x400L): vm.isEnableRefresh
        flag 11 (0x800L): vm.isAutoRefresh
        flag 12 (0x1000L): vm.list
        flag 13 (0x2000L): vm.refreshState
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): notJoinedAdapter
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
