/*
 * Binds one detail screen's views to a view model, an adapter and a click proxy, and sends the
 * views' clicks, retries, refreshes and load-more events back to that proxy. Each setter, and each
 * change notice from a registered observable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, and rereads only the
 * view-model values whose own bit, the vm bit or the full-pass bit is set. It then re-registers
 * observers on those values and pushes the results into the views. Bit 19 marks a full pass, which
 * also installs the listeners that are set only once.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

// 官网推客详情
public class ActivityOfficialWebsiteTwitterDetailsBindingImpl extends ActivityOfficialWebsiteTwitterDetailsBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener {

    /**
     * Set to null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null; every bound view below is taken by its index from the array that mapBindings
     * returns.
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
     * Title bar, configured only in a full pass, where its left click listener is switched on.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Visibility follows vm.isShowNoData, always the opposite of the list in mboundView9, so
     * exactly one of the two is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * A click here runs click.onClickBack(0) through callback source id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Visibility follows vm.isShowMarkBtn; a click runs click.onClickBack(1) through source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the text of vm.hintBottomStr.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Load-state container that shows vm.layoutLoadState together with vm.layoutLoadHint; its
     * retry runs click.refresh(true).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Refresh layout whose load-more, refresh, auto-refresh and refresh-state settings come from
     * the vm; its load-more event runs click.loadMore() and its pull-to-refresh runs
     * click.refresh(false).
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Visibility follows vm.showDetails; a click runs click.getMore() through source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives vm.phone through setValue.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    /**
     * Receives vm.source through setValue.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    /**
     * Shows the text of vm.time.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.hintStr and is visible only while that text is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * List fed from vm.list through the adapter; hidden while the no-data view is shown.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback22;
    /**
     * Each callback field wraps this binding with a fixed source id. The id selects the branch
     * inside the matching _internalCallback method. This one has id 5 and is set on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Id 2; passed to the refresh layout together with mCallback24 and forwards load-more events.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback23;
    /**
     * Id 6; set on mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Id 4; set on mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Id 3; forwards pull-to-refresh events from mboundView3.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback24;

    /**
     * mapBindings walks the root view and returns an array of 14 views, indexed 0 to 13, which the
     * private constructor casts into the fields.
     */
    public ActivityOfficialWebsiteTwitterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast expects a fixed view type at its index; a layout whose views differ would throw
     * ClassCastException here.
     */
    private ActivityOfficialWebsiteTwitterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange and
        // the registration indexes used in executeBindings.
        super(bindingComponent, root, 15
            );
        // Each located view has its tag cleared, so the tag is left free for other uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback27 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 2);
        mCallback28 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.seltetia.client.generated.callback.SmartRefresh(this, 3);
        // Queues the first full pass, so listeners and defaults are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing. Nothing is lost, because bit 0x80000 is part of
     * every mask in executeBindings (0x9ffff, 0x88001, 0x98008 and the rest), so a full pass
     * redoes all work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags; no included bindings
     * need checking because sIncludes is null.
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
     * Sends a BR id to its setter. Each cast expects the declared type, so a wrong object throws
     * ClassCastException. An unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.OfficialWebsiteTwitterDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter) variable);
        }
        else if (BR.params == variableId) {
            setParams((android.widget.RelativeLayout.LayoutParams) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every vm-reading mask contains. The next pass therefore rereads
     * all 15 observables and moves each registration from the old vm's objects to the new ones.
     * With a null vm, every slot is registered with null.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.OfficialWebsiteTwitterDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 16 appears only in 0x9ffff and 0x98008, so the next pass only resubmits vm.list through
     * the new adapter. For example, flags 0x10000 & 0x98008 = 0x10000 runs submitList, while
     * 0x10000 & 0x88001 = 0 skips the visibility work.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable android.widget.RelativeLayout.LayoutParams Params) {
        this.mParams = Params;
    }
    /**
     * Bit 18 is in no mask of executeBindings (0x40000 & 0x9ffff = 0), so the rebind touches no
     * view. The callbacks read mClick each time they fire, so a new proxy takes effect at the next
     * event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so case n sets flag bit 2^n. Returning true asks for a rebind; a slot
     * outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsShowMarkBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHintBottomStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with fieldId BR._all marks the flag. Any other field id returns false and
     * triggers no rebind; every handler below follows the same rule for its own bit.
     */
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, for a LiveData value; it reruns setEnableRefresh.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it reruns both the visibility and the text of mboundView8.
     */
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; the only effect is a new submitList call.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMarkBtn(androidx.databinding.ObservableBoolean VmIsShowMarkBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDetails(androidx.databinding.ObservableBoolean VmShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 share one block in executeBindings, so a change to either the load state
     * or the load hint reruns showLoading with both current values.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; it reruns setEnableLoadMore.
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; it reruns setSmartRefreshConfig with the new state value.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSource(androidx.databinding.ObservableField<java.lang.String> VmSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; it resets the text of mboundView13.
     */
    private boolean onChangeVmHintBottomStr(androidx.databinding.ObservableField<java.lang.String> VmHintBottomStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the changed values in a first phase, then applies them to the views in a second phase.
     * Each apply block uses the same mask as its read block, so a view is only touched when the
     * values it uses were reread.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass, so it is never lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are copied once, so a setter running during the pass cannot mix
        // old and new objects within this pass.
        com.seltetia.client.vm.OfficialWebsiteTwitterDetailsVm vm = mVm;
        // Every local starts as null or false. With a null vm they keep those defaults: texts
        // become null, visibilities false, and safeUnbox of null gives false.
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateValue = null;
        java.lang.String vmHintStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintStr1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean>> vmList = null;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;
        java.lang.String vmTime = null;
        java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean> vmListValue = null;
        java.lang.String vmSource = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmIsShowNoData1 = false;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmPhone = null;
        java.lang.Boolean vmIsEnableRefresh1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmSource1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefresh1 = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        boolean vmIsShowNoDate = false;
        boolean vmHintStrGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmTime2 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGetValueVmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
        java.lang.String vmPhoneGetValueVmPhone = null;
        androidx.databinding.ObservableBoolean vmIsShowMarkBtn = null;
        java.lang.String vmTimeGetValueVmTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRef = false;
        androidx.databinding.ObservableBoolean vmIsShowDetails = null;
        java.lang.String vmHintBottomStrGetValueVmHintBottomStr = null;
        java.lang.String vmSourceGetValueVmSource = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.lang.Boolean vmIsEnableLoadMore1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoa1 = false;
        boolean vmIsShowMarkBtn1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmHintBottomStrGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmHintBottomStr = null;
        boolean vmIsShowDetails1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefre = false;

        // 0x9ffff covers bits 0 to 16 plus bit 19. It leaves out params (17) and click (18), so a
        // change to only those skips every read.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            // 0x88001 is the full pass (bit 19), vm (bit 15) and isShowNoData (bit 0); the other
            // blocks build their masks the same way.
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (vm != null) {
                        // read vm.isShowNoData
                        vmIsShowNoData = vm.isShowNoData();
                    }
                    // Attaches the change listener to the current ObservableBoolean in slot 0.
                    // Passing null drops the earlier one, so an old vm no longer triggers rebinds.
                    updateRegistration(0, vmIsShowNoData);


                    // If the observable is null the value stays false, and its negation becomes
                    // true: mboundView10 hides and the list shows.
                    if (vmIsShowNoData != null) {
                        // read vm.isShowNoData.get()
                        vmIsShowNoData1 = vmIsShowNoData.get();
                    }


                    // read !vm.isShowNoData.get()
                    vmIsShowNoDate = !vmIsShowNoData1;
            }
            // Mask 0x88002: full pass, vm, or isEnableRefresh.
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(1, vmIsEnableRefresh);


                    // A LiveData with no value gives null here, which safeUnbox turns into false,
                    // so refresh is then disabled.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefresh1 = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRef = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh1);
            }
            // Mask 0x88004: full pass, vm, or hintStr.
            if ((dirtyFlags & 0x88004L) != 0) {


                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr1 = vm.getHintStr();
                    }
                    updateRegistration(2, vmHintStr1);


                    // Example: a text of "" or null makes isNotEmpty false and hides mboundView8;
                    // any other text shows it.
                    if (vmHintStr1 != null) {
                        // read vm.hintStr.get()
                        vmHintStr = vmHintStr1.get();
                    }


                // read StringUtils.isNotEmpty(vm.hintStr.get())
                vmHintStrGetValue = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStr);
            }
            // Mask 0x98008 also has the adapter bit, so a new adapter resubmits the current list
            // even when the list is unchanged.
            if ((dirtyFlags & 0x98008L) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    // vmListValue stays null when the LiveData has no value, and it is passed to
                    // submitList as it is.
                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
            // Mask 0x88010: full pass, vm, or isShowMarkBtn.
            if ((dirtyFlags & 0x88010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMarkBtn
                        vmIsShowMarkBtn = vm.isShowMarkBtn();
                    }
                    updateRegistration(4, vmIsShowMarkBtn);


                    if (vmIsShowMarkBtn != null) {
                        // read vm.isShowMarkBtn.get()
                        vmIsShowMarkBtn1 = vmIsShowMarkBtn.get();
                    }
            }
            // Mask 0x88020: full pass, vm, or showDetails; a null observable leaves mboundView4
            // hidden.
            if ((dirtyFlags & 0x88020L) != 0) {

                    if (vm != null) {
                        // read vm.showDetails
                        vmIsShowDetails = vm.getShowDetails();
                    }
                    updateRegistration(5, vmIsShowDetails);


                    if (vmIsShowDetails != null) {
                        // read vm.showDetails.get()
                        vmIsShowDetails1 = vmIsShowDetails.get();
                    }
            }
            // Mask 0x88040: full pass, vm, or time.
            if ((dirtyFlags & 0x88040L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime2 = vm.getTime();
                    }
                    updateRegistration(6, vmTime2);


                    if (vmTime2 != null) {
                        // read vm.time.get()
                        vmTimeGetValueVmTime = vmTime2.get();
                    }
                    vmTime = vmTimeGetValueVmTime;
            }
            // Mask 0x88180 joins bits 7 and 8 because showLoading needs both. For example, a
            // hint-only change (0x100) still rereads and re-registers the state as well.
            if ((dirtyFlags & 0x88180L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(7, vmLayoutLoadState);
                    updateRegistration(8, vmLayoutLoadHint1);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGetValueVmLayoutLoadHint = vmLayoutLoadHint1.get();
                    }
            }
            // Mask 0x88200: full pass, vm, or isEnableLoadMore; a null value unboxes to false.
            if ((dirtyFlags & 0x88200L) != 0) {
                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(9, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMore1 = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoa1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore1);
            }
            // Mask 0x88400: full pass, vm, or isAutoRefresh; a null value unboxes to false.
            if ((dirtyFlags & 0x88400L) != 0) {
                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(10, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefresh1 = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefre = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh1);
            }
            // Mask 0x88800: full pass, vm, or phone.
            if ((dirtyFlags & 0x88800L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone1 = vm.getPhone();
                    }
                    updateRegistration(11, vmPhone1);


                    if (vmPhone1 != null) {
                        // read vm.phone.get()
                        vmPhoneGetValueVmPhone = vmPhone1.get();
                    }
                    vmPhone = vmPhoneGetValueVmPhone;
            }
            // Mask 0x89000: full pass, vm, or refreshState; a missing value passes null to
            // setSmartRefreshConfig.
            if ((dirtyFlags & 0x89000L) != 0) {
                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(12, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateValue = vmRefreshState.getValue();
                    }
            }
            // Mask 0x8a000: full pass, vm, or source.
            if ((dirtyFlags & 0x8a000L) != 0) {

                    if (vm != null) {
                        // read vm.source
                        vmSource1 = vm.getSource();
                    }
                    updateRegistration(13, vmSource1);


                    if (vmSource1 != null) {
                        // read vm.source.get()
                        vmSourceGetValueVmSource = vmSource1.get();
                    }
                    vmSource = vmSourceGetValueVmSource;
            }
            // Mask 0x8c000: full pass, vm, or hintBottomStr.
            if ((dirtyFlags & 0x8c000L) != 0) {


                    if (vm != null) {
                        // read vm.hintBottomStr
                        vmHintBottomStr = vm.getHintBottomStr();
                    }
                    updateRegistration(14, vmHintBottomStr);


                    if (vmHintBottomStr != null) {
                        // read vm.hintBottomStr.get()
                        vmHintBottomStrGetValue = vmHintBottomStr.get();
                    }
                    vmHintBottomStrGetValueVmHintBottomStr = vmHintBottomStrGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

                // Runs only in a full pass. These listeners hold this binding and not mClick, so
                // they never need to be installed again when the click proxy changes.
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                this.mboundView11.setOnClickListener(mCallback27);

                this.mboundView12.setOnClickListener(mCallback28);

                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback22);
                // One call installs both the load-more handler (id 2) and the refresh handler (id
                // 3).
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback23, mCallback24);

                this.mboundView4.setOnClickListener(mCallback25);

                // Applied once, in a full pass.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        // Mask 0x88001; the two views get opposite values.
        if ((dirtyFlags & 0x88001L) != 0) {

                // With isShowNoData true, mboundView10 shows and the list in mboundView9 hides;
                // with false, the reverse.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowNoData1);
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowNoDate);
        }
        // Mask 0x88010 matches the isShowMarkBtn read block.
        if ((dirtyFlags & 0x88010L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowMarkBtn1);
        }
        // Mask 0x8c000 matches the hintBottomStr read block.
        if ((dirtyFlags & 0x8c000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmHintBottomStrGetValueVmHintBottomStr);
        }
        // Mask 0x88180 matches the joint read of load state and load hint.
        if ((dirtyFlags & 0x88180L) != 0) {

                // Receives the state and hint together, either of which may be null.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGetValueVmLayoutLoadHint);
        }
        // The four refresh-layout settings below each use their own mask, so only the changed ones
        // are reapplied.
        if ((dirtyFlags & 0x88200L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoa1);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRef);
        }
        // Mask 0x89000 matches the refreshState read block.
        if ((dirtyFlags & 0x89000L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateValue);
        }
        // Mask 0x88400 matches the isAutoRefresh read block.
        if ((dirtyFlags & 0x88400L) != 0) {

                com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefre);
        }
        // Mask 0x88020 matches the showDetails read block.
        if ((dirtyFlags & 0x88020L) != 0) {

                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowDetails1);
        }
        // Mask 0x88800 matches the phone read block.
        if ((dirtyFlags & 0x88800L) != 0) {

                // Receives a null phone when the vm or its field is null.
                this.mboundView5.setValue(vmPhone);
        }
        // Mask 0x8a000 matches the source read block.
        if ((dirtyFlags & 0x8a000L) != 0) {

                this.mboundView6.setValue(vmSource);
        }
        // Mask 0x88040 matches the time read block.
        if ((dirtyFlags & 0x88040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTime);
        }
        // Mask 0x88004 matches the hintStr read block.
        if ((dirtyFlags & 0x88004L) != 0) {

                // Visibility is set first; the text below is set even while the view stays hidden.
                com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmHintStrGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmHintStr);
        }
        // Mask 0x98008 matches the list read block, which includes the adapter bit.
        if ((dirtyFlags & 0x98008L) != 0) {

                // The adapter local is passed as it is, null included when no adapter has been
                // set.
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the null check and the call use the same proxy even
        // if setClick runs meanwhile; with no proxy the event is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A retry from the load-state view passes true, while a pull-to-refresh passes false.
            click.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that fired: 4, 5 or 6. Any other id falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 5: {
                // click
                com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 5, from mboundView11, passes 0.
                    click.onClickBack(0);
                }
                break;
            }
            case 6: {
                // click
                com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 6, from mboundView12, passes 1.
                    click.onClickBack(1);
                }
                break;
            }
            case 4: {
                // click
                com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source id 4, from mboundView4.
                    click.getMore();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Sent by the refresh layout's load-more event through source id 2.
            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.OfficialWebsiteTwitterDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Sent by pull-to-refresh through source id 3; the retry path sends true instead.
            click.refresh(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowNoData
        flag 1 (0x2L): vm.isEnableRefresh
        flag 2 (0x4L): vm.hintStr
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.isShowMarkBtn
        flag 5 (0x20L): vm.showDetails
        flag 6 (0x40L): vm.time
        flag 7 (0x80L): vm.layoutLoadState
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.isEnableLoadMore
        flag 10 (0x400L): vm.isAutoRefresh
        flag 11 (0x800L): vm.phone
        flag 12 (0x1000L): vm.refreshState
        flag 13 (0x2000L): vm.source
        flag 14 (0x4000L): vm.hintBottomStr
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): params
        flag 18 (0x40000L): click
        flag 19 (0x80000L): null
    flag mapping end*/
}
