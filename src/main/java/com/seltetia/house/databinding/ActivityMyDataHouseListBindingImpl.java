/*
 * Wires the layout for a list of house records to a view model, an adapter and a click proxy, and
 * keeps the views in step with the view model's observable fields. Setting a variable, or a change
 * in one of the eleven observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, reads only the values whose bits are set,
 * and pushes them into the eight bound views. The five listener objects built in the constructor
 * route title bar clicks, retry, refresh and load-more events to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.BR;

/**
 * Implements the five listener interfaces so that each callback object can call back into this
 * binding with its source id; the _internalCallback methods below are the targets of that
 * dispatch.
 */
public class ActivityMyDataHouseListBindingImpl extends ActivityMyDataHouseListBinding implements
        com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener,
        com.seltetia.house.generated.callback.SmartLoadMore.Listener,
        com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener,
        com.seltetia.house.generated.callback.OnReTryClickListener.Listener,
        com.seltetia.house.generated.callback.SmartRefresh.Listener {

    /**
     * Both tables stay null, so the layout has no included layouts and no views reached by id
     * alone; every bound view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback524;
    /**
     * The callbacks have source ids 1 to 5 (left click 1, right click 2, retry 3, load more 4,
     * refresh 5), and each holds this binding so events land in the matching _internalCallback
     * method.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback526;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback523;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback525;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback527;

    public ActivityMyDataHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 makes mapBindings return an array indexed 0 to 7, one slot per tagged
        // view, which the private constructor casts in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyDataHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count, and it must cover the observable ids 0 to 10 used by
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been captured, so the tags are not left
        // on the views after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback524 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback526 = new com.seltetia.house.generated.callback.SmartLoadMore(this, 4);
        mCallback523 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback525 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback527 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        // This forces a first full pass, so every view gets its initial value and every callback
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so all blocks run on the next pass; assigning rather than OR-ing
                // drops any finer bits, since they would be redundant.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no child bindings
            // that could hold pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, where the cast throws
        // ClassCastException if the object has the wrong type; an unknown id leaves everything
        // untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.external.MyDataHouseListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.HouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.external.MyDataHouseListVm Vm) {
        // Bit 0x800 stands for the view model itself, and every view-model mask includes it, so
        // replacing the view model re-reads and re-registers all of its fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Listeners of this binding are notified before the rebind is scheduled; the views
        // themselves only change later, in executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1000 only takes part in masks 0x5fff and 0x5880, so a new adapter just
            // re-submits the current list to the RecyclerView.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2000 is left out of every view mask, including the 0x5fff outer check, because
            // the callbacks read mClick when an event fires; a new click proxy therefore needs no
            // view update.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, so
        // the case numbers must match those slots; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>>) object, fieldId);
            case 8 :
                return onChangeVmSizeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 10 :
                return onChangeVmIsShowSearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change to any other
        // property id returns false and does not trigger a rebind.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSizeStr(androidx.databinding.ObservableField<java.lang.String> VmSizeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSearch(androidx.databinding.ObservableBoolean VmIsShowSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets new bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.external.MyDataHouseListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmDateGet = null;
        java.lang.String dateText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.transition.HouseListTransition>> vmList = null;
        com.seltetia.house.ui.adapter.HouseListAdapter adapter = mAdapter;
        java.lang.String vmSizeStrGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean isShowSearch = false;
        boolean sizeStrNotEmpty = false;
        boolean showLayout = false;
        androidx.databinding.ObservableBoolean vmIsShowSearch = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean vmIsAutoRefreshGetValueBoolean = false;
        java.util.List<com.seltetia.house.model.transition.HouseListTransition> vmListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmSizeStr = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmIsEnableRefreshGetValueBoolean = false;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;

        // 0x5fff covers every bit except the click bit 0x2000, so a pass started only by setClick
        // skips all value reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // The load state and its hint share one block because showLoading needs both; mask
            // 0x4803 fires on full refresh, a new view model, or a change to either field.
            if ((dirtyFlags & 0x4803L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Re-registering on each pass moves observation from the previous view model's
                    // field to the current one; when vm is null, the null value just drops the old
                    // registration.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    // When vm or the field is null, the local keeps its default of null, so
                    // showLoading receives null rather than the method failing.
                    if(vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if(vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {



                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // safeUnbox below turns a null Boolean into false, so a missing view model or
                    // an unset value turns load-more off.
                    if(vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x4808L) != 0) {



                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if(vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {



                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsEnableRefresh);


                    // As with load-more, a null or unset value here becomes false after safeUnbox,
                    // which turns pull-to-refresh off.
                    if(vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x4820L) != 0) {



                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.date;
                    }
                    updateRegistration(5, vmDate);


                    if(vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }


                    // The label is a fixed prefix joined to vm.date's value; when the date or vm
                    // is null, string concatenation appends the text "null".
                    dateText = ("\u65e5\u671f\uff1a") + (vmDateGet);
            }
            if ((dirtyFlags & 0x4840L) != 0) {



                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(6, vmIsAutoRefresh);


                    if(vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // Mask 0x5880 also holds the adapter bit, because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0x5880L) != 0) {



                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(7, vmList);


                    if(vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // The sizeStr (0x100) and isShowSearch (0x400) bits share this block because
            // showLayout depends on both; for example a sizeStr change with flags 0x100 runs this
            // block, updates mboundView2 and mboundView4, and skips the 0x4c00 title-bar update.
            if ((dirtyFlags & 0x4d00L) != 0) {



                    if (vm != null) {
                        // read vm.sizeStr
                        vmSizeStr = vm.sizeStr;
                        // read vm.isShowSearch
                        vmIsShowSearch = vm.isShowSearch;
                    }
                    updateRegistration(8, vmSizeStr);
                    updateRegistration(10, vmIsShowSearch);


                    if(vmSizeStr != null) {
                        // read vm.sizeStr.get()
                        vmSizeStrGet = vmSizeStr.get();
                    }
                    if(vmIsShowSearch != null) {
                        // read vm.isShowSearch.get()
                        isShowSearch = vmIsShowSearch.get();
                    }


                    // read StringUtils.isNotEmpty(vm.sizeStr.get())
                    sizeStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSizeStrGet);
                    // With no view model, showLayout stays false, so the container view passed to
                    // visible receives false.
                    if (vm != null) {
                        // read vm.showLayout(vm.isShowSearch.get(), sizeStrNotEmpty)
                        showLayout = vm.showLayout(isShowSearch, sizeStrNotEmpty);
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {



                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(9, vmRefreshState);


                    if(vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // This block runs only on a full refresh, since the callback objects are final and
            // never change after construction; passing null to setOnTitleBarListener leaves that
            // third listener slot empty.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback523, mCallback524, null);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback525);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback526, mCallback527);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        // The title block reuses mask 0x4808, so it runs only when vmTitleCenterTextGet was read
        // above in this same pass.
        if ((dirtyFlags & 0x4808L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // 0x4c00 is a subset of 0x4d00, so isShowSearch has always been read above whenever this
        // block runs.
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, isShowSearch);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, isShowSearch);
        }
        // The container's visibility follows showLayout, which the view model works out from the
        // search flag and whether sizeStr is non-empty.
        if ((dirtyFlags & 0x4d00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, showLayout);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateText);
        }
        // 0x4900 is a subset of 0x4d00, so the size text and sizeStrNotEmpty are always fresh
        // here; the label's visibility and its value are updated together.
        if ((dirtyFlags & 0x4900L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, sizeStrNotEmpty);
            this.mboundView4.setValue(vmSizeStrGet);
        }
        if ((dirtyFlags & 0x4803L) != 0) {

            // The load state and its hint are passed together, so the state layout shows a
            // matching view and message.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView6, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView6, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // The refresh state is passed through as read, so a null value from a missing view
            // model or an unset LiveData reaches setSmartRefreshConfig unchanged.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView6, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x5880L) != 0) {

            // The list and the adapter are both handed to submitList, so a new list or a new
            // adapter both lead to a re-submit.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_ClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot make it null between
        // the null check and the call; when no proxy is set, the click is ignored.
        click_ClickJavaLangObjectNull = (click) != (null);
        if (click_ClickJavaLangObjectNull) {
            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_ClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy click = mClick;



        click_ClickJavaLangObjectNull = (click) != (null);
        if (click_ClickJavaLangObjectNull) {
            // Load-more events do nothing when no click proxy is set.
            click.loadMore();
        }
    }
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click != null
        boolean click_ClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy click = mClick;



        click_ClickJavaLangObjectNull = (click) != (null);
        if (click_ClickJavaLangObjectNull) {
            // The left title click is ignored when no click proxy is set.
            click.setLeftTitleClick();
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_ClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy click = mClick;



        click_ClickJavaLangObjectNull = (click) != (null);
        if (click_ClickJavaLangObjectNull) {
            // The retry button on the load-state layout calls refresh with 1, while the
            // pull-to-refresh gesture below calls it with 0, so the proxy can tell which of the
            // two started the reload.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_ClickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.external.MyDataHouseListActivity.ClickProxy click = mClick;



        click_ClickJavaLangObjectNull = (click) != (null);
        if (click_ClickJavaLangObjectNull) {
            // A pull-to-refresh gesture is ignored when no click proxy is set, so the refresh
            // layout gets no follow-up call from this binding.
            click.refresh(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
