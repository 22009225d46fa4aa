/*
 * Keeps the search screen's views in step with a SearchVm, an optional SearchListAdapter and a
 * SearchActivity.ClickProxy. Each setter and each observed field change ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Two edit boxes push typed text back into the view model
 * through inverse listeners. Clicks and text edits come back through numbered source ids to
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged, which forward them to the click
 * proxy. mDirtyFlags is shared by every path and is read and written only under the lock on this
 * object.
 */
package com.seltetia.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.marketing.BR;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.activity.house.SearchActivity;
import com.seltetia.marketing.ui.adapter.house.SearchListAdapter;
import com.seltetia.marketing.vm.house.SearchVm;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into this binding with their source id.
 */
public class ActivitySearchCommunityBindingImpl extends ActivitySearchCommunityBinding implements com.seltetia.marketing.generated.callback.OnClickListener.Listener, com.seltetia.marketing.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings places the two image views
        // at indexes 22 and 23 of the 24-slot bindings array, which the constructor then passes to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_building_block, 22);
        sViewsWithIds.put(R.id.iv_select_element, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.LinearLayout llBuildingBlockGroup;
    @NonNull
    private final android.widget.LinearLayout llStartDate;
    @NonNull
    private final android.widget.TextView tvStartDate;
    @NonNull
    private final android.widget.LinearLayout llEndDate;
    @NonNull
    private final android.widget.TextView tvEndDate;
    @NonNull
    private final android.widget.TextView tvReset;
    @NonNull
    private final android.widget.TextView tvConfirm;
    @NonNull
    private final android.widget.TextView tvSearchRemark;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvHintList;
    @NonNull
    private final android.widget.EditText etInputSearch;
    @NonNull
    private final android.widget.LinearLayout llInputSearch;
    @NonNull
    private final android.widget.TextView tvBuildingBlock;
    // listeners
    private final android.view.View.OnClickListener mResetClick;
    /**
     * Each click listener wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on, so the ids given in the constructor must match the case numbers there.
     */
    private final android.view.View.OnClickListener mSelectBuildingBlockClick;
    private final android.view.View.OnClickListener mConfirmClick;
    private final android.view.View.OnClickListener mSelectElementClick;
    private final android.view.View.OnClickListener mStartDateClick;
    private final android.view.View.OnClickListener mEndDateClick;
    /**
     * Built with source id 1; _internalCallbackAfterTextChanged ignores the id because this is the
     * only text-change source.
     */
    private final com.talnelix.library.bindingadapter.AfterTextChanged mInputSearchAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRoomNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etRoomNumber's text changes: reads the text and writes it into vm.roomNumber,
        // doing nothing when the view model or its field is null. The set marks dirty bit 0x8
        // through onFieldChange, and the rebind that follows writes the text back, which
        // TextViewBindingAdapter.setText leaves alone when the content already matches.
        @Override
        public void onChange() {
            // Inverse of vm.roomNumber.get()
            //         is vm.roomNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoomNumber);
            // localize variables for thread safety
            // vm
            com.seltetia.marketing.vm.house.SearchVm vm = mVm;
            // vm.roomNumber
            androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.roomNumber != null
            boolean vmRoomNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRoomNumber = vm.getRoomNumber();

                vmRoomNumberJavaLangObjectNull = (vmRoomNumber) != (null);
                if (vmRoomNumberJavaLangObjectNull) {

                    vmRoomNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etRoomNumber, here from etInputSearch into vm.inputSearch; the
     * resulting field change sets dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etInputSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputSearch.get()
            //         is vm.inputSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputSearch);
            // localize variables for thread safety
            // vm
            com.seltetia.marketing.vm.house.SearchVm vm = mVm;
            // vm.inputSearch
            androidx.databinding.ObservableField<java.lang.String> vmInputSearch = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputSearch != null
            boolean vmInputSearchJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputSearch = vm.getInputSearch();

                vmInputSearchJavaLangObjectNull = (vmInputSearch) != (null);
                if (vmInputSearchJavaLangObjectNull) {

                    vmInputSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 stand for the twelve observed fields by local field id (bit = 1 << id);
     * 0x1000, 0x2000 and 0x4000 stand for the vm, adapter and click variables; 0x8000 stands for a
     * full rebind. The -1 start value is replaced by 0x8000 as soon as the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 24 views of the inflated layout, by binding tag or by the ids in sViewsWithIds,
     * and hands the resulting array to the private constructor.
     */
    public ActivitySearchCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots to keep, matching local field ids
        // 0 to 11 used with updateRegistration and onFieldChange; the views passed here become the
        // base class's fields.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used to find views are cleared so the views' tags are free again;
        // setRootTag then tags the root with this binding.
        this.etRoomNumber.setTag(null);
        this.llElement.setTag(null);
        this.llRoomNumber.setTag(null);
        this.llSearchBuild.setTag(null);
        // Views used only inside this binding are cast from fixed slots in the bindings array; a
        // slot that does not hold the expected view type fails here with a ClassCastException.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.llBuildingBlockGroup = (android.widget.LinearLayout) bindings[12];
        this.llBuildingBlockGroup.setTag(null);
        this.llStartDate = (android.widget.LinearLayout) bindings[13];
        this.llStartDate.setTag(null);
        this.tvStartDate = (android.widget.TextView) bindings[14];
        this.tvStartDate.setTag(null);
        this.llEndDate = (android.widget.LinearLayout) bindings[15];
        this.llEndDate.setTag(null);
        this.tvEndDate = (android.widget.TextView) bindings[16];
        this.tvEndDate.setTag(null);
        this.tvReset = (android.widget.TextView) bindings[17];
        this.tvReset.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[18];
        this.tvConfirm.setTag(null);
        this.tvSearchRemark = (android.widget.TextView) bindings[19];
        this.tvSearchRemark.setTag(null);
        this.rvHintList = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.rvHintList.setTag(null);
        this.etInputSearch = (android.widget.EditText) bindings[3];
        this.etInputSearch.setTag(null);
        this.llInputSearch = (android.widget.LinearLayout) bindings[4];
        this.llInputSearch.setTag(null);
        this.tvBuildingBlock = (android.widget.TextView) bindings[6];
        this.tvBuildingBlock.setTag(null);
        this.rlSelectBuildingBlock.setTag(null);
        this.rlSelectElement.setTag(null);
        this.tvElement.setTag(null);
        this.tvZhineng.setTag(null);
        setRootTag(root);
        // listeners
        mResetClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 6);
        // Source ids in use: 1 text change, 2 building block, 3 element, 4 start date, 5 end date,
        // 6 reset, 7 confirm.
        mSelectBuildingBlockClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 2);
        mConfirmClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 7);
        mSelectElementClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 3);
        mStartDateClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 4);
        mEndDateClick = new com.seltetia.marketing.generated.callback.OnClickListener(this, 5);
        mInputSearchAfterTextChanged = new com.seltetia.marketing.generated.callback.AfterTextChanged(this, 1);
        // The first full rebind is scheduled last, after every listener field exists, because the
        // 0x8000 branch of executeBindings attaches those listeners to views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000, yet every view-updating mask in executeBindings includes that bit, so
     * one call re-reads every field and rebinds every view. It replaces the flags rather than
     * ORing into them, because the full pass covers any bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Dispatches a variable by its BR id. An unknown id returns false and changes nothing, while a
     * known id with an object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SearchVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((SearchListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1000, which is part of every field mask in executeBindings, so a new view model
     * makes the next pass re-read and re-register all twelve fields; a null view model leaves
     * every bound value null or false.
     */
    @Override
    public void setVm(@Nullable SearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears only in the hint list mask 0xb040, so a new adapter alone re-reads just
     * vm.hintList and resubmits it to rvHintList with that adapter.
     */
    @Override
    public void setAdapter(@Nullable SearchListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is masked out of 0xbfff and out of every view mask, so setting the proxy never
     * touches a view; the callbacks read mClick at the moment of each click instead.
     */
    @Override
    public void setClick(@Nullable SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in executeBindings changes.
     * localFieldId is the slot number given to updateRegistration there, and a true result means a
     * bit was marked and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmElement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBuildHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRoomNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBuildTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHintList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BuildListBean>>) object, fieldId);
            case 7 :
                return onChangeVmInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBuildingBlock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsInputSearch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A local field id outside 0 to 11 was never registered by this binding, so it reports no
        // change.
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, the id used for a whole-value change, and ORs
     * in the field's own bit; a change with any other property id is ignored and returns false.
     * For example, slot 8 (vm.endDate) sets 0x100.
     */
    private boolean onChangeVmElement(androidx.databinding.ObservableField<java.lang.String> VmElement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShow(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildHint(androidx.databinding.ObservableField<java.lang.String> VmBuildHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoomNumber(androidx.databinding.ObservableField<java.lang.String> VmRoomNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildTest(androidx.databinding.ObservableField<java.lang.String> VmBuildTest, int fieldId) {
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
    private boolean onChangeVmHintList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BuildListBean>> VmHintList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputSearch(androidx.databinding.ObservableField<java.lang.String> VmInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.databinding.ObservableField<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.databinding.ObservableField<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingBlock(androidx.databinding.ObservableField<java.lang.String> VmBuildingBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInputSearch(androidx.databinding.ObservableBoolean VmIsInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works on that snapshot without the
     * lock, so changes that arrive during the pass set fresh bits for the next pass. Example:
     * vm.endDate changes and bit 0x100 is set; 0x100 & 0xbfff is non-zero, so the read phase runs,
     * but only the 0x9100 block matches, so endDate alone is re-read and only tvEndDate gets new
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmElementGet = null;
        // mVm and mAdapter are read once into locals, so the whole pass uses the same objects even
        // if a setter runs meanwhile.
        com.seltetia.marketing.vm.house.SearchVm vm = mVm;
        java.lang.String vmEndDateGet = null;
        java.lang.String vmRoomNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildingBlock = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndDate = null;
        boolean vmIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRoomNumber = null;
        java.lang.String vmInputSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmInputSearch = null;
        java.util.List<com.seltetia.marketing.model.bean.BuildListBean> vmHintListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildTest = null;
        java.lang.String vmBuildTestGet = null;
        java.lang.String vmBuildingBlockGet = null;
        androidx.databinding.ObservableBoolean vmIsInputSearch = null;
        boolean vmIsInputSearchGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> vmElement = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildHint = null;
        java.lang.String vmStartDateGet = null;
        java.lang.String vmBuildHintGet = null;
        SearchListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.marketing.model.bean.BuildListBean>> vmHintList = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        java.lang.String vmRemarkGet = null;

        // 0xbfff is every bit except 0x4000, so the read phase is skipped when only the click
        // proxy changed.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block's mask is its own field bit plus 0x1000 (new vm) and 0x8000 (full
            // rebind). When vm is null the observable stays null, updateRegistration drops the old
            // listener for that slot, and the value read stays null.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (vm != null) {
                        // read vm.element
                        vmElement = vm.getElement();
                    }
                    // Registering here subscribes this binding to the field under slot 0, so later
                    // sets come back through onFieldChange; the slot number must match its case in
                    // onFieldChange.
                    updateRegistration(0, vmElement);


                    if (vmElement != null) {
                        // read vm.element.get()
                        vmElementGet = vmElement.get();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (vm != null) {
                        // read vm.isShow
                        vmIsShow = vm.isShow();
                    }
                    // A null field, or a null Boolean inside it, becomes false through safeUnbox
                    // before it reaches the visibility adapters.
                    updateRegistration(1, vmIsShow);


                    // read vm.isShow.get() == null ? false : vm.isShow.get()
                    vmIsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShow != null ? vmIsShow.get() : null);
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (vm != null) {
                        // read vm.buildHint
                        vmBuildHint = vm.getBuildHint();
                    }
                    updateRegistration(2, vmBuildHint);


                    if (vmBuildHint != null) {
                        // read vm.buildHint.get()
                        vmBuildHintGet = vmBuildHint.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (vm != null) {
                        // read vm.roomNumber
                        vmRoomNumber = vm.getRoomNumber();
                    }
                    updateRegistration(3, vmRoomNumber);


                    if (vmRoomNumber != null) {
                        // read vm.roomNumber.get()
                        vmRoomNumberGet = vmRoomNumber.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (vm != null) {
                        // read vm.buildTest
                        vmBuildTest = vm.getBuildTest();
                    }
                    updateRegistration(4, vmBuildTest);


                    if (vmBuildTest != null) {
                        // read vm.buildTest.get()
                        vmBuildTestGet = vmBuildTest.get();
                    }
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateRegistration(5, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
            // Unlike the other field masks, this one also includes 0x2000, because the adapter is
            // passed along with the list when it is submitted.
            if ((dirtyFlags & 0xb040L) != 0) {

                    if (vm != null) {
                        // read vm.hintList
                        vmHintList = vm.getHintList();
                    }
                    // vm.hintList is LiveData rather than an observable field, so it is registered
                    // with updateLiveDataRegistration; its changes still arrive as slot 6 and set
                    // bit 0x40.
                    updateLiveDataRegistration(6, vmHintList);


                    if (vmHintList != null) {
                        // read vm.hintList.getValue()
                        vmHintListGetValue = vmHintList.getValue();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (vm != null) {
                        // read vm.inputSearch
                        vmInputSearch = vm.getInputSearch();
                    }
                    updateRegistration(7, vmInputSearch);


                    if (vmInputSearch != null) {
                        // read vm.inputSearch.get()
                        vmInputSearchGet = vmInputSearch.get();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (vm != null) {
                        // read vm.endDate
                        vmEndDate = vm.getEndDate();
                    }
                    updateRegistration(8, vmEndDate);


                    if (vmEndDate != null) {
                        // read vm.endDate.get()
                        vmEndDateGet = vmEndDate.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (vm != null) {
                        // read vm.startDate
                        vmStartDate = vm.getStartDate();
                    }
                    updateRegistration(9, vmStartDate);


                    if (vmStartDate != null) {
                        // read vm.startDate.get()
                        vmStartDateGet = vmStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (vm != null) {
                        // read vm.buildingBlock
                        vmBuildingBlock = vm.getBuildingBlock();
                    }
                    updateRegistration(10, vmBuildingBlock);


                    if (vmBuildingBlock != null) {
                        // read vm.buildingBlock.get()
                        vmBuildingBlockGet = vmBuildingBlock.get();
                    }
            }
            // vm.isInputSearch is an ObservableBoolean, so get() already yields a primitive, and a
            // null field leaves the value at false.
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (vm != null) {
                        // read vm.isInputSearch
                        vmIsInputSearch = vm.isInputSearch();
                    }
                    updateRegistration(11, vmIsInputSearch);


                    if (vmIsInputSearch != null) {
                        // read vm.isInputSearch.get()
                        vmIsInputSearchGet = vmIsInputSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoomNumber, vmRoomNumberGet);
        }
        // Listeners and text watchers are attached only on a full rebind because they never change
        // after construction; the inverse listeners depend on these watchers to receive typed
        // text.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoomNumber, null, null, null, etRoomNumberandroidTextAttrChanged);
            // Passes true to CustomTitleBar's left-click binding method on every full rebind.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.llStartDate.setOnClickListener(mStartDateClick);
            this.llEndDate.setOnClickListener(mEndDateClick);
            this.tvReset.setOnClickListener(mResetClick);
            this.tvConfirm.setOnClickListener(mConfirmClick);
            // etInputSearch gets two listeners: the after-text-changed callback that reaches
            // clickProxy.inputSearchChange, and the watcher that copies the text into
            // vm.inputSearch.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAfterTextChanged(this.etInputSearch, mInputSearchAfterTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputSearch, null, null, null, etInputSearchandroidTextAttrChanged);
            this.rlSelectBuildingBlock.setOnClickListener(mSelectBuildingBlockClick);
            this.rlSelectElement.setOnClickListener(mSelectElementClick);
        }

        // One value drives the visibility of all five views, so they always change together as a
        // group.
        if ((dirtyFlags & 0x9002L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llElement, vmIsShowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llRoomNumber, vmIsShowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llBuildingBlockGroup, vmIsShowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.tvSearchRemark, vmIsShowGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llInputSearch, vmIsShowGet);
        }
        // llSearchBuild follows vm.isInputSearch alone, separately from the views grouped under
        // vm.isShow.
        if ((dirtyFlags & 0x9800L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.llSearchBuild, vmIsInputSearchGet);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, vmStartDateGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, vmEndDateGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchRemark, vmRemarkGet);
        }
        // Runs when the list, the vm or the adapter changes, and hands submitList both the current
        // list (null when vm or hintList is null) and the current adapter.
        if ((dirtyFlags & 0xb040L) != 0) {
            // api target 1

                com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.rvHintList, vmHintListGetValue, adapter);
        }
        // The hint comes from vm.buildHint and is set directly on the EditText; it is null when
        // the vm or the field is null.
        if ((dirtyFlags & 0x9004L) != 0) {
            // api target 1

            this.etInputSearch.setHint(vmBuildHintGet);
        }
        // When vm.inputSearch differs from the shown text, setting it fires the etInputSearch
        // watchers, which write the same string back into vm.inputSearch; the following pass then
        // finds the text unchanged.
        if ((dirtyFlags & 0x9080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputSearch, vmInputSearchGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingBlock, vmBuildingBlockGet);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElement, vmElementGet);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhineng, vmBuildTestGet);
        }
    }
    // --- callback impls ---
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor. Each case reads mClick into a
        // local and does nothing when no proxy is set. Id 1 never arrives here because it belongs
        // to the text-change listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectBuildingBlock();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.selectElement();
                }
                break;
            }
            // The start and end date clicks pass the view model's current date string, which may
            // be null; no call happens when the vm, the proxy or the date field is null.
            case 4: {
                // localize variables for thread safety
                // vm
                com.seltetia.marketing.vm.house.SearchVm vm = mVm;
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    // vm.startDate
                    androidx.databinding.ObservableField<java.lang.String> vmStartDate = vm.getStartDate();
                    if (vmStartDate != null) {
                        clickProxy.startDate(vmStartDate.get());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.seltetia.marketing.vm.house.SearchVm vm = mVm;
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null && vm != null) {
                    // vm.endDate
                    androidx.databinding.ObservableField<java.lang.String> vmEndDate = vm.getEndDate();
                    if (vmEndDate != null) {
                        clickProxy.endDate(vmEndDate.get());
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.reset();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
                if (clickProxy != null) {
                    clickProxy.confirm();
                }
                break;
            }
        }
    }
    /**
     * Called for every edit to etInputSearch and forwards the live Editable to the proxy. With no
     * proxy set, the edit still reaches vm.inputSearch through the separate text watcher.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.marketing.ui.activity.house.SearchActivity.ClickProxy clickProxy = mClick;
        if (clickProxy != null) {
            clickProxy.inputSearchChange(callbackArg_0);
        }
    }
}
