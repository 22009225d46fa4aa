/*
 * Keeps the commission list screen's views in step with a CommissionListVm, a list adapter and a
 * click proxy, and sends view events back to that proxy. Setters and observable-change handlers
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the view-model values whose bits are set, re-registers
 * observers on them, and pushes the values into the views. Each view listener is one of nine
 * callback objects that carries a source id, and the _internalCallback methods branch on that id,
 * reading mClick and mVm when the event fires. Text typed into the search box flows back into
 * vm.searchContent through an inverse binding listener.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.marketing.BR;

/**
 * Implements five callback Listener interfaces so that each callback object built in the
 * constructor can hand its event back here together with its source id. Bit layout of mDirtyFlags:
 * 0x1 layoutLoadState, 0x2 commissionBean, 0x4 layoutLoadHint, 0x8 searchContent, 0x10
 * isAutoRefresh, 0x20 mDataList, 0x40 refreshState, 0x80 vm, 0x100 adapter, 0x200 click, 0x400
 * full rebind.
 */
public class ActivityCommissionListBindingImpl extends ActivityCommissionListBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.SmartRefresh.Listener, com.seltetia.marketing.generated.callback.AfterTextChanged.Listener, com.seltetia.marketing.generated.callback.SmartLoadMore.Listener, com.seltetia.marketing.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both stay null, so mapBindings handles no included layouts and no extra id-only views; it
     * collects only the 13 tagged views.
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
    /**
     * Back button; a click reaches click.onBack() through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * A click calls click.getWithdrawClick() through source id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.layoutLoadState with the vm.layoutLoadHint text; its retry action calls
     * click.refresh(true) through source id 9.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView11;
    /**
     * Shows vm.mDataList through whatever adapter was last passed to setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Search box bound two-way to vm.searchContent; each edit is also forwarded to
     * click.setTextWatcher through source id 2.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * A pull refresh calls click.refresh(false) and a load-more calls click.loadMore(); its
     * refresh state and auto-refresh flag come from vm.refreshState and vm.isAutoRefresh.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Shows commName of the current commission bean; a click passes that bean's commRemark to
     * click.setQueryClick (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows comm of the current commission bean.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows comHaveName; a click passes comHaveRemark to click.setQueryClick (source id 6).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows comHave of the current commission bean.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows statisName; a click passes statisRemark to click.setQueryClick (source id 7).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows statis of the current commission bean.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each callback holds this binding and a source id fixed in the constructor; the branch taken
     * in the _internalCallback methods depends on that id, not on the number in the field name.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartRefresh mCallback265;
    private final com.talnelix.library.bindingadapter.AfterTextChanged mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback266;
    private final com.talnelix.library.bindingadapter.SmartBindingAdapter.SmartLoadMore mCallback264;
    private final android.view.View.OnClickListener mCallback262;
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback270;
    /**
     * Runs whenever the search box text changes and writes the new text into vm.searchContent. If
     * vm or its searchContent is null, the edit is dropped. A successful write fires the LiveData
     * observer, which sets bit 0x8, so the next pass sends the same text back to the box through
     * setText.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchContent.value
            //         is vm.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.seltetia.marketing.vm.live.CommissionListVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;


            // One flag is reused for both null checks, so setValue runs only when vm and its
            // searchContent both exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchContent = vm.getSearchContent();

                vmJavaLangObjectNull = (vmSearchContent) != (null);
                if (vmJavaLangObjectNull) {




                    // setValue rather than postValue, so observers see the text at once; LiveData
                    // allows setValue only on the main thread, which is where text watchers run.
                    vmSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 13 tagged views of the layout into an array indexed 0 to 12 and passes it to
     * the private constructor.
     */
    public ActivityCommissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed local fields, matching localFieldId cases 0 to 6 in onFieldChange and the
        // slots registered in executeBindings.
        super(bindingComponent, root, 7
            );
        // The array index is the number in each mboundView field name. The layout tag that located
        // the view is cleared once the view is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talnelix.statelayout.LoadStateLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback269 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 8);
        // Source ids: 1 back, 2 search text, 3 load-more, 4 refresh, 5 to 7 the three clickable
        // name TextViews, 8 mboundView10, 9 retry.
        mCallback267 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        mCallback265 = new com.seltetia.marketing.generated.callback.SmartRefresh(this, 4);
        mCallback263 = new com.seltetia.marketing.generated.callback.AfterTextChanged(this, 2);
        mCallback268 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mCallback266 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mCallback264 = new com.seltetia.marketing.generated.callback.SmartLoadMore(this, 3);
        mCallback262 = new com.seltetia.marketing.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.seltetia.marketing.generated.callback.OnReTryClickListener(this, 9);
        // This must follow the creation of the callbacks, because the full rebind it schedules
        // attaches them to the views in the 0x400 block of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of ORing into them, which also overwrites the initial
     * -1. That single bit is enough: every mask tested in executeBindings includes 0x400, so all
     * values are re-read and all listeners reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting; executeBindings clears all bits at once, so
     * after a pass this is false until the next change.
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
     * Chooses the typed setter by BR id. An unknown id returns false and changes nothing. A known
     * id with an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.marketing.vm.live.CommissionListVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.marketing.ui.adapter.live.CommissionListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view-model mask, so the next pass re-reads and re-registers all seven
     * observed fields of the new vm. Worked example: 0x80 & 0x485 = 0x80, which is nonzero, so the
     * load-state block runs; 0x80 & 0x400 = 0, so listener wiring is skipped.
     */
    @Override
    public void setVm(@Nullable com.seltetia.marketing.vm.live.CommissionListVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in the masks 0x5ff and 0x5a0, so only the list submission reruns,
     * pairing the current vm.mDataList with the new adapter.
     */
    @Override
    public void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.live.CommissionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask tested by executeBindings (0x5ff leaves it out), so no view is
     * updated. The callbacks read mClick when an event fires, so the new proxy takes effect from
     * the next event.
     */
    @Override
    public void setClick(@Nullable com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and a true result makes
     * the base class schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmCommissionBean((androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.CommissionClinchBean>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.CommissionListBean>>) object, fieldId);
            case 6 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) is tracked. A change reported for a single
     * property returns false and triggers no rebind. The same rule applies to the six handlers
     * below, each of which owns one bit from 0x2 to 0x40.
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
    /**
     * Bit 0x2 reaches the six commission TextViews through mask 0x482.
     */
    private boolean onChangeVmCommissionBean(androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.CommissionClinchBean> VmCommissionBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Hint and state share mask 0x485, so a change to the hint alone also re-sends the current
     * load state to showLoading.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the inverse listener writes typed text, because both go through the same
     * LiveData.
     */
    private boolean onChangeVmSearchContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, tested by mask 0x490 for setAutoRefresh.
     */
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
     * Bit 0x20, tested by mask 0x5a0, which resubmits the list.
     */
    private boolean onChangeVmMDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.CommissionListBean>> VmMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, tested by mask 0x4c0 for setSmartRefreshConfig.
     */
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
     * Reads values into locals first, then updates each view only when its mask hits the snapshot
     * of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change that arrives
        // mid-pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommissionBeanStatis = null;
        java.lang.String vmCommissionBeanCommName = null;
        java.lang.String vmCommissionBeanComm = null;
        com.seltetia.marketing.vm.live.CommissionListVm vm = mVm;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmCommissionBeanComHaveName = null;
        java.lang.String vmCommissionBeanStatisName = null;
        java.lang.String vmCommissionBeanComHave = null;
        com.seltetia.marketing.ui.adapter.live.CommissionListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchContent = null;
        java.lang.Boolean vmIsAutoRefreshGetValue1 = null;
        java.lang.String vmSearchContentValue1 = null;
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue1 = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.CommissionClinchBean> vmCommissionBean = null;
        java.util.List<com.seltetia.marketing.model.bean.live.CommissionListBean> vmMDataListGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.live.CommissionListBean>> vmMDataList = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.marketing.model.bean.CommissionClinchBean vmCommissionBeanGet = null;
        boolean vmCommissionBeanJavaLangObjectNull = false;
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        boolean vmSearchContentJavaLangObjectNull = false;

        // 0x5ff is every bit except click (0x200), so a click-only change skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {



                // read vm.layoutLoadState.getValue()
                if ((dirtyFlags & 0x485L) != 0) {
                        // With a null vm both locals stay null. Registering null drops the
                        // observation of the old objects, so a replaced vm stops driving these
                        // views.
                        if(vm!=null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                    // Registration follows every read because a new vm can supply new observable
                    // instances; slots 0 and 2 must point at them for later changes to reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // A null LiveData or ObservableField leaves the state or hint null, and
                    // showLoading receives that null.
                    vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                    if (vmLayoutLoadStateJavaLangObjectNull) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }

                    if (vmLayoutLoadHint != null) {



                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
                }
                // read vm.commissionBean.get()
                // read vm.commissionBean
                if ((dirtyFlags & 0x482L) != 0) {
                        // Mask 0x482: runs on a vm change, a commission bean change or a full
                        // rebind.
                        if(vm!=null) {
                            // read vm.commissionBean
                            vmCommissionBean = vm.getCommissionBean();
                        }
                    updateRegistration(1, vmCommissionBean);


                    if (vmCommissionBean != null) {
                            // read vm.commissionBean.get()
                            vmCommissionBeanGet = vmCommissionBean.get();
                    }

                    // When the bean is null, all six text locals stay null, and the six TextViews
                    // are given null text.
                    vmCommissionBeanJavaLangObjectNull = (vmCommissionBeanGet) != (null);
                    if (vmCommissionBeanJavaLangObjectNull) {




                            // read vm.commissionBean.get().getStatis()
                            vmCommissionBeanStatis = vmCommissionBeanGet.getStatis();
                            // read vm.commissionBean.get().getCommName()
                            vmCommissionBeanCommName = vmCommissionBeanGet.getCommName();
                            // read vm.commissionBean.get().getComm()
                            vmCommissionBeanComm = vmCommissionBeanGet.getComm();
                            // read vm.commissionBean.get().getComHaveName()
                            vmCommissionBeanComHaveName = vmCommissionBeanGet.getComHaveName();
                            // read vm.commissionBean.get().getStatisName()
                            vmCommissionBeanStatisName = vmCommissionBeanGet.getStatisName();
                            // read vm.commissionBean.get().getComHave()
                            vmCommissionBeanComHave = vmCommissionBeanGet.getComHave();
                    }
                }
                // read vm.searchContent.value
                // read vm.searchContent
                if ((dirtyFlags & 0x488L) != 0) {
                        // Mask 0x488: runs on a vm change, a searchContent change or a full
                        // rebind.
                        if(vm!=null) {
                            // read vm.searchContent
                            vmSearchContent = vm.getSearchContent();
                        }
                    updateLiveDataRegistration(3, vmSearchContent);


                    vmSearchContentJavaLangObjectNull = (vmSearchContent) != (null);
                    if (vmSearchContentJavaLangObjectNull) {
                            // read vm.searchContent.getValue()
                            vmSearchContentValue1 = vmSearchContent.getValue();
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                // read vm.isAutoRefresh
                if ((dirtyFlags & 0x490L) != 0) {
                        // Reads the public field directly; the other observables here come through
                        // getters.
                        if(vm!=null) {
                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }
                    updateLiveDataRegistration(4, vmIsAutoRefresh);


                    // safeUnbox turns a missing LiveData or a null value into false, so
                    // setAutoRefresh always receives a primitive.
                    if (vmIsAutoRefresh != null) {
                            // read vm.isAutoRefresh.getValue()
                            vmIsAutoRefreshGetValue1 = vmIsAutoRefresh.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAutoRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue1);
                }
                // read vm.mDataList.getValue()
                // read vm.mDataList
                if ((dirtyFlags & 0x5a0L) != 0) {
                        // Mask 0x5a0 includes the adapter bit 0x100, so the list is re-read when
                        // only the adapter changed; otherwise submitList would receive a null list
                        // with the new adapter.
                        if(vm!=null) {
                            // read vm.mDataList
                            vmMDataList = vm.getMDataList();
                        }
                    updateLiveDataRegistration(5, vmMDataList);


                    if (vmMDataList != null) {
                            // read vm.mDataList.getValue()
                            vmMDataListGetValue1 = vmMDataList.getValue();
                    }
                }
                // read vm.refreshState.getValue()
                // read vm.refreshState
                if ((dirtyFlags & 0x4c0L) != 0) {
                        // Mask 0x4c0: runs on a vm change, a refreshState change or a full rebind.
                        if(vm!=null) {
                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }
                    updateLiveDataRegistration(6, vmRefreshState);


                    if (vmRefreshState != null) {
                            // read vm.refreshState.getValue()
                            vmRefreshStateGetValue1 = vmRefreshState.getValue();
                    }
                }
        }
        // Runs only on a full rebind. The callback fields never change, so attaching them once is
        // enough, and the vm, adapter and click setters leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback262);
            this.mboundView10.setOnClickListener(mCallback269);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView11, mCallback270);
            // The search box gets two watchers: this one forwards each edit to callback id 2,
            // while setTextWatcher installs the inverse listener that writes vm.searchContent.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.mboundView2, mCallback263);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Arguments go in the order load-more callback (id 3), then refresh callback (id 4).
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView3, mCallback264, mCallback265);
            this.mboundView4.setOnClickListener(mCallback266);
            this.mboundView6.setOnClickListener(mCallback267);
            this.mboundView8.setOnClickListener(mCallback268);
        }
        // The masks below match the ones used for reading. A local that was not read in this pass
        // stays null, but its mask then did not hit, so that null is never sent.
        if ((dirtyFlags & 0x485L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView11, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {
            // The list and the adapter are passed together, so either change resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView12, vmMDataListGetValue1, adapter);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // Runs after a typed edit as well, because the inverse listener's write sets bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchContentValue1);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView3, vmRefreshStateGetValue1);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCommissionBeanCommName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCommissionBeanComm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCommissionBeanComHaveName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCommissionBeanComHave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCommissionBeanStatisName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCommissionBeanStatis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.marketing.vm.live.CommissionListVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;
        // vm.commissionBean.get()
        com.seltetia.marketing.model.bean.CommissionClinchBean vmCommissionBeanGet = null;
        // vm.commissionBean
        androidx.databinding.ObservableField<com.seltetia.marketing.model.bean.CommissionClinchBean> vmCommissionBean = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The fields are copied to locals first so the checks and calls below use one value each.
        // Ids 8 and 1 need only click. Ids 5, 6 and 7 also need vm and a non-null commission bean,
        // or the click is ignored.
        switch(sourceId) {
            // Source id 8 belongs to mboundView10.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.getWithdrawClick();
                }
                break;
            }
            // Source id 1 belongs to the back ImageView.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onBack();
                }
                break;
            }
            // Ids 5, 6 and 7 each pass a different remark (commRemark, comHaveRemark,
            // statisRemark). The bean is read at click time, not taken from the last binding pass.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull) && (vmJavaLangObjectNull))) {
                    // read vm.commissionBean
                    vmCommissionBean = vm.getCommissionBean();
                    if (vmCommissionBean != null) {
                        // read vm.commissionBean.get()
                        vmCommissionBeanGet = vmCommissionBean.get();
                        if (vmCommissionBeanGet != null) {
                            click.setQueryClick(vmCommissionBeanGet.getCommRemark());
                        }
                    }
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull) && (vmJavaLangObjectNull))) {
                    // read vm.commissionBean
                    vmCommissionBean = vm.getCommissionBean();
                    if (vmCommissionBean != null) {
                        // read vm.commissionBean.get()
                        vmCommissionBeanGet = vmCommissionBean.get();
                        if (vmCommissionBeanGet != null) {
                            click.setQueryClick(vmCommissionBeanGet.getComHaveRemark());
                        }
                    }
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (((clickJavaLangObjectNull) && (vmJavaLangObjectNull))) {
                    // read vm.commissionBean
                    vmCommissionBean = vm.getCommissionBean();
                    if (vmCommissionBean != null) {
                        // read vm.commissionBean.get()
                        vmCommissionBeanGet = vmCommissionBean.get();
                        if (vmCommissionBeanGet != null) {
                            click.setQueryClick(vmCommissionBeanGet.getStatisRemark());
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Only the SmartRefresh callback (id 4) calls this, so sourceId is not checked. A pull refresh
     * passes false, whereas the retry button passes true.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(false);
        }
    }
    /**
     * Receives the Editable from the search box (id 2). It runs alongside the inverse listener
     * that updates vm.searchContent and does not replace it.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setTextWatcher(callbackArg_0);
        }
    }
    /**
     * Only the SmartLoadMore callback (id 3) calls this; with a null click proxy the load-more
     * event is dropped.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.loadMore();
        }
    }
    /**
     * Only the retry callback (id 9) calls this; it asks for a refresh with true, unlike a pull
     * refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.marketing.ui.activity.live.CommissionListActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh(true);
        }
    }
}
