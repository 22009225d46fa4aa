/*
 * Keeps the report list screen's views in step with a ReportListFragmentVm, a ReportListAdapter
 * and a ReportListFragment.ClickProxy. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the observables whose bits are set, moves its observer registrations to them, and then
 * writes the values into the views. User events reach the ClickProxy through callback objects that
 * carry a small source id and call back into the _internalCallback methods, which read mClick when
 * the event happens. The check-all box is two-way: vm.isCheckAll sets its checked state, and
 * checkAllBoxCheckedChanged writes the box's state back.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the four listener interfaces so each callback object built in the constructor can
 * hand its event back to this instance, tagged with the source id it was created with.
 */
public class FragmentReportListBindingImpl extends FragmentReportListBinding implements com.seltetia.newhouse.generated.callback.OnReTryClickListener.Listener, com.seltetia.newhouse.generated.callback.OnClickListener.Listener, com.seltetia.newhouse.generated.callback.SmartRefresh.Listener, com.seltetia.newhouse.generated.callback.SmartLoadMore.Listener {

    /**
     * Both are null, so mapBindings finds every one of the 11 views by its binding tag, with no
     * included layouts and no id-only views.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array in the private
     * constructor, so the casts there throw if the layout's tagged views change type or order.
     */
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView sendButton;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView batchFileText;
    @NonNull
    private final android.view.View batchChoiceDivider;
    @NonNull
    private final android.widget.LinearLayout batchChoiceLayout;
    @NonNull
    private final android.widget.CheckBox checkAllBox;
    @NonNull
    private final android.widget.TextView cancelButton;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback3;
    /**
     * The number in each callback field name is not the source id it carries: mCallback3 uses 1,
     * mCallback14 uses 2, mCallback13 uses 3, mCallback15 uses 4, mCallback12 uses 5, mCallback17
     * uses 6 and mCallback16 uses 7, and the switch in _internalCallbackOnClick keys on the source
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkAllBoxCheckedChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when checkAllBox's checked state changes, including from a user tap. It copies
        // isChecked into vm.isCheckAll only if both vm and its isCheckAll exist, so with no vm
        // attached the change stays on the view only. Setting the ObservableBoolean notifies slot
        // 8, which marks 0x100 and feeds the same value back through setChecked on the next bind.
        @Override
        public void onChange() {
            // Inverse of vm.isCheckAll.get()
            //         is vm.isCheckAll.set((java.lang.Boolean) callbackArg_0)
            boolean isCheckedVmIsCheckAllGet = checkAllBox.isChecked();
            // vm
            com.seltetia.newhouse.vm.report.ReportListFragmentVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCheckAll != null
            boolean vmIsCheckAllJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsCheckAllJavaLangObjectNull = (vm.isCheckAll) != (null);
                if (vmIsCheckAllJavaLangObjectNull) {




                    vm.isCheckAll.set(((boolean) (isCheckedVmIsCheckAllGet)));
                }
            }
        }
    };

    public FragmentReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of views mapBindings collects, giving the bindings array slots 0 to 10
        // that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, matching localFieldId 0 to 11 in onFieldChange and
        // the slot numbers passed to the registration calls in executeBindings.
        super(bindingComponent, root, 12
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.rootLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[1];
        this.descText.setTag(null);
        // sendButton sits in the last slot, 10, although it is the third view field; the other
        // views take slots 0 to 9 in declaration order.
        this.sendButton = (android.widget.TextView) bindings[10];
        this.sendButton.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.smartRefreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.batchFileText = (android.widget.TextView) bindings[5];
        this.batchFileText.setTag(null);
        this.batchChoiceDivider = (android.view.View) bindings[6];
        this.batchChoiceDivider.setTag(null);
        this.batchChoiceLayout = (android.widget.LinearLayout) bindings[7];
        this.batchChoiceLayout.setTag(null);
        this.checkAllBox = (android.widget.CheckBox) bindings[8];
        this.checkAllBox.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[9];
        this.cancelButton.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.seltetia.newhouse.generated.callback.OnReTryClickListener(this, 1);
        mCallback12 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 7);
        mCallback13 = new com.seltetia.newhouse.generated.callback.SmartRefresh(this, 3);
        mCallback17 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.seltetia.newhouse.generated.callback.SmartLoadMore(this, 2);
        mCallback15 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings reads all observables and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8000 instead of OR-ing it in, because that bit alone is in every mask
                // tested in executeBindings and already forces every read and every view write;
                // for example both 0x9005 and 0xb040 contain 0x8000.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. The field starts with every bit set and is
            // zeroed only at the top of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing, so callers can tell whether this layout
        // declares the variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.report.ReportListFragmentVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.newhouse.ui.adapter.report.ReportListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.report.ReportListFragmentVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in all twelve view-model masks, so a new vm, or null, makes the next
            // bind re-read every observable and move every registration. The listeners depend on
            // 0x8000 alone, so they are not reattached.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.report.ReportListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2000 occurs only in mask 0xb040, so a new adapter just resubmits the current
            // list through submitList.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 occurs in none of executeBindings' masks, so a new click proxy causes no
            // view writes. The callbacks still pick it up because they read mClick each time an
            // event fires.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // slot n sets flag 1 << n; for example slot 6, vm.list, sets 0x40. A true result tells the
        // caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>>) object, fieldId);
            case 7 :
                return onChangeVmIsShowBatchChoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsCheckAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
            case 11 :
                return onChangeVmIsShowBatchFile((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a change reported under BR._all sets the bit; any other property id leaves the
        // flags alone and returns false, so no rebind follows. The other onChange methods below
        // follow the same pattern for their own slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDesc(androidx.databinding.ObservableBoolean VmIsShowDesc, int fieldId) {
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
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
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
    /**
     * 0x40 together with the adapter bit 0x2000 makes up mask 0xb040, which guards the list
     * submission.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBatchChoice(androidx.databinding.ObservableBoolean VmIsShowBatchChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both for sets made from the vm side and for writes from checkAllBoxCheckedChanged, so
     * a user tap also leads to a setChecked with the value just written.
     */
    private boolean onChangeVmIsCheckAll(androidx.databinding.ObservableBoolean VmIsCheckAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.databinding.ObservableField<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBatchFile(androidx.databinding.ObservableBoolean VmIsShowBatchFile, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that lands while the views
        // are being written sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when vm is null each view adapter below receives
        // null or false.
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBatchChoice = null;
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        androidx.databinding.ObservableBoolean vmIsCheckAll = null;
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        java.lang.String vmDescGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = false;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowDesc = null;
        // vm and adapter are read once, so the whole pass uses one consistent pair even if a
        // setter runs meanwhile.
        com.seltetia.newhouse.vm.report.ReportListFragmentVm vm = mVm;
        boolean vmIsCheckAllGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmDesc = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean> vmListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        boolean vmIsShowDescGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.newhouse.model.bean.report.ReportListBean>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        com.seltetia.newhouse.ui.adapter.report.ReportListAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        boolean vmIsShowBatchChoiceGet = false;
        androidx.databinding.ObservableBoolean vmIsShowBatchFile = null;
        boolean vmIsShowBatchFileGet = false;

        // layoutLoadState (0x1) and layoutLoadHint (0x4) share one block because showLoading needs
        // both. If only the hint changes, flags 0x4 still match 0x9005, so the state is re-read
        // and both current values are passed together.
        if ((dirtyFlags & 0x9005L) != 0) {


                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // Moves slot 0's observer to the current LiveData, or drops it when vm or the
                // field is null, so a replaced vm stops driving this layout.
                updateLiveDataRegistration(0, vmLayoutLoadState);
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
        if ((dirtyFlags & 0x9002L) != 0) {


                if (vm != null) {
                    // read vm.isShowDesc
                    vmIsShowDesc = vm.isShowDesc;
                }
                updateRegistration(1, vmIsShowDesc);


                if (vmIsShowDesc != null) {
                    // read vm.isShowDesc.get()
                    vmIsShowDescGet = vmIsShowDesc.get();
                }
        }
        if ((dirtyFlags & 0x9008L) != 0) {


                if (vm != null) {
                    // read vm.isEnableLoadMore
                    vmIsEnableLoadMore = vm.isEnableLoadMore;
                }
                updateLiveDataRegistration(3, vmIsEnableLoadMore);


                if (vmIsEnableLoadMore != null) {
                    // read vm.isEnableLoadMore.getValue()
                    vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {


                if (vm != null) {
                    // read vm.isEnableRefresh
                    vmIsEnableRefresh = vm.isEnableRefresh;
                }
                updateLiveDataRegistration(4, vmIsEnableRefresh);


                if (vmIsEnableRefresh != null) {
                    // read vm.isEnableRefresh.getValue()
                    vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnableRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {


                if (vm != null) {
                    // read vm.isAutoRefresh
                    vmIsAutoRefresh = vm.isAutoRefresh;
                }
                updateLiveDataRegistration(5, vmIsAutoRefresh);


                if (vmIsAutoRefresh != null) {
                    // read vm.isAutoRefresh.getValue()
                    vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue);
        }
        // Mask 0xb040 adds the adapter bit 0x2000, so a new adapter alone re-reads vm.list and
        // resubmits it.
        if ((dirtyFlags & 0xb040L) != 0) {


                if (vm != null) {
                    // read vm.list
                    vmList = vm.list;
                }
                updateLiveDataRegistration(6, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        if ((dirtyFlags & 0x9080L) != 0) {


                if (vm != null) {
                    // read vm.isShowBatchChoice
                    vmIsShowBatchChoice = vm.isShowBatchChoice;
                }
                updateRegistration(7, vmIsShowBatchChoice);


                if (vmIsShowBatchChoice != null) {
                    // read vm.isShowBatchChoice.get()
                    vmIsShowBatchChoiceGet = vmIsShowBatchChoice.get();
                }
        }
        if ((dirtyFlags & 0x9100L) != 0) {


                if (vm != null) {
                    // read vm.isCheckAll
                    vmIsCheckAll = vm.isCheckAll;
                }
                updateRegistration(8, vmIsCheckAll);


                if (vmIsCheckAll != null) {
                    // read vm.isCheckAll.get()
                    vmIsCheckAllGet = vmIsCheckAll.get();
                }
        }
        if ((dirtyFlags & 0x9200L) != 0) {


                if (vm != null) {
                    // read vm.desc
                    vmDesc = vm.desc;
                }
                updateRegistration(9, vmDesc);


                if (vmDesc != null) {
                    // read vm.desc.get()
                    vmDescGet = vmDesc.get();
                }
        }
        if ((dirtyFlags & 0x9400L) != 0) {


                if (vm != null) {
                    // read vm.refreshState
                    vmRefreshState = vm.refreshState;
                }
                updateLiveDataRegistration(10, vmRefreshState);


                if (vmRefreshState != null) {
                    // read vm.refreshState.getValue()
                    vmRefreshStateGetValue = vmRefreshState.getValue();
                }
        }
        if ((dirtyFlags & 0x9800L) != 0) {


                if (vm != null) {
                    // read vm.isShowBatchFile
                    vmIsShowBatchFile = vm.isShowBatchFile;
                }
                updateRegistration(11, vmIsShowBatchFile);


                if (vmIsShowBatchFile != null) {
                    // read vm.isShowBatchFile.get()
                    vmIsShowBatchFileGet = vmIsShowBatchFile.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9002L) != 0) {

            // View writes start only after every read above. Each write uses the same mask as its
            // read block, so a view is touched only when its inputs may have changed.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.descText, vmIsShowDescGet);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            // A null vm.desc, or a null vm, passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, vmDescGet);
        }
        // This block runs only on full invalidation because the callback objects are final and
        // never change. setVm and setClick do not reach this block.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.sendButton.setOnClickListener(mCallback16);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, mCallback3);
            // Load-more and refresh callbacks are set in one call: mCallback14 (source 2) leads to
            // loadMore, and mCallback13 (source 3) leads to refresh(0).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.smartRefreshLayout, mCallback14, mCallback13);
            this.batchFileText.setOnClickListener(mCallback15);
            // checkAllBox gets both a click listener and the inverse listener, so one tap writes
            // vm.isCheckAll and also calls getCheckAll.
            this.checkAllBox.setOnClickListener(mCallback12);
            // The null argument means no extra checked-change listener is added;
            // checkAllBoxCheckedChanged is told of each checked change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkAllBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkAllBoxCheckedChanged);
            this.cancelButton.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x9005L) != 0) {

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.smartRefreshLayout, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0xb040L) != 0) {

            // Passes the list, possibly null, together with the adapter read at the start of this
            // pass.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmListGetValue, adapter);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.batchFileText, vmIsShowBatchFileGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.batchChoiceDivider, vmIsShowBatchChoiceGet);
            // The divider and the batch choice layout always share one visibility value.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.batchChoiceLayout, vmIsShowBatchChoiceGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            // androidx's setChecked writes only when the state differs, so pushing back the value
            // the user just set does not run the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkAllBox, vmIsCheckAllGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


        // mClick is read once into a local, so a concurrent setClick cannot null it between the
        // check and the call. With no proxy the retry tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            // A retry from the load-state layout passes 1, while pull-to-refresh in
            // _internalCallbackOnRefresh passes 0; that argument is the only difference between
            // the two paths.
            click.refresh(((int) (1)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to the views wired in executeBindings: 4 is batchFileText, 5 checkAllBox,
        // 6 cancelButton and 7 sendButton. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getCheckAll();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getSend();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.getCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // A tap on batchFileText calls getBatchChoice.
                    click.getBatchChoice();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the RefreshLayout argument go unused, since only mCallback13 routes here.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh(((int) (0)));
        }
    }
    /**
     * Only mCallback14 routes here, and loadMore is called without arguments.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.newhouse.ui.fragment.report.ReportListFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.loadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isShowDesc
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isEnableLoadMore
        flag 4 (0x10L): vm.isEnableRefresh
        flag 5 (0x20L): vm.isAutoRefresh
        flag 6 (0x40L): vm.list
        flag 7 (0x80L): vm.isShowBatchChoice
        flag 8 (0x100L): vm.isCheckAll
        flag 9 (0x200L): vm.desc
        flag 10 (0x400L): vm.refreshState
        flag 11 (0x800L): vm.isShowBatchFile
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
