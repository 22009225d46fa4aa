/*
 * Binds a searchable, sortable, refreshable list screen to a view model, a list adapter and a
 * click proxy. The eleven views found in the inflated root are driven from twelve observable
 * fields of the view model, and their clicks, retry, pull-to-refresh and text edits are routed
 * back to the click proxy and the view model. Every change sets one bit in mDirtyFlags under this
 * object's lock and then asks for a rebind. Bits 0x1 to 0x800 stand for the observables in
 * local-field order, 0x1000 for vm, 0x2000 for adapter, 0x4000 for click and 0x8000 for a full
 * invalidate. executeBindings later takes and clears that mask, re-reads only the fields whose
 * masks overlap it, moves listeners onto them and pushes the values into the views. Click, retry
 * and refresh events come back through the three _internalCallback methods, keyed by a source id
 * given to each callback object in the constructor.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.workbench.BR;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can call back into this binding with their source id, which the _internalCallback
 * methods then switch on.
 */
public class ActivityPendingApprovalListBindingImpl extends ActivityPendingApprovalListBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.SmartRefresh.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null and are passed to mapBindings, so no included layouts and no separately
     * id-mapped views are looked up; every bound view comes back from the bindings array by index.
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
    @Nullable
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView8;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Refresh callback with source id 5, hooked to the refresh layout mboundView9; it ends in
     * click.refresh(). The numbers in the callback field names differ from their source ids: for
     * example, mCallback39 has id 1.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback43;
    /**
     * Retry callback with source id 4, hooked to the load-state layout mboundView8; it also ends
     * in click.refresh().
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback42;
    /**
     * Click callback with source id 2, set on mboundView5 and mapped to click.sortType().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Click callback with source id 3, set on mboundView7 and mapped to click.searchClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Installed as the attribute-changed listener in the text watcher on mboundView6, so it
        // runs on each text change. It reads the view's current text and stores it into
        // vm.inputContent, and does nothing when vm or inputContent is null.
        @Override
        public void onChange() {
            // Inverse of vm.inputContent.getValue()
            //         is vm.inputContent.setValue((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText temp = mboundView6;
            // vm
            com.seltetia.workbench.vm.PendingApprovalListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputContent != null
            boolean vmInputContentJavaLangObjectNull = false;
            // vm.inputContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputContent = null;
            // vm.inputContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(temp);

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputContent = vm.inputContent;

                // vm.inputContent != null
                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {

                    // Setting the value makes inputContent notify local field 9. That marks bit
                    // 0x200, and the next pass writes the same text back into mboundView6.
                    vmInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of the 11 bound views, indexed as the layout
     * numbers them; the private constructor casts each slot to its view type.
     */
    public ActivityPendingApprovalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPendingApprovalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, ids 0 to 11, that updateRegistration and
        // onFieldChange use, one per view-model observable.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker each view was located by, so the views do not keep
        // it after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.statelayout.LoadStateLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so that the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.seltetia.workbench.generated.callback.SmartRefresh(this, 5);
        mCallback42 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 4);
        mCallback40 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // Requests the first pass with only the full-invalidate bit set, so the first bind reads
        // every field and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits, including the all-ones
                // starting value, are replaced. That is enough because 0x8000 alone is contained
                // in every mask in executeBindings, including the one-time listener block.
                mDirtyFlags = 0x8000L;
        }
        // Schedules a later executeBindings pass instead of updating the views right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears the mask. That
            // includes 0x4000 for a new click proxy, even though no view update reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id. A
     * value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.PendingApprovalListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.PendingApprovalListVm Vm) {
        // A new vm sets 0x1000, which every vm-derived mask (0x9001, 0x9080, 0xb100 and the rest)
        // contains. So the next pass re-reads all twelve observables from the new vm and moves
        // their listeners onto it; with a null vm, every value falls back to null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's own bindable properties that vm changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter Adapter) {
        // Bit 0x2000 is found only in mask 0xb100. So a new adapter re-runs just the list block:
        // vm.list is re-read and submitted together with the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy Click) {
        // Bit 0x4000 is in no mask that updates a view. The callbacks read mClick each time they
        // fire, so a new proxy takes effect at the next event without any rebinding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateRegistration or
        // updateLiveDataRegistration. Each id maps to dirty bit 1 << id, for example 0 → 0x1 and
        // 11 → 0x800. Returning true asks for a rebind; ids outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOnCustomViewListener((androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener>) object, fieldId);
            case 5 :
                return onChangeVmIsShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmSortTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>>) object, fieldId);
            case 9 :
                return onChangeVmInputContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSearchTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, the id that ObservableField.set and LiveData
     * updates report) marks the bit. Any other property id returns false and leaves the views as
     * they are; the handlers below all follow this pattern.
     */
    private boolean onChangeVmHint(androidx.databinding.ObservableField<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x9006 with layoutLoadHint's 0x4, so a change to either re-reads both
     * values and passes them together to showLoading.
     */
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
    private boolean onChangeVmOnCustomViewListener(androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> VmOnCustomViewListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelect(androidx.databinding.ObservableBoolean VmIsShowSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortTypeName(androidx.databinding.ObservableField<java.lang.String> VmSortTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0xb100, so the list block also runs when the adapter changes, not only
     * when the list does.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is also set after the edit text writes its own content back through the inverse
     * listener.
     */
    private boolean onChangeVmInputContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTypeName(androidx.databinding.ObservableField<java.lang.String> VmSearchTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only the setSmartRefreshConfig call on mboundView9.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. Bits set by changes that arrive while the
        // views are being updated therefore start another pass instead of being lost. Each block
        // below runs when its mask overlaps the copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.hint
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        // vm
        com.seltetia.workbench.vm.PendingApprovalListVm vm = mVm;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = false;
        java.lang.String vmHintGet = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGet = null;
        com.seltetia.workbench.ui.adapter.PendingApprovalListAdapter adapter = mAdapter;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmSortTypeNameGet = null;
        java.lang.String vmSearchTypeNameGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = false;
        com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy click = mClick;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean>> vmList = null;
        // vm.inputContent
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputContent = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.onCustomViewListener
        androidx.databinding.ObservableField<com.talnelix.library.titlebar.OnCustomViewListener> vmOnCustomViewListener = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.workbench.model.bean.DelegatesListBean> vmListGetValue = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.isShowSelect.get()
        boolean vmIsShowSelectGet = false;
        java.lang.String vmLayoutLoadHintGet = null;
        boolean vmHintBoolean = false;
        java.lang.String vmInputContentGet = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.sortTypeName
        androidx.databinding.ObservableField<java.lang.String> vmSortTypeName = null;
        // vm.isShowSelect
        androidx.databinding.ObservableBoolean vmIsShowSelect = null;
        // vm.onCustomViewListener.get()
        com.talnelix.library.titlebar.OnCustomViewListener vmOnCustomViewListenerGet = null;
        // vm.searchTypeName
        androidx.databinding.ObservableField<java.lang.String> vmSearchTypeName = null;
        java.lang.Boolean vmIsEnableRefreshGet = null;



        // 0xbfff is every bit except 0x4000, so a change to the click proxy alone skips all of
        // these vm reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Mask 0x9001 is full invalidate | vm | hint. For example, vm.hint.set(...) marks 0x1,
            // so only this block and the matching mboundView2 block near the end run; masks such
            // as 0x9040 do not contain 0x1 and are skipped.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Moves the listener for local field 0 onto the current vm.hint, or onto
                    // nothing when vm is null. After a vm is replaced, the old field no longer
                    // marks bits here.
                    updateRegistration(0, vmHint);




                if (vmHint != null) {
                    // read vm.hint.get()
                    vmHintGet = vmHint.get();
                }


                // read StringUtils.isNotEmpty(vm.hint.get())
                vmHintBoolean = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintGet);
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    // LiveData fields are observed through the binding's LifecycleOwner. While
                    // none is set, later changes to them do not mark bits.
                    updateLiveDataRegistration(7, vmIsAutoRefresh);


                // When vm or isAutoRefresh is null, the Boolean stays null and safeUnbox turns it
                // into false. For example, with no vm, setAutoRefresh receives false.
                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGet = vmIsAutoRefresh.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGet);
            }
            // Load state and load hint share one mask so that showLoading always gets both current
            // values in the same call.
            if ((dirtyFlags & 0x9006L) != 0) {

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
            // Same unboxing as for isAutoRefresh: a missing vm, LiveData or value leaves refresh
            // disabled (false) on mboundView9.
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                    }
                    updateLiveDataRegistration(3, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGet = vmIsEnableRefresh.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGet);
            }
            // The listener object read here is handed to the title bar's getCustomView near the
            // end; it is null when vm or the field is null.
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (vm != null) {
                        // read vm.onCustomViewListener
                        vmOnCustomViewListener = vm.onCustomViewListener;
                    }
                    updateRegistration(4, vmOnCustomViewListener);


                if (vmOnCustomViewListener != null) {
                    // read vm.onCustomViewListener.get()
                    vmOnCustomViewListenerGet = vmOnCustomViewListener.get();
                }
            }
            // With a null vm or field, isShowSelect stays false, and that false is what controls
            // the visibility of mboundView3.
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSelect
                        vmIsShowSelect = vm.isShowSelect;
                    }
                    updateRegistration(5, vmIsShowSelect);


                if (vmIsShowSelect != null) {
                    // read vm.isShowSelect.get()
                    vmIsShowSelectGet = vmIsShowSelect.get();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (vm != null) {
                        // read vm.sortTypeName
                        vmSortTypeName = vm.sortTypeName;
                    }
                    updateRegistration(6, vmSortTypeName);


                if (vmSortTypeName != null) {
                    // read vm.sortTypeName.get()
                    vmSortTypeNameGet = vmSortTypeName.get();
                }
            }
            // The value read here is written into mboundView6 further down, and it is also the
            // source for edits flowing back through the inverse listener.
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (vm != null) {
                        // read vm.inputContent
                        vmInputContent = vm.inputContent;
                    }
                    updateLiveDataRegistration(9, vmInputContent);


                if (vmInputContent != null) {
                    // read vm.inputContent.getValue()
                    vmInputContentGet = vmInputContent.getValue();
                }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.searchTypeName
                        vmSearchTypeName = vm.searchTypeName;
                    }
                    updateRegistration(10, vmSearchTypeName);


                if (vmSearchTypeName != null) {
                    // read vm.searchTypeName.get()
                    vmSearchTypeNameGet = vmSearchTypeName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb100L) != 0) {

                // Mask 0xb100 is full invalidate | adapter | vm | list, so vm.list is read again
                // whenever any of those four changed.
                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(8, vmList);


            if (vmList != null) {
                // read vm.list.getValue()
                vmListGetValue = vmList.getValue();
            }
        }
        // Mask 0x9800 covers only refreshState, vm and full invalidate. The state may be null when
        // vm or the LiveData is null, and it is passed on as is.
        if ((dirtyFlags & 0x9800L) != 0) {

                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(11, vmRefreshState);


            if (vmRefreshState != null) {
                // read vm.refreshState.getValue()
                vmRefreshStateGetValue = vmRefreshState.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on a full invalidate (bit 0x8000), because none of these calls depends on
            // vm. It sets the left title-bar click, calls closeRecyclerViewAnimator, installs the
            // three click callbacks and the text watcher feeding the inverse listener, hooks the
            // retry callback, disables load-more and sets the refresh callback.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView10, true);
            // mboundView4 → id 1 selectType, mboundView5 → id 2 sortType, mboundView7 → id 3
            // searchClick.
            this.mboundView4.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback41);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView8, mCallback42);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView9, false);
            // Only the refresh callback is passed here; the other callback argument is null,
            // consistent with load-more being disabled just above.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView9, null, mCallback43);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            // Passes the vm's custom-view listener to the title bar; it is null when vm or the
            // field is null.
            com.talnelix.library.titlebar.CustomTitleBar.getCustomView(this.mboundView1, vmOnCustomViewListenerGet);
        }
        if ((dirtyFlags & 0xb100L) != 0) {

            // Passes the list and the current adapter together. Either may be null; for example,
            // before setAdapter is called the adapter argument is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView10, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            // Visibility and text of mboundView2 are updated together from the same hint read.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHintBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowSelectGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchTypeNameGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSortTypeNameGet);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            // TextViewBindingAdapter.setText skips text that equals what the view already shows.
            // That keeps the round trip through the inverse listener and inputContent from
            // repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInputContentGet);
        }
        if ((dirtyFlags & 0x9006L) != 0) {

            // The state and the hint are always passed as a pair, from the shared 0x9006 block.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView8, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            // Receives the unboxed value, so a missing isEnableRefresh gives false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView9, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            // Receives the unboxed isAutoRefresh, so a missing value gives false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy click = mClick;



        // mClick is read once into a local and the call is skipped when it is null, so clicks
        // before setClick, or after it is set to null, do nothing. Any source id other than 1 to 3
        // falls through without action.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // callback: click.selectType()
                    click.selectType();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // callback: click.sortType()
                    click.sortType();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // callback: click.searchClick()
                    click.searchClick();
                }
                break;
            }
        }
    }
    /**
     * Handles the refresh callback (id 5) by calling click.refresh() when a click proxy is set; a
     * null proxy makes the refresh do nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // callback: click.refresh()
            click.refresh();
        }
    }
    /**
     * The retry from the load-state layout (id 4) calls the same click.refresh() as
     * pull-to-refresh, again only when a click proxy is set.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.PendingApprovalListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // callback: click.refresh()
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
