/*
 * Binds a message-list screen's view model, list adapter and click proxy to fourteen views: a
 * title bar, text buttons, a filter flow layout, a NestedScrollView, a load-state layout that
 * wraps a pull-to-refresh list, and a bottom bar. Setters and observable-change handlers only OR
 * bits into mDirtyFlags under the object lock. executeBindings later takes and clears those bits,
 * reads just the vm values whose bits are set, re-registers observers on them, and pushes the
 * results into the views. User events come back through twelve listener objects that carry a
 * source id and land in the _internalCallback methods, which forward to the click proxy read at
 * event time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements each callback class's Listener interface, so every listener object built in the
 * constructor with this binding can route its event back into one of the _internalCallback methods
 * below.
 */
public class ActivityMsgListBindingImpl extends ActivityMsgListBinding implements com.seltetia.workbench.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnFlowChangeListener.Listener, com.seltetia.workbench.generated.callback.SmartLoadMore.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener
{

    /**
     * Both statics stay null: the layout pulls in no included layouts and no view is looked up by
     * a plain id, so mapBindings finds all fourteen views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView6;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback15;
    /**
     * Each listener field is created once in the constructor and attached to its view only during
     * a full rebind (bit 18). None is replaced later, so changing the click proxy never requires
     * re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback21;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback20;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback14;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and collects the fourteen tagged views into an array indexed 0 to 13,
     * which the private constructor unpacks by index.
     */
    public ActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 15 passed here is the number of observable slots (0 to 14) that onFieldChange and
        // the registration calls in executeBindings share; a new slot would need this count
        // raised.
        super(bindingComponent, root, 15
        );
        // Each view's tag is cleared right after it is captured, so the binding tag used to find
        // it is not left on the view. setRootTag then ties root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.statelayout.LoadStateLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback15 = new com.seltetia.workbench.generated.callback.TitleBarRightOnClick(this, 2);
        // The second constructor argument is the source id that the _internalCallback methods
        // receive. Ids 1 to 12 are spread over the title bar, the six text buttons, the flow
        // layout, the retry action and the refresh layout's two actions; for example, id 10
        // belongs to mboundView11 and calls getCheckAll.
        mCallback23 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.seltetia.workbench.generated.callback.OnFlowChangeListener(this, 6);
        mCallback16 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 11);
        mCallback17 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 12);
        mCallback21 = new com.seltetia.workbench.generated.callback.SmartLoadMore(this, 8);
        mCallback20 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 7);
        mCallback14 = new com.seltetia.workbench.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback22 = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 9);
        mCallback18 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Runs after every view and listener field is set, so the first pass starts from flag
        // 0x40000. Every mask in executeBindings includes that flag, so the first pass binds every
        // view and installs the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 alone rather than ORing it in. Because every mask in
     * executeBindings contains 0x40000, this single bit makes the next pass recompute and rebind
     * everything.
     */
    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
                this.mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 17 from setClick, even though no block in
     * executeBindings acts on that bit.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by its BR id. An unknown id returns false and changes
     * nothing. A value of the wrong type fails its cast with ClassCastException before any state
     * is touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
          boolean variableSet = true;
        if (BR.vm == variableId)
        {
            setVm((com.seltetia.workbench.vm.msg.MsgListVm) variable);
        }
        else if (BR.adapter == variableId)
        {
            setAdapter((com.seltetia.workbench.ui.adapter.msg.MsgListAdapter) variable);
        }
        else if (BR.click == variableId)
        {
            setClick((com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every value mask in executeBindings includes. A new view model
     * therefore re-reads all fifteen observables and re-registers on them. The one-time listener
     * setup, which is gated by 0x40000 alone, is not repeated.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.msg.MsgListVm Vm)
    {
        this.mVm = Vm;
        synchronized(this)
        {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.
            vm);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) appears only in mask 0x58008. A new adapter therefore only causes vm.list
     * to be read again and resubmitted through submitList with the new adapter.
     */
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.msg.MsgListAdapter Adapter)
    {
        this.mAdapter = Adapter;
        synchronized(this)
        {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.
            adapter);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) is in no mask that executeBindings tests, so no view is rebound. The
     * callbacks read mClick when an event fires, so a new proxy takes effect from the next event.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy Click)
    {
        this.mClick = Click;
        synchronized(this)
        {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.
            click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration; for example, slot 14 is vm.isShowList. Each case sets bit 1
        // shifted left by the slot number, so slot 14 sets 0x4000. An unknown slot returns false.
        switch (localFieldId)
        {
            case 0 :
                return onChangeVmIsSelectRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.msg.MsgListBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 10 :
                return onChangeVmIsShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsCheckAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 14 :
                return onChangeVmIsShowList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is recorded. Any other fieldId returns false and leaves
     * the flags untouched. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeVmIsSelectRead(androidx.databinding.ObservableBoolean VmIsSelectRead, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads only to setEnableRefresh on the refresh layout (mask 0x48002).
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchContent(androidx.databinding.ObservableField<java.lang.String> VmSearchContent, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads executeBindings to re-read vm.list and pass it, with the current adapter, to
     * submitList.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.msg.MsgListBean>> VmList, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBottomButton(androidx.databinding.ObservableBoolean VmIsShowBottomButton, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> VmFlowListData, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 shares mask 0x480c0 with the load state, so a hint change re-reads both values and
     * calls showLoading with the pair.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelect(androidx.databinding.ObservableBoolean VmIsShowSelect, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.databinding.ObservableBoolean VmIsCheckAll, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds setSmartRefreshConfig with the current RefreshEnum, which may be null when the
     * LiveData holds no value.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives three views: mboundView5 and mboundView7 get opposite visibility values, and
     * showBatch is recomputed for mboundView3.
     */
    private boolean onChangeVmIsShowList(androidx.databinding.ObservableBoolean VmIsShowList, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized(this)
            {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives mid-pass
        // therefore sets fresh bits for the next pass instead of being lost or being cleared
        // unseen.
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchContentGet = null;
        boolean vmIsShowBatch = false;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmFlowListDataValue = null;
        boolean vmIsShowBottomButtonGet = false;
        boolean vmIsSelectReadGet = false;
        java.util.List<com.seltetia.workbench.model.bean.msg.MsgListBean> vmListValue = null;
        boolean vmIsEnableLoadMoreValue = false;
        // vm and adapter are copied once, so the whole pass works on one consistent pair even if a
        // setter replaces them meanwhile.
        com.seltetia.workbench.vm.msg.MsgListVm vm = mVm;
        com.seltetia.workbench.ui.adapter.msg.MsgListAdapter adapter = mAdapter;
        androidx.databinding.ObservableBoolean vmIsSelectRead = null;
        androidx.databinding.ObservableBoolean vmIsShowBottomButton = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableBoolean vmIsCheckAll = null;
        boolean vmIsShowListGetValueInvert = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchContent = null;
        androidx.databinding.ObservableBoolean vmIsShowSelect = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        boolean vmIsAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsEnableRefreshValue = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.msg.MsgListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmFlowListData = null;
        boolean vmIsShowSelectGetValue = false;
        boolean vmIsCheckAllGetValue = false;
        boolean vmIsShowListGet = false;
        androidx.databinding.ObservableBoolean vmIsShowList = null;

        // 0x5ffff covers bits 0 to 16 and bit 18. This block is skipped only when the snapshot is
        // empty or holds nothing but bit 17 (click).
        if ((dirtyFlags & 0x5ffffL) != 0)
        {


            // 0x4c011 is bits 0, 4, 14, 15 and 18. A change in isSelectRead, isShowBottomButton or
            // isShowList re-reads all three, because showBatch depends on each of them.
            if ((dirtyFlags & 0x4c011L) != 0)
            {

                    // With vm null the three locals stay null. The registrations below are then
                    // pointed at null, and every boolean derived from them falls back to false.
                    if (vm != null)
                    {
                        // read vm.isSelectRead
                        vmIsSelectRead = vm.isSelectRead();
                        // read vm.isShowBottomButton
                        vmIsShowBottomButton = vm.isShowBottomButton();
                        // read vm.isShowList
                        vmIsShowList = vm.isShowList();
                    }
                // Slot numbers here must match the cases in onFieldChange. Slot 0 maps to bit 0x1,
                // slot 4 to 0x10, and slot 14 to 0x4000.
                updateRegistration(0, vmIsSelectRead);
                updateRegistration(4, vmIsShowBottomButton);
                updateRegistration(14, vmIsShowList);


                    // read vm.isSelectRead.get()
                    vmIsSelectReadGet = vmIsSelectRead != null ? vmIsSelectRead.get() : false;
                    // read vm.isShowBottomButton.get()
                    vmIsShowBottomButtonGet = vmIsShowBottomButton != null ? vmIsShowBottomButton.get() : false;
                    // read vm.isShowList.get()
                    vmIsShowListGet = vmIsShowList != null ? vmIsShowList.get() : false;

                    // Arguments pass the inverses of isSelectRead and isShowBottomButton but
                    // isShowList as is. With all three false, the call is showBatch(true, false,
                    // true); its result sets mboundView3's visibility.
                    if (vm != null)
                    {
                        // read vm.showBatch(!vm.isSelectRead.get(),vm.isShowList.get(),!vm.isShowBottomButton.get())
                        vmIsShowBatch = vm.showBatch(!vmIsSelectReadGet, vmIsShowListGet, !vmIsShowBottomButtonGet);
                    }

                // 0x4c000 omits bits 0 and 4. When only isSelectRead changes, the inverse stays at
                // its default, but the 0x4c000 apply block is skipped as well, so the default is
                // never written.
                if((dirtyFlags & 0x4c000L) != 0)
                {
                    // read !vm.isShowList.get()
                    vmIsShowListGetValueInvert = !vmIsShowListGet;
                }
            }
            // safeUnbox turns a null Boolean into false. Refresh is therefore disabled when vm is
            // null or the LiveData has no value yet.
            if ((dirtyFlags & 0x48002L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                updateLiveDataRegistration(1, vmIsEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // searchContent is an ObservableField, so it uses updateRegistration, not the LiveData
            // variant, and a missing value stays null rather than being unboxed.
            if ((dirtyFlags & 0x48004L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.searchContent
                        vmSearchContent = vm.getSearchContent();
                    }
                updateRegistration(2, vmSearchContent);


                    // read vm.searchContent.get()
                    vmSearchContentGet = vmSearchContent != null ? vmSearchContent.get() : null;
            }
            // 0x58008 also includes bit 16, so replacing the adapter re-reads the list even when
            // the list itself did not change.
            if ((dirtyFlags & 0x58008L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.list
                        vmList = vm.getList();
                    }
                updateLiveDataRegistration(3, vmList);


                    // read vm.list.getValue()
                    vmListValue = vmList != null ? vmList.getValue() : null;
            }
            if ((dirtyFlags & 0x48020L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.flowListData
                        vmFlowListData = vm.getFlowListData();
                    }
                updateLiveDataRegistration(5, vmFlowListData);


                    // read vm.flowListData.getValue()
                    vmFlowListDataValue = vmFlowListData != null ? vmFlowListData.getValue() : null;
            }
            // State and hint share one block and one apply call. A change to either one re-reads
            // both, so showLoading always receives a matching pair.
            if ((dirtyFlags & 0x480c0L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                updateLiveDataRegistration(6, vmLayoutLoadState);
                updateRegistration(7, vmLayoutLoadHint);


                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;
            }
            if ((dirtyFlags & 0x48100L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                updateLiveDataRegistration(8, vmIsEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x48200L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.getOnCustomViewListener();
                    }
                updateRegistration(9, vmOnCustomViewListener);


                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener != null ? vmOnCustomViewListener.get() : null;
            }
            // isShowSelect is read here only for mboundView4's visibility; mboundView4's text
            // comes from searchContent in a separate block.
            if ((dirtyFlags & 0x48400L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.isShowSelect
                        vmIsShowSelect = vm.isShowSelect();
                    }
                updateRegistration(10, vmIsShowSelect);


                    // read vm.isShowSelect.get()
                    vmIsShowSelectGetValue = vmIsShowSelect != null ? vmIsShowSelect.get() : false;
            }
            if ((dirtyFlags & 0x48800L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                updateLiveDataRegistration(11, vmIsAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // isCheckAll feeds the selected state of mboundView11, the button whose click (id 10)
            // calls getCheckAll.
            if ((dirtyFlags & 0x49000L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.isCheckAll
                        vmIsCheckAll = vm.isCheckAll();
                    }
                updateRegistration(12, vmIsCheckAll);


                    // read vm.isCheckAll.get()
                    vmIsCheckAllGetValue = vmIsCheckAll != null ? vmIsCheckAll.get() : false;
            }
            if ((dirtyFlags & 0x4a000L) != 0)
            {

                    if (vm != null)
                    {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                updateLiveDataRegistration(13, vmRefreshState);


                    // read vm.refreshState.getValue()
                    vmRefreshStateValue = vmRefreshState != null ? vmRefreshState.getValue() : null;
            }
        }

        // From here on, views are written, each under the same mask that gated the read of its
        // value. A view is touched only when an input it depends on changed; otherwise the local's
        // default is never applied.
        if ((dirtyFlags & 0x48200L) != 0) {

            // Receives null when vm or its field is null, so the title bar is handed no
            // custom-view listener in that case.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        // Runs only on a full rebind (bit 18, set by invalidateAll). It attaches all twelve
        // listener objects and calls closeRecyclerViewAnimator on the list; later passes leave
        // them in place.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The left handler (id 1) comes before the right one (id 2). The third argument is
            // always null here.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, this.mCallback14, this.mCallback15, null);
            this.mboundView11.setOnClickListener(mCallback23);
            this.mboundView12.setOnClickListener(mCallback24);
            this.mboundView13.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView7, this.mCallback20);
            // Load-more (id 8) is passed before refresh (id 9); swapping them would send each
            // gesture to the other proxy method.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView8, this.mCallback21, this.mCallback22);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            // The bottom bar container's visibility follows isShowBottomButton; it is false when
            // vm is null.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowBottomButtonGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmIsCheckAllGetValue);
        }
        if ((dirtyFlags & 0x4c011L) != 0) {

            // Gated by the same mask as the showBatch computation, so mboundView3 is updated
            // whenever any of its three inputs changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBatch);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowSelectGetValue);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            // mboundView4 is written by two blocks: its visibility through the isShowSelect mask
            // and its text through the searchContent mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchContentGet);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            // The NestedScrollView and the load-state layout get opposite values from isShowList.
            // With isShowList true, mboundView5 gets false and mboundView7 gets true; with it
            // false, the reverse.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowListGetValueInvert);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowListGet);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            // The flow layout receives its condition list, which may be null, together with
            // mCallback19 on every list change, not only on the first pass.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButton(this.mboundView6, vmFlowListDataValue, this.mCallback19);
        }
        if ((dirtyFlags & 0x480c0L) != 0) {

            // The load-state layout receives state and hint together, each possibly null when vm
            // or its value is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView7, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView8, vmIsEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView8, vmIsEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            // Four separate calls configure the same refresh layout, each under its own mask, so
            // one LiveData change reconfigures only its own aspect.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView8, vmRefreshStateValue);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView8, vmIsAutoRefreshValue);
        }
        if ((dirtyFlags & 0x58008L) != 0) {

            // Both the list and the adapter may be null. The adapter is the snapshot taken at the
            // start of the pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;



        // Reached through the title bar's right-side listener (id 2). The arguments are ignored,
        // and with no click proxy set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.setRightTitleClick();
        }
    }
    /**
     * Serves the six plain click listeners, which share this method and are told apart by
     * sourceId. An id with no case does nothing, and a null proxy makes each case a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm1 = mClick;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm2 = mClick;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm3 = mClick;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm4 = mClick;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm5 = mClick;



        // View-to-id mapping: mboundView2 is id 3 (allReade), mboundView3 is 4 (batchMarking),
        // mboundView4 is 5 (getFilter), mboundView11 is 10 (getCheckAll), mboundView12 is 11
        // (getCancel), and mboundView13 is 12 (batchMarkingRead).
        switch(sourceId)
        {
            case 3:
            {

                vmJavaLangObjectNull5 = (vm5) != (null);
                if (vmJavaLangObjectNull5)
                {


                    vm5.allReade();
                }
                break;
            }
            case 10:
            {

                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3)
                {


                    vm3.getCheckAll();
                }
                break;
            }
            case 5:
            {

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2)
                {


                    vm2.getFilter();
                }
                break;
            }
            case 12:
            {

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1)
                {


                    vm1.batchMarkingRead();
                }
                break;
            }
            case 4:
            {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull)
                {


                    vm.batchMarking();
                }
                break;
            }
            case 11:
            {

                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4)
                {


                    vm4.getCancel();
                }
                break;
            }
        }
    }
    /**
     * Forwards the ConditionsBean reported by the flow layout (id 6) unchanged to the proxy's
     * flowChange.
     */
    public final void _internalCallbackOnFlowChange(int sourceId , com.seltetia.library.model.bean.ConditionsBean callbackArg_0)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.flowChange(callbackArg_0);
        }
    }
    /**
     * Triggered by the refresh layout's load-more action (id 8). The RefreshLayout argument is not
     * passed on.
     */
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.loadMore();
        }
    }
    /**
     * Triggered by the load-state layout's retry action (id 7). It passes true to refresh, which
     * distinguishes it from a pull-to-refresh, which passes false.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.refresh(true);
        }
    }
    /**
     * Reached through the title bar's left-side listener (id 1) and calls close on the proxy. The
     * view and int arguments are ignored.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.close();
        }
    }
    /**
     * Triggered by the refresh layout's pull-to-refresh (id 9). It shares refresh with the retry
     * path, but with false.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0)
    {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.seltetia.workbench.ui.activity.msg.MsgListActivity.ClickProxy vm = mClick;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull)
        {


            vm.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectRead
        flag 1 (0x2L): vm.isEnableRefresh
        flag 2 (0x4L): vm.searchContent
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isShowBottomButton
        flag 5 (0x20L): vm.flowListData
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.layoutLoadHint
        flag 8 (0x100L): vm.isEnableLoadMore
        flag 9 (0x200L): vm.onCustomViewListener
        flag 10 (0x400L): vm.isShowSelect
        flag 11 (0x800L): vm.isAutoRefresh
        flag 12 (0x1000L): vm.isCheckAll
        flag 13 (0x2000L): vm.refreshState
        flag 14 (0x4000L): vm.isShowList
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
