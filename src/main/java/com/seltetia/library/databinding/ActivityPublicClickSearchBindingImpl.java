/*
 * Keeps the eight views of the click-search layout in sync with PublicClickSearchVm and routes
 * view events back to the click proxy. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * re-registers observers on the view model's fields and pushes only the affected values into the
 * title bar, hint text, search box, load-state layout, refresh layout and list. Text typed in the
 * search box flows back into vm.content through an inverse listener. Search, retry, refresh and
 * load-more events go to mClick at the moment they fire.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.BR;

/**
 * The four Listener interfaces receive events from the callback objects built in the constructor;
 * each of those holds this binding and a source id.
 */
public class ActivityPublicClickSearchBindingImpl extends ActivityPublicClickSearchBinding implements com.seltetia.library.generated.callback.SmartRefresh.Listener, com.seltetia.library.generated.callback.OnClickListener.Listener, com.seltetia.library.generated.callback.SmartLoadMore.Listener, com.seltetia.library.generated.callback.OnReTryClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text follows vm.titleCenterText; the left button is set up once, on the invalidate-all
     * pass.
     */
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown only while vm.hintStr is non-empty, and it also displays that string.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Two-way bound: vm.content is written into it, and edits flow back through
     * mboundView3androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView3;
    /**
     * Its click goes through mCallback30 to ClickProxy.search().
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows the state from vm.layoutLoadState with vm.layoutLoadHint; its retry goes through
     * mCallback31 to refresh(1).
     */
    private final com.talnelix.statelayout.LoadStateLayout mboundView5;
    /**
     * Load-more and refresh enablement, refresh state and auto-refresh all come from separate view
     * model LiveData fields.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    /**
     * Receives vm.list together with the current adapter.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback33;
    /**
     * Callbacks are created once in the constructor and reused, so the listener objects set on
     * views never change between rebinds.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback32;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback31;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {

        // Copies the box's current text into vm.content. The edit is dropped when vm or vm.content
        // is null. Example: typing "ab" sets content to "ab". This marks flag 0x100 and schedules
        // a rebind that writes "ab" back to the same box.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.library.vm.PublicClickSearchVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Re-checks nulls on each edit because mVm can be replaced or cleared at any time
            // through setVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns eight views indexed 0 to 7 by their binding tags, which
     * the private constructor then casts.
     */
    public ActivityPublicClickSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPublicClickSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable slots, ids 0 to 9, match the ids used by the registration calls in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only as markers for mapBindings; clearing them leaves each view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.statelayout.LoadStateLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.seltetia.library.generated.callback.SmartRefresh(this, 4);
        mCallback30 = new com.seltetia.library.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.seltetia.library.generated.callback.SmartLoadMore(this, 3);
        mCallback31 = new com.seltetia.library.generated.callback.OnReTryClickListener(this, 2);
        // Needed so the first executeBindings runs every block, including the one-time listener
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone is enough because every mask tested in executeBindings contains it,
                // and it is also the only bit that installs the view listeners.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change notification until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.library.vm.PublicClickSearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.SearchInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.library.vm.PublicClickSearchVm Vm) {
        // The field is stored before the flag is set, so the pass that follows reads the new view
        // model. Bit 0x400 is in every view-model mask, so a new vm makes all ten fields be reread
        // and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Also notifies observers of this binding, which is itself observable.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.SearchInfoAdapter Adapter) {
        // Bit 0x800 appears only in the 0x2c80 mask, so a new adapter just resubmits the current
        // list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy Click) {
        // Bit 0x1000 is in no mask in executeBindings, so changing the proxy updates no view. The
        // callbacks read mClick when they fire, so the new proxy takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks the base class to schedule a rebind, and unknown slots return false.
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
                return onChangeVmHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>>) object, fieldId);
            case 8 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) set the bit, and LiveData and ObservableField
        // changes arrive with that id; any other fieldId is ignored.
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
    private boolean onChangeVmHintStr(androidx.databinding.ObservableField<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A change that lands during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isAutoRefresh.getValue()
        boolean vmIsAutoRefreshGetValue = false;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValueJavaLangBooleanNull = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.hintStr
        androidx.databinding.ObservableField<java.lang.String> vmHintStr = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValueJavaLangBooleanNull = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValueJavaLangBooleanNull = null;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.isEnableRefresh.getValue()
        boolean vmIsEnableRefreshGetValue = false;
        // vm.isEnableLoadMore.getValue()
        boolean vmIsEnableLoadMoreGetValue = false;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.library.model.bean.AddClientSearchBean> vmListGetValue = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm
        com.seltetia.library.vm.PublicClickSearchVm vm = mVm;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm.hintStr.get()
        java.lang.String vmHintStrGet = null;
        // adapter
        com.seltetia.library.ui.adapter.SearchInfoAdapter adapter = mAdapter;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValueComFktLibraryEnumsLoadStateEnum = null;
        // StringUtils.isNotEmpty(vm.hintStr.get())
        boolean vmHintStrNotEmpty = false;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.AddClientSearchBean>> vmList = null;



        // When vm is null every local stays null or false, so the registrations below drop their
        // observers and the views receive null text and false flags.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vmLayoutLoadState = vm.layoutLoadState;
            vmLayoutLoadHint = vm.layoutLoadHint;
            vmIsEnableLoadMore = vm.isEnableLoadMore;
            vmTitleCenterText = vm.titleCenterText;
            vmHintStr = vm.hintStr;
            vmIsEnableRefresh = vm.isEnableRefresh;
            vmIsAutoRefresh = vm.isAutoRefresh;
            vmList = vm.list;
            vmContent = vm.content;
            vmRefreshState = vm.refreshState;
        }

        // Each block runs when its own field bit, the vm bit 0x400 or the invalidate-all bit
        // 0x2000 is set. Example: a hint change sets 0x2, and 0x2 & 0x2403 is non-zero, so both
        // state and hint are reread because showLoading needs both.
        if ((dirtyFlags & 0x2403L) != 0) {
                // Moves slot 0's observer onto the current LiveData and detaches it from any
                // earlier one; a null argument only unregisters.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValueComFktLibraryEnumsLoadStateEnum = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
        }
        if ((dirtyFlags & 0x2404L) != 0) {
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                    if (vmIsEnableLoadMore != null) {
                        // read vm.isEnableLoadMore.getValue()
                        vmIsEnableLoadMoreGetValueJavaLangBooleanNull = vmIsEnableLoadMore.getValue();
                    }


                // read (vm.isEnableLoadMore.getValue()) ? (true) : (false)
                vmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValueJavaLangBooleanNull);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
                updateRegistration(3, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
        }
        if ((dirtyFlags & 0x2410L) != 0) {
                updateRegistration(4, vmHintStr);

                if (vmHintStr != null) {
                    // read vm.hintStr.get()
                    vmHintStrGet = vmHintStr.get();
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vm.hintStr.get())
                vmHintStrNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmHintStrGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
                updateLiveDataRegistration(5, vmIsEnableRefresh);


                    if (vmIsEnableRefresh != null) {
                        // read vm.isEnableRefresh.getValue()
                        vmIsEnableRefreshGetValueJavaLangBooleanNull = vmIsEnableRefresh.getValue();
                    }


                // read (vm.isEnableRefresh.getValue()) ? (true) : (false)
                vmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValueJavaLangBooleanNull);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
                updateLiveDataRegistration(6, vmIsAutoRefresh);


                    if (vmIsAutoRefresh != null) {
                        // read vm.isAutoRefresh.getValue()
                        vmIsAutoRefreshGetValueJavaLangBooleanNull = vmIsAutoRefresh.getValue();
                    }


                // read (vm.isAutoRefresh.getValue()) ? (true) : (false)
                vmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValueJavaLangBooleanNull);
        }
        // 0x2c80 combines list 0x80, adapter 0x800, vm 0x400 and invalidate-all 0x2000, so the
        // list is resubmitted when the list or the adapter changes.
        if ((dirtyFlags & 0x2c80L) != 0) {
                updateLiveDataRegistration(7, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                updateRegistration(8, vmContent);

                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        // refreshState is passed to the view as is, with no unboxing, so a null value reaches
        // setSmartRefreshConfig.
        if ((dirtyFlags & 0x2600L) != 0) {
                updateLiveDataRegistration(9, vmRefreshState);


                    if (vmRefreshState != null) {
                        // read vm.refreshState.getValue()
                        vmRefreshStateGetValue = vmRefreshState.getValue();
                    }
        }
        // batch finished
        if ((0x2000L & dirtyFlags) != 0) {

            // Runs only under 0x2000, because the listeners are fixed objects and need setting
            // just once per invalidation.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Only the inverse listener is installed and the three plain watchers are null, so
            // text changes serve solely to update vm.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback30);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView5, mCallback31);
            // mCallback32 (load more) and mCallback33 (refresh) are installed together on the
            // refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView6, mCallback32, mCallback33);
        }
        if ((0x2408L & dirtyFlags) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((0x2410L & dirtyFlags) != 0) {

            // Visibility and text both derive from hintStr, so a null or empty hint hides the
            // view.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmHintStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHintStrGet);
        }
        if ((0x2500L & dirtyFlags) != 0) {

            // The box is rewritten when vm.content changes, including after the inverse listener's
            // own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
        if ((0x2403L & dirtyFlags) != 0) {

            // Load state and hint are always applied together, even if only one of them changed.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView5, vmLayoutLoadStateGetValueComFktLibraryEnumsLoadStateEnum, vmLayoutLoadHintGet);
        }
        if ((0x2404L & dirtyFlags) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView6, vmIsEnableLoadMoreGetValue);
        }
        if ((0x2420L & dirtyFlags) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView6, vmIsEnableRefreshGetValue);
        }
        if ((0x2600L & dirtyFlags) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView6, vmRefreshStateGetValue);
        }
        if ((0x2440L & dirtyFlags) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView6, vmIsAutoRefreshGetValue);
        }
        if ((0x2c80L & dirtyFlags) != 0) {

            // Uses the adapter snapshot taken at the start of the pass together with the list
            // value.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy clickProxy = mClick;



        // With no click proxy set, the refresh gesture is ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Pull-to-refresh passes 0, whereas the retry path passes 1.
            clickProxy.refresh(((int) (0)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // With no proxy set, a tap on the search view does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.search();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy clickProxy = mClick;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.library.ui.activity.PublicClickSearchActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            // Retry on the load-state layout calls the same refresh method with 1.
            clickProxy.refresh(((int) (1)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.titleCenterText
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.isEnableRefresh
        flag 6 (0x40L): vm.isAutoRefresh
        flag 7 (0x80L): vm.list
        flag 8 (0x100L): vm.content
        flag 9 (0x200L): vm.refreshState
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
