/*
 * Binds a customer-footprint screen's views to a view model, a list adapter and a click proxy, and
 * updates only the views whose data changed. Setters and onFieldChange OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-reads and re-observes
 * each flagged observable, and pushes the values into views. Listener objects built once in the
 * constructor send clicks, retries, refreshes and load-mores to the four _internalCallback
 * methods, which forward them to the click proxy. The remark EditText writes edits back into
 * vm.remark through an inverse-binding listener.
 */
package com.seltetia.client.databinding;

import android.view.View;

import com.seltetia.client.BR;

public class ActivityProtectCustomerFootprintBindingImpl extends ActivityProtectCustomerFootprintBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the tagged views, each at its fixed index in the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose left button is wired once, in the 0x20000 block of executeBindings.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 to mboundView15 show the five text fields of vm.data and are refreshed together
     * when bit 0x800 is set.
     */
    private final com.talnelix.library.view.RichLabelTextView mboundView11;
    private final com.talnelix.library.view.RichLabelTextView mboundView12;
    private final com.talnelix.library.view.RichLabelTextView mboundView13;
    private final com.talnelix.library.view.RichLabelTextView mboundView14;
    private final com.talnelix.library.view.RichLabelTextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    /**
     * Remark editor: its text comes from vm.remark, and user edits flow back through
     * mboundView18androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * Load-state container: its retry callback is mCallback21, and showLoading drives it from
     * vm.layoutLoadState and vm.layoutLoadHint.
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * List of footprint items: it is shown only when there is data, and it is filled through
     * submitList with the bound adapter.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.LinearLayout mboundView23;
    /**
     * Pull-to-refresh container whose enable flags, auto-refresh and refresh state each come from
     * a separate vm LiveData.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 to mboundView9 show the manual-protection bean; mboundView8 and mboundView9
     * switch on whether the detach time is empty.
     */
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each callback field keeps the source id passed to it in the constructor; click ids 4 to 7
     * choose the branch in _internalCallbackOnClick, while the retry, refresh and load-more
     * callbacks ignore their id.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback22;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: it copies the current text into vm.remark only if
        // both vm and vm.remark exist, otherwise the edit is not stored. The set fires
        // onChangeVmRemark, which marks bit 0x20, so the next pass writes vm.remark back to the
        // same EditText.
        @Override
        public void onChange() {
            // Inverse of vm.remark.get()
            //         is vm.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // vm.remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.ProtectCustomerFootprintVm vm = mVm;

            // mVm is read into a local once so a concurrent setVm cannot swap it between the null
            // check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The ObservableField is fetched on each change rather than cached, so a replaced
                // vm gets the edit.
                vmRemark = vm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {




                    // The cast is a no-op on a String; it only mirrors the binding expression's
                    // declared type.
                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the value with 0x20000. Bits 0x1 to 0x2000 stand for local fields 0
     * to 13, 0x4000 for vm, 0x8000 for adapter, 0x10000 for click and 0x20000 for a full rebind.
     * Every read and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and gathers the 24 tagged views, indices 0 to 23, into the array
     * that the private constructor unpacks.
     */
    public ActivityProtectCustomerFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProtectCustomerFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, local field ids 0 to 13, that executeBindings
        // registers and onFieldChange dispatches.
        super(bindingComponent, root, 14);
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.library.view.RichLabelTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.library.view.RichLabelTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.RichLabelTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.RichLabelTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talnelix.library.view.RichLabelTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        // Ids 1 to 3 go to the retry, load-more and refresh callbacks, and 4 to 7 go to the four
        // click targets handled in _internalCallbackOnClick.
        mCallback22 = new com.seltetia.client.generated.callback.SmartRefresh(this, 3);
        mCallback28 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        mCallback26 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.seltetia.client.generated.callback.SmartLoadMore(this, 2);
        // Schedules the first full bind; until it runs, no view holds data or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ProtectCustomerFootprintVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.client.vm.ProtectCustomerFootprintVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemarkShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean>>) object, fieldId);
            case 4 :
                return onChangeVmManualProtectionData((androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.ManualProtectionClientBean>) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowAmendRemark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean>) object, fieldId);
            case 12 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 13 :
                return onChangeVmIsManualProtection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (fieldId == BR._all) set the bit and request a rebind;
     * notifications with any other property id are ignored. The handlers below follow the same
     * pattern for their own bits.
     */
    private boolean onChangeVmRemarkShow(androidx.databinding.ObservableField<java.lang.String> VmRemarkShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 toggles between the list and the no-data panel.
     */
    private boolean onChangeVmIsShowNoData(androidx.databinding.ObservableBoolean VmIsShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads vm.list and resubmits it to the RecyclerView.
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
    /**
     * Bit 0x10 refreshes the four manual-protection labels and the visibility of the two
     * detach-time labels.
     */
    private boolean onChangeVmManualProtectionData(androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.ManualProtectionClientBean> VmManualProtectionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also fires after the user types, because the inverse listener sets vm.remark.
     */
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load state (0x40) and load hint (0x80) share mask 0x240c0, so a change to either re-reads
     * both for showLoading.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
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
    /**
     * Bit 0x400 switches the remark area between display mode and edit mode.
     */
    private boolean onChangeVmIsShowAmendRemark(androidx.databinding.ObservableBoolean VmIsShowAmendRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the five vm.data labels together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 switches which of two panels is visible.
     */
    private boolean onChangeVmIsManualProtection(androidx.databinding.ObservableBoolean VmIsManualProtection, int fieldId) {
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
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read once; the reads below use these locals, so a setter called
        // during the pass only affects the next pass.
        com.seltetia.client.vm.ProtectCustomerFootprintVm vm = mVm;
        com.seltetia.client.ui.adapter.OfficialWebsiteTwitterDetailsAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmRemarkShow = null;
        java.lang.String vmRemarkShowGet = null;
        androidx.databinding.ObservableBoolean vmIsShowNoData = null;
        boolean vmIsShowNoDataGet = false;
        boolean vmIsShowNoDataGetNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean>> vmList = null;
        java.util.List<com.seltetia.client.model.bean.follow.CustomerSourceFootprintBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.ManualProtectionClientBean> vmManualProtectionData = null;
        com.seltetia.client.model.bean.ManualProtectionClientBean vmManualProtectionDataGetValue = null;
        java.lang.String manualProtectionNickName = null;
        java.lang.String manualProtectionDetachTime = null;
        java.lang.String manualProtectionPhone = null;
        java.lang.String manualProtectionCreateTime = null;
        boolean manualProtectionDetachTimeNotEmpty = false;
        boolean manualProtectionDetachTimeEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshGetValue = false;
        androidx.databinding.ObservableBoolean vmIsShowAmendRemark = null;
        boolean vmIsShowAmendRemarkGet = false;
        boolean vmIsShowAmendRemarkGetNot = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean> vmData = null;
        com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean vmDataGetValue = null;
        java.lang.String vmDataCreateTime = null;
        java.lang.String vmDataNickName = null;
        java.lang.String vmDataExpireTime = null;
        java.lang.String vmDataAppletType = null;
        java.lang.String vmDataUserPhone = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableBoolean vmIsManualProtection = null;
        boolean vmIsManualProtectionGet = false;
        boolean vmIsManualProtectionGetNot = false;

        // 0x2ffff covers every bit except click (0x10000), so a pass triggered only by setClick
        // skips all of these reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // 0x24001 is 0x20000 (full rebind), 0x4000 (new vm) and 0x1 (this field). Each read
            // block below uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (vm != null) {
                        vmRemarkShow = vm.getRemarkShow();
                    }
                // Re-registering under slot 0 drops the observer on any previous field and watches
                // the current one; with a null vm it passes null and leaves the slot unwatched.
                updateRegistration(0, vmRemarkShow);


                if (vmRemarkShow != null) {
                    // read vm.remarkShow.get()
                    vmRemarkShowGet = vmRemarkShow.get();
                }
            }
            // With no vm or field, the boolean stays false and its negation is true, so the list
            // is shown and the no-data panel hidden.
            if ((dirtyFlags & 0x24002L) != 0) {
                    if (vm != null) {
                        vmIsShowNoData = vm.isShowNoData();
                    }
                updateRegistration(1, vmIsShowNoData);


                if (vmIsShowNoData != null) {
                    // read vm.isShowNoData.get()
                    vmIsShowNoDataGet = vmIsShowNoData.get();
                }


                // read !vm.isShowNoData.get()
                vmIsShowNoDataGetNot = !vmIsShowNoDataGet;
            }
            // safeUnbox turns a missing LiveData or a null value into false, so the refresh switch
            // is off until the vm supplies true.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (vm != null) {
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                // The library observes a LiveData only through the binding's lifecycle owner, so
                // without one these slots never report changes.
                updateLiveDataRegistration(2, vmIsEnableRefresh);


                // read vm.isEnableRefresh.getValue()
                vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            // 0x2c008 adds the adapter bit 0x8000, because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x2c008L) != 0) {

                    if (vm != null) {
                        vmList = vm.getList();
                    }
                updateLiveDataRegistration(3, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            // Reads the manual-protection bean; if it or vm is absent, all four strings stay null.
            if ((dirtyFlags & 0x24010L) != 0) {
                    if (vm != null) {
                        vmManualProtectionData = vm.getManualProtectionData();
                    }
                updateLiveDataRegistration(4, vmManualProtectionData);


                if (vmManualProtectionData != null) {
                    // read vm.manualProtectionData.getValue()
                    vmManualProtectionDataGetValue = vmManualProtectionData.getValue();
                }


                // The four getters run only on a non-null bean; otherwise the labels are set to
                // null.
                if (vmManualProtectionDataGetValue != null) {
                    // read vm.manualProtectionData.getValue().getDetachTime()
                    manualProtectionDetachTime = vmManualProtectionDataGetValue.getDetachTime();
                    // read vm.manualProtectionData.getValue().getPhone()
                    manualProtectionPhone = vmManualProtectionDataGetValue.getPhone();
                    // read vm.manualProtectionData.getValue().getCreateTime()
                    manualProtectionCreateTime = vmManualProtectionDataGetValue.getCreateTime();
                    // read vm.manualProtectionData.getValue().getNickName()
                    manualProtectionNickName = vmManualProtectionDataGetValue.getNickName();
                }


                // read NotEmpty(vm.manualProtectionData.getValue().getDetachTime())
                manualProtectionDetachTimeNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(manualProtectionDetachTime);
                // read Empty(vm.manualProtectionData.getValue().getDetachTime())
                manualProtectionDetachTimeEmpty = com.talnelix.library.utils.StringUtils.isEmpty(manualProtectionDetachTime);
            }
            // vm.remark supplies the EditText text; vm.remarkShow, read above, supplies the
            // read-only label.
            if ((dirtyFlags & 0x24020L) != 0) {
                    if (vm != null) {
                        vmRemark = vm.getRemark();
                    }
                updateRegistration(5, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
            // Both load fields are read directly from public vm fields, not through getters.
            if ((dirtyFlags & 0x240c0L) != 0) {

                    if (vm != null) {
                        vmLayoutLoadState = vm.layoutLoadState;
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                updateLiveDataRegistration(6, vmLayoutLoadState);
                updateRegistration(7, vmLayoutLoadHint);


                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // safeUnbox makes a missing or null load-more flag false.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (vm != null) {
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                updateLiveDataRegistration(8, vmIsEnableLoadMore);


                // read vm.isEnableLoadMore.getValue()
                vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            // A missing or null auto-refresh flag becomes false.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (vm != null) {
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                updateLiveDataRegistration(9, vmIsAutoRefresh);


                // read vm.isAutoRefresh.getValue()
                vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // The negated copy drives the display-mode views, and the plain value drives the
            // edit-mode views.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (vm != null) {
                        vmIsShowAmendRemark = vm.isShowAmendRemark();
                    }
                updateRegistration(10, vmIsShowAmendRemark);


                if (vmIsShowAmendRemark != null) {
                    // read vm.isShowAmendRemark.get()
                    vmIsShowAmendRemarkGet = vmIsShowAmendRemark.get();
                }


                // read !vm.isShowAmendRemark.get()
                vmIsShowAmendRemarkGetNot = !vmIsShowAmendRemarkGet;
            }
            // Reads the vm.data bean; with no bean, all five labels receive null.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (vm != null) {
                        vmData = vm.getData();
                    }
                updateLiveDataRegistration(11, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                if (vmDataGetValue != null) {


                    // read vm.data.getValue().getCreateTime()
                    vmDataCreateTime = vmDataGetValue.getCreateTime();
                    // read vm.data.getValue().getNickName()
                    vmDataNickName = vmDataGetValue.getNickName();
                    // read vm.data.getValue().getExpireTime()
                    vmDataExpireTime = vmDataGetValue.getExpireTime();
                    // read vm.data.getValue().getAppletType()
                    vmDataAppletType = vmDataGetValue.getAppletType();
                    // read vm.data.getValue().getUserPhone()
                    vmDataUserPhone = vmDataGetValue.getUserPhone();
                }
            }
            // A missing LiveData or value passes null to setSmartRefreshConfig.
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (vm != null) {
                        vmRefreshState = vm.refreshState;
                    }
                updateLiveDataRegistration(12, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
            // The result and its negation drive two panels, so exactly one of them is marked
            // visible.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (vm != null) {
                        vmIsManualProtection = vm.isManualProtection();
                    }
                updateRegistration(13, vmIsManualProtection);


                if (vmIsManualProtection != null) {
                    // read vm.isManualProtection.get()
                    vmIsManualProtectionGet = vmIsManualProtection.get();
                }


                // read !vm.isManualProtection.get()
                vmIsManualProtectionGetNot = !vmIsManualProtectionGet;
            }
        }

        // Only invalidateAll sets 0x20000, so listeners, the text watcher and the fixed
        // RecyclerView and title bar settings are applied on a full rebind, not on every data
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView17.setOnClickListener(mCallback28);
            // Only the inverse-binding listener is installed; the three plain text hooks are null,
            // so typing only updates vm.remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback29);
            // Connects the load-state retry action to mCallback21, which calls
            // click.refresh(true).
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback21);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView20, true);
            this.mboundView22.setOnClickListener(mCallback26);
            this.mboundView23.setOnClickListener(mCallback25);
            // mCallback23 (load more, id 2) and mCallback22 (refresh, id 3) are passed together to
            // set up the refresh container.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback23, mCallback22);
        }
        // Example: if isManualProtection is true, mboundView4 (the manual-protection panel) is
        // visible and mboundView10 (the vm.data panel) is hidden.
        if ((dirtyFlags & 0x26000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsManualProtectionGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsManualProtectionGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            this.mboundView11.setValue(vmDataNickName);
            this.mboundView12.setValue(vmDataUserPhone);
            this.mboundView13.setValue(vmDataAppletType);
            this.mboundView14.setValue(vmDataCreateTime);
            this.mboundView15.setValue(vmDataExpireTime);
        }
        // With isShowAmendRemark false, the remark text (16) and the amend button (17) are
        // visible; with true, the EditText (18) and the save button (19) are visible instead.
        if ((dirtyFlags & 0x24400L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, vmIsShowAmendRemarkGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowAmendRemarkGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowAmendRemarkGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowAmendRemarkGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmRemarkShowGet);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmRemarkGet);
        }
        // Either bit 0x40 or 0x80 re-runs showLoading with both the current state and the hint.
        if ((dirtyFlags & 0x240c0L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // The list and the no-data panel take opposite visibility from the same flag.
        if ((dirtyFlags & 0x24002L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView20, vmIsShowNoDataGetNot);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowNoDataGet);
        }
        // Runs when the list or the adapter changes, or on a full or vm rebind; a null list is
        // passed through as is.
        if ((dirtyFlags & 0x2c008L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView20, vmListGetValue, adapter);
        }
        // The load-more, refresh, refresh-config and auto-refresh settings each depend on their
        // own bit, so changing one does not re-apply the others.
        if ((dirtyFlags & 0x24100L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView3, vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, vmIsAutoRefreshGetValue);
        }
        // When the detach time is empty, mboundView8 is shown; otherwise mboundView9 is shown with
        // the detach time as its value.
        if ((dirtyFlags & 0x24010L) != 0) {

            this.mboundView5.setValue(manualProtectionNickName);
            this.mboundView6.setValue(manualProtectionPhone);
            this.mboundView7.setValue(manualProtectionCreateTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, manualProtectionDetachTimeEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, manualProtectionDetachTimeNotEmpty);
            this.mboundView9.setValue(manualProtectionDetachTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            // Amend button, visible only in display mode.
            case 4: {



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.amendRemark();
                }
                break;
            }
            // Save button, visible only in edit mode.
            case 5: {



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.saveRemark();
                }
                break;
            }
            // The two back targets differ only in the argument passed to onClickBack.
            case 6: {



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickBack(0);
                }
                break;
            }
            case 7: {



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClickBack(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.ProtectCustomerFootprintActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
}
