/*
 * Binds a fragment layout of six views to a list view model, a list adapter and a click proxy. The
 * six views are a root linear layout, an editable name field, a search text view, a load-state
 * container, a pull-to-refresh layout and a recycler list. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * re-reads only the view-model fields whose own bit or the vm bit is set, re-registers observers
 * on them and pushes the values into the views. User actions come back through four numbered
 * callback objects that forward to the click proxy, and text typed in the name field is written
 * back into vm.name.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.BR;

/**
 * Implements the four callback listener interfaces so each callback object created in the
 * constructor can route its event back into the matching _internalCallbackOn method below.
 */
public class FragmentDecorationApplyListBindingImpl extends FragmentDecorationApplyListBinding implements com.seltetia.backstage.generated.callback.SmartRefresh.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener, com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.SmartLoadMore.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views found by id alone, so
     * mapBindings fills its six slots from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * The digit in each mboundView name is its slot in the array from mapBindings: 0 is the root,
     * 1 the name EditText, 2 the view whose click starts a search, 3 the load-state layout, 4 the
     * refresh layout and 5 the list.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback807;
    /**
     * Each callback object holds the id given in the constructor (1 click, 2 retry, 3 load more, 4
     * refresh) and calls back into this class; the handlers ignore that id because each listener
     * type has only one instance.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback805;
    @Nullable
    private final android.view.View.OnClickListener mCallback804;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback806;

    public FragmentDecorationApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a six-element array of the tagged views,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDecorationApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable view-model fields this binding can watch; it sizes the
        // registration slots that executeBindings fills and onFieldChange indexes.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the binding marker tag that mapBindings matched once the view
        // has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.statelayout.LoadStateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback807 = new com.seltetia.backstage.generated.callback.SmartRefresh(this, 4);
        mCallback805 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 2);
        mCallback804 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 1);
        mCallback806 = new com.seltetia.backstage.generated.callback.SmartLoadMore(this, 3);
        // Must come after every view and callback field is assigned, because the first pass of
        // executeBindings installs those callbacks on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800). Every test mask in executeBindings includes 0x800, so
                // this one bit forces every read, every view update and the one-time listener
                // setup.
                mDirtyFlags = 0x800L;
        }
        // Schedules a rebind pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears the word,
            // including bit 10 from setClick, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; only vm, adapter and click are accepted, and any other id returns
        // false so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 8 (0x100) is in every read mask, so a new view model makes the next pass re-read all
     * eight vm fields and move the observer registrations from the old model's fields to the new
     * one's.
     */
    public void setVm(@Nullable com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) appears only in mask 0xb20, so a new adapter only resubmits vm.list to the
     * RecyclerView and touches no other view.
     */
    public void setAdapter(@Nullable com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) is tested by no mask in executeBindings. The callback handlers read mClick
     * when each event fires, so a new proxy takes effect without rebinding any view.
     */
    public void setClick(@Nullable com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings (0 layoutLoadState through 7 name). The result tells the base class
        // whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other property id returns
     * false and leaves the views alone. The seven handlers below follow the same rule with bits
     * 0x2 through 0x80.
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
    /**
     * Bit 0x20 feeds mask 0xb20, so a list change is resubmitted together with the current
     * adapter.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>> VmList, int fieldId) {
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
    /**
     * Bit 0x80 drives setText on the name field. Text typed there is also written into this
     * LiveData by the inverse listener, and while it is observed that write comes back here.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm, adapter and click are read once into locals so the whole pass works on one set of
        // objects even if a setter replaces them meanwhile.
        com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm vm = mVm;
        com.seltetia.backstage.ui.adapter.decoration.DecorationApplyForListAdapter adapter = mAdapter;
        com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy click = mClick;
        // Every local starts as null or false; when vm or one of its fields is null, the matching
        // views are bound with null or false.
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean> vmListGetValue = null;
        boolean vmIsEnableLoadMoreGetValueUnboxed = false;
        boolean vmIsEnableRefreshGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean vmIsAutoRefreshGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.backstage.model.bean.decoration.DecorationApplyForListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;

        // 0xbff is every bit except 0x400 (click), since no view value depends on the click proxy;
        // a pass with only 0x400 set therefore reads and updates nothing.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is init 0x800, vm 0x100, hint 0x2 and state 0x1. Both values are read together
            // because showLoading takes them in one call.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registering on every pass moves observation to the current vm's LiveData,
                    // and registering null drops the old observer. The slot numbers must match the
                    // cases in onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    // layoutLoadHint is an ObservableField, not a LiveData, so it uses the plain
                    // observable registration in slot 1.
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
            // 0x904 is init, vm and isEnableLoadMore; the later single-field blocks follow the
            // same pattern with bits 0x8, 0x10, 0x40 and 0x80.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                    }
                    updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    // safeUnbox below turns a null value into false, so an unset LiveData disables
                    // load more instead of failing on unboxing; refresh and auto refresh behave
                    // the same way.
                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                    }


                    // read safeUnbox(vm.isEnableLoadMore.getValue())
                    vmIsEnableLoadMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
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


                    // read safeUnbox(vm.isEnableRefresh.getValue())
                    vmIsEnableRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                    }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.isAutoRefresh.getValue())
                    vmIsAutoRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // 0xb20 also includes the adapter bit 0x200 because submitList needs both the list and
            // the adapter. For example, after setAdapter alone the flags are 0x200, and 0x200 &
            // 0xb20 is non-zero, so vm.list is re-read and resubmitted.
            if ((dirtyFlags & 0xb20L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateLiveDataRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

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
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x980L) != 0) {

            // Copies vm.name into the EditText whenever the name or the vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on the first pass, bit 0x800. It attaches the inverse listener that copies
            // typed text into vm.name and installs the click, retry, load-more and refresh
            // callbacks, which never change afterward.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback804);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView3, mCallback805);
            // Load more and refresh are handed over in one adapter call, with the load-more
            // callback first.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView4, mCallback806, mCallback807);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // State and hint are applied in one call even when only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView3, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView4, vmIsEnableLoadMoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView4, vmIsEnableRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView4, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView4, vmIsAutoRefreshGetValueUnboxed);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // A null list or adapter is passed on as is; what happens then is up to submitList.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmListGetValue, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local so the null check and the call see the same proxy; with
        // no proxy set, the event does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A pull-to-refresh calls the proxy with 0, while the retry button below passes 1. The
            // sourceId and refresh-layout arguments are not used.
            click.refresh(0);
        }
    }
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Retry on the load-state layout reuses refresh but with argument 1.
            click.refresh(1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A click on mboundView2 starts a search with no text passed along; the typed name
            // reaches vm.name only through the inverse listener.
            click.search();
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.fragment.decoration.DecorationApplyForListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Load more calls the proxy with no argument.
            click.loadMore();
        }
    }
    // Listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in vm.name. If vm or vm.name is null,
        // the edit is dropped and no view-model state changes.
        @Override
        public void onChange() {
            // Inverse of vm.name.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1))
            //         is vm.name.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.backstage.vm.decoration.DecorationApplyForFragmentListVm vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmName = vm.name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.refreshState
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
