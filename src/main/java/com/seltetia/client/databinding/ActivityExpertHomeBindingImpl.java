/*
 * Binds a screen of seven views to an ExpertHomeVm, a list adapter and a click proxy, and keeps
 * them in step through a bit mask in mDirtyFlags. Setters and observable-change handlers set bits
 * under the object lock and ask for a rebind. executeBindings later takes a snapshot of the mask
 * and clears it, re-reads only the vm fields whose bits are set (or the vm, adapter or all-bits
 * flag), re-registers observers in slots 0 to 7, and pushes the values to the views. Text typed
 * into the EditText flows back into vm.phone through an inverse listener. Title bar, retry,
 * refresh, load-more and search events arrive through five numbered callbacks, and each forwards
 * to the current click proxy or does nothing when the proxy is null.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.client.BR;

/**
 * Implements the five callback listener interfaces so that each wrapper built in the constructor
 * can call back into the matching _internalCallback method below.
 */
public class ActivityExpertHomeBindingImpl extends ActivityExpertHomeBinding implements com.seltetia.client.generated.callback.SmartRefresh.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.SmartLoadMore.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds every bound view through its binding tag alone.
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
    /**
     * Runs when the EditText's text changes and copies the typed string into vm.phone. mVm is read
     * once into a local, and the write is skipped when either the vm or its phone field is null,
     * so text typed before a vm is set is not stored. Setting vm.phone then fires onChangeVmPhone,
     * which schedules setText on this same EditText with the same string; the text adapter's
     * equality check keeps that from looping.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.seltetia.client.vm.expert.ExpertHomeVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView4;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // callbacks
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mSmartRefreshCallback;
    /**
     * The five callback wrappers are built once in the constructor with source ids 1 to 5. They
     * are attached to views only in the all-bits branch of executeBindings. The handlers below
     * ignore the id because each listener type is used once.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mTitleBarLeftOnClickCallback;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mReTryClickCallback;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mSmartLoadMoreCallback;
    private final android.view.View.OnClickListener mOnClickCallback;

    /**
     * mapBindings walks the root for 7 tagged views and fills an array indexed 0 to 6. The private
     * constructor casts that array into the mboundView fields in the same order.
     */
    public ActivityExpertHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExpertHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches localFieldId 0 to 7 in onFieldChange and
        // the slot numbers passed to the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate the view, now that the view is held in a
        // field.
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
        // Ties this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mSmartRefreshCallback = new com.seltetia.client.generated.callback.SmartRefresh(this, 5);
        mTitleBarLeftOnClickCallback = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mReTryClickCallback = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        mSmartLoadMoreCallback = new com.seltetia.client.generated.callback.SmartLoadMore(this, 4);
        mOnClickCallback = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags already holds all ones from its field initializer, which runs before this
        // body. invalidateAll replaces that value with just 0x800, and every mask in
        // executeBindings includes 0x800, so the first pass reads every vm field and wires all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 alone already satisfies every update
                // mask and makes any other pending bits redundant.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click bit 0x400, even though executeBindings
            // applies nothing for that bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.expert.ExpertHomeVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.expert.ExpertHomeVm Vm) {
        // Bit 0x100 is in every vm-field mask, so a new vm, including null, makes executeBindings
        // re-read all eight fields and move each observer registration onto the new objects. With
        // null, every view gets the empty default, for example false for the refresh switches.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter Adapter) {
        // Bit 0x200 appears only in mask 0xb20, so a new adapter re-submits the current list and
        // touches no other view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy Click) {
        // Bit 0x400 is outside every mask in executeBindings, since 0xbff clears it, so no view is
        // rebound. The callbacks read mClick when they fire, so the new proxy takes effect on the
        // next event.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, so slot n maps to dirty bit 1 << n. For example, a change in
        // slot 5 (vm.list) sets 0x20. Unknown slots return false and mark nothing.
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
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertHomeBean>>) object, fieldId);
            case 6 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all counts, which is the id both a LiveData change and a whole ObservableField
        // change report. Any other field id returns false and leaves the flags untouched.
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
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertHomeBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // This bit is also set when the inverse text listener writes vm.phone itself, so typed
        // text makes one pass back through setText.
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A null vm or null observable leaves these defaults
        // in place, so the views receive null text, a null list or false switches.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.client.vm.expert.ExpertHomeVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.util.List<com.seltetia.client.model.bean.expert.ExpertHomeBean> vmListGetValue = null;
        com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.client.model.bean.expert.ExpertHomeBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        boolean vmIsAutoRefreshGetValueJavaLangObjectNull = false;
        boolean safeUnboxVmIsAutoRefreshGetValue = false;
        boolean vmIsEnableRefreshGetValueJavaLangObjectNull = false;
        boolean safeUnboxVmIsEnableRefreshGetValue = false;
        boolean vmIsEnableLoadMoreGetValueJavaLangObjectNull = false;
        boolean vmLayoutLoadHintJavaLangObjectNull = false;
        boolean safeUnboxVmIsEnableLoadMoreGetValue = false;
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        boolean vmListJavaLangObjectNull = false;
        boolean vmPhoneJavaLangObjectNull = false;
        boolean vmRefreshStateJavaLangObjectNull = false;



        // 0xbff is every bit except click (0x400). When only the click bit is set, nothing is read
        // or applied.
        if ((dirtyFlags & 0xbffL) != 0) {


                // 0x903 covers the all-bits flag, vm, layoutLoadHint and layoutLoadState. Both
                // fields are read together because showLoading takes both, so a change to either
                // re-reads both. Example: a hint change sets 0x2, and 0x2 & 0x903 is nonzero.
                if ((dirtyFlags & 0x903L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration runs even when vm is null. Passing null drops the old
                        // observer in that slot, so the fields of a previous vm stop marking this
                        // binding dirty.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(1, vmLayoutLoadHint);


                        if ((dirtyFlags & 0x903L) != 0) {

                                // read vm.layoutLoadState != null
                                vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                                if (vmLayoutLoadStateJavaLangObjectNull) {


                                    // read vm.layoutLoadState.getValue()
                                    vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                                }
                        }
                        if ((dirtyFlags & 0x903L) != 0) {

                                // read vm.layoutLoadHint != null
                                vmLayoutLoadHintJavaLangObjectNull = (vmLayoutLoadHint) != (null);
                                if (vmLayoutLoadHintJavaLangObjectNull) {


                                    // read vm.layoutLoadHint.get()
                                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                                }
                        }
                }
                // Mask 0x904 is the load-more bit 0x4 plus the vm and all-bits flags.
                if ((dirtyFlags & 0x904L) != 0) {
                        if (vm != null) {
                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }
                        updateLiveDataRegistration(2, vmIsEnableLoadMore);


                        if ((dirtyFlags & 0x904L) != 0) {

                                // read vm.isEnableLoadMore != null
                                vmIsEnableLoadMoreGetValueJavaLangObjectNull = (vmIsEnableLoadMore) != (null);
                                // When the LiveData holds null, safeUnbox returns false, so
                                // load-more is switched off rather than failing on a null unbox.
                                if (vmIsEnableLoadMoreGetValueJavaLangObjectNull) {


                                    // read vm.isEnableLoadMore.getValue()
                                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();

                                    // read safe_unbox(vm.isEnableLoadMore.getValue())
                                    safeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
                                }
                        }
                }
                // Mask 0x908 is the refresh-enable bit 0x8 plus the vm and all-bits flags; a null
                // value again becomes false.
                if ((dirtyFlags & 0x908L) != 0) {
                        if (vm != null) {
                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }
                        updateLiveDataRegistration(3, vmIsEnableRefresh);


                        if ((dirtyFlags & 0x908L) != 0) {

                                // read vm.isEnableRefresh != null
                                vmIsEnableRefreshGetValueJavaLangObjectNull = (vmIsEnableRefresh) != (null);
                                if (vmIsEnableRefreshGetValueJavaLangObjectNull) {


                                    // read vm.isEnableRefresh.getValue()
                                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();

                                    // read safe_unbox(vm.isEnableRefresh.getValue())
                                    safeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
                                }
                        }
                }
                // Mask 0x910 is the auto-refresh bit 0x10 plus the vm and all-bits flags.
                if ((dirtyFlags & 0x910L) != 0) {
                        if (vm != null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                        updateLiveDataRegistration(4, vmIsAutoRefresh);


                        if ((dirtyFlags & 0x910L) != 0) {

                                // read vm.isAutoRefresh != null
                                vmIsAutoRefreshGetValueJavaLangObjectNull = (vmIsAutoRefresh) != (null);
                                if (vmIsAutoRefreshGetValueJavaLangObjectNull) {


                                    // read vm.isAutoRefresh.getValue()
                                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();

                                    // read safe_unbox(vm.isAutoRefresh.getValue())
                                    safeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
                                }
                        }
                }
                // 0xb20 also includes the adapter bit 0x200, because submitList needs both the
                // list and the adapter. Example: setAdapter sets 0x200, and 0x200 & 0xb20 is
                // nonzero, so the list is read again.
                if ((dirtyFlags & 0xb20L) != 0) {
                        if (vm != null) {
                            // read vm.getList()
                            vmList = vm.getList();
                        }
                        updateLiveDataRegistration(5, vmList);


                        if ((dirtyFlags & 0xb20L) != 0) {

                                // read vm.list != null
                                vmListJavaLangObjectNull = (vmList) != (null);
                                if (vmListJavaLangObjectNull) {


                                    // read vm.list.getValue()
                                    vmListGetValue = vmList.getValue();
                                }
                        }
                }
                // Mask 0x940 is the phone bit 0x40 plus the vm and all-bits flags. The phone field
                // is fetched through getPhone, as in the inverse listener.
                if ((dirtyFlags & 0x940L) != 0) {
                        if (vm != null) {
                            // read vm.getPhone()
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(6, vmPhone);


                        if ((dirtyFlags & 0x940L) != 0) {

                                // read vm.phone != null
                                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                                if (vmPhoneJavaLangObjectNull) {


                                    // read vm.phone.get()
                                    vmPhoneGet = vmPhone.get();
                                }
                        }
                }
                // Mask 0x980 is the refresh-state bit 0x80 plus the vm and all-bits flags.
                if ((dirtyFlags & 0x980L) != 0) {
                        if (vm != null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                        updateLiveDataRegistration(7, vmRefreshState);


                        if ((dirtyFlags & 0x980L) != 0) {

                                // read vm.refreshState != null
                                vmRefreshStateJavaLangObjectNull = (vmRefreshState) != (null);
                                if (vmRefreshStateJavaLangObjectNull) {


                                    // read vm.refreshState.getValue()
                                    vmRefreshStateGetValue = vmRefreshState.getValue();
                                }
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This branch runs only when invalidateAll has set 0x800. It attaches the five
            // callback wrappers and the inverse text listener, which hold no vm value, so they
            // need no rewiring when vm or click changes.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, (com.talnelix.library.titlebar.TitleBarLeftOnClick)mTitleBarLeftOnClickCallback, null, null);
            // The last argument is the inverse listener; without it, typed text would never reach
            // vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mOnClickCallback);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView4, (com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener)mReTryClickCallback);
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView5, mSmartLoadMoreCallback, mSmartRefreshCallback);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGet);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // The load state and hint both come from the 0x903 block and are passed through even
            // when null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView4, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // The refresh-layout setters each take their own mask, so a change to one LiveData
            // touches only its own setting on mboundView5.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView5, safeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView5, safeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView5, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView5, safeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb20L) != 0) {

            // The adapter comes from the variable and stays null until setAdapter is called. The
            // list is the LiveData's current value and may also be null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView6, vmListGetValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Pull-to-refresh calls refresh(false), while the retry callback below calls
        // refresh(true). mClick is read once into a local, so the null check and the call see the
        // same proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(false);
        }
    }
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap on the left side of the title bar calls close on the proxy; the view and int
        // arguments are not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The retry view of the load-state layout calls refresh(true), unlike the pull-to-refresh
        // path.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Load-more from the refresh layout forwards to the proxy's loadMore; the layout argument
        // is not used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.client.ui.activity.expert.ExpertHomeActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap on the text view mboundView3 runs the proxy's search.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isEnableLoadMore
        flag 3 (0x8L): vm.isEnableRefresh
        flag 4 (0x10L): vm.isAutoRefresh
        flag 5 (0x20L): vm.list
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm.refreshState
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
