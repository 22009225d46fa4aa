/*
 * Binds an InitiatingRecordVm, a record list adapter and a click proxy to a screen with a title
 * bar, three clickable text fields, an edit box, a search view, a load-state container, a refresh
 * layout and a RecyclerView. Setters and observers on eleven vm fields set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings then takes and clears that mask under the
 * object's lock, re-reads only the vm fields whose bits are set, and pushes the values into the
 * views. Text typed into three text views and the edit box flows back into the vm through inverse
 * listeners. Clicks, retry, load-more and refresh events reach the click proxy through callback
 * objects numbered 1 to 7, and are dropped while the proxy is null.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.bindingadapter.SmartBindingAdapter;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;
import com.seltetia.workbench.generated.callback.SmartLoadMore;
import com.seltetia.workbench.generated.callback.SmartRefresh;

/**
 * Implementing the four callback Listener interfaces lets each callback object call back into this
 * instance with its own source id, so one method per interface can route every event of that kind.
 */
public class ActivityInitiatingRecordBindingImpl extends ActivityInitiatingRecordBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener, SmartLoadMore.Listener, SmartRefresh.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only ll_date is located by its view id rather than by a binding tag; it lands in slot 10
        // of the bindings array and is handed to the superclass constructor, not kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 10 sits past the ten tagged views (0 to 9), which is why the bindings array has 11
        // slots.
        sViewsWithIds.put(R.id.ll_date, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives only the static left-click setup in the one-time block; nothing from the vm is
     * bound to it.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Gets the retry callback once and the vm's load state and hint on every matching pass.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final View.OnClickListener mCallback213;
    /**
     * The numeric suffixes on these fields are not the source ids; the id each callback carries is
     * set in the constructor and is what the _internalCallback methods switch on.
     */
    private final LoadStateLayout.OnReTryClickListener mCallback214;
    private final View.OnClickListener mCallback210;
    private final SmartBindingAdapter.SmartLoadMore mCallback215;
    private final View.OnClickListener mCallback211;
    private final SmartBindingAdapter.SmartRefresh mCallback216;
    private final View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the start-time view's text changes, reads the text as a String and writes
        // it into vm.startTime; with no vm or a null startTime the text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.joint.InitiatingRecordVm vm = mVm;



            // This flag is true when vm is non-null, whatever its name suggests.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    // Setting the field fires the observer registered under local id 5, which sets
                    // bit 0x20 and rebinds the same text into the view;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the round trip stops there.
                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the start-time listener, but for the end-time view and vm.endTime, whose
        // observer sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.joint.InitiatingRecordVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    // The write triggers a rebind of the same string through bit 0x10, which
                    // leaves the view as it is.
                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the process-name view's text into vm.processName; a null vm or field drops the
        // value.
        @Override
        public void onChange() {
            // Inverse of vm.processName.get()
            //         is vm.processName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables
            // vm.processName
            androidx.databinding.ObservableField<java.lang.String> vmProcessName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.processName != null
            boolean vmProcessNameJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.joint.InitiatingRecordVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProcessName = vm.getProcessName();

                vmProcessNameJavaLangObjectNull = (vmProcessName) != (null);
                if (vmProcessNameJavaLangObjectNull) {




                    // Fires the local-id 0 observer, so bit 0x1 is set and the unchanged text is
                    // bound back.
                    vmProcessName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // For the edit box the target is a MutableLiveData, so the value goes in with setValue
        // rather than set.
        @Override
        public void onChange() {
            // Inverse of vm.inputContent.getValue()
            //         is vm.inputContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputContent != null
            boolean vmInputContentJavaLangObjectNull = false;
            // vm.inputContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputContent = null;
            // vm
            com.seltetia.workbench.vm.joint.InitiatingRecordVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputContent = vm.getInputContent();

                vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                if (vmInputContentJavaLangObjectNull) {




                    // setValue must run on the main thread; the TextWatcher that calls this
                    // listener fires there. The LiveData observer under local id 3 then sets bit
                    // 0x8 and the same text is bound back.
                    vmInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills an 11-slot array: tagged views at indices 0 to 9
     * and the ll_date view at 10.
     */
    public ActivityInitiatingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose views differ from these types fails here
     * with a ClassCastException.
     */
    private ActivityInitiatingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 sizes the base class's table of observed fields, one slot per local id 0 to 10
        // used by updateRegistration and updateLiveDataRegistration; it equals the array size only
        // by coincidence.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, leaving the tag
        // free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.statelayout.LoadStateLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 4);
        mCallback214 = new OnReTryClickListener(this, 5);
        mCallback210 = new OnClickListener(this, 1);
        mCallback215 = new SmartLoadMore(this, 6);
        mCallback211 = new OnClickListener(this, 2);
        mCallback216 = new SmartRefresh(this, 7);
        mCallback212 = new OnClickListener(this, 3);
        // Field initializers run before this line, so the all-ones starting mask is replaced by
        // 0x4000 and the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 14, not every bit; every read mask in executeBindings contains 0x4000, so
        // the pass still reads all eleven vm fields and also runs the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is scheduled rather than run inline; until it runs, hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a click change (0x2000) that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. Unknown ids return false so the caller
     * can tell nothing was set; a known id with an object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.joint.InitiatingRecordVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.joint.InitiatingRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.joint.InitiatingRecordVm Vm) {
        // Bit 0x800 is in every per-field read mask, so the next pass re-reads all eleven fields
        // from the new vm and moves each observer from the old vm's objects onto the new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding see the variable change before the views are rebound.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.ApprovalRecordListAdapter Adapter) {
        // Bit 0x1000 appears only in the list mask 0x5804, so swapping the adapter re-reads
        // vm.list and submits the current list into the new adapter without touching other views.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.joint.InitiatingRecordActivity.ClickProxy Click) {
        // Bit 0x2000 is outside the outer mask 0x5fff, so the next pass does no work for it. The
        // callbacks read mClick at event time, so the new proxy takes effect on the next event
        // anyway.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, and the
     * bit set is 1 shifted by that id, for example id 6 sets 0x40. Returning true makes the base
     * class schedule a rebind; any id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>>) object, fieldId);
            case 3 :
                return onChangeVmInputContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmRefreshState((androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProcessName(androidx.databinding.ObservableField<java.lang.String> VmProcessName, int fieldId) {
        // Only BR._all is acted on; ObservableField.set and LiveData changes both report _all,
        // while notifications with other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2, read only by the 0x4802 block that feeds setEnableRefresh.
     */
    private boolean onChangeVmIsEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4; the list block also re-runs when the adapter bit 0x1000 is set.
     */
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40; it shares the 0x48c0 block with the hint, so a change to either
     * re-reads both.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400, the highest field bit; bits 11 to 14 belong to the vm, adapter,
     * click and full-invalidate cases.
     */
    private boolean onChangeVmRefreshState(androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> VmRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads what the dirty bits call for, re-registers observers on the
     * objects it reads, then applies only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // vm
        com.seltetia.workbench.vm.joint.InitiatingRecordVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.processName
        androidx.databinding.ObservableField<java.lang.String> vmProcessName = null;
        // vm.processName != null
        boolean vmProcessNameJavaLangObjectNull = false;
        // vm.processName.get()
        java.lang.String vmProcessNameGet = null;
        // vm.isEnableRefresh != null
        boolean vmIsEnableRefreshJavaLangObjectNull = false;
        // vm.list != null
        boolean vmListJavaLangObjectNull = false;
        // vm.inputContent != null
        boolean vmInputContentJavaLangObjectNull = false;
        // vm.endTime != null
        boolean vmEndTimeJavaLangObjectNull = false;
        // vm.endTime.get()
        java.lang.String vmEndTimeGet = null;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.startTime != null
        boolean vmStartTimeJavaLangObjectNull = false;
        // vm.startTime.get()
        java.lang.String vmStartTimeGet = null;
        // vm.endTime
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        // vm.isEnableRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableRefresh = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean>> vmList = null;
        // vm.inputContent
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputContent = null;
        // vm.isEnableRefresh.getValue()
        java.lang.Boolean vmIsEnableRefreshGetValue = null;
        // vm.layoutLoadState != null
        boolean vmLayoutLoadStateJavaLangObjectNull = false;
        // vm.refreshState
        androidx.lifecycle.MutableLiveData<com.talnelix.library.bindingadapter.RefreshEnum> vmRefreshState = null;
        // vm.isEnableLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnableLoadMore = null;
        // vm.startTime
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        // vm.inputContent.getValue()
        java.lang.String vmInputContentGetValue = null;
        // vm.list.getValue()
        java.util.List<com.seltetia.workbench.model.bean.ApprovalRecordListBean> vmListGetValue = null;
        // vm.isEnableLoadMore != null
        boolean vmIsEnableLoadMoreJavaLangObjectNull = false;
        // vm.layoutLoadHint != null
        boolean vmLayoutLoadHintJavaLangObjectNull = false;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.refreshState != null
        boolean vmRefreshStateJavaLangObjectNull = false;
        // vm.isAutoRefresh.getValue()
        java.lang.Boolean vmIsAutoRefreshGetValue = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.isEnableLoadMore.getValue()
        java.lang.Boolean vmIsEnableLoadMoreGetValue = null;
        // vm.isAutoRefresh != null
        boolean vmIsAutoRefreshJavaLangObjectNull = false;
        // vm.isAutoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAutoRefresh = null;
        // vm.refreshState.getValue()
        com.talnelix.library.bindingadapter.RefreshEnum vmRefreshStateGetValue = null;

        // 0x5fff is every bit from 0 to 14 except click (0x2000), so a pass caused only by
        // setClick skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {



                // 0x4801 is full invalidate (0x4000) plus vm (0x800) plus processName (0x1); any
                // of those three re-reads the process name.
                if ((dirtyFlags & 0x4801L) != 0) {

                        // read vm
                        vm = mVm;
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4801L) != 0) {
                        // With a null vm, vmProcessName stays null, and registering null under id
                        // 0 drops the observer on the old vm's field; otherwise observation moves
                        // to the current object.
                        if (vmJavaLangObjectNull) {


                            // read vm.processName
                            vmProcessName = vm.getProcessName();
                        }                        updateRegistration(0, vmProcessName);


                        // read vm.processName != null
                        vmProcessNameJavaLangObjectNull = (vmProcessName) != (null);
                        if (vmProcessNameJavaLangObjectNull) {




                            // A null field leaves vmProcessNameGet null, and setText then shows
                            // empty text.
                            vmProcessNameGet = vmProcessName.get();
                        }
                    }
                }
                // 0x4802 adds bit 0x2; here the vm is read through its public field rather than a
                // getter.
                if ((dirtyFlags & 0x4802L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4802L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.isEnableRefresh
                            vmIsEnableRefresh = vm.isEnableRefresh;
                        }                        updateLiveDataRegistration(1, vmIsEnableRefresh);


                        // read vm.isEnableRefresh != null
                        vmIsEnableRefreshJavaLangObjectNull = (vmIsEnableRefresh) != (null);
                        if (vmIsEnableRefreshJavaLangObjectNull) {




                            // A null LiveData or value leaves this null, which safeUnbox turns
                            // into false when applied.
                            vmIsEnableRefreshGetValue = vmIsEnableRefresh.getValue();
                        }
                    }
                }
                // 0x5804 also contains the adapter bit 0x1000, so both a new list and a new
                // adapter lead to a fresh submitList call.
                if ((dirtyFlags & 0x5804L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x5804L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.list
                            vmList = vm.getList();
                        }                        updateLiveDataRegistration(2, vmList);


                        // read vm.list != null
                        vmListJavaLangObjectNull = (vmList) != (null);
                        if (vmListJavaLangObjectNull) {




                            vmListGetValue = vmList.getValue();
                        }
                    }
                }
                // 0x4808 covers the edit box text; the inverse listener's own setValue lands here
                // through bit 0x8.
                if ((dirtyFlags & 0x4808L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4808L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.inputContent
                            vmInputContent = vm.getInputContent();
                        }                        updateLiveDataRegistration(3, vmInputContent);


                        // read vm.inputContent != null
                        vmInputContentJavaLangObjectNull = (vmInputContent) != (null);
                        if (vmInputContentJavaLangObjectNull) {




                            vmInputContentGetValue = vmInputContent.getValue();
                        }
                    }
                }
                // 0x4810 re-reads endTime on full invalidate, a new vm or an endTime change.
                if ((dirtyFlags & 0x4810L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4810L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.endTime
                            vmEndTime = vm.getEndTime();
                        }                        updateRegistration(4, vmEndTime);


                        // read vm.endTime != null
                        vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                        if (vmEndTimeJavaLangObjectNull) {




                            vmEndTimeGet = vmEndTime.get();
                        }
                    }
                }
                // 0x4820 does the same for startTime, whose observer sets 0x20.
                if ((dirtyFlags & 0x4820L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4820L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.startTime
                            vmStartTime = vm.getStartTime();
                        }                        updateRegistration(5, vmStartTime);


                        // read vm.startTime != null
                        vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                        if (vmStartTimeJavaLangObjectNull) {




                            vmStartTimeGet = vmStartTime.get();
                        }
                    }
                }
                // 0x48c0 holds both 0x80 (hint) and 0x40 (state); showLoading takes the two values
                // together, so a change to either reads both.
                if ((dirtyFlags & 0x48c0L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x48c0L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }                        updateRegistration(7, vmLayoutLoadHint);


                        // read vm.layoutLoadHint != null
                        vmLayoutLoadHintJavaLangObjectNull = (vmLayoutLoadHint) != (null);
                        if (vmLayoutLoadHintJavaLangObjectNull) {




                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                    }
                    // The state is read inside the same block so both values come from the same vm
                    // in the same pass.
                    if ((dirtyFlags & 0x48c0L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                        }                        updateLiveDataRegistration(6, vmLayoutLoadState);


                        // read vm.layoutLoadState != null
                        vmLayoutLoadStateJavaLangObjectNull = (vmLayoutLoadState) != (null);
                        if (vmLayoutLoadStateJavaLangObjectNull) {




                            vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                        }
                    }
                }
                // 0x4900 feeds setEnableLoadMore through isEnableLoadMore, bit 0x100.
                if ((dirtyFlags & 0x4900L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4900L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.isEnableLoadMore
                            vmIsEnableLoadMore = vm.isEnableLoadMore;
                        }                        updateLiveDataRegistration(8, vmIsEnableLoadMore);


                        // read vm.isEnableLoadMore != null
                        vmIsEnableLoadMoreJavaLangObjectNull = (vmIsEnableLoadMore) != (null);
                        if (vmIsEnableLoadMoreJavaLangObjectNull) {




                            vmIsEnableLoadMoreGetValue = vmIsEnableLoadMore.getValue();
                        }
                    }
                }
                // 0x4a00 feeds setAutoRefresh through isAutoRefresh, bit 0x200.
                if ((dirtyFlags & 0x4a00L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4a00L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.isAutoRefresh
                            vmIsAutoRefresh = vm.isAutoRefresh;
                        }                        updateLiveDataRegistration(9, vmIsAutoRefresh);


                        // read vm.isAutoRefresh != null
                        vmIsAutoRefreshJavaLangObjectNull = (vmIsAutoRefresh) != (null);
                        if (vmIsAutoRefreshJavaLangObjectNull) {




                            vmIsAutoRefreshGetValue = vmIsAutoRefresh.getValue();
                        }
                    }
                }
                // 0x4c00 feeds setSmartRefreshConfig through refreshState, bit 0x400.
                if ((dirtyFlags & 0x4c00L) != 0) {

                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                    if ((dirtyFlags & 0x4c00L) != 0) {
                        if (vmJavaLangObjectNull) {


                            // read vm.refreshState
                            vmRefreshState = vm.refreshState;
                        }                        updateLiveDataRegistration(10, vmRefreshState);


                        // read vm.refreshState != null
                        vmRefreshStateJavaLangObjectNull = (vmRefreshState) != (null);
                        if (vmRefreshStateJavaLangObjectNull) {




                            vmRefreshStateGetValue = vmRefreshState.getValue();
                        }
                    }
                }
        }
        // Runs only when bit 0x4000 is set. Listeners and watchers hold fixed callback objects
        // that look up mClick and mVm when they fire, so a new vm or proxy needs no re-attachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Passes true to the title bar's left-click adapter once, on setup only.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView2.setOnClickListener(mCallback210);
            // Only the inverse listener is attached; the before, on and after hooks are null, so
            // text changes are used only to write back into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Callback id 3 sends clicks on the process field to selectProcessClick.
            this.mboundView4.setOnClickListener(mCallback212);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The edit box gets a watcher but no click listener; its text reaches the vm only
            // through this inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Callback id 4 sends clicks on this view to searchClick.
            this.mboundView6.setOnClickListener(mCallback213);
            // Callback id 5 sends retry taps on the load-state container to refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView7, mCallback214);
            // Load more (id 6) and refresh (id 7) are attached in one call on the refresh layout.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView8, mCallback215, mCallback216);
            // Passes true to the RecyclerView adapter once, at setup.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // Writes start time into its view; when the inverse listener caused this pass, the
            // text matches and setText leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmProcessNameGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // The edit box gets the LiveData value; a null value is shown as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmInputContentGetValue);
        }
        if ((dirtyFlags & 0x48c0L) != 0) {

            // Both the state enum and the hint string are passed; either may be null when the vm
            // or its field is missing.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView7, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            // safeUnbox maps a null Boolean to false, so a missing vm or LiveData passes false to
            // setEnableLoadMore.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableLoadMore(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Same null-to-false rule as load more, here for setEnableRefresh.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setEnableRefresh(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableRefreshGetValue));
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.talnelix.library.bindingadapter.SmartBindingAdapter.setSmartRefreshConfig(this.mboundView8, vmRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            // A null isAutoRefresh value reaches setAutoRefresh as false.
            com.talnelix.library.bindingadapter.SmartBindingAdapter.setAutoRefresh(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(vmIsAutoRefreshGetValue));
        }
        if ((dirtyFlags & 0x5804L) != 0) {

            // The current list and current adapter go together; either may be null, and both are
            // passed as they are.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmListGetValue, this.mAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean methodCallMClickJavaLangObjectNull = false;

        // Only source ids 1 to 4 are click listeners; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 4: {
                // mClick != null
                methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
                if (methodCallMClickJavaLangObjectNull) {
                    // Every case checks mClick first, so events before setClick, or after it is
                    // set to null, are dropped.
                    mClick.searchClick();
                }
                break;
            }
            case 3: {
                // mClick != null
                methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
                if (methodCallMClickJavaLangObjectNull) {
                    mClick.selectProcessClick();
                }
                break;
            }
            case 2: {
                // mClick != null
                methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
                if (methodCallMClickJavaLangObjectNull) {
                    mClick.endTimeClick();
                }
                break;
            }
            case 1: {
                // mClick != null
                methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
                if (methodCallMClickJavaLangObjectNull) {
                    mClick.startTimeClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Only the retry callback, id 5, reaches this method, so sourceId is not checked; retry
        // shares refresh() with the pull-to-refresh callback.
        boolean methodCallMClickJavaLangObjectNull = false;

        // mClick != null
        methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
        if (methodCallMClickJavaLangObjectNull) {
            mClick.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Reached only from callback id 6; the RefreshLayout argument is not passed on to the
        // proxy.
        boolean methodCallMClickJavaLangObjectNull = false;

        // mClick != null
        methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
        if (methodCallMClickJavaLangObjectNull) {
            mClick.loadMore();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Reached only from callback id 7, so pull-to-refresh and retry both end in the same
        // refresh() call.
        boolean methodCallMClickJavaLangObjectNull = false;

        // mClick != null
        methodCallMClickJavaLangObjectNull = (((mClick) != (null)));
        if (methodCallMClickJavaLangObjectNull) {
            mClick.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.processName
        flag 1 (0x2L): vm.isEnableRefresh
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): vm.inputContent
        flag 4 (0x10L): vm.endTime
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.layoutLoadHint
        flag 8 (0x100L): vm.isEnableLoadMore
        flag 9 (0x200L): vm.isAutoRefresh
        flag 10 (0x400L): vm.refreshState
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): null
    flag mapping end*/
}
