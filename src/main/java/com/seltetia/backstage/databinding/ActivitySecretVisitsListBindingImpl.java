/*
 * Binds a list screen's views to a view model, an adapter and a click proxy, and sends the
 * screen's user events back to that click proxy. Each of the three setters, and each change
 * reported by one of nine observed view-model fields, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock. It re-reads only the
 * fields whose bits are set and pushes their values into the title bar, the two date texts, the
 * load-state layout, the refresh layout and the RecyclerView. The constructor builds the listener
 * objects once, each with a fixed id, and the first full bind attaches them; each one calls
 * whatever click proxy is current when its event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

/**
 * Implements the six listener interfaces so that the callback objects built in the constructor can
 * call back into this instance, which then forwards each event to mClick.
 */
public class ActivitySecretVisitsListBindingImpl extends ActivitySecretVisitsListBinding implements com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener, com.seltetia.backstage.generated.callback.TitleBarRightOnClick.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so the null is passed straight through to mapBindings.
        sIncludes = null;
        // The view with id ll_date is collected by id even though it has no binding expression. It
        // lands at index 9 of the bindings array and is handed to the superclass rather than kept
        // in a field here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar's left and right clicks are wired to callbacks with ids 1 and 2 at the first
     * full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback601;
    /**
     * The number in a callback field's name does not match the id it is built with: mCallback596
     * uses id 1 and mCallback604 uses id 9. Match listeners to views by the ids passed in the
     * constructor.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback596;
    @Nullable
    private final android.view.View.OnClickListener mCallback598;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback603;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    @Nullable
    private final android.view.View.OnClickListener mCallback600;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback602;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback597;
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    public ActivitySecretVisitsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into a 10-slot array. Indices 0 to 8 hold the views
        // that carry binding expressions, and index 9 holds ll_date as set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySecretVisitsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching slots 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tags serve only to locate views, so each tag is cleared once its
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback601 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 6);
        mCallback596 = new com.seltetia.backstage.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback598 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        mCallback603 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 8);
        mCallback599 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback600 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback602 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 7);
        mCallback597 = new com.seltetia.backstage.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback604 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        // Overwrites the all-ones field initializer with just 0x1000, a bit that every update mask
        // in executeBindings includes, so the first pass binds everything, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already selects every update
                // block, so any pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending; executeBindings clears all bits at once.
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
            setVm((com.seltetia.backstage.vm.secretVisits.SecretVisitsListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.secretVisits.SecretVisitsListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 marks the vm as replaced. It is part of every view-model mask, so the next
            // pass re-reads and re-registers all nine fields from the new vm.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 appears only in mask 0x1620, so a new adapter causes nothing beyond a fresh
            // submitList of the current list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 lies outside mask 0x17ff, so setting the click proxy updates no view. The
            // callbacks read mClick when an event arrives, so the new proxy applies from the next
            // event on.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n sets bit 1<<n; for example slot 5 (list) sets 0x20. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean>>) object, fieldId);
            case 6 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Any other property
        // id is ignored and returns false, and the handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 shares mask 0x1203 with the load state, because showLoading needs both
                // values.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x100 for startTime is the highest field bit, just below the vm bit 0x200.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When vm is null or a field is unset, these defaults are
        // what the views receive.
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.backstage.vm.secretVisits.SecretVisitsListVm vm = mVm;
        java.util.List<com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean> vmListGetValue = null;
        java.lang.String vmEndTimeGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        boolean vmIsAutoRefreshGetValue1 = false;
        com.seltetia.backstage.ui.adapter.secretVisits.SecretVisitsListAdapter adapter = mAdapter;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.secretVisits.SecretVisitsListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;

        // 0x17ff covers bits 0x1 through 0x400 plus 0x1000. Only a pass whose sole bit is the
        // click bit 0x800 skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1203 is full rebind 0x1000, vm 0x200, hint 0x2 and state 0x1; both fields are read
            // together because showLoading takes both.
            if ((dirtyFlags & 0x1203L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-points slots 0 and 1 at the current vm's objects. When vm is null, the
                    // nulls passed here drop the observers left over from the previous vm.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // safeUnbox below turns a missing LiveData or a null value into false, which disables
            // load more.
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore.getValue());
                    }
            }
            // Same pattern for slot 3, which feeds setEnableRefresh.
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh1 = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh1);


                    if (vmIsAutoRefresh1 != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh1.getValue();
                    }
                    // The boxed value is unboxed outside the null check, so both a null LiveData
                    // and a null value end up as false.
                    vmIsAutoRefreshGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x1620 adds the adapter bit 0x400 to vm and list. For example, setAdapter alone
            // leaves dirty 0x400, which matches here and at the submitList step but no other mask.
            if ((dirtyFlags & 0x1620L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // endTime and startTime are ObservableFields, so they use updateRegistration instead
            // of the LiveData variant.
            if ((dirtyFlags & 0x1240L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(6, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            // The RefreshEnum value is passed through unchanged, and it may be null when vm or the
            // value is missing.
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(8, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind; the callback fields are final, so
        // attaching them again would change nothing.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The third argument is null, so the title bar gets no third handler.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback596, mCallback597, null);
            this.mboundView2.setOnClickListener(mCallback598);
            this.mboundView3.setOnClickListener(mCallback599);
            this.mboundView4.setOnClickListener(mCallback600);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback601);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback602, mCallback603);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7,true);
            this.mboundView8.setOnClickListener(mCallback604);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // The start time text goes into mboundView2, whose click (id 3) calls startTimeClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // The end time text goes into mboundView3, whose click (id 4) calls endTimeClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            // For example, when vm sets layoutLoadState, slot 0 sets 0x1, which matches mask
            // 0x1203. showLoading then receives the new state together with the current hint.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // Each refresh-layout setting has its own bit, so a change to refreshState alone
            // (0x80) calls only setSmartRefreshConfig.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView6, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView6, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView6, vmIsAutoRefreshGetValue1);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // Runs when the list, the vm or the adapter changes, passing the latest list and
            // adapter, either of which may be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



        // Reading mClick once into a local keeps the null check and the call on the same object
        // even if setClick runs in between. With no proxy, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Retry on the load-state layout (id 6) passes 1, the same as the mboundView4 click
            // (id 5); pull-to-refresh passes 0.
            click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Left title-bar click (id 1); neither the view nor the type argument is forwarded.
            click.setLeftTitleClick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Selects by the id each OnClickListener was built with: 3 is the start date text, 4 the
        // end date text, 5 the image mboundView4 and 9 the image mboundView8. Any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.startTimeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.endTimeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Same call as the load-state retry, so both paths reload in the same way.
                    click.refresh(1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Click on the image mboundView8 (id 9).
                    click.addShopClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Pull-to-refresh (id 8) passes 0, unlike the retry and image paths, which pass 1; the
            // RefreshLayout argument is not used.
            click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Load more (id 7) calls the proxy with no arguments; the RefreshLayout argument is
            // not used.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int type) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.backstage.ui.activity.secretVisits.SecretVisitsListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // Right title-bar click (id 2); the type argument is not forwarded.
            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
