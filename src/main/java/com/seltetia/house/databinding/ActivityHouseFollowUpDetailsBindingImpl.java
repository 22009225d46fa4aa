/*
 * Binds a follow-up details screen. Fifteen views are taken from the layout and filled from the
 * view model's observable fields and live data. Five listeners forward taps to a click proxy.
 * Setters and field-change hooks set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The vm and
 * fileAdapter feed the views, while click is read only when a listener fires, so the constructor
 * must end with invalidateAll to attach the listeners and run the first full bind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implementing the four Listener interfaces lets each callback object built in the constructor
 * route a tap back into one of the _internalCallback methods, tagged with its source id.
 */
public class ActivityHouseFollowUpDetailsBindingImpl extends ActivityHouseFollowUpDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Null here means the layout has no included sub-layouts to map, so every bound view is a
     * plain tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title bar gets its right-hand text from titleRightText, and under bit 0x400 it gets the
     * left and right handlers (source ids 1 and 2).
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Shown only when the bean's recording list is non-empty; its click (source id 4) hands that
     * list to the proxy.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Views 11 and 12 share one visibility flag: whether the file list value is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The load-state layout receives both loadState and loadHint, and its retry tap is source id
     * 3.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    /**
     * Both the visibility and the text of this item come from SMSConfirmationStatus.
     */
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback376;
    /**
     * Each callback field is built once with a source id (376→3, 378→5, 374→1, 375→2, 377→4), and
     * the _internalCallback methods branch on that id; 377 and 378 share one listener type and
     * differ only by id.
     */
    private final android.view.View.OnClickListener mCallback378;
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback374;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback375;
    private final android.view.View.OnClickListener mCallback377;

    /**
     * mapBindings walks the view tree under root and returns a 15-slot array indexed by each
     * view's layout tag, which the private constructor then casts slot by slot.
     */
    public ActivityHouseFollowUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHouseFollowUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, matching
        // localFieldId 0–6 in onFieldChange and the registration indices in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.seltetia.library.ui.view.SettingItemView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.seltetia.library.ui.view.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.seltetia.library.ui.view.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.library.ui.view.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.seltetia.library.ui.view.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.seltetia.library.ui.view.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seltetia.library.ui.view.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so that later lookups on the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback376 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        mCallback378 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback374 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback375 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback377 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Runs last because the first bind attaches the callback fields, which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any pending bits instead of adding to them, and every
                // mask in executeBindings includes 0x400, so the next pass recomputes every view
                // and attaches the listeners; for example, 0x400 & 0x503 is non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by field changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id other than fileAdapter, vm or click sets nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.fileAdapter == variableId) {
            setFileAdapter((com.seltetia.library.ui.adapter.FollowUpFileAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.HouseFollowUpDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileAdapter(@Nullable com.seltetia.library.ui.adapter.FollowUpFileAdapter FileAdapter) {
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x588, so only the file list resubmission reruns. For
            // flags 0x80, 0x80 & 0x508 is 0, so the visibility of views 11 and 12 is not
            // recomputed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fileAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.HouseFollowUpDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new vm re-reads and re-registers all
            // seven observables; 0x100 & 0x400 is 0, so the listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in no mask, so a pass caused by this bit alone does no view work; the
            // new proxy is picked up the next time a listener fires.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and bits 0x1 to 0x40 follow ids 0 to 6 in order; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean>) object, fieldId);
            case 3 :
                return onChangeVmMDataFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>>) object, fieldId);
            case 4 :
                return onChangeVmIsDeleteHouseFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSMSConfirmationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only BR._all counts as a change: it sets this field's bit and returns true. Any other
        // property id returns false and leaves the flags alone.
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
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> VmBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two things: the recycler submission and the visibility of views 11 and 12.
     */
    private boolean onChangeVmMDataFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>> VmMDataFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeleteHouseFollowUp(androidx.databinding.ObservableBoolean VmIsDeleteHouseFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSMSConfirmationStatus(androidx.databinding.ObservableField<java.lang.String> VmSMSConfirmationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass uses a single vm and adapter, even if a
        // setter runs meanwhile.
        com.seltetia.library.ui.adapter.FollowUpFileAdapter fileAdapter = mFileAdapter;
        com.seltetia.house.vm.HouseFollowUpDetailsVm vm = mVm;
        java.lang.String loadHint = null;
        com.seltetia.library.enums.LoadStateEnum loadState = null;
        java.lang.String vmTitleRightTextGet = null;
        boolean vmMDataFileListGetValueIsNotEmpty = false;
        java.util.List<com.seltetia.library.model.bean.FollowUpFileBean> vmMDataFileListGetValue = null;
        java.lang.String vmBeanGetOptionTipsFuCategory = null;
        boolean houseAndFuCallDtoOutListIsNotEmpty = false;
        boolean vmIsDeleteHouseFollowUpGet = false;
        java.lang.String vmSMSConfirmationStatusGet = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> vmBean = null;
        com.seltetia.library.model.bean.FollowUpDetailsBean vmBeanGet = null;
        java.lang.String vmBeanGetCreateTime = null;
        java.lang.String vmBeanGetDeptName = null;
        boolean vmSMSConfirmationStatusGetIsNotEmpty = false;
        java.lang.String vmBeanGetApproveTime = null;
        com.seltetia.library.model.bean.FollowUpDetailsBean.OptionTips vmBeanGetOptionTips = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>> vmMDataFileList = null;
        androidx.databinding.ObservableField<java.lang.String> vmSMSConfirmationStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        java.lang.String vmBeanGetContent = null;
        java.util.List<com.seltetia.library.model.bean.RecordingListBean> vmBeanGetHouseAndFuCallDtoOutList = null;
        androidx.databinding.ObservableBoolean vmIsDeleteHouseFollowUp = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmBeanGetEmplName = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;

        // 0x5ff is every bit except 0x200 (click), so a pass caused by setClick alone skips all
        // reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x503 is 0x400|0x100|0x2|0x1. State and hint are read together because showLoading
            // takes both, so a hint-only change (0x2) still re-reads the state.
            if ((dirtyFlags & 0x503L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration runs even when vm is null, so an object observed earlier under
                    // the same index is released when its slot now holds null.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        loadState = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        loadHint = vmLayoutLoadHint.get();
                    }
            }
            // When vm, bean or the bean's value is null, every text stays null, and isNotEmpty is
            // given a null recording list.
            if ((dirtyFlags & 0x504L) != 0) {


                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.bean;
                }
                updateRegistration(2, vmBean);


                if (vmBean != null) {
                    // read vm.bean.get()
                    vmBeanGet = vmBean.get();
                }
                if (vmBeanGet != null) {
                    vmBeanGetEmplName = vmBeanGet.getEmplName();
                    vmBeanGetHouseAndFuCallDtoOutList = vmBeanGet.getHouseAndFuCallDtoOutList();
                    vmBeanGetContent = vmBeanGet.getContent();
                    vmBeanGetCreateTime = vmBeanGet.getCreateTime();
                    vmBeanGetDeptName = vmBeanGet.getDeptName();
                    vmBeanGetApproveTime = vmBeanGet.getApproveTime();
                    vmBeanGetOptionTips = vmBeanGet.getOptionTips();
                }
                // read CollectionUtils.isNotEmpty(vm.bean.get().houseAndFuCallDtoOutList)
                houseAndFuCallDtoOutListIsNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmBeanGetHouseAndFuCallDtoOutList);


                // fuCategory is read only when optionTips is present; otherwise view 5 receives
                // null.
                if (vmBeanGetOptionTips != null) {
                    // read vm.bean.get().optionTips.fuCategory
                    vmBeanGetOptionTipsFuCategory = vmBeanGetOptionTips.getFuCategory();
                }
            }
            // 0x588 adds the fileAdapter bit 0x80 because submitList needs both the list and the
            // adapter.
            if ((dirtyFlags & 0x588L) != 0) {

                    if (vm != null) {
                        // read vm.mDataFileList
                        vmMDataFileList = vm.mDataFileList;
                    }
                    updateLiveDataRegistration(3, vmMDataFileList);


                    if (vmMDataFileList != null) {
                        // read vm.mDataFileList.getValue()
                        vmMDataFileListGetValue = vmMDataFileList.getValue();
                    }
                // 0x508 leaves out 0x80, so an adapter-only change keeps the previous emptiness
                // result unused; the matching apply block is skipped too.
                if ((dirtyFlags & 0x508L) != 0) {

                        // read CollectionUtils.isNotEmpty(vm.mDataFileList.getValue())
                        vmMDataFileListGetValueIsNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmMDataFileListGetValue);
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {


                if (vm != null) {
                    // read vm.isDeleteHouseFollowUp
                    vmIsDeleteHouseFollowUp = vm.isDeleteHouseFollowUp;
                }
                updateRegistration(4, vmIsDeleteHouseFollowUp);


                if (vmIsDeleteHouseFollowUp != null) {
                    // read vm.isDeleteHouseFollowUp.get()
                    vmIsDeleteHouseFollowUpGet = vmIsDeleteHouseFollowUp.get();
                }
            }
            // One read of the SMS status string feeds both the visibility check and the text of
            // view 6.
            if ((dirtyFlags & 0x520L) != 0) {


                if (vm != null) {
                    // read vm.SMSConfirmationStatus
                    vmSMSConfirmationStatus = vm.SMSConfirmationStatus;
                }
                updateRegistration(5, vmSMSConfirmationStatus);


                if (vmSMSConfirmationStatus != null) {
                    // read vm.SMSConfirmationStatus.get()
                    vmSMSConfirmationStatusGet = vmSMSConfirmationStatus.get();
                }
                // read StringUtils.isNotEmpty(vm.SMSConfirmationStatus.get())
                vmSMSConfirmationStatusGetIsNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmSMSConfirmationStatusGet);
            }
            if ((dirtyFlags & 0x540L) != 0) {


                if (vm != null) {
                    // read vm.titleRightText
                    vmTitleRightText = vm.titleRightText;
                }
                updateRegistration(6, vmTitleRightText);


                if (vmTitleRightText != null) {
                    // read vm.titleRightText.get()
                    vmTitleRightTextGet = vmTitleRightText.get();
                }
            }
        }
        // The apply phase reuses the same masks as the read phase, so a view is only ever updated
        // with values computed in this pass, never with the null or false defaults of a skipped
        // block.
        if ((dirtyFlags & 0x540L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Listeners are attached only under bit 0x400, which comes from invalidateAll. The
                // null third argument passes no third title-bar handler.
                com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback374, mCallback375, null);
                this.mboundView10.setOnClickListener(mCallback377);
                this.mboundView14.setOnClickListener(mCallback378);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback376);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Every text here comes from the bean read under 0x504, so a bean change refreshes all
            // six views at once.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, houseAndFuCallDtoOutListIsNotEmpty);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmBeanGetDeptName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmBeanGetEmplName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmBeanGetOptionTipsFuCategory);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmBeanGetCreateTime);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView8, vmBeanGetApproveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBeanGetContent);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmMDataFileListGetValueIsNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmMDataFileListGetValueIsNotEmpty);
        }
        if ((dirtyFlags & 0x588L) != 0) {

            // The list is resubmitted when either the list value or the adapter changes.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView13, vmMDataFileListGetValue, fileAdapter);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsDeleteHouseFollowUpGet);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            // Both the state and the hint go to the load-state layout in one call.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, loadState, loadHint);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmSMSConfirmationStatusGetIsNotEmpty);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmSMSConfirmationStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy click = mClick;

        // Retry taps (source id 3) call refresh; if no proxy has been set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 5 is the delete view 14, and id 4 is the recordings item 10; any other id does
        // nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // View 14 is shown only while isDeleteHouseFollowUp is true, so this handler
                    // is reachable only in that state.
                    click.deleteHouseFollowUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy click = mClick;
                // vm
                com.seltetia.house.vm.HouseFollowUpDetailsVm vm = mVm;
                // vm.bean
                androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> vmBean = null;
                // vm.bean.get()
                com.seltetia.library.model.bean.FollowUpDetailsBean vmBeanGet = null;
                // vm.bean != null
                boolean vmBeanJavaLangObjectNull = false;
                // vm.bean.get() != null
                boolean vmBeanGetJavaLangObjectNull = false;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // vm.bean is read at tap time rather than taken from the last bind, so the
                    // list passed is current even if no rebind has run yet. Nothing is called when
                    // the proxy, vm, bean or the bean's value is null.
                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.bean;
                    }


                    vmBeanJavaLangObjectNull = (vmBean) != (null);
                    if (vmBeanJavaLangObjectNull) {


                        if (vmBean != null) {
                            // read vm.bean.get()
                            vmBeanGet = vmBean.get();
                        }


                        vmBeanGetJavaLangObjectNull = (vmBeanGet) != (null);
                        if (vmBeanGetJavaLangObjectNull) {


                            // read vm.bean.get().getHouseAndFuCallDtoOutList()
                            java.util.List<com.seltetia.library.model.bean.RecordingListBean> vmBeanGetGetHouseAndFuCallDtoOutList = vmBeanGet.getHouseAndFuCallDtoOutList();

                            click.getListenToTheTape(vmBeanGetGetHouseAndFuCallDtoOutList);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Left title-bar taps (source id 1) call onClickBack when a proxy is set.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int viewId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickBack();
        }
    }
    /**
     * Right title-bar taps (source id 2) call onClickCancelRemind; the label on that side is the
     * titleRightText bound under bit 0x40.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int viewId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity.ClickProxy click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClickCancelRemind();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
