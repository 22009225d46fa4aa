/*
 * Binds a screen made of a search box, a tappable text view, a load-state container around a
 * pull-to-refresh layout, and a list to a view model, an adapter and a click proxy. Setters and
 * observed view-model fields set bits in one dirty mask and ask for a rebind. The rebind later
 * runs executeBindings, which clears the mask and pushes into the views only the values whose bits
 * were set. Text typed in the search box flows back into the view model's build name field. The
 * refresh gesture, the text-view tap and the retry button each call the click proxy's refresh,
 * with 0 or 1.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;

public class ActivityGoodShopsSelectBuildBindingImpl extends ActivityGoodShopsSelectBuildBinding implements com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views known only by id, so mapBindings
     * collects only the tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.view.ClearEditText mboundView2;
    /**
     * Although named 21, this view comes from bindings[3]. The array follows tag order, not the
     * number in the field name.
     */
    private final android.widget.TextView mboundView21;
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback2;
    /**
     * Each callback wrapper forwards to one of the _internalCallback methods at the end. The int
     * given at construction arrives there as sourceId.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    // listeners
    private InverseBindingListener buildNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in the first pass each time the search box text
        // changes. It writes the text into vm.buildName and does nothing if vm or the field is
        // null. That set then reaches onChangeVmBuildName as slot 0, which marks bit 0x1 so the
        // next pass writes the value back into the box.
        @Override
        public void onChange() {
            // Inverse of vm.buildName.get()
            //         is vm.buildName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm vm = mVm;
            // vm.buildName
            androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildName != null
            boolean vmBuildNameJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBuildName = vm.getBuildName();

                vmBuildNameJavaLangObjectNull1 = (vmBuildName) != (null);
                if (vmBuildNameJavaLangObjectNull1) {




                    vmBuildName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1-0x40 vm fields, 0x80 vm, 0x100 adapter, 0x200 click, 0x400 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodShopsSelectBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the 7 tagged views under root and returns them in an array by tag
        // index; the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodShopsSelectBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is the number of observed field slots, not views. It matches localFieldId 0 to 6
        // in onFieldChange and the slot indices passed to the registration calls in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[3];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        // The mask starts as all ones but is replaced here by 0x400 alone before any pass runs.
        // Every update mask in executeBindings includes 0x400, so the first pass installs the
        // listeners and also reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. 0x400 alone already selects every branch.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x200 from setClick, even though that bit updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm Vm) {
        // The field is assigned before the bit is marked so the scheduled pass reads the new vm.
        // Bit 0x80 is in every vm-derived mask, so all seven fields are read again and their
        // observers move to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter Adapter) {
        // Bit 0x100 appears only in mask 0x5a0, so a new adapter only re-runs submitList with the
        // current list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity.ClickProxy Click) {
        // Bit 0x200 is in no mask of executeBindings. The three callbacks read mClick when they
        // fire, so a new proxy works without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the field was registered. For example, a change in
        // vm.list, registered at slot 5, arrives as 5 and sets bit 0x20. Any other id returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.newhouse.vm.mustsell.GoodShopsSelectBuildVm vm = mVm;
        // adapter
        com.seltetia.newhouse.ui.adapter.mustsell.GoodShopsSelectBuildAdapter adapter = mAdapter;
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // vm.buildName
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean> vmListGetValue = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean>> vmList = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue2 = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue3 = null;

        // 0x5ff covers every bit except 0x200, so a click-only change skips all vm reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is the first pass 0x400, vm 0x80 and buildName 0x1. A new vm or a new
            // buildName value re-reads the text.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // This call runs even when vmBuildName is null, so a null vm or field replaces
                    // whatever slot 0 observed before.
                    updateRegistration(0, vmBuildName);

                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            // Load state and hint share mask 0x486 because showLoading takes both. A change to
            // either one re-reads both.
            if ((dirtyFlags & 0x486L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);

                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x488 is first pass, vm and bit 0x8 for isEnableRefresh.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);

                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValue3 = vmIsEnableRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);

                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue2 = vmIsAutoRefresh.getValue();
                    }
            }
            // 0x5a0 adds adapter bit 0x100 to list bit 0x20, because submitList needs both values.
            if ((dirtyFlags & 0x5a0L) != 0) {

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
            // 0x4c0 pairs vm and first pass with bit 0x40 for refreshState.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(6, vmRefreshState);

                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
            }
        }
        // Runs only on the first pass. Later setters never set 0x400 again, so the listeners and
        // fixed settings are installed once.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Passing the inverse listener here is what sends typed text back into vm.buildName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildNameandroidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback3);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback1);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, false);
            // Only a refresh callback is wired. The load-more argument is null, and the line above
            // also turns load-more off.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, null, mCallback2);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // vmBuildNameGet stays null when vm or its field is null, and that null is what the
            // box receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x486L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // safeUnbox turns a null Boolean into false, so refresh stays off until
            // isEnableRefresh holds true.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue3));
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // With the same unboxing, a missing or null isAutoRefresh value means false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue2));
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // Runs when the list, the adapter or the vm changes. The list is null when vm, vm.list
            // or its value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId, com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // The pull-to-refresh gesture passes 0, while the tap and the retry pass 1. sourceId
            // and the refresh layout argument are not used, and a null proxy makes the call do
            // nothing.
            clickProxy.refresh(((int) (0)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Fires from the tap on the text view next to the search box, with source id 1.
            clickProxy.refresh(((int) (1)));
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.mustsell.GoodShopsSelectBuildActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // A retry from the load-state layout requests the same refresh(1) as the tap.
            clickProxy.refresh(((int) (1)));
        }
    }
}
