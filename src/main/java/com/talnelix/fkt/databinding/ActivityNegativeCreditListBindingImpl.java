/*
 * Binds an eight-view layout to three variables: a NegativeCreditListVm, a
 * NegativeCreditListAdapter and a NegativeCreditListActivity.ClickProxy. Setters and
 * observable-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and reads only the Vm values whose bits are
 * set. It re-registers observers on those values and pushes the results into the title bar,
 * load-state layout, refresh layout, RecyclerView and text views. User actions come back through
 * five listener objects built with source IDs 1 to 5, which route into the _internalCallback
 * methods and from there to the click proxy.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * It implements the three callback Listener interfaces so the listener objects built in the
 * constructor can call back into this instance with their source ID.
 */
public class ActivityNegativeCreditListBindingImpl extends ActivityNegativeCreditListBinding implements com.talnelix.fkt.generated.callback.OnReTryClickListener.Listener, com.talnelix.fkt.generated.callback.OnClickListener.Listener, com.talnelix.fkt.generated.callback.SmartRefresh.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings receives no included-layout or id-only view tables for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback79;
    /**
     * The numbers in these names do not match the source IDs they carry: mCallback81 is built with
     * ID 3, mCallback82 with 4 and mCallback83 with 5.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback80;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityNegativeCreditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array to match the views read from slots 0 to 7 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNegativeCreditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the local field IDs 0 to 6 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        // Each view is taken from its fixed array slot and has its tag cleared once it has been
        // picked up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.talnelix.fkt.generated.callback.OnReTryClickListener(this, 1);
        mCallback82 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.talnelix.fkt.generated.callback.SmartRefresh(this, 2);
        mCallback83 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.talnelix.fkt.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because the first executeBindings pass
        // attaches them under flag 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value with
                // flag 10 alone. Every mask tested in executeBindings contains 0x400, so this
                // single bit makes every block run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding tracks no child bindings, so any set dirty bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs leave the binding untouched and return false. Each ID matched here is the
        // one the corresponding setter passes to notifyPropertyChanged.
        if (758 == variableId) {
            setVm((com.talnelix.fkt.vm.popup.NegativeCreditListVm) variable);
        }
        else if (7 == variableId) {
            setAdapter((com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter) variable);
        }
        else if (112 == variableId) {
            setClick((com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 appears in the masks 0x483, 0x484, 0x488, 0x490, 0x5a0 and 0x4c0, so a new Vm
     * makes every Vm-backed value be re-read and re-observed.
     */
    public void setVm(@Nullable com.talnelix.fkt.vm.popup.NegativeCreditListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * Flag 0x100 appears only in 0x5a0 (and the outer 0x5ff), so a new adapter only re-runs the
     * list submission.
     */
    public void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x200 is in none of the masks tested in executeBindings, so this triggers no view
     * update. The click handlers read mClick when they fire instead.
     */
    public void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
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
                return onChangeVmContractUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.NegativeCreditListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * For example, when layoutLoadState emits, bit 0x1 is set. On the next pass, 0x483 matches and
     * showLoading receives the new state.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContractUrl(androidx.databinding.ObservableField<java.lang.String> VmContractUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.NegativeCreditListBean>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        // Fields are copied to locals once, so a setter running mid-pass cannot mix old and new
        // objects within one pass.
        com.talnelix.fkt.vm.popup.NegativeCreditListVm vm = mVm;
        com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter adapter = mAdapter;
        com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
        java.util.List<com.talnelix.fkt.model.bean.popup.NegativeCreditListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContractUrl = null;
        java.lang.String vmContractUrlGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        boolean vmContractUrlGetIsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.fkt.model.bean.popup.NegativeCreditListBean>> vmList = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;

        // 0x5ff covers flags 0 to 8 and 10 but not the click bit 0x200. It only guards the
        // load-state block below.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // 0x483 is flags 0, 1, 7 and 10: load state changed, hint changed, new Vm, or full
                // rebind.
                if ((dirtyFlags & 0x483L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Passing null here when vm is null drops the observer held in that slot, so
                    // an old Vm stops triggering rebinds.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);

                    // A null holder leaves the value null, and null is what showLoading then
                    // receives.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }

                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
        }
        // 0x484 is flags 2, 7 and 10. Unlike the direct field reads elsewhere, contractUrl comes
        // through a getter.
        if ((dirtyFlags & 0x484L) != 0) {



                if (vm != null) {
                    // read vm.contractUrl
                    vmContractUrl = vm.getContractUrl();
                }
                updateRegistration(2, vmContractUrl);


                if ((dirtyFlags & 0x484L) != 0) {

                    // With no Vm or no holder, null is still passed to StringUtils.isNotEmpty, and
                    // its result drives the visibility of two text views.
                    if (vmContractUrl != null) {
                        // read vm.contractUrl.get()
                        vmContractUrlGet = vmContractUrl.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.contractUrl.get())
                    vmContractUrlGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmContractUrlGet);
                }
        }
        // 0x488 is flags 3, 7 and 10. ViewDataBinding.safeUnbox turns a null Boolean into false,
        // so a missing value disables refresh.
        if ((dirtyFlags & 0x488L) != 0) {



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
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        // 0x490 is flags 4, 7 and 10, and a null value unboxes to false as above.
        if ((dirtyFlags & 0x490L) != 0) {



                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }
        // 0x5a0 is flags 5, 7, 8 and 10, so the list is resubmitted when it emits, when the Vm
        // changes or when the adapter changes.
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
        // 0x4c0 is flags 6, 7 and 10.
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
        // Listeners are attached only on a full rebind, since they never change after
        // construction.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback79);
            // Only the second listener argument gets a callback; the first is passed as null.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, null, mCallback80);
            this.mboundView5.setOnClickListener(mCallback81);
            this.mboundView6.setOnClickListener(mCallback82);
            this.mboundView7.setOnClickListener(mCallback83);
        }
        // Both the state and the hint go in together, so a change to either one re-applies the
        // pair.
        if ((dirtyFlags & 0x483L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            // The adapter is passed with each submission, which is why an adapter change alone
            // also reaches this call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView4, vmListGetValue, adapter);
        }
        // Views 5 and 6 share one visibility value. View 7 gets a click listener but no visibility
        // binding.
        if ((dirtyFlags & 0x484L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmContractUrlGetIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmContractUrlGetIsNotEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read when the event fires, so a later setClick takes effect without a rebind.
        // A null proxy makes the retry a no-op, and sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ID 3 (view 5) calls buttonClick(2), ID 4 (view 6) calls buttonClick(3), and ID 5 (view
        // 7) calls buttonClick(1). Any other ID does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.buttonClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.buttonClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.buttonClick(1);
                }
                break;
            }
        }
    }
    /**
     * A pull-to-refresh ends in the same click.refresh() call as the load-state retry, and it is
     * skipped when no proxy is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.contractUrl
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm
        flag 8 (0x100L): adapter
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
