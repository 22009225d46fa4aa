/*
 * Binds a follow-up details screen's views to a FollowUpDetailsVm, two list adapters and a
 * ClickProxy. Setters and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the vm values whose bits are set,
 * and re-registers listeners on the vm's observables. It pushes the values into the title bar, the
 * setting items, the visibility toggles and two RecyclerViews. Bits 0 to 6 belong to the seven
 * observable slots that onFieldChange dispatches, bits 7 to 10 to the four variables, and bit 11
 * to a full refresh; clicks return through the _internalCallback methods, which read mClick and
 * mVm at click time.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Implements the four callback listener interfaces so the five callback objects built in the
 * constructor can route their events back into this binding, tagged with a source id.
 */
public class ActivityFollowUpDetailsBindingImpl extends ActivityFollowUpDetailsBinding implements com.seltetia.client.generated.callback.OnReTryClickListener.Listener, com.seltetia.client.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.TitleBarRightOnClick.Listener {

    /**
     * Both are null: the layout has no included child bindings and no view registered by ID, so
     * mapBindings has only the view tags to go by.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundViewN holds the view at index N of the bindings array: 1 is the title bar, 2 the
     * load-state container, 3 to 7 the setting items filled from the bean, and 11 and 15 the two
     * lists.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView3;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView4;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView5;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView6;
    @NonNull
    private final com.seltetia.library.ui.view.SettingItemView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback178;
    /**
     * The five callbacks are created once in the constructor with source ids 1 to 5 and never
     * replaced, which is why they only need wiring on a full refresh.
     */
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback177;

