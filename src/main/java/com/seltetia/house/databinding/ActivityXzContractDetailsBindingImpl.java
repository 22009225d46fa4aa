/*
 * Keeps the views of a contract details screen in step with an XzContractDetailsVm and sends their
 * clicks to a ClickProxy. Setters and the change hooks for observed fields OR bits into
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings takes those bits
 * and clears them in one step, then refreshes only the views whose bits are set. Bit 0x200 means a
 * full rebind and also wires the one-time listeners. Bits 0x1 to 0x20 follow the six observed vm
 * fields in registration slots 0 to 5, and 0x40, 0x80 and 0x100 follow the vm, adapter and click
 * variables. The remark EditText writes back into Vm.Remark through an inverse listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can route clicks back here by source id: 1 for retry, 2 and 3 for plain clicks.
 */
public class ActivityXzContractDetailsBindingImpl extends ActivityXzContractDetailsBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the loading, empty or error state driven by Vm.layoutLoadState and Vm.layoutLoadHint,
     * and offers a retry action.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into Vm.Remark. If the
        // vm or its Remark field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of Vm.Remark.get()
            //         is Vm.Remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // Vm
            com.seltetia.house.vm.report.XzContractDetailsVm mVm = ActivityXzContractDetailsBindingImpl.this.mVm;
            // Vm.Remark != null
            boolean vmRemarkJavaLangObjectNull = false;
            // Vm.Remark
            androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
            // Vm != null
            boolean vmRemarkBoolean = false;




            vmRemarkBoolean = mVm != null;
            if (vmRemarkBoolean) {


                vmRemark = mVm.getRemark();

                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                if (vmRemarkJavaLangObjectNull) {


                    vmRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with just
     * 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityXzContractDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of tagged views in the layout, filling bindings indices 0 to 14, and
        // the constructor casts each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityXzContractDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching slots 0 to 5 used by the
        // registration calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once mapBindings has used it to find the view. The same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.RichLabelTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback683 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback684 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback682 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Schedules the first bind, so every view gets filled and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200 is part of every mask in executeBindings, so the
                // next pass refreshes every view anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.XzContractDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.report.XzContractDetailsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.XzContractDetailsVm Vm) {
        // Bit 0x40 appears in every vm-driven mask, so swapping the vm re-reads all of its fields
        // and re-registers their observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.XzContractDetailsAdapter Adapter) {
        // Bit 0x80 is part of only the list mask 0x2c8, because only submitList uses the adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy Click) {
        // Bit 0x100 belongs to no view mask, not even 0x2ff, so setting the click proxy changes no
        // views. The callbacks read mClick only when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractDetailsListBean>>) object, fieldId);
            case 4 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.XzContractListBean>) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Other field ids are ignored and return
        // false, so no rebind follows.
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
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractDetailsListBean>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.XzContractListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets fresh bits and gets its own later pass, instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Vm.Remark != null
        boolean vmRemarkJavaLangObjectNull = false;
        // Vm.data.get().topType label
        java.lang.String vmType = null;
        // Vm.data.get().contractNo
        java.lang.String vmContractNo = null;
        // Vm.list.getValue()
        java.util.List<com.seltetia.house.model.bean.report.XzContractDetailsListBean> vmList1Value = null;
        // Vm.data.get().createName
        java.lang.String vmCreateName = null;
        // Vm
        com.seltetia.house.vm.report.XzContractDetailsVm mVm = this.mVm;
        // Vm.Remark
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        // Vm.data.get().createTime
        java.lang.String vmCreateTime = null;
        // Vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.report.XzContractDetailsListBean>> vmList = null;
        // Vm.Remark.get()
        java.lang.String vmRemarkGet = null;
        // Vm.data
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.report.XzContractListBean> vmData = null;
        // Vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // Vm.data.get().topType == "2"
        boolean type = false;
        // Vm.data.get().topType
        java.lang.String vmTopType = null;
        // Vm.data.get().status
        int vmStatus = 0;
        // Vm.data.get().status == 0
        boolean vmStatusZero = false;
        // Vm.data.get().status != 0
        boolean vmStatusNotZero = false;
        // Vm.data.get().remark
        java.lang.String vmDataRemark = null;
        // Vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        // Vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // Vm.data.get().reviewerTime
        java.lang.String vmReviewerTime = null;
        // Vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // Vm.data.get()
        com.seltetia.house.model.bean.report.XzContractListBean vmDataGet = null;
        // Vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // Vm.data.get().houseNo
        java.lang.String vmHouseNo = null;
        // Vm.data.get().reviewerName
        java.lang.String vmReviewerName = null;
        // adapter
        com.seltetia.house.ui.adapter.report.XzContractDetailsAdapter mAdapter = this.mAdapter;
        // click
        com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy mClick = this.mClick;
        // Vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;

        // 0x2ff covers every bit except the click bit 0x100, which needs no value reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x243 is the full-rebind bit 0x200, the vm bit 0x40, the hint bit 0x2 and the state
            // bit 0x1.
            if ((dirtyFlags & 0x243L) != 0) {

                if (mVm != null) {
                    // read Vm.layoutLoadState
                    vmLayoutLoadState = mVm.layoutLoadState;
                    // read Vm.layoutLoadHint
                    vmLayoutLoadHint = mVm.layoutLoadHint;
                }
                // Registration runs even when the vm is null. Passing null there drops observation
                // of the previous vm's fields, so an old vm cannot trigger rebinds.
                updateLiveDataRegistration(0, vmLayoutLoadState);
                updateRegistration(1, vmLayoutLoadHint);

                if (vmLayoutLoadState != null) {
                    // read Vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                }
                if (vmLayoutLoadHint != null) {
                    // read Vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                }
            }
            // 0x244 is the full-rebind bit, the vm bit and the title bit 0x4.
            if ((dirtyFlags & 0x244L) != 0) {

                if (mVm != null) {
                    // read Vm.titleCenterText
                    vmTitleCenterText = mVm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);

                if (vmTitleCenterText != null) {
                    // read Vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // 0x2c8 also includes the adapter bit 0x80, so a new adapter is handed the current
            // list.
            if ((dirtyFlags & 0x2c8L) != 0) {

                if (mVm != null) {
                    // read Vm.list
                    vmList = mVm.getList();
                }
                updateLiveDataRegistration(3, vmList);

                if (vmList != null) {
                    // read Vm.list.getValue()
                    vmList1Value = vmList.getValue();
                }
            }
            // 0x250 is the full-rebind bit, the vm bit and the data bit 0x10. All values shown
            // from the contract bean are read together in this branch.
            if ((dirtyFlags & 0x250L) != 0) {

                if (mVm != null) {
                    // read Vm.data
                    vmData = mVm.getData();
                }
                updateRegistration(4, vmData);

                if (vmData != null) {
                    // read Vm.data.get()
                    vmDataGet = vmData.get();
                }

                // When data is missing, every local keeps its default: the strings stay null and
                // status stays 0. So a screen with no data behaves as status 0, with the editing
                // views shown.
                if (vmDataGet != null) {
                    // read Vm.data.get().reviewerTime
                    vmReviewerTime = vmDataGet.getReviewerTime();
                    // read Vm.data.get().createName
                    vmCreateName = vmDataGet.getCreateName();
                    // read Vm.data.get().houseNo
                    vmHouseNo = vmDataGet.getHouseNo();
                    // read Vm.data.get().createTime
                    vmCreateTime = vmDataGet.getCreateTime();
                    // read Vm.data.get().reviewerName
                    vmReviewerName = vmDataGet.getReviewerName();
                    // read Vm.data.get().remark
                    vmDataRemark = vmDataGet.getRemark();
                    // read Vm.data.get().contractNo
                    vmContractNo = vmDataGet.getContractNo();
                    // read Vm.data.get().topType
                    vmTopType = vmDataGet.getTopType();
                    // read Vm.data.get().status
                    vmStatus = vmDataGet.getStatus();
                }

                // "2".equals(...) also works for a null topType and yields false. For example,
                // topType "2" makes this true, while "1" or null make it false.
                type = "2".equals(vmTopType);
                // Two complementary flags drive the visibility split. Status 0 gives zero=true and
                // notZero=false; status 3 gives the reverse.
                vmStatusZero = vmStatus == 0;
                vmStatusNotZero = vmStatus != 0;
                if((dirtyFlags & 0x250L) != 0) {
                    if(type) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // topType "2" selects the first fixed label. Every other value, including null,
                // selects the second.
                vmType = type ? "\u7f8e\u5316" : "\u552e\u524d\u88c5\u4fee";
            }
            // 0x260 is the full-rebind bit, the vm bit and the remark bit 0x20.
            if ((dirtyFlags & 0x260L) != 0) {

                if (mVm != null) {
                    // read Vm.Remark
                    vmRemark = mVm.getRemark();
                }
                updateRegistration(5, vmRemark);

                // read Vm.Remark != null
                vmRemarkJavaLangObjectNull = (vmRemark) != (null);
                // A null Remark field leaves vmRemarkGet null, so the EditText is set to empty
                // text.
                if (vmRemarkJavaLangObjectNull) {
                    // read Vm.Remark.get()
                    vmRemarkGet = vmRemark.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // This setup runs only on a full rebind: the title bar's left action, the text watcher
            // carrying the inverse remark listener, the two click listeners and the retry
            // callback. Later partial passes leave them attached.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback684);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback682);
            // View 5 shows the house number, gets its paint flag set here, and opens the house
            // through source id 2.
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.setTextPaintFlags(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback683);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Runs when the vm or its title field changes. A null title is passed through
            // unchanged.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Status 0 shows views 12 to 14 (the remark editor with its label and the action button)
        // and hides the reviewer views 8 and 9 and the stored remark in view 10. Any other status
        // does the reverse.
        if ((dirtyFlags & 0x250L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmStatusNotZero);
            this.mboundView10.setValue(vmDataRemark);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmStatusZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmStatusZero);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmStatusZero);
            this.mboundView3.setValue(vmType);
            this.mboundView4.setValue(vmContractNo);
            this.mboundView5.setValue(vmHouseNo);
            this.mboundView6.setValue(vmCreateName);
            this.mboundView7.setValue(vmCreateTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmStatusNotZero);
            this.mboundView8.setValue(vmReviewerName);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmStatusNotZero);
            this.mboundView9.setValue(vmReviewerTime);
        }
        if ((dirtyFlags & 0x2c8L) != 0) {

            // The list and the adapter are passed together, so a change to either one resubmits
            // using the current values of both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmList1Value, mAdapter);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // Pushes Vm.Remark into the EditText. The inverse listener wired at 0x200 carries user
            // edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRemarkGet);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            // The state and the hint are always passed together, so a change to either one redraws
            // the layout with the current values of both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    // callback impl for 2, lookHouse and 3, pass
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values match those given to the listener objects in the constructor: 2 comes
        // from view 5 and 3 comes from view 14.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy mClick = this.mClick;



                // A click that arrives before setClick, or after click is set to null, is silently
                // ignored.
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {



                    mClick.lookHouse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy mClick = this.mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull) {



                    // Runs when the action button, shown only for status 0, is clicked.
                    mClick.pass();
                }
                break;
            }
        }
    }
    // callback impl for 1, refresh
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.report.XzContractDetailsActivity.ClickProxy mClick = this.mClick;



        // Triggered by the retry action on the load state layout (source id 1). It does nothing
        // while click is null.
        clickJavaLangObjectNull = (mClick) != (null);
        if (clickJavaLangObjectNull) {



            mClick.refresh();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback683;
    private final android.view.View.OnClickListener mCallback684;
    /**
     * Assigned once in the constructor. These are held so the same instances are attached on each
     * full rebind.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback682;
}
