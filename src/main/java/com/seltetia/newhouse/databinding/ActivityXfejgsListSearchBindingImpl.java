/*
 * Keeps the list-search screen's seven views in step with its view model. Each watched view-model
 * field has a bit in mDirtyFlags, and so do the three variables and a full rebind. Setters,
 * field-change callbacks and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the flags under the lock and pushes only the values whose bits were set. Text
 * typed into the EditText flows back into vm.content through an inverse listener. Four listener
 * wrappers route retry, refresh, search-click and load-more events to the click proxy, which is
 * read when the event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implementing all four Listener interfaces lets this one object be the target of every callback
 * wrapper built in the constructor.
 */
public class ActivityXfejgsListSearchBindingImpl extends ActivityXfejgsListSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * With no include table and no id table, mapBindings only fills the seven tagged views.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback394;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback395;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.content. It does nothing when vm or its
        // content field is null, so text typed before setVm is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.menu.XfejgsListSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting content fires its change callback, which sets bit 0x80 and leads to
                    // a rebind that hands the same text back to setText.
                    vmContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 through 0x100 are the nine watched fields in the order of onFieldChange's slots
     * 0 to 8. 0x200 is vm, 0x400 is adapter, 0x800 is click and 0x1000 is a full rebind. The
     * all-ones start value is overwritten with 0x1000 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityXfejgsListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the array that mapBindings fills; indexes 0 to 6 are cast to the views in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityXfejgsListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the ids 0 to 8 used in the registration
        // calls and in onFieldChange's switch.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each view, so its tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback394 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        mCallback396 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        mCallback393 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback395 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 3);
        // Guarantees the first executeBindings takes the full-rebind path, which is the only place
        // listeners are attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1000 is part of every block's mask, so
                // any other bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes a click-only change (0x800), even
            // though executeBindings updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.menu.XfejgsListSearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.menu.XfejgsListSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.menu.XfejgsListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is in every field block's mask. A new vm therefore re-reads all nine fields
            // and moves each registration off the old vm's objects.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged informs observers of this binding itself, while requestRebind
        // schedules the executeBindings pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.menu.XfejgsListSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400 appears only in the 0x1640 mask, so a new adapter just resubmits the current
            // list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is tested by no block, so changing the proxy updates no view. The four
            // callbacks pick up the new value from mClick when they next fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. An unknown slot returns false, so no
        // rebind is requested.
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
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.XfejgsListBean>>) object, fieldId);
            case 7 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * This pattern holds for all nine handlers: only a whole-object change (BR._all) sets the
     * field's bit and returns true, which makes the base class request a rebind. Any other fieldId
     * is ignored.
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
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.XfejgsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Of the view updates, only setSmartRefreshConfig depends on it.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, and the views are updated outside it. A
        // change during this pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.menu.XfejgsListSearchVm vm = mVm;
        // adapter
        com.seltetia.newhouse.ui.adapter.menu.XfejgsListSearchAdapter adapter = mAdapter;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy clickProxy = mClick;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsEnableLoadMoreCastvmIsEnableLoadMoreJavaLangBooleanFalse = false;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsEnableRefreshCastvmIsEnableRefreshJavaLangBooleanFalse = false;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean vmIsAutoRefreshCastvmIsAutoRefreshJavaLangBooleanFalse = false;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.menu.XfejgsListBean>> vmList = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.newhouse.model.bean.menu.XfejgsListBean> vmListGetValue = null;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x17ff covers bits 0x1 through 0x400 plus 0x1000, but not 0x800. For example, flags of
        // 0x800 alone give 0x800 & 0x17ff = 0, so no field is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1203 joins full rebind, vm, hint and state. Both values are read together because
            // showLoading needs both; for example, a hint change sets 0x2, and 0x2 & 0x1203 is
            // nonzero, so both are re-read.
            if ((dirtyFlags & 0x1203L) != 0) {
                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Registration runs even with null values. This drops the listener from the
                // previous vm's objects, so a replaced vm no longer triggers rebinds.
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
            if ((dirtyFlags & 0x1204L) != 0) {
                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);

                // read vm.isEnableLoadMore.getValue(), false when missing
                vmIsEnableLoadMoreCastvmIsEnableLoadMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMore != null ? vmIsEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                else {
                    vmTitleCenterText = null;
                }
                updateRegistration(3, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);

                // read vm.isEnableRefresh.getValue(), false when missing
                vmIsEnableRefreshCastvmIsEnableRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefresh != null ? vmIsEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);

                // read vm.isAutoRefresh.getValue(), false when missing
                vmIsAutoRefreshCastvmIsAutoRefreshJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefresh != null ? vmIsAutoRefresh.getValue() : null);
            }
            // This mask includes 0x400, so the list is re-read and resubmitted when either vm.list
            // or the adapter changes.
            if ((dirtyFlags & 0x1640L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                else {
                    vmList = null;
                }
                updateLiveDataRegistration(6, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                else {
                    vmContent = null;
                }
                // Registering content in slot 7 is what lets a set() from the inverse listener
                // come back through onChangeVmContent.
                updateRegistration(7, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                else {
                    vmRefreshState = null;
                }
                updateLiveDataRegistration(8, vmRefreshState);

                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // These listeners are attached only on a full rebind and never on later vm or click
            // changes. The wrappers read mClick at event time, so they do not need to be
            // reattached.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse-binding listener is installed. The three plain text-watcher hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback393);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback394);
            // Passes the load-more wrapper first and the refresh wrapper second.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback395, mCallback396);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            // The title is null when vm or its titleCenterText field is null, and that null is
            // passed on unchanged.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x1203L) != 0) {

            // When vm is null, both the state and the hint arrive as null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, vmIsEnableLoadMoreCastvmIsEnableLoadMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, vmIsEnableRefreshCastvmIsEnableRefreshJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshCastvmIsAutoRefreshJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            // The adapter variable is passed along with the list, and either may be null here.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no click proxy set, the retry tap is dropped.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // A retry passes 1, while the pull-to-refresh callback below passes 0, so the proxy
            // receives different arguments for the two.
            clickProxy.refresh(1);
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout typeSourceId) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy clickProxy = mClick;



        // With no click proxy set, the refresh gesture gets no handling from this binding.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.refresh(0);
        }
    }
    // callback impl #3
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Fired by the click listener attached to the TextView in the full-rebind block.
            clickProxy.search();
        }
    }
    // callback impl #4
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout typeSourceId) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.menu.XfejgsListSearchActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Fired by the load-more wrapper given to the refresh layout. Nothing runs when the
            // proxy is null.
            clickProxy.loadMore();
        }
    }
}