    public ActivityFollowUpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 17 views at indexes 0 to 16, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFollowUpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 3);
        // Source ids: 1 is the left title button, 2 the right title button, 3 retry on the
        // load-state layout, 4 a click on mboundView8, and 5 a click on mboundView16. Ids 4 and 5
        // share the OnClickListener type, so _internalCallbackOnClick switches on them.
        mCallback176 = new com.seltetia.client.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallback180 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback179 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.seltetia.client.generated.callback.TitleBarRightOnClick(this, 2);
        // The first rebind runs with only bit 0x800 set, which is the one pass where the listeners
        // are wired and every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 alone is enough, because each mask tested in executeBindings includes
                // 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings that would also need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id and casts the value; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false so the caller can tell the variable
        // is not in this layout.
        if (BR.fileAdapter == variableId) {
            setFileAdapter((com.seltetia.library.ui.adapter.FollowUpFileAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.FollowUpDetailsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.client.ui.adapter.FollowUpHouseListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileAdapter(@Nullable com.seltetia.library.ui.adapter.FollowUpFileAdapter FileAdapter) {
        // Each setter stores the value and sets its own bit under the lock so it cannot interleave
        // with the snapshot in executeBindings, then notifies observers and schedules a rebind.
        // Example: fileAdapter sets 0x80, which matches 0xbff and 0x990 but not 0x910, so only the
        // file list is resubmitted.
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fileAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.client.vm.FollowUpDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.client.ui.adapter.FollowUpHouseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x400 lies outside the 0xbff guard, so changing click alone updates no view; the
            // callbacks read mClick when they fire, so the new proxy applies from the next click
            // on.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration in executeBindings; returning true
        // sets that slot's bit and lets the base class schedule a rebind, while unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean>) object, fieldId);
            case 4 :
                return onChangeVmMDataFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>>) object, fieldId);
            case 5 :
                return onChangeVmTitleRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsDeleteClientFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object change (BR._all) dirties the slot; a change reported for a single
        // property id returns false and is ignored, and the six handlers below follow the same
        // rule.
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
    private boolean onChangeVmIsShowFile(androidx.databinding.ObservableBoolean VmIsShowFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> VmBean, int fieldId) {
        // Bit 0x8 feeds the bean texts and visibilities through 0x908, and feeds the work list
        // through 0xb08.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMDataFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>> VmMDataFileList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleRightText(androidx.databinding.ObservableField<java.lang.String> VmTitleRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeleteClientFollowUp(androidx.databinding.ObservableBoolean VmIsDeleteClientFollowUp, int fieldId) {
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
        // Flags are read and cleared in one locked step; a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one set of values
        // even if a setter runs meanwhile.
        com.seltetia.library.ui.adapter.FollowUpFileAdapter fileAdapter = mFileAdapter;
        com.seltetia.client.vm.FollowUpDetailsVm vm = mVm;
        com.seltetia.client.ui.adapter.FollowUpHouseListAdapter adapter = mAdapter;
        com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;
        boolean isShowFileGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.util.List<com.seltetia.library.model.bean.FollowUpFileBean> vmMDataFileListGetValue = null;
        androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> vmBean = null;
        com.seltetia.library.model.bean.FollowUpDetailsBean vmBeanGet = null;
        java.lang.String vmEmplName = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmContent = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmTitleRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleRightText = null;
        java.lang.String vmTakeEscortId = null;
        java.util.List<com.seltetia.library.model.bean.FollowUpDetailsBean.WorkList> vmBeanWorkList = null;
        androidx.databinding.ObservableBoolean isShowFile = null;
        boolean vmMDataFileListGetValueNotEmpty = false;
        boolean vmTakeEscortIdNotEmpty = false;
        boolean vmBeanWorkListNotEmpty = false;
        java.lang.String vmBeanCategoryName = null;
        java.lang.String vmBeanDeptName = null;
        java.lang.String vmApproveTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.FollowUpFileBean>> vmMDataFileList = null;
        androidx.databinding.ObservableBoolean vmIsDeleteClientFollowUp = null;
        boolean isDeleteClientFollowUp = false;


        // 0xbff is every bit except click (0x400); when only click changed, nothing is read and
        // the locals keep their null or false defaults.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0x903 covers load state (0x1), load hint (0x2), vm (0x100) and full refresh (0x800).
            // Registration runs even when vm is null, and passing null detaches the slot from the
            // previous vm's observable.
            if ((dirtyFlags & 0x903L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint1 = vm.layoutLoadHint;
                    }
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(1, vmLayoutLoadHint1);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint1 != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint1.get();
                    }
            }
            // Covers isShowFile, vm and full refresh; isShowFileGet stays false when vm or the
            // field is null.
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFile
                        isShowFile = vm.isShowFile;
                    }
                    updateRegistration(2, isShowFile);


                    if (isShowFile != null) {
                        // read vm.isShowFile.get()
                        isShowFileGet = isShowFile.get();
                    }
            }
            // 0xb08 adds the adapter bit 0x200 to the bean group, because a new list adapter needs
            // the current work list to submit.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (vm != null) {
                        // read vm.bean
                        vmBean = vm.bean;
                    }
                    updateRegistration(3, vmBean);


                    if (vmBean != null) {
                        // read vm.bean.get()
                        vmBeanGet = vmBean.get();
                    }

                // 0x908 leaves out the adapter bit, so a new adapter alone does not recompute the
                // eight bean strings or the two not-empty checks.
                if ((dirtyFlags & 0x908L) != 0) {

                        // When the bean is null, every string and the work list stay null, and the
                        // not-empty checks below run on those nulls.
                        if (vmBeanGet != null) {
                            // read vm.bean.get().emplName
                            vmEmplName = vmBeanGet.getEmplName();
                            // read vm.bean.get().content
                            vmContent = vmBeanGet.getContent();
                            // read vm.bean.get().createTime
                            vmCreateTime = vmBeanGet.getCreateTime();
                            // read vm.bean.get().takeEscortId
                            vmTakeEscortId = vmBeanGet.getTakeEscortId();
                            // read vm.bean.get().categoryName
                            vmBeanCategoryName = vmBeanGet.getCategoryName();
                            // read vm.bean.get().deptName
                            vmBeanDeptName = vmBeanGet.getDeptName();
                            // read vm.bean.get().workList
                            vmBeanWorkList = vmBeanGet.getWorkList();
                            // read vm.bean.get().approveTime
                            vmApproveTime = vmBeanGet.getApproveTime();
                        }


                        // read !empty(vm.bean.get().takeEscortId)
                        vmTakeEscortIdNotEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmTakeEscortId);
                        // read !empty(vm.bean.get().workList)
                        vmBeanWorkListNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmBeanWorkList);
                }
                    // Reads workList again outside the 0x908 block so that when only the adapter
                    // changed (0x200), the submitList call further down still receives the current
                    // list rather than null.
                    if (vmBeanGet != null) {
                        // read vm.bean.get().workList
                        vmBeanWorkList = vmBeanGet.getWorkList();
                    }
            }
            // 0x990 groups the file list, the file adapter (0x80), vm and full refresh, the same
            // pairing that 0xb08 gives the work list.
            if ((dirtyFlags & 0x990L) != 0) {

                    if (vm != null) {
                        // read vm.mDataFileList
                        vmMDataFileList = vm.mDataFileList;
                    }
                    updateLiveDataRegistration(4, vmMDataFileList);


                    if (vmMDataFileList != null) {
                        // read vm.mDataFileList.getValue()
                        vmMDataFileListGetValue = vmMDataFileList.getValue();
                    }

                // The file section's visibility depends only on the list contents, so a file
                // adapter change alone (0x80) skips this check.
                if ((dirtyFlags & 0x910L) != 0) {

                        // read !empty(vm.mDataFileList.getValue())
                        vmMDataFileListGetValueNotEmpty = com.talnelix.library.utils.CollectionUtils.isNotEmpty(vmMDataFileListGetValue);
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.titleRightText
                        vmTitleRightText = vm.titleRightText;
                    }
                    updateRegistration(5, vmTitleRightText);


                    if (vmTitleRightText != null) {
                        // read vm.titleRightText.get()
                        vmTitleRightTextGet = vmTitleRightText.get();
                    }
            }
            // isDeleteClientFollowUp stays false when vm or the field is null, which the
            // visibility call below receives as is.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.isDeleteClientFollowUp
                        vmIsDeleteClientFollowUp = vm.isDeleteClientFollowUp;
                    }
                    updateRegistration(6, vmIsDeleteClientFollowUp);


                    if (vmIsDeleteClientFollowUp != null) {
                        // read vm.isDeleteClientFollowUp.get()
                        isDeleteClientFollowUp = vmIsDeleteClientFollowUp.get();
                    }
            }
        }
        // The title bar's right text (0x920) and right view visibility (0x904) are applied
        // independently, each only when its own group is dirty.
        if ((dirtyFlags & 0x920L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmTitleRightTextGet);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightViewSHow(this.mboundView1, isShowFileGet);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change;
        // the null passed to setOnTitleBarListener leaves its third slot unset.
        if ((dirtyFlags & 0x800L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback176, mCallback177, null);
            this.mboundView16.setOnClickListener(mCallback180);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback178);
            this.mboundView8.setOnClickListener(mCallback179);
        }
        // The work list's emptiness drives mboundView9, 10 and 11 together; takeEscortId's
        // emptiness drives mboundView8, the view whose click calls lookRecord with that id.
        if ((dirtyFlags & 0x908L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmBeanWorkListNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmBeanWorkListNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmContent);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView3, vmBeanDeptName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView4, vmEmplName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView5, vmBeanCategoryName);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView6, vmCreateTime);
            com.seltetia.library.ui.view.SettingItemView.setText(this.mboundView7, vmApproveTime);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmTakeEscortIdNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmBeanWorkListNotEmpty);
        }
        if ((dirtyFlags & 0xb08L) != 0) {

            // The list and its adapter go in together, so a change to either one resubmits both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmBeanWorkList, adapter);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // The divider-like view 13 and header 14 of the file section follow whether the file
            // list has items.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmMDataFileListGetValueNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmMDataFileListGetValueNotEmpty);
        }
        if ((dirtyFlags & 0x990L) != 0) {

            // Same pairing for the file list: a new fileAdapter or a new list value resubmits
            // both.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView15, vmMDataFileListGetValue, fileAdapter);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // mboundView16 is the view wired to callback id 5, so deleteClientFollowUp can only be
            // tapped while this flag is true.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView16, isDeleteClientFollowUp);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            // Load state and hint are applied together because showLoading takes both, so a change
            // in either bit reapplies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;

            // Retry on the load-state layout (id 3) calls refresh; with no click proxy set, the
            // tap is dropped.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.refresh();
            }
    }
    /**
     * Left title button (id 1) calls onClickBack; sourceId and the two event arguments are not
     * used.
     */
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.onClickBack();
            }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Shared by source ids 4 (mboundView8) and 5 (mboundView16); any other id does
            // nothing.
            switch(sourceId) {
                case 4: {
                    // localize variables for thread safety
                    // vm.bean.get()
                    com.seltetia.library.model.bean.FollowUpDetailsBean vmBeanGet = null;
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    // vm.bean != null
                    boolean vmBeanJavaLangObjectNull = false;
                    // click
                    com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;
                    // vm
                    com.seltetia.client.vm.FollowUpDetailsVm vm = mVm;
                    // vm.bean
                    androidx.databinding.ObservableField<com.seltetia.library.model.bean.FollowUpDetailsBean> vmBean = null;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;
                    // vm.bean.get().takeEscortId
                    java.lang.String vmBeanLongTakeEscortId = null;
                    // vm.bean.get() != null
                    boolean vmBeanGetJavaLangObjectNull = false;

                    // Reads the bean at click time rather than reusing the last bound value.
                    // lookRecord is called only when click, vm, vm.bean and its value are all
                    // non-null, and takeEscortId itself may still be null.
                    clickJavaLangObjectNull = (click) != (null);
                    vmJavaLangObjectNull = (vm) != (null);
                    if (clickJavaLangObjectNull && vmJavaLangObjectNull) {

                        vmBean = vm.bean;

                        vmBeanJavaLangObjectNull = (vmBean) != (null);
                        if (vmBeanJavaLangObjectNull) {


                            vmBeanGet = vmBean.get();

                            vmBeanGetJavaLangObjectNull = (vmBeanGet) != (null);
                            if (vmBeanGetJavaLangObjectNull) {


                                vmBeanLongTakeEscortId = vmBeanGet.getTakeEscortId();

                                click.lookRecord(vmBeanLongTakeEscortId);
                            }
                        }
                    }
                    break;
                }
                case 5: {
                    // localize variables for thread safety
                    // click != null
                    boolean clickJavaLangObjectNull = false;
                    // click
                    com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;

                    // Only checks click; the isDeleteClientFollowUp flag limits this path solely
                    // by hiding mboundView16.
                    clickJavaLangObjectNull = (click) != (null);
                    if (clickJavaLangObjectNull) {
                        click.deleteClientFollowUp();
                    }
                    break;
                }
            }
    }
    /**
     * Right title button (id 2) calls onClickCancelRemind when a click proxy is set.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
            // localize variables for thread safety
            // click
            com.seltetia.client.ui.activity.FollowUpDetailsActivity.ClickProxy click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.onClickCancelRemind();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.isShowFile
        flag 3 (0x8L): vm.bean
        flag 4 (0x10L): vm.mDataFileList
        flag 5 (0x20L): vm.titleRightText
        flag 6 (0x40L): vm.isDeleteClientFollowUp
        flag 7 (0x80L): fileAdapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
