/*
 * Binds a list screen's views to a ClientIsHereListVm, a ClientIsHereListAdapter and a ClickProxy.
 * The screen has a title bar, two text views, and a load-state layout around a SmartRefreshLayout
 * and a RecyclerView. Setters and change hooks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the vm members whose bits are set,
 * re-registers observers on them and pushes the values into the views through binding adapters.
 * Each of the 13 observed vm members owns one registration slot, and that slot index is both its
 * onFieldChange case and the position of its low dirty bit. User events reach five callback
 * objects, which forward to the ClickProxy as it stands when the event fires.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the five callback Listener interfaces so the callback objects built in the
 * constructor can call back into the _internalCallback methods below.
 */
public class ActivityClientIsHereListBindingImpl extends ActivityClientIsHereListBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * collects just the seven tagged views.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback370;
    /**
     * These listener objects are created once in the constructor. They are attached to views only
     * in a pass where the invalidate-all bit 0x10000 is set. The number given to each constructor
     * is the source id it hands back.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback367;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback371;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback368;
    private final android.view.View.OnClickListener mCallback369;

    /**
     * mapBindings walks the root and returns an array of 7 views, indexed 0 to 6, which the
     * private constructor casts in that order.
     */
    public ActivityClientIsHereListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClientIsHereListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, one for each case 0 to 12 in
        // onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each bound view is cleared after lookup. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 4);
        // Source ids are 1 for the left title button, 2 for the right title button, 3 for a click
        // on mboundView3, 4 for retry on the load-state layout and 5 for pull-to-refresh. The
        // _internalCallback methods don't branch on the id, because each listener type has exactly
        // one user here.
        mCallback367 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback371 = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mCallback368 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback369 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass finds every listener field already set. It replaces the
        // starting value -1 with just the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10000 alone is enough because every view-update
                // mask in executeBindings includes it, so the next pass rereads everything and
                // rewires the listeners.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x8000, even though a pass with only
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. For an id this layout doesn't declare it returns false, so the
        // caller can tell the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.here.ClientIsHereListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.ClientIsHereListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.client.vm.here.ClientIsHereListVm Vm) {
        // The view updates happen later in executeBindings, not here. Bit 0x2000 is part of every
        // vm-dependent mask, so a new vm rereads all 13 members and moves each registration to the
        // new vm's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientIsHereListAdapter Adapter) {
        // Bit 0x4000 appears only in the list mask 0x16002, so a new adapter triggers just a fresh
        // submitList with the current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy Click) {
        // Bit 0x8000 is in no update mask, because the callbacks read mClick when an event fires,
        // so swapping the proxy needs no view work.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration. Its dirty bit is 1 shifted left by the slot; for example,
        // slot 7 (selectHouseType) marks 0x80. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereListBean>>) object, fieldId);
            case 2 :
                return onChangeVmMyCall((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmSelectHouseType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSkHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 12 :
                return onChangeVmGkHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true, which schedules a
        // rebind; any other field id is reported as unhandled. Every handler below follows the
        // same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyCall(androidx.databinding.ObservableInt VmMyCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRight(androidx.databinding.ObservableBoolean VmShowRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHouseType(androidx.databinding.ObservableInt VmSelectHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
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
    private boolean onChangeVmSkHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmSkHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGkHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmGkHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives while binding then
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        com.seltetia.client.vm.here.ClientIsHereListVm vm = mVm;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.util.List<com.seltetia.client.model.bean.ClientIsHereListBean> vmListGetValue = null;
        android.text.SpannableStringBuilder vmSkHintGet = null;
        int vmSelectHouseTypeGet = 0;
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        int vmMyCallInt0vmBlueColorVmGrayColorInt1 = 0;
        boolean vmShowRightGet = false;
        int vmMyCallInt0 = 0;
        int vmMyCallInt0vmBlueTxtColorVmGrayTxtColorInt1 = 0;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        boolean vmSelectHouseTypeInt0 = false;
        androidx.databinding.ObservableInt vmSelectHouseType = null;
        androidx.databinding.ObservableInt vmMyCall = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmGkHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        android.text.SpannableStringBuilder vmGkHintGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmSkHint = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener1 = null;
        boolean vmIsEnableLoadMoreGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.ClientIsHereListBean>> vmList1 = null;
        androidx.databinding.ObservableBoolean vmShowRight1 = null;
        boolean vmIsEnableRefreshGetValueBoolean = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh2 = null;
        boolean vmIsAutoRefreshGetValueBoolean = false;
        boolean vmMyCallInt01 = false;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState1 = null;

        // 0x17fff covers the 13 member bits plus the vm, adapter and invalidate-all bits. The
        // click bit 0x8000 is left out because no view reads it.
        if ((dirtyFlags & 0x17fffL) != 0) {


            if ((dirtyFlags & 0x12001L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                // Registers even when the value is null. Moving to a vm without this LiveData
                // therefore stops observing the old one, and registering the same object again
                // keeps the existing observer.
                updateLiveDataRegistration(0, vmIsEnableRefresh);


                // If the vm or its value is null, the Boolean stays null and safeUnbox turns it
                // into false. setEnableRefresh therefore always gets a primitive.
                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                vmIsEnableRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // Also re-reads the list when the adapter changes (0x4000), since submitList needs
            // both.
            if ((dirtyFlags & 0x16002L) != 0) {


                    if (vm != null) {
                        // read vm.list
                        vmList1 = vm.getList();
                    }
                updateLiveDataRegistration(1, vmList1);


                if (vmList1 != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList1.getValue();
                }
            }
            // With no vm, both colour values stay 0, and that 0 is what setBackgroundRes and
            // setTextColor receive.
            if ((dirtyFlags & 0x12004L) != 0) {


                    if (vm != null) {
                        // read vm.myCall
                        vmMyCall = vm.getMyCall();
                    }
                updateRegistration(2, vmMyCall);


                if (vmMyCall != null) {
                    // read vm.myCall.get()
                    vmMyCallInt0 = vmMyCall.get();
                }


                // read vm.myCall.get() == 1
                vmMyCallInt01 = (vmMyCallInt0) == (1);
                // The derived bits record which colour getters were used. For example, myCall 1
                // picks the blue getters and sets 0x40000 and 0x400000. Any other value, such as 0
                // or 2, picks the gray getters and sets 0x20000 and 0x200000.
                if((dirtyFlags & 0x12004L) != 0) {
                    if(vmMyCallInt01) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read vm.myCall.get() == 1 ? VM.blueColor() : VM.grayColor()
                vmMyCallInt0vmBlueColorVmGrayColorInt1 = (vm != null) ? ((vmMyCallInt01) ? (vm.blueColor()) : (vm.grayColor())) : 0;
                // read vm.myCall.get() == 1 ? VM.blueTxtColor() : VM.grayTxtColor()
                vmMyCallInt0vmBlueTxtColorVmGrayTxtColorInt1 = (vm != null) ? ((vmMyCallInt01) ? (vm.blueTxtColor()) : (vm.grayTxtColor())) : 0;
            }
            // Load state and hint share one block because showLoading takes both, so a change to
            // either one refreshes the pair.
            if ((dirtyFlags & 0x12018L) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState1 = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                updateLiveDataRegistration(3, vmLayoutLoadState1);
                updateRegistration(4, vmLayoutLoadHint1);


                if (vmLayoutLoadState1 != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState1.getValue();
                }
                if (vmLayoutLoadHint1 != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint1.get();
                }
            }
            if ((dirtyFlags & 0x12020L) != 0) {


                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                updateLiveDataRegistration(5, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                vmIsEnableLoadMoreGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x12040L) != 0) {


                    if (vm != null) {
                        // read vm.showRight
                        vmShowRight1 = vm.getShowRight();
                    }
                updateRegistration(6, vmShowRight1);


                if (vmShowRight1 != null) {
                    // read vm.showRight.get()
                    vmShowRightGet = vmShowRight1.get();
                }
            }
            // 0x13480 combines selectHouseType, skHint, gkHint, vm and invalidate-all, so a change
            // to either hint also rereads the selector that decides which hint is shown.
            if ((dirtyFlags & 0x13480L) != 0) {


                    if (vm != null) {
                        // read vm.selectHouseType
                        vmSelectHouseType = vm.getSelectHouseType();
                    }
                updateRegistration(7, vmSelectHouseType);


                if (vmSelectHouseType != null) {
                    // read vm.selectHouseType.get()
                    vmSelectHouseTypeGet = vmSelectHouseType.get();
                }


                // read vm.selectHouseType.get() == 0
                vmSelectHouseTypeInt0 = (vmSelectHouseTypeGet) == (0);
                // Picks which hint to read. A selectHouseType of 0 sets 0x100000, so gkHint is
                // read; any other value, such as 2, sets 0x80000, so skHint is read. The hint not
                // chosen is neither read nor re-registered in this pass.
                if((dirtyFlags & 0x13480L) != 0) {
                    if(vmSelectHouseTypeInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12100L) != 0) {


                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener1 = vm.getOnCustomViewListener();
                    }
                updateRegistration(8, vmOnCustomViewListener1);


                if (vmOnCustomViewListener1 != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener1.get();
                }
            }
            if ((dirtyFlags & 0x12200L) != 0) {


                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh2 = vm.isAutoRefresh;
                    }
                updateLiveDataRegistration(9, vmIsAutoRefresh2);


                if (vmIsAutoRefresh2 != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                vmIsAutoRefreshGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            if ((dirtyFlags & 0x12800L) != 0) {


                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState1 = vm.refreshState;
                    }
                updateLiveDataRegistration(11, vmRefreshState1);


                if (vmRefreshState1 != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState1.getValue();
                }
            }
        }
        // Sits outside the 0x17fff block because bit 0x80000 is only ever set just above, during
        // this pass, and never by a change hook.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (vm != null) {
                    // read vm.skHint
                    vmSkHint = vm.getSkHint();
                }
            // skHint keeps slot 10 only while it is the displayed hint, so onChangeVmSkHint fires
            // only in that state.
            updateRegistration(10, vmSkHint);


            if (vmSkHint != null) {
                // read vm.skHint.get()
                vmSkHintGet = vmSkHint.get();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (vm != null) {
                    // read vm.gkHint
                    vmGkHint = vm.getGkHint();
                }
            // gkHint uses slot 12 on the same terms, registered only while selectHouseType is 0.
            updateRegistration(12, vmGkHint);


            if (vmGkHint != null) {
                // read vm.gkHint.get()
                vmGkHintGet = vmGkHint.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12040L) != 0) {

                // A missing vm or showRight field gives false here.
                com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, vmShowRightGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {

                com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // Runs only in an invalidate-all pass, which is the first pass after construction
                // or a later invalidateAll. null is passed for the title bar's third listener and
                // for the refresh layout's first listener.
                com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback367, mCallback368, null);
                this.mboundView3.setOnClickListener(mCallback369);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback370);
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, null, mCallback371);
        }
        if ((dirtyFlags & 0x13480L) != 0) {

                // Example: selectHouseType 0 shows gkHint's text, and any other value shows
                // skHint's. A missing field or value gives null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((vmSelectHouseTypeInt0) ? (vmGkHintGet) : (vmSkHintGet)));
        }
        if ((dirtyFlags & 0x12004L) != 0) {

                // Background and text colour come from the same myCall test, so the two always
                // switch between blue and gray together.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.setBackgroundRes(this.mboundView3, vmMyCallInt0vmBlueColorVmGrayColorInt1);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.setTextColor(this.mboundView3, vmMyCallInt0vmBlueTxtColorVmGrayTxtColorInt1);
        }
        if ((dirtyFlags & 0x12018L) != 0) {

                // Receives a null state and a null hint when there is no vm.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x12020L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreGetValueBoolean);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x12800L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x12200L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshGetValueBoolean);
        }
        if ((dirtyFlags & 0x16002L) != 0) {

                // The list may be null when the vm or its LiveData is missing. mAdapter is
                // whatever setAdapter last stored, and may also be null.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, mAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local first, so the null check and the call use the same object
        // even if setClick runs on another thread. With no proxy set, a retry tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * The left title-bar button calls the proxy's close(); nothing happens when no proxy is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    /**
     * Pull-to-refresh leads to the same refresh() as the retry tap on the load-state layout.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * The right title-bar button calls rightClick() on the current proxy, if one is set.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.rightClick();
        }
    }
    /**
     * A click on mboundView3, the view whose colours follow myCall, calls selectCall().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.here.ClientIsHereListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectCall();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.isEnableRefresh
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.myCall
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.layoutLoadHint
        flag 5 (0x20L): vm.isEnableLoadMore
        flag 6 (0x40L): vm.showRight
        flag 7 (0x80L): vm.selectHouseType
        flag 8 (0x100L): vm.onCustomViewListener
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.skHint
        flag 11 (0x800L): vm.refreshState
        flag 12 (0x1000L): vm.gkHint
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): click
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): vm.grayColor()
        flag 18 (0x40000L): vm.blueColor()
        flag 19 (0x80000L): vm.skHint (vm.selectHouseType.get() != 0)
        flag 20 (0x100000L): vm.gkHint (vm.selectHouseType.get() == 0)
        flag 21 (0x200000L): vm.grayTxtColor()
        flag 22 (0x400000L): vm.blueTxtColor()
    flag mapping end*/
}
