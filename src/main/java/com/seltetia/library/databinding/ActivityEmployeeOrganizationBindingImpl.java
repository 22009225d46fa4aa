/*
 * Binds an activity layout of eight views to an employee-organization view model, an adapter, an
 * item decoration and a click proxy. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the vm members whose bits are set, re-registers observers on them, and pushes the values
 * into the views. Text typed in the input box flows back to vm.inputValue through an inverse
 * listener. The four event callbacks route search, refresh, load-more and submit events to the
 * click proxy, which is read when each event fires.
 */
package com.seltetia.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * Implements the four listener interfaces so each callback wrapper built in the constructor can
 * call back into this binding; each interface has only one wrapper, so the source id passed back
 * is never inspected.
 */
public class ActivityEmployeeOrganizationBindingImpl extends ActivityEmployeeOrganizationBinding implements com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.SmartLoadMore.Listener, com.seltetia.library.generated.callback.SmartRefresh.Listener, com.seltetia.library.generated.callback.AfterTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views captured by id
     * alone, so mapBindings keeps only the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each callback wrapper holds this binding and a source id from 1 to 4; they are created once
     * in the constructor and attached to views only on a full rebind.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback35;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback36;
    @Nullable
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback34;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit text changes; copies its current text into vm.inputValue, which is
        // the reverse of the setText step in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.inputValue.get()
            //         is vm.inputValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.library.vm.EmployeeOrganizationVm vm = mVm;
            // vm.inputValue != null
            boolean vmInputValueJavaLangObjectNull = false;
            // vm.inputValue
            androidx.databinding.ObservableField<java.lang.String> vmInputValue = null;



            // A null vm or a null inputValue field drops the typed text without throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputValue = vm.inputValue;

                vmInputValueJavaLangObjectNull = (vmInputValue) != (null);
                if (vmInputValueJavaLangObjectNull) {




                    // When the value differs, ObservableField notifies the registered observer,
                    // which sets flag 0x20, so a later rebind reads this same string back.
                    vmInputValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the root and collects the eight bound views into an array indexed 0 to 7,
     * which the private constructor then unpacks.
     */
    public ActivityEmployeeOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, since the layout tags used to locate the views
        // are no longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.seltetia.library.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 identify which wrapper fired; creation order does not matter because
        // none is used until executeBindings attaches them.
        mCallback35 = new com.seltetia.library.generated.callback.SmartLoadMore(this, 2);
        mCallback36 = new com.seltetia.library.generated.callback.SmartRefresh(this, 3);
        mCallback34 = new com.seltetia.library.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full bind; view values and listeners are set only in the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 appears in every mask tested in executeBindings, so it forces every
                // view update and is the only bit that attaches the listeners. Assigning rather
                // than OR-ing is enough because that bit already covers all the other work.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit waits for executeBindings; the check runs under the
            // same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter; the cast throws ClassCastException
        // if the value has the wrong type.
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.EmployeeOrganizationVm) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.talnelix.library.decoration.VerticalItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.EmployeeOrganizationAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.library.vm.EmployeeOrganizationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every vm-derived mask, so a new vm, or null, re-reads all nine
            // observable members and moves the observers onto the new objects.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.talnelix.library.decoration.VerticalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Only the 0x2400 check reads this bit, so changing the decoration touches just the
            // recycler view's decoration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.EmployeeOrganizationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit feeds two updates: the search row visibility (mask 0x2800) and the
            // list submit (mask 0x2b00).
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1000; the callbacks read mClick when an event
            // fires, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each slot maps to one vm member and one dirty bit, from slot 0 to 0x1 up to slot 8 to
        // 0x100. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmInputValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsSelectedOrg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 8 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.EmployeeOrganizationBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which tells the
        // caller to request a rebind; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputHint(androidx.databinding.ObservableField<java.lang.String> VmInputHint, int fieldId) {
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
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
    private boolean onChangeVmInputValue(androidx.databinding.ObservableField<java.lang.String> VmInputValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedOrg(androidx.databinding.ObservableBoolean VmIsSelectedOrg, int fieldId) {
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
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.EmployeeOrganizationBean>> VmDataList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views are updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.library.vm.EmployeeOrganizationVm vm = mVm;
        com.talnelix.library.decoration.VerticalItemDecoration itemDecoration = mItemDecoration;
        com.seltetia.library.ui.adapter.EmployeeOrganizationAdapter adapter = mAdapter;
        com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmInputHintGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmInputValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.Boolean vmIsAutoRefreshValue = null;
        boolean vmIsSelectedOrgGetValue = false;
        java.util.List<com.seltetia.library.model.bean.EmployeeOrganizationBean> vmDataListValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateRefreshEnum = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.EmployeeOrganizationBean>> vmDataList = null;
        androidx.databinding.ObservableBoolean vmIsSelectedOrg = null;
        boolean vmIsAutoRefreshValueSafeUnboxJavaLangBoolean = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValueLoadStateEnum = null;
        boolean adapterIsShowSearch = false;

        // 0x2bff covers bits 0 to 9, 11 and 13, leaving out the decoration and click bits, which
        // need no vm read. The adapter bit is included because the dataList block re-reads
        // vm.dataList when only the adapter changed.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // The load-state view needs both the state and the hint, so one mask 0x2205 (bits 0,
            // 2, 9, 13) re-reads both whenever either changes. For example, a layoutLoadHint
            // change sets 0x4 and still refreshes the state value.
            if ((dirtyFlags & 0x2205L) != 0) {
                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration replaces any observer on the slot's previous object, so after a
                    // vm swap only the new LiveData and ObservableField are watched; a null value
                    // just unregisters the slot.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateValueLoadStateEnum = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (vm != null) {
                        // read vm.inputHint
                        vmInputHint = vm.inputHint;
                    }
                    updateRegistration(1, vmInputHint);


                    if (vmInputHint != null) {
                        // read vm.inputHint.get()
                        vmInputHintGet = vmInputHint.get();
                    }
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    // A null LiveData or a null value leaves vmIsAutoRefreshValue null, and
                    // safeUnbox turns that into false.
                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshValue = vmIsAutoRefresh.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshValueSafeUnboxJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshValue);
            }
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (vm != null) {
                        // read vm.inputValue
                        vmInputValue = vm.inputValue;
                    }
                    updateRegistration(5, vmInputValue);


                    if (vmInputValue != null) {
                        // read vm.inputValue.get()
                        vmInputValueGet = vmInputValue.get();
                    }
            }
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectedOrg
                        vmIsSelectedOrg = vm.isSelectedOrg;
                    }
                    updateRegistration(6, vmIsSelectedOrg);


                    if (vmIsSelectedOrg != null) {
                        // read vm.isSelectedOrg.get()
                        vmIsSelectedOrgGetValue = vmIsSelectedOrg.get();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (vm != null) {
                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                    }
                    updateLiveDataRegistration(7, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateRefreshEnum = vmRefreshState.getValue();
                    }
            }
            // 0x2b00 (bits 8, 9, 11, 13) includes the adapter bit, so swapping the adapter
            // re-reads vm.dataList and resubmits it even when the list itself did not change.
            if ((dirtyFlags & 0x2b00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.dataList;
                    }
                    updateLiveDataRegistration(8, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListValue = vmDataList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2400L) != 0) {

            // Runs only on a full bind or when the decoration variable changes; the vm is not
            // involved.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView6, itemDecoration);
        }
        if ((dirtyFlags & 0x2800L) != 0) {





                // With no adapter the flag stays false, so the search row mboundView2 is passed
                // false.
                if (adapter != null) {
                    // read adapter.isShowSearch
                    adapterIsShowSearch = adapter.isShowSearch;
                }


            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, adapterIsShowSearch);
        }
        // Listeners and fixed settings are applied only when bit 0x2000 is set, that is on the
        // first bind or after invalidateAll; ordinary variable changes never re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView3, mCallback34);
            // Registers the inverse listener as the watcher's change hook, so typed text reaches
            // vm.inputValue through onChange; the setAfterTextChanged call above adds the search
            // callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Load-more and refresh gestures on the refresh layout go to the wrappers with source
            // ids 2 and 3.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback35, mCallback36);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            this.mboundView3.setHint(vmInputHintGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            // Runs for bits 0x20, 0x200 or 0x2000; after a typed edit this writes back the string
            // that onChange stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInputValueGet);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            // Both the state and the hint come from the 0x2205 block, so each is current even when
            // only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateValueLoadStateEnum, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateRefreshEnum);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, vmIsAutoRefreshValueSafeUnboxJavaLangBoolean);
        }
        if ((dirtyFlags & 0x2b00L) != 0) {

            // The adapter is passed along with the list; with no vm, the list value is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmDataListValue, adapter);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            // Passes vm.isSelectedOrg to the visibility adapter for mboundView7; a null vm or a
            // null field gives false.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsSelectedOrgGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy click = mClick;



        // mClick is read once into a local, so a concurrent setClick cannot swap it between the
        // null check and the call; with no proxy the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.submitOrganizationInfo();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy click = mClick;



        // The load-more gesture is forwarded to the proxy, or dropped when none is set; the
        // refresh layout argument is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onLoadMoreInfo();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy click = mClick;



        // Pull-to-refresh follows the same pattern and goes to onRefreshInfo.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onRefreshInfo();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.library.ui.activity.EmployeeOrganizationActivity.ClickProxy click = mClick;


        // click.searchEmployeeInfo()
        clickJavaLangObjectNull = (click) != (null);
        // Every text change in the input box asks the proxy to search; the Editable argument is
        // not passed on.
        if (clickJavaLangObjectNull) {




            click.searchEmployeeInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.inputHint
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.inputValue
        flag 6 (0x40L): vm.isSelectedOrg
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm.dataList
        flag 9 (0x200L): vm
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
