/*
 * Binds one screen's twenty views to a RemakeApprovalDetailsVm, a DecorationProgressAdapter and a
 * ClickProxy. The three setters and the observable-change handlers OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings takes a snapshot of those bits and clears them, re-reads only
 * the view-model observables whose bits are set, re-registers change listeners on them, and then
 * pushes the values into the views. Data also flows back: EditText text is copied into vm.content,
 * and five click and retry listeners route by numeric id to ClickProxy methods. Bit 0x1000, which
 * invalidateAll sets from the constructor, forces the first full pass and installs the listeners.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements both callback Listener interfaces, so each listener object built in the constructor
 * holds this binding and an int id and calls back into _internalCallbackOnTryClick or
 * _internalCallbackOnClick with that id.
 */
public class ActivityRemakeApprovalDetailsBindingImpl extends ActivityRemakeApprovalDetailsBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both layout tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve, and finds all twenty views through their binding tags alone.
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each mboundViewN is the view at index N of the bindings array from mapBindings. The N is a
     * layout position, not a view id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1794;
    /**
     * The number in each callback field name is not the dispatch id. The id is the second
     * constructor argument, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1798;
    @Nullable
    private final android.view.View.OnClickListener mCallback1796;
    @Nullable
    private final android.view.View.OnClickListener mCallback1795;
    @Nullable
    private final android.view.View.OnClickListener mCallback1797;
    // listeners
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way binding on the EditText. It runs on each text change that
        // the watcher installed in executeBindings reports.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.details.RemakeApprovalDetailsVm vm = mVm;



            // The mVm snapshot and both null checks mean typing is silently dropped while no view
            // model is set or while vm.content is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // Setting vm.content fires onChangeVmContent, which sets bit 0x100 and later
                    // writes the text back through setText. TextViewBindingAdapter.setText skips
                    // text equal to what the view shows, so this round trip does not loop.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.imgUrl
        flag 2 (0x4L): vm.showBtn
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.titleCenterText
        flag 5 (0x20L): vm.isVideo
        flag 6 (0x40L): vm.imgList
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.content
        flag 9 (0x200L): imgAdapter
        flag 10 (0x400L): vm
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
    public ActivityRemakeApprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the size of the views array and matches indices 0 to 19 used below.
        // mapBindings fills it from the root view's tags before the private constructor casts the
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRemakeApprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots. The local field ids 0 to 8 used by
        // updateRegistration and onFieldChange must stay below it.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers that mapBindings searched
        // for, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so the static bind and getBinding lookups can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback1794 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // Id mapping used by _internalCallbackOnClick: 2 calls house(), 3 calls look(url), 4 calls
        // submit(1) and 5 calls submit(0). Id 1 is the retry listener, which always calls
        // refresh().
        mCallback1798 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1796 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1795 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback1797 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Must come after every view and callback field is assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 12 (0x1000) is part of every mask tested in
                // executeBindings, so this one bit makes the next pass refresh every view and run
                // the one-time listener block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter or observable change that has not been
            // bound yet, counts as pending. The lock matches the writers so the read sees their
            // updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A known id with an object of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.imgAdapter == variableId) {
            setImgAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.details.RemakeApprovalDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, mark its flag bit under the lock,
     * notify observers of this binding, then schedule a rebind. Skipping the flag step would make
     * executeBindings ignore the new value.
     */
    public void setImgAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter ImgAdapter) {
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            // Bit 9 is part only of mask 0x1640, so a new adapter causes only the image list to be
            // submitted again, paired with the current list value.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.details.RemakeApprovalDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 10 (0x400) is in every view-model mask, so swapping the view model re-reads and
            // re-registers all of its observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings includes bit 11 (0x800). mClick is read only when a
            // listener fires, so a new ClickProxy needs no view update.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. For
        // example, slot 6 is vm.imgList, whose handler sets bit 0x40. Returning true is what makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts depend on each slot only ever being registered with the
                // matching observable type in executeBindings.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean>) object, fieldId);
            case 8 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Any other field id returns
        // false, so no rebind is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.databinding.ObservableField<java.lang.String> VmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBtn(androidx.databinding.ObservableBoolean VmShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideo(androidx.databinding.ObservableBoolean VmIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean> VmData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing under one lock means a change that arrives while views
        // are being updated sets a new bit, and the next pass handles it instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.imgUrl
        androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
        // vm.showBtn
        androidx.databinding.ObservableBoolean vmShowBtn = null;
        // imgAdapter
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter imgAdapter = mImgAdapter;
        // vm.data.get()
        com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean vm_data_get = null;
        // vm
        com.seltetia.house.vm.details.RemakeApprovalDetailsVm vm = mVm;
        // vm.showBtn.get()
        boolean vmShowBtnGet = false;
        java.lang.String vmTitleCenterTextGet = null;
        // vm.isVideo
        androidx.databinding.ObservableBoolean vmIsVideo = null;
        // vm.imgList
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImgList = null;
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmImgUrlGet = null;
        java.lang.String vmDataGetOptionTipsSubReason = null;
        boolean vmImgUrlGetJavaLangObjectIsEmpty1 = false;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        boolean vmDataGetOptionTipsSubReasonJavaLangObjectIsEmpty = false;
        // vm.content
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean.OptionTips vmDataGetOptionTips = null;
        // vm.data.getOptionTips() != null
        boolean vmDataGetOptionTipsJavaLangObjectNull = false;
        boolean isVideo = false;
        java.lang.String vmDataGetCreateTime = null;
        java.lang.String vmDataGetEmplName = null;
        // vm.data != null
        boolean vmDataJavaLangObjectNull = false;
        java.lang.String vmDataGetOptionTipsRemakeReason = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmDataGetAccount = null;
        // vm.data
        androidx.databinding.ObservableField<com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean> vmData = null;
        java.lang.String vmDataGetRemark = null;
        java.lang.String vmDataGetHouseNo = null;
        java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean> vmImgListGetValue = null;

        // 0x17ff is bits 0 to 10 plus bit 12, which is every flag except click. If only click is
        // dirty, the whole read phase is skipped.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1409 is the full-pass bit, vm, layoutLoadHint and layoutLoadState. The state and
            // hint are read together because showLoading takes both.
            if ((dirtyFlags & 0x1409L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Registration happens even when the value is null, so observers on a previous
                    // view model's observables are dropped after setVm. LiveData updates only
                    // arrive once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x1402 is the full-pass bit, vm and imgUrl. The URL feeds both the image and the
            // visibility flag of its container.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                    }
                    updateRegistration(1, vmImgUrl);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();
                    }


                    // read com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet)
                    vmImgUrlGetJavaLangObjectIsEmpty1 = com.talnelix.library.utils.StringUtils.isNotEmpty(vmImgUrlGet);
            }
            // 0x1404 is the full-pass bit, vm and showBtn. One boolean drives both the EditText's
            // enabled state and the visibility of the button row.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.showBtn
                        vmShowBtn = vm.getShowBtn();
                    }
                    updateRegistration(2, vmShowBtn);


                    if (vmShowBtn != null) {
                        // read vm.showBtn.get()
                        vmShowBtnGet = vmShowBtn.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(4, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.isVideo
                        vmIsVideo = vm.isVideo();
                    }
                    updateRegistration(5, vmIsVideo);


                    if (vmIsVideo != null) {
                        // read vm.isVideo.get()
                        isVideo = vmIsVideo.get();
                    }
            }
            // 0x1640 adds the imgAdapter bit (0x200) to the full-pass, vm and imgList bits. A new
            // adapter or a new list therefore causes both to be passed to submitList together.
            if ((dirtyFlags & 0x1640L) != 0) {

                    if (vm != null) {
                        // read vm.imgList
                        vmImgList = vm.getImgList();
                    }
                    updateLiveDataRegistration(6, vmImgList);


                    if (vmImgList != null) {
                        // read vm.imgList.getValue()
                        vmImgListGetValue = vmImgList.getValue();
                    }
            }
            // 0x1480 is the full-pass bit, vm and data. Every field read from the details bean is
            // refreshed together, even if only one changed.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.data.get()
                        vm_data_get = vmData.get();
                    }


                    // read vm.data != null
                    vmDataJavaLangObjectNull = (vm_data_get) != (null);
                // When the bean is null, all six text values stay null, so the views they feed
                // receive null text in the apply phase below.
                if(vmDataJavaLangObjectNull) {


                    // read vm.data.getOptionTips()
                    vmDataGetOptionTips = vm_data_get.getOptionTips();
                    // read vm.data.getHouseNo()
                    vmDataGetHouseNo = vm_data_get.getHouseNo();
                    // read vm.data.getCreateTime()
                    vmDataGetCreateTime = vm_data_get.getCreateTime();
                    // read vm.data.getRemark()
                    vmDataGetRemark = vm_data_get.getRemark();
                    // read vm.data.getEmplName()
                    vmDataGetEmplName = vm_data_get.getEmplName();
                    // read vm.data.getAccount()
                    vmDataGetAccount = vm_data_get.getAccount();
                }


                if(vmDataJavaLangObjectNull) {


                    // read vm.data.getOptionTips() != null
                    vmDataGetOptionTipsJavaLangObjectNull = (vmDataGetOptionTips) != (null);
                    // The option tips object may be missing even when the bean exists. In that
                    // case the remake reason and sub reason stay null while the other fields still
                    // bind.
                    if(vmDataGetOptionTipsJavaLangObjectNull) {


                        // read vm.data.getOptionTips().getRemakeReason()
                        vmDataGetOptionTipsRemakeReason = vmDataGetOptionTips.getRemakeReason();
                        // read vm.data.getOptionTips().getSubReason()
                        vmDataGetOptionTipsSubReason = vmDataGetOptionTips.getSubReason();
                    }
                }


                // read com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataGetOptionTipsSubReason)
                vmDataGetOptionTipsSubReasonJavaLangObjectIsEmpty = com.talnelix.library.utils.StringUtils.isNotEmpty(vmDataGetOptionTipsSubReason);
            }
            // 0x1500 is the full-pass bit, vm and content. It is the same observable that the
            // EditText's inverse listener writes into.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateRegistration(8, vmContent);


                    if (vmContent != null) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
        }
        // Runs only on a pass triggered by invalidateAll. Listeners and the text watcher depend on
        // no observable, so installing them once is enough. They keep working after setVm or
        // setClick because they read mVm and mClick when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback1796);
            // The three null handlers mean only the inverse listener is attached, so each edit is
            // reported to vm.content and to nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback1797);
            this.mboundView19.setOnClickListener(mCallback1798);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1794);
            this.mboundView4.setOnClickListener(mCallback1795);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Each TextView gets its value straight from the snapshot taken above. With a null
            // bean, every call here passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDataGetOptionTipsSubReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataGetHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataGetEmplName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDataGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDataGetOptionTipsRemakeReason);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmDataGetOptionTipsSubReasonJavaLangObjectIsEmpty);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmImgUrlGetJavaLangObjectIsEmpty1);
            // The zeros and falses are the extra parameters that
            // ImageViewBindingAdapter.setImageUri takes in addition to the view and the URL.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmImgUrlGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, isVideo);
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            // The list value and the adapter are both handed over, so either one being null is
            // left to submitList to handle.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView14, vmImgListGetValue, imgAdapter);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.mboundView16.setEnabled(vmShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmShowBtnGet);
        }
        // This block runs after setEnabled, so a disabled field still shows the view model's
        // current content.
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmContentGet);
        }
        if ((dirtyFlags & 0x1409L) != 0) {

            // Runs last among the apply blocks, handing the state enum and hint text, either of
            // which may be null, to showLoading on the state layout.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because only one retry listener exists. A tap with no ClickProxy
        // set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.refresh();
        }
    }
    /**
     * Dispatches on the id given to each OnClickListener in the constructor. Ids without a case
     * (including 1) fall through and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.house();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.details.RemakeApprovalDetailsVm vm = mVm;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy click = mClick;
                // vm.imgUrl != null
                boolean vmImgUrlJavaLangObjectNull = false;
                // vm.imgUrl
                androidx.databinding.ObservableField<java.lang.String> vmImgUrl = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                java.lang.String vmImgUrlGet = null;


                clickJavaLangObjectNull = (click) != (null);
                // read (vm) != (null)
                vmJavaLangObjectNull = (vm) != (null);
                // The image tap needs both a ClickProxy and a view model. Reading mVm here, rather
                // than using a cached value, means the URL passed is the current one even after a
                // rebind.
                if (clickJavaLangObjectNull && vmJavaLangObjectNull) {


                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();

                    // read vm.imgUrl != null
                    vmImgUrlJavaLangObjectNull = (vmImgUrl) != (null);
                    if (vmImgUrlJavaLangObjectNull) {


                        // read vm.imgUrl.get()
                        vmImgUrlGet = vmImgUrl.get();


                        // Only the ObservableField itself is null-checked. A null URL value is
                        // still passed to look().
                        click.look(vmImgUrlGet);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The two submit buttons differ only in the argument: mboundView18 passes 1
                    // and mboundView19 passes 0.
                    click.submit(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.details.RemakeApprovalDetailsActivity.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submit(0);
                }
                break;
            }
        }
    }
}
