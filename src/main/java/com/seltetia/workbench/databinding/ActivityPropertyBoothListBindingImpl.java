/*
 * Binds a list screen to a PropertyBoothListVm, a PropertyBoothListAdapter and a
 * PropertyBoothListActivity.ClickProxy, and sends view events back to the ClickProxy. Setters and
 * observable-field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the vm values whose bits are set, re-registers
 * their observers under local ids 0 to 10, and pushes the values into the views. Listeners are
 * attached only when the full-refresh bit 0x4000 is processed. Each event callback reads mClick at
 * the moment of the event and does nothing while it is null.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.workbench.BR;

/**
 * The five listener interfaces route every view event into one of the _internalCallback methods,
 * with an int source id that tells which view fired.
 */
public class ActivityPropertyBoothListBindingImpl extends ActivityPropertyBoothListBinding implements com.seltetia.workbench.generated.callback.OnFlowChangeListener.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, com.seltetia.workbench.generated.callback.AfterTextChanged.Listener {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no extra id-only views,
     * and its 11 slots hold only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way path for the search box, installed through setTextWatcher in the full-refresh block.
     * On each text change it copies the EditText text into vm.searchText, and drops the text if vm
     * or searchText is null. Writing the field triggers onChangeVmSearchText, which marks 0x200
     * and leads back to setText on the same EditText. TextViewBindingAdapter.setText skips text
     * that is already equal, which stops this round trip from looping.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the text binding: vm.searchText.set(callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.workbench.vm.menu.PropertyBoothListVm vm = mVm;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm was copied into a local above, so a concurrent setVm cannot swap the object
            // between this null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain View whose layout params follow vm.getTopStateLayoutParams(), guarded by bit 0x10.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives vm.list through submitList together with mAdapter. Its item animator is switched
     * off once, in the full-refresh block.
     */
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Search box, bound both ways to vm.searchText and also wired to AfterTextChanged callback id
     * 3, whose handler calls searchClick.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows vm.flowListData, and reports a flow change through callback id 4 to
     * ClickProxy.flowChange.
     */
    @NonNull
    private final com.seltetia.library.ui.view.MyFlowLayout mboundView5;
    /**
     * Paired with mboundView7: this view is selected while vm.boxSelect is 0, and clicking it (id
     * 5) calls setBoxChanged(0).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Selected while vm.boxSelect is 1, and clicking it (id 6) calls setBoxChanged(1).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Driven by vm.layoutLoadState and vm.layoutLoadHint together, and its retry listener (id 7)
     * calls refresh(true).
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    /**
     * Receives four separate vm values: isEnableLoadMore, isEnableRefresh, refreshState and
     * isAutoRefresh. Each is guarded by its own bit, so a change in one does not re-apply the
     * others. Its refresh listener is id 8.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // listeners
    private final com.seltetia.library.ui.view.MyFlowLayout.OnFlowChangeListener mCallback346;
    /**
     * The number in each field name is not the source id. The id a callback passes back is the
     * second constructor argument below; this one reports 8.
     */
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback350;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback344;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback349;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback345;

    public ActivityPropertyBoothListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, and slot N holds the view that is
        // then stored in mboundViewN.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyBoothListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 given to the superclass is the count of observed local fields, ids 0 to 10, which
        // matches the cases in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its tag cleared, and setRootTag below stores this binding on the
        // root instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.MyFlowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.seltetia.workbench.generated.callback.OnFlowChangeListener(this, 4);
        mCallback350 = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 8);
        mCallback347 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        mCallback343 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback348 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback344 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 7);
        mCallback345 = new com.seltetia.workbench.generated.callback.AfterTextChanged(this, 3);
        // invalidateAll comes last, so every callback above already exists when the first
        // executeBindings attaches them in the 0x4000 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4000 alone is enough because every mask in
                // executeBindings includes it, so a full pass re-reads every vm value and
                // reattaches listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x2000, for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false and changes
        // nothing, while a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.menu.PropertyBoothListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.menu.PropertyBoothListVm Vm) {
        // Bit 0x800 is in every data mask but not in the listener-only block. Example: setVm(x)
        // followed by a pass with dirty = 0x800 re-reads all 11 vm fields and runs all ten
        // view-update blocks, but leaves the listeners as they were.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter Adapter) {
        // Bit 0x1000 appears only in mask 0x5802, so a new adapter reruns just the vm.list read
        // and the submitList call.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy Click) {
        // Bit 0x2000 is in no mask of executeBindings, since the outer mask is 0x5fff, so this
        // schedules a pass that updates nothing. The new proxy is simply read by the next event
        // callback.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, from 0 to 10, and it equals the bit position that gets marked. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>>) object, fieldId);
            case 2 :
                return onChangeVmFlowListData((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 4 :
                return onChangeVmTopStateLayoutParams((androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams>) object, fieldId);
            case 5 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBoxSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only a whole-object notification, BR._all, marks the field dirty. Any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlowListData(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopStateLayoutParams(androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x80, covers both selected states because both are derived from the same int.
     */
    private boolean onChangeVmBoxSelect(androidx.databinding.ObservableInt Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached right after the inverse listener writes the typed text back, so each keystroke
     * schedules a setText that finds equal text.
     */
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> Vm, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmGetSearchText = null;
        android.widget.LinearLayout.LayoutParams vmTopStateLayoutParamsGet = null;
        // mAdapter and mVm are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        boolean vmGetIsEnableRefreshGetValue = false;
        com.seltetia.workbench.vm.menu.PropertyBoothListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmGetIsEnableLoadMoreGetValue = false;
        androidx.databinding.ObservableInt vmBoxSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.ConditionsBean>> vmFlowListData = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<android.widget.LinearLayout.LayoutParams> vmTopStateLayoutParams = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean>> vmList = null;
        int vmBoxSelectGet = 0;
        boolean vmBoxSelectGetInt0 = false;
        boolean vmBoxSelectGetInt1 = false;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> vmFlowListDataGetValue = null;
        java.lang.String vmGetSearchTextGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGetIsAutoRefreshGetValue = false;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        java.util.List<com.seltetia.workbench.model.bean.menu.PropertyBoothListBean> vmListGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;

        // 0x5fff covers bits 0 to 12 and bit 14, leaving out only the click bit 0x2000, so a
        // click-only change skips every read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each block's mask is its own field bit plus 0x800 for vm and 0x4000 for full
            // refresh. Here 0x4801 = 0x4000 | 0x800 | 0x1.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    // Registration runs even when vm is null. Passing null drops any observer left
                    // under id 0 on an earlier vm's LiveData.
                    updateLiveDataRegistration(0, vmIsEnableRefresh);


                    // If vm, the LiveData or its value is null, the Boolean stays null, and
                    // safeUnbox below turns it into false, so refresh ends up disabled.
                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmGetIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            // 0x5802 also includes the adapter bit 0x1000, because submitList needs both the list
            // and the adapter.
            if ((dirtyFlags & 0x5802L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (vm != null) {
                        // read vm.flowListData
                        vmFlowListData = vm.getFlowListData();
                    }
                    updateLiveDataRegistration(2, vmFlowListData);


                    if (vmFlowListData != null) {
                        // read vm.flowListData.getValue()
                        vmFlowListDataGetValue = vmFlowListData.getValue();
                    }
            }
            // State and hint share one block and one mask, 0x4828 (bits 0x8 and 0x20), because
            // showLoading takes both. A change to either re-reads both.
            if ((dirtyFlags & 0x4828L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(3, vmLayoutLoadState);
                    // The hint is an ObservableField, so it uses updateRegistration, while the
                    // LiveData values use updateLiveDataRegistration.
                    updateRegistration(5, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.getTopStateLayoutParams()
                        vmTopStateLayoutParams = vm.getTopStateLayoutParams();
                    }
                    updateRegistration(4, vmTopStateLayoutParams);


                    if (vmTopStateLayoutParams != null) {
                        // read vm.getTopStateLayoutParams().get()
                        vmTopStateLayoutParamsGet = vmTopStateLayoutParams.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(6, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                    vmGetIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.getBoxSelect()
                        vmBoxSelect = vm.getBoxSelect();
                    }
                    updateRegistration(7, vmBoxSelect);


                    // With no vm or no field, the int stays 0, so mboundView6 shows as selected.
                    // Example: value 1 gives false and true, and value 2 gives false for both
                    // views.
                    if (vmBoxSelect != null) {
                        // read vm.getBoxSelect().get()
                        vmBoxSelectGet = (vmBoxSelect.get());
                    }


                    // read vm.getBoxSelect().get() == 0
                    vmBoxSelectGetInt0 = vmBoxSelectGet == 0;
                    // read vm.getBoxSelect().get() == 1
                    vmBoxSelectGetInt1 = vmBoxSelectGet == 1;
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(8, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmGetIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0x4a00 = 0x4000 | 0x800 | 0x200. The text read here is what setText compares against
            // the EditText below.
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.getSearchText()
                        vmGetSearchText = vm.getSearchText();
                    }
                    updateRegistration(9, vmGetSearchText);


                    if (vmGetSearchText != null) {
                        // read vm.getSearchText().get()
                        vmGetSearchTextGet = vmGetSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(10, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }

        // Views are updated from here on. Each block repeats its read mask, so a view changes only
        // when its own value was dirty.
        if ((dirtyFlags & 0x4810L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setLayoutParams(this.mboundView1, vmTopStateLayoutParamsGet);
        }
        // Runs only on full refresh. Click listeners, text watchers, retry and refresh callbacks
        // are attached once per invalidateAll, not on every vm change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView10, true);
            this.mboundView2.setOnClickListener(mCallback343);
            this.mboundView3.setOnClickListener(mCallback344);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView4, mCallback345);
                // Only the inverse listener is installed; the before, on and after text callbacks
                // are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback347);
            this.mboundView7.setOnClickListener(mCallback348);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback349);
            // Passes null for one listener argument and the id-8 SmartRefresh callback, whose
            // handler calls refresh(false).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, null, mCallback350);
        }
        if ((dirtyFlags & 0x5802L) != 0) {

            // Called with a null list when vm, vm.list or its value is null, and with a null
            // adapter when none has been set.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetSearchTextGet);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            // Passes the flow data with callback id 4, so a flow change reaches
            // ClickProxy.flowChange with the chosen ConditionsBean.
            com.seltetia.library.ui.view.MyFlowLayout.setFlowDataButton(this.mboundView5, vmFlowListDataGetValue, mCallback346);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView6, vmBoxSelectGetInt0);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView7, vmBoxSelectGetInt1);
        }
        if ((dirtyFlags & 0x4828L) != 0) {

            // Load state and hint go in one call, and both are null when vm is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, vmGetIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, vmGetIsEnableRefreshGetValue);
        }
        // Each SmartRefreshLayout setting has its own block. Example: a refreshState change alone
        // (dirty 0x400) calls only setSmartRefreshConfig.
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // Auto refresh gets false whenever vm, its LiveData or the value is null, because of
            // safeUnbox.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmGetIsAutoRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFlowChange(final int sourceId, com.seltetia.library.model.bean.ConditionsBean flowListDataBean) {
        // localize variables for thread safety
        // ClickProxy
        com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy clickProxy = mClick;
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not checked, since only the MyFlowLayout callback (id 4) uses this listener
        // type. mClick was read into a local once, so the null check and the call use the same
        // object.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.flowChange(flowListDataBean);
        }
    }
    /**
     * Pull-to-refresh (id 8) calls refresh(false), while the LoadStateLayout retry (id 7) calls
     * refresh(true). That flag is the only difference between the two paths.
     */
    @Override
    public final void _internalCallbackOnRefresh(final int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // ClickProxy
        com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy clickProxy = mClick;
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(false);
        }
    }
    /**
     * One method serves four views, told apart by sourceId. Id 1 (mboundView2) calls leftClick, id
     * 2 (mboundView3) calls rightClick, id 5 (mboundView6) calls setBoxChanged(0), and id 6
     * (mboundView7) calls setBoxChanged(1). Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // ClickProxy
        com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy clickProxy = mClick;



        switch(sourceId) {
            case 5: {
                // ClickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Index 0 matches the view that executeBindings marks selected when boxSelect
                    // is 0.
                    clickProxy.setBoxChanged(0);
                }
                break;
            }
            case 6: {
                // ClickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.setBoxChanged(1);
                }
                break;
            }
            case 2: {
                // ClickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.rightClick();
                }
                break;
            }
            case 1: {
                // ClickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.leftClick();
                }
                break;
            }
        }
    }
    /**
     * Retry from the LoadStateLayout (id 7). The view v is not forwarded, and refresh receives
     * true.
     */
    @Override
    public final void _internalCallbackOnTryClick(final int sourceId, android.view.View v) {
        // localize variables for thread safety
        // ClickProxy
        com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy clickProxy = mClick;
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(true);
        }
    }
    /**
     * Called on each text change reported by the id-3 AfterTextChanged callback. The Editable is
     * not forwarded, and searchClick receives no argument.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(final int sourceId, android.text.Editable s) {
        // localize variables for thread safety
        // ClickProxy
        com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity.ClickProxy clickProxy = mClick;
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.searchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEnableRefresh
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm.flowListData
        flag 3 (0x8L): vm.layoutLoadState
        flag 4 (0x10L): vm.topStateLayoutParams
        flag 5 (0x20L): vm.layoutLoadHint
        flag 6 (0x40L): vm.isEnableLoadMore
        flag 7 (0x80L): vm.boxSelect
        flag 8 (0x100L): vm.isAutoRefresh
        flag 9 (0x200L): vm.searchText
        flag 10 (0x400L): vm.refreshState
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
