/*
 * Binds a list screen's views to a NewHouseVRVm view model, a NewHouseVRAdapter and a
 * NewHouseVRActivity.ClickProxy. Each setter and each observed field change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and pushes only the
 * affected values into the title bar, search box, search button, load-state layout,
 * SmartRefreshLayout and RecyclerView. Eight observable fields of the view model are watched under
 * local ids 0 to 7, and edits typed into the search box flow back into vm.content. Four callback
 * objects send search taps, retries, pull-to-refresh and load-more to the click proxy, which is
 * read only when an event fires.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the four callback listener interfaces, so one instance receives every view event.
 * Each interface is used by exactly one callback object, which is why the sourceId handed to each
 * callback method is never checked.
 */
public class ActivityNewHouseVrBindingImpl extends ActivityNewHouseVrBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds all seven
     * bound views through the layout and returns them as bindings[0] to bindings[6].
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings installs on the search box. It
        // copies the current text into vm.content. If vm or vm.content is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.content.value
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.details.NewHouseVRVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting the field notifies this binding, which leads to a pass that calls
                    // setText with the same string. TextViewBindingAdapter.setText leaves the view
                    // alone when the text has not changed, so the write-back does not loop or
                    // reset the cursor.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 are the eight observed fields in local-id order: layoutLoadState,
     * layoutLoadHint, isEnableLoadMore, houseList, isEnableRefresh, isAutoRefresh, content,
     * refreshState. 0x100 is vm, 0x200 adapter, 0x400 click and 0x800 a full rebind. The field
     * starts at -1 (all bits), and the constructor's invalidateAll narrows it to 0x800, which
     * every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    /**
     * There is one listener object per view event, each built with the id it passes back: 315 is
     * search click 1, 316 is retry 2, 317 is load-more 3 and 318 is refresh 4. They are created
     * once in the constructor and attached to views only on the 0x800 full pass.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback316;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback318;
    private final android.view.View.OnClickListener mCallback315;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback317;

    /**
     * mapBindings walks root and collects the 7 bound views into an array, which the private
     * constructor unpacks by index.
     */
    public ActivityNewHouseVrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseVrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can hold, matching local ids 0 to 7
        // used by onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.statelayout.LoadStateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be
        // recovered from that view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 2);
        mCallback318 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 4);
        mCallback315 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback317 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 3);
        // Comes last so the first scheduled pass finds every view field and callback field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them. 0x800 alone is enough because every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unconsumed. executeBindings zeroes the flags at
     * its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare. A value
     * of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.NewHouseVRVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 appears in all seven field masks (0x903, 0x904, 0xb08, 0x910, 0x920, 0x940, 0x980). A
     * new vm therefore makes the next pass reread every field and move every listener registration
     * to it, while the one-time 0x800 setup is not repeated.
     */
    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseVRVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only the houseList mask 0xb08 contains 0x200. Changing the adapter therefore resubmits the
     * current list to the RecyclerView and updates nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x400, so no view changes here. That is enough because each
     * callback method reads mClick at the moment its event fires.
     */
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId must match the id passed to updateRegistration or updateLiveDataRegistration
     * for that field in executeBindings. Returning true tells the base class to schedule a rebind,
     * and ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHouseList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseVRBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; LiveData updates and
        // ObservableField.set arrive with that id. Any other property id is ignored.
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
    private boolean onChangeVmHouseList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseVRBean>> VmHouseList, int fieldId) {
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
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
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
        // Copies and clears the flags under the lock. A change arriving during this pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        com.seltetia.newhouse.vm.details.NewHouseVRVm vm = mVm;
        boolean VmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue = false;
        com.seltetia.newhouse.ui.adapter.details.NewHouseVRAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseVRBean> vmHouseListGetValue = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean VmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = false;
        com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        java.lang.String vmContentGet = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.details.NewHouseVRBean>> vmHouseList = null;
        boolean VmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = false;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        boolean vmJavaLangObjectNull = false;

        // 0xbff is every bit except 0x400, so this block is skipped only when the click proxy
        // alone changed.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 is 0x800 + 0x100 + 0x1 + 0x2. State and hint feed the same showLoading call,
            // so a change to either one rereads both.
            if ((dirtyFlags & 0x903L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Runs even when vm is null. Passing null drops the listener held under this id
                // for the previous view model's field, so an old view model stops driving the
                // views.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);


                // With no vm or no LiveData, both values stay null and showLoading receives nulls.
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

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.isEnableLoadMore
                        vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(2, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }

                // safeUnbox turns a null Boolean, from a missing vm or a LiveData never set, into
                // false instead of throwing on unboxing. For example, isEnableLoadMore with no
                // value disables load-more.
                VmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
            }
            // 0xb08 also holds the adapter bit 0x200 because submitList needs both the list and
            // the adapter.
            if ((dirtyFlags & 0xb08L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.houseList
                        vmHouseList = vm.houseList;
                }
                updateLiveDataRegistration(3, vmHouseList);


                if (vmHouseList != null) {
                    // read vm.houseList.getValue()
                    vmHouseListGetValue = vmHouseList.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.isEnableRefresh
                        vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }

                VmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.isAutoRefresh
                        vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }

                VmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
            }
            // content is an ObservableField rather than LiveData, so it uses updateRegistration
            // here, the same as layoutLoadHint.
            if ((dirtyFlags & 0x940L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.content
                        vmContent = vm.content;
                }
                updateRegistration(6, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        // read vm.refreshState
                        vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(7, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
            }
        }
        // Runs only on a full pass. It attaches listeners and settings that depend on no variable,
        // so setVm, setAdapter and setClick never reach it.
        if ((dirtyFlags & 0x800L) != 0) {




                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
                // Installs the inverse listener as the after-change hook so typed text flows back
                // into vm.content. The three null arguments mean no other text hooks are added.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback315);
                // The retry tap on the load-state layout ends in refresh(1). Pull-to-refresh on
                // the SmartRefreshLayout ends in refresh(0), and load-more ends in loadMore().
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, mCallback316);
                com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mCallback317, mCallback318);
                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Receives null when vm or content is missing, which leaves the box showing empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        // Each SmartRefreshLayout setting sits under its own bit, so a change to one LiveData
        // reapplies only that setting and leaves the others as last set.
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, VmIsEnableLoadMoreSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, VmIsEnableRefreshSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, VmIsAutoRefreshSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // Runs for a new list, a new vm or a new adapter. A null list or null adapter is
            // passed on unchanged.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmHouseListGetValue, adapter);
        }
    }
    /**
     * Handles the load-state retry. mClick is copied to a local first, so the null check and the
     * call see the same proxy even if setClick runs in between; without a proxy the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy clickProxy = mClick;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.refresh(1);
        }
    }
    /**
     * Handles pull-to-refresh and passes 0 where the retry passes 1, which lets the proxy tell the
     * two apart. The RefreshLayout argument is not used.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.refresh(0);
        }
    }
    /**
     * Handles a tap on the search text view and does nothing until a click proxy has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.search();
        }
    }
    /**
     * Handles the load-more request from the SmartRefreshLayout. As with the other callbacks, it
     * is ignored while mClick is null.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.ClickProxy clickProxy = mClick;


        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.loadMore();
        }
    }
}
