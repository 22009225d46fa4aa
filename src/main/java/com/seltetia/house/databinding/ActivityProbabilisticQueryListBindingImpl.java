/*
 * Connects a layout of ten views to a view model, a list adapter and a click proxy, and keeps the
 * views in step with the view model's observable values. Setters and observer callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the view-model values whose bits are set, re-registers
 * observers on them and pushes the values into the views. Events flow the other way: five callback
 * objects carry a source id back into the _internalCallback methods, which call the click proxy,
 * and an inverse text listener writes typed account text into the view model.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the three callback listener interfaces so that the callback objects built in the
 * constructor can call back into this instance with their source id.
 */
public class ActivityProbabilisticQueryListBindingImpl extends ActivityProbabilisticQueryListBinding  implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-index table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ten mboundView fields hold the views from the bindings array at the same index, 0 to 9,
     * and are assigned once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1879;
    @Nullable
    private final android.view.View.OnClickListener mCallback1877;
    @Nullable
    private final android.view.View.OnClickListener mCallback1878;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback1880;
    @Nullable
    private final android.view.View.OnClickListener mCallback1876;

    public ActivityProbabilisticQueryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the view count; mapBindings returns the views in an array indexed the same way as
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProbabilisticQueryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observer slots, which are local field ids 0 to 7 as used by
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is set to null once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.statelayout.LoadStateLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback1879 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 4);
        // Source ids: 1 is the text view at index 3, 2 the image view, 3 the text view at index 6,
        // 4 the load-state retry and 5 pull-to-refresh; the _internalCallback methods switch on or
        // ignore these ids.
        mCallback1877 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1878 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1880 = new com.seltetia.house.generated.callback.SmartRefresh(this, 5);
        mCallback1876 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with flag 11 alone, which is enough
        // for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.ProbabilisticQueryListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x100 is in every group mask except the listener-only block, so a new view model causes
     * every value to be re-read and its observer registration to be moved.
     */
    public void setVm(@Nullable com.seltetia.house.vm.ProbabilisticQueryListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x200 appears only in mask 0xb20, so a new adapter reruns just the submitList step,
     * together with the current list value.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Flag 0x400 is in none of executeBindings' masks, and 0xbff also leaves it out, so a new
     * click proxy updates no view; the callbacks read mClick when each event fires instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.ProbabilisticQueryListBean>>) object, fieldId);
            case 6 :
                return onChangeVmProbability((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other property id returns false and sets no
     * bit. The same pattern repeats for slots 1 to 7, whose bits run from 0x2 to 0x80.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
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
    private boolean onChangeVmAccount(androidx.databinding.ObservableField<java.lang.String> VmAccount, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.ProbabilisticQueryListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProbability(androidx.databinding.ObservableField<java.lang.String> VmProbability, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in the same locked block means a change that arrives
            // during this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        com.seltetia.house.vm.ProbabilisticQueryListVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmProbabilityGet = null;
        boolean vmProbabilityGetNotEmpty = false;
        java.util.List<com.seltetia.house.model.bean.first.ProbabilisticQueryListBean> vmListGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        com.seltetia.house.ui.adapter.ProbabilisticQueryListAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmProbability = null;
        com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
        java.lang.String vmAccountGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.first.ProbabilisticQueryListBean>>
                vmList = null;

        // 0xbff covers bits 0 to 9 and 11 but not 10. For example, if only setClick ran (0x400),
        // then 0x400 & 0xbff is 0 and nothing is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is load state (0x1), load hint (0x2), vm (0x100) and full refresh (0x800).
            // Both values are read together because a single showLoading call needs them both.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // When vm is null these locals stay null, so the slot is registered with null
                    // and any observer it held on an earlier view model is dropped.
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
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.getAccount()
                        vmAccount = vm.getAccount();
                    }
                    updateRegistration(2, vmAccount);


                    if (vmAccount != null) {
                        // read vm.getAccount().get()
                        vmAccountGet = vmAccount.get();
                    }
            }
            // 0x908 is isEnableRefresh (0x8) plus the vm and full-refresh bits.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // Slot 4 watches isAutoRefresh; as with slot 3, a missing value is unboxed to
                    // false.
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0xb20 includes the adapter bit 0x200 as well as the list bit 0x20, because
            // submitList needs the current list and the current adapter together.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.getList()
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            // 0x940 is probability (0x40) plus vm and full refresh; a single read feeds both the
            // visibility of view 2 and the text of view 3.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.getProbability()
                        vmProbability = vm.getProbability();
                    }
                    updateRegistration(6, vmProbability);


                    if (vmProbability != null) {
                        // read vm.getProbability().get()
                        vmProbabilityGet = vmProbability.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.getProbability().get())
                    vmProbabilityGetNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmProbabilityGet);
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    // Slot 7 watches refreshState; its value can be null and is passed on as it is
                    // to setSmartRefreshConfig.
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Only flag 11 triggers this block, and only invalidateAll or the initial all-ones value
        // sets it. The click listeners, text watcher, retry handler and refresh handler are
        // attached once per full invalidate, and setVm does not attach them again. Load-more is
        // switched off here as a fixed value.
        if ((dirtyFlags & 0x800L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback1876);
            this.mboundView4.setOnClickListener(mCallback1877);
            // Passes the inverse listener as the after-change callback, so the edit text at index
            // 5 feeds typed text back into vm.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1878);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView7, mCallback1879);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView8, false);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView8, null, mCallback1880);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // Shows the row at index 2 only when the probability text passes isNotEmpty; the text
            // view inside it receives the same string.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmProbabilityGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProbabilityGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Typed text goes back through the inverse listener into vm.account; that change sets
            // flag 0x4 and brings this branch round again with the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAccountGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Load state and hint are pushed together; either one may be null when vm or its field
            // is null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView7, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The refresh-layout steps run in the order enable, config, auto-refresh; each runs
            // only when its own bit or the vm or full-refresh bit is set.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView8, vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView8, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView8, vmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // Also runs when only the adapter changed, with the list value from the same pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGetValue, adapter);
        }
    }
    /**
     * Only the load-state retry callback (id 4) comes here, so sourceId is not checked. mClick is
     * copied to a local so that the null check and the call use the same reference; with no proxy
     * set, the retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Ids 1 and 2 both call probabilityClick and id 3 calls refresh; any other id matches no case
     * and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.probabilityClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.probabilityClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.refresh();
                }
                break;
            }
        }
    }
    /**
     * Pull-to-refresh (id 5) ends in the same refresh call as retry and id 3. The refresh layout
     * argument is not used, and nothing happens when no proxy is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it in vm.getAccount(). If vm or its
        // account field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.getAccount().get()
            //         is vm.getAccount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.ProbabilisticQueryListVm vm = mVm;
            // vm.getAccount()
            androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAccount = vm.getAccount();
                // vm.getAccount() != null
                boolean vmAccountJavaLangObjectNull = false;



                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    vmAccount.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.account
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.probability
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
