/*
 * Connects the consultant list screen's seven views to a ConsultantListVm, a list adapter and a
 * click proxy. Setters and observed Vm fields only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-subscribes to whichever Vm fields changed,
 * reads their values and pushes them into the views. Text typed in the search box flows back into
 * Vm.searchText through an inverse listener. Four generated callback objects route refresh, retry,
 * load-more and search-click events to the click proxy, each tagged with its own id.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.BR;

/**
 * Implements the four generated callback listener interfaces so that each callback object built in
 * the constructor can call back into the matching _internalCallbackOn method here, passing the id
 * it was created with.
 */
public class ActivityConsultantListBindingImpl extends ActivityConsultantListBinding implements com.seltetia.secondlevel.generated.callback.SmartRefresh.Listener, com.seltetia.secondlevel.generated.callback.OnReTryClickListener.Listener, com.seltetia.secondlevel.generated.callback.SmartLoadMore.Listener, com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the views from their binding tags alone.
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback4;
    /**
     * The callback objects are created once in the constructor and handed to the views only on a
     * full pass (bit 0x800); they read mClick when they fire, so replacing the click proxy needs
     * no rebind.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into Vm.searchText; if the Vm or its field is null,
        // the typed text is dropped. Setting the field fires onChangeVmSearchText, which marks bit
        // 0x40, so the next pass writes the same text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of Vm.searchText.get()
            //         is Vm.getSearchText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Vm.getSearchText() != null
            boolean VmSearchTextGet = false;
            // Vm.getSearchText()
            androidx.databinding.ObservableField<java.lang.String> VmSearchText = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.seltetia.secondlevel.vm.ConsultantListVm Vm = mVm;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmSearchText = Vm.getSearchText();

                VmSearchTextGet = (VmSearchText) != (null);
                if (VmSearchTextGet) {




                    VmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 isEnableLoadMore, 0x8 isEnableRefresh,
     * 0x10 isAutoRefresh, 0x20 list, 0x40 searchText, 0x80 refreshState (1 shifted by the local
     * field id), 0x100 vm, 0x200 adapter, 0x400 click, 0x800 full invalidation. It starts at -1
     * (every bit set), but the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;
    public ActivityConsultantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views under root into an array indexed 0 to 6,
        // which the private constructor then casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private  ActivityConsultantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, matching local field ids 0 to 7 in onFieldChange and
        // in the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once it has been captured, since the tag only served to locate
        // the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.seltetia.secondlevel.generated.callback.SmartRefresh(this, 4);
        mCallback2 = new com.seltetia.secondlevel.generated.callback.OnReTryClickListener(this, 2);
        mCallback3 = new com.seltetia.secondlevel.generated.callback.SmartLoadMore(this, 3);
        mCallback1 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first pass (bit 0x800) hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because 0x800 is part of every mask
                // tested in executeBindings, so the next pass re-reads every Vm field and rewires
                // every listener.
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
            setVm((com.seltetia.secondlevel.vm.ConsultantListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.secondlevel.ui.adapter.ConsultantListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.secondlevel.vm.ConsultantListVm Vm) {
        // Bit 0x100 is in every Vm-field mask, so the next pass re-reads and re-subscribes all
        // eight fields of the new Vm. With a null Vm the slots are unregistered, and the views get
        // null or false values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.secondlevel.ui.adapter.ConsultantListAdapter Adapter) {
        // Bit 0x200 only appears in the list mask 0xb20, so a new adapter simply resubmits the
        // current list to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click) {
        // Bit 0x400 sits outside every mask in executeBindings, so a new click proxy updates no
        // view; the callbacks look up mClick each time they fire.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in executeBindings' registration calls. Unknown ids
        // return false and mark nothing.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.ConsultantListBean>>) object, fieldId);
            case 6 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other field id returns false. Each of the eight handlers follows this pattern with its
        // own bit.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.ConsultantListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // being updated set fresh bits and get a pass of their own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // Vm
            com.seltetia.secondlevel.vm.ConsultantListVm Vm = mVm;
            // Vm.searchText.get()
            java.lang.String VmSearchTextGet = null;
            // Vm.isAutoRefresh.getValue().booleanValue()
            boolean VmIsAutoRefreshGetBooleanValue = false;
            // Vm.layoutLoadHint.get()
            java.lang.String VmLayoutLoadHintGet = null;
            // Vm.refreshState
            androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState = null;
            // Adapter
            com.seltetia.secondlevel.ui.adapter.ConsultantListAdapter Adapter = mAdapter;
            // Vm.list.getValue()
            java.util.List<com.seltetia.secondlevel.model.bean.ConsultantListBean> VmListGet = null;
            // Vm.isEnableLoadMore
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore = null;
            // Vm.refreshState.getValue()
            com.talnelix.library.bindingadapter.RefreshEnum VmRefreshStateGetValue = null;
            // Vm.list
            androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.secondlevel.model.bean.ConsultantListBean>> VmList = null;
            // Vm.isEnableLoadMore.getValue()
            java.lang.Boolean VmIsEnableLoadMoreGetValue = null;
            // Vm.layoutLoadState.getValue()
            com.seltetia.library.enums.LoadStateEnum VmLayoutLoadStateGetValue = null;
            // Vm.isEnableRefresh.getValue().booleanValue()
            boolean VmIsEnableRefreshGetValueBooleanValue = false;
            // Vm.isEnableRefresh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh = null;
            // Vm.isAutoRefresh
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh = null;
            // Vm.isEnableLoadMore.getValue().booleanValue()
            boolean VmIsEnableLoadMoreGetValueBooleanValue = false;
            // Vm.layoutLoadState
            androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState = null;
            // Vm.isEnableRefresh.getValue()
            java.lang.Boolean VmIsEnableRefreshGetValue = null;
            // Click
            com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click = mClick;
            // Vm.layoutLoadHint
            androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint = null;
            // Vm.searchText
            androidx.databinding.ObservableField<java.lang.String> VmSearchText = null;

        // 0xbff is every bit except 0x400, so a pass caused only by setClick skips every read and
        // every view update below.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0x903 is 0x800 | 0x100 | 0x2 | 0x1. Load state and hint are fetched together because
            // showLoading takes both. Example: a hint change sets 0x2, and 0x2 & 0x903 is
            // non-zero, so both values are re-read.
            if ((dirtyFlags & 0x903L) != 0) {
                if (Vm != null) {
                    VmLayoutLoadState = Vm.layoutLoadState;
                    VmLayoutLoadHint = Vm.layoutLoadHint;
                }
                // Re-points observer slots 0 and 1 at the current Vm's objects, so fields of a
                // replaced Vm stop triggering updates; with a null Vm the slots are cleared.
                updateLiveDataRegistration(0, VmLayoutLoadState);
                updateRegistration(1, VmLayoutLoadHint);
                if (VmLayoutLoadState != null) {
                    VmLayoutLoadStateGetValue = VmLayoutLoadState.getValue();
                }
                if (VmLayoutLoadHint != null) {
                    VmLayoutLoadHintGet = VmLayoutLoadHint.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                if (Vm != null) {
                    VmIsEnableLoadMore = Vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, VmIsEnableLoadMore);
                if (VmIsEnableLoadMore != null) {
                    VmIsEnableLoadMoreGetValue = VmIsEnableLoadMore.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing Vm or an unset LiveData
                // leaves load-more disabled instead of throwing.
                VmIsEnableLoadMoreGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {
                if (Vm != null) {
                    VmIsEnableRefresh = Vm.isEnableRefresh;
                }
                updateLiveDataRegistration(3, VmIsEnableRefresh);
                if (VmIsEnableRefresh != null) {
                    VmIsEnableRefreshGetValue = VmIsEnableRefresh.getValue();
                }
                VmIsEnableRefreshGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {
                if (Vm != null) {
                    VmIsAutoRefresh = Vm.isAutoRefresh;
                }
                updateLiveDataRegistration(4, VmIsAutoRefresh);
                // Same null-to-false rule for auto refresh; the value is unboxed without being
                // kept in its own variable.
                VmIsAutoRefreshGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsAutoRefresh != null ? VmIsAutoRefresh.getValue() : null);
            }
            // 0xb20 holds the adapter bit 0x200 as well as the list bit 0x20, because submitList
            // needs both; the list is re-read even when only the adapter changed.
            if ((dirtyFlags & 0xb20L) != 0) {
                if (Vm != null) {
                    VmList = Vm.getList();
                }
                updateLiveDataRegistration(5, VmList);
                if (VmList != null) {
                    VmListGet = VmList.getValue();
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {
                if (Vm != null) {
                    VmSearchText = Vm.getSearchText();
                }
                updateRegistration(6, VmSearchText);
                if (VmSearchText != null) {
                    VmSearchTextGet = VmSearchText.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                if (Vm != null) {
                    VmRefreshState = Vm.refreshState;
                }
                updateLiveDataRegistration(7, VmRefreshState);
                if (VmRefreshState != null) {
                    VmRefreshStateGetValue = VmRefreshState.getValue();
                }
            }
        }


        // Runs only on a full invalidation. It wires the title bar, the search box's text
        // listener, the search icon click and the retry, load-more and refresh callbacks, and
        // turns off the RecyclerView animator; none of these depend on Vm values.
        if ((dirtyFlags & 0x800L) != 0) {
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // Only the inverse listener is attached, so typed text flows back to
                // Vm.searchText; the three before, on and after hooks are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback1);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback2);
                // In this adapter's argument order, the load-more callback comes before the
                // refresh callback.
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback3, mCallback4);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x940L) != 0) {



            // Receives null when the Vm or its searchText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmSearchTextGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {



            // Always gets both state and hint, even if only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, VmLayoutLoadStateGetValue, VmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {



            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, VmIsEnableLoadMoreGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {



            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, VmIsEnableRefreshGetValueBooleanValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {



            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, VmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {



            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, VmIsAutoRefreshGetBooleanValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {



            // The list and the adapter may each still be null here if they have not been set yet.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, VmListGet, Adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click = mClick;



        // Pull-to-refresh calls refresh with 0, while the retry callback below passes 1; that
        // argument is the only way ClickProxy can tell the two apart. Events that arrive before
        // setClick are dropped.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.refresh(0);
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Fired by the retry action on the load state layout (mboundView4).
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {



            Click.refresh(1);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click = mClick;



        // Load-more events go to loadMore; sourceId and the RefreshLayout argument are not
        // consulted.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.seltetia.secondlevel.ui.activity.ConsultantListActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Fired by taps on the search icon (mboundView3), which received mCallback1 in the full
        // pass.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {


            Click.searchClick();
        }
    }
}
