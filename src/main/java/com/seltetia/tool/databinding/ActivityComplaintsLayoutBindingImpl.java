/*
 * Binds a complaint form layout of eight views to a ComplaintsVm, a MoreImageAdapter and a
 * ClickProxy, using the Android data binding library. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the vm members whose masks match, re-registers observers on them and pushes the
 * values into the views. Two EditTexts write typed text back into vm.content and vm.appeal through
 * inverse listeners, and two click callbacks reach the ClickProxy by source id. Bit 0x200 marks a
 * full refresh and is the only path that attaches listeners to views.
 */
package com.seltetia.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.tool.BR;

/**
 * Implementing the callback Listener lets mCallback1 and mCallback2 forward clicks into
 * _internalCallbackOnClick along with their source ids.
 */
public class ActivityComplaintsLayoutBindingImpl extends ActivityComplaintsLayoutBinding implements com.seltetia.tool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views looked up by id
        // alone, so mapBindings returns only the eight bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar whose title follows vm.titleCenterText.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Content input, two-way bound to vm.content, with its hint taken from vm.contentHint.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Appeal input, two-way bound to vm.appeal; its visibility is driven by the same flag as
     * mboundView3.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Image list, filled from vm.selectImgList through the bound adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * A tap here calls ClickProxy.selectImage through mCallback1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A tap here calls ClickProxy.setConfirm through mCallback2.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies it into vm.content. If the vm or its
        // content LiveData is null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm
            com.seltetia.tool.vm.ComplaintsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // setValue needs the main thread, and text watchers fire on it.
                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the content listener, from mboundView4 into vm.appeal.
        @Override
        public void onChange() {
            // Inverse of vm.appeal
            //         is vm.appeal.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.appeal
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAppeal = null;
            // vm.appeal != null
            boolean vmAppealJavaLangObjectNull = false;
            // vm
            com.seltetia.tool.vm.ComplaintsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppeal = vm.appeal;

                vmAppealJavaLangObjectNull = (vmAppeal) != (null);
                if (vmAppealJavaLangObjectNull) {




                    vmAppeal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and collects the eight bound views into an array indexed 0 to 7,
     * which the private constructor then casts.
     */
    public ActivityComplaintsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5, that onFieldChange and the
        // update*Registration calls share.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because the tags only served to locate
        // views during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that later lookups of the binding from the root view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.tool.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.seltetia.tool.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run a full pass that also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 is contained in every mask in
                // executeBindings, so this single bit re-reads all vm members, sets every view and
                // installs listeners, which makes any earlier bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 from setClick that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only vm, adapter and click are accepted; other ids return false. A wrong object type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.tool.vm.ComplaintsVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.tool.ui.adapter.MoreImageAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.tool.vm.ComplaintsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every vm-member mask, so a new vm re-reads and re-registers all six
            // observables and drops the observers held on the old vm's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.tool.ui.adapter.MoreImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 is only in mask 0x2e0, so a new adapter resubmits the image list and touches
            // nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 is in no mask in executeBindings. The click callbacks read mClick when a tap
            // happens, so no view needs updating.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so this switch must match them: 0 appeal, 1 content, 2 isAppealVisible,
        // 3 titleCenterText, 4 contentHint, 5 selectImgList.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppeal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAppealVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContentHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PictureBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppeal(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true, which makes the
        // base class schedule a rebind; any other field id returns false and schedules none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppealVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // ObservableBoolean reports its changes with BR._all as well, so the same check covers it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentHint(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PictureBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested only by mask 0x2e0, the list submission.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit map: 0x1 appeal, 0x2 content, 0x4 isAppealVisible, 0x8 titleCenterText, 0x10
        // contentHint, 0x20 selectImgList, 0x40 vm, 0x80 adapter, 0x100 click, 0x200 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock. Changes that arrive while views
            // are being set raise new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.tool.vm.ComplaintsVm vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PictureBean>> vmSelectImgList = null;
        boolean vmIsAppealVisibleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAppeal = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmAppealGetValue = null;
        androidx.databinding.ObservableBoolean vmIsAppealVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        com.seltetia.tool.ui.adapter.MoreImageAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmContentHint = null;
        java.util.List<com.seltetia.library.model.bean.PictureBean> vmSelectImgListGetValue = null;
        com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy click = mClick;
        java.lang.String vmContentHintGet = null;

        // 0x2ff is every bit except click, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x241 means full refresh, vm or appeal. For example, a content edit sets only 0x2,
            // and 0x2 & 0x241 is 0, so the appeal is neither re-read nor re-set.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.appeal
                        vmAppeal = vm.appeal;
                    }
                    // This runs even when vmAppeal is null, so switching to a null vm removes the
                    // observer left on the previous appeal LiveData.
                    updateLiveDataRegistration(0, vmAppeal);


                    if (vmAppeal != null) {
                        // read vm.appeal.getValue()
                        vmAppealGetValue = vmAppeal.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.content;
                    }
                    updateLiveDataRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.isAppealVisible
                        vmIsAppealVisible = vm.isAppealVisible;
                    }
                    updateRegistration(2, vmIsAppealVisible);


                    // With no vm or no field, the flag stays false and false is what reaches both
                    // views.
                    if (vmIsAppealVisible != null) {
                        // read vm.isAppealVisible.get()
                        vmIsAppealVisibleGet = vmIsAppealVisible.get();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(3, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextGet = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.contentHint
                        vmContentHint = vm.contentHint;
                    }
                    updateRegistration(4, vmContentHint);


                    if (vmContentHint != null) {
                        // read vm.contentHint.get()
                        vmContentHintGet = vmContentHint.get();
                    }
            }
            // 0x2e0 includes the adapter bit, so either a new list value or a new adapter
            // resubmits.
            if ((dirtyFlags & 0x2e0L) != 0) {

                    if (vm != null) {
                        // read vm.selectImgList
                        vmSelectImgList = vm.selectImgList;
                    }
                    updateLiveDataRegistration(5, vmSelectImgList);


                    if (vmSelectImgList != null) {
                        // read vm.selectImgList.getValue()
                        vmSelectImgListGetValue = vmSelectImgList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are installed only on a full refresh. The text watchers carry the inverse
            // listeners, and the click callbacks are fixed objects that read mClick when fired.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // A null title, from a missing vm or an empty field, is passed on unchanged.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.mboundView2.setHint(vmContentHintGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Pushes vm.content into the input that the inverse listener reads back from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // One flag drives both mboundView3 and mboundView4, keeping their visibility in step.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsAppealVisibleGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsAppealVisibleGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAppealGetValue);
        }
        if ((dirtyFlags & 0x2e0L) != 0) {

            // The list is null when there is no vm or no value; the adapter is whatever mAdapter
            // held when this pass began.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmSelectImgListGetValue, adapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.tool.ui.activity.ComplaintsActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Source id 1 comes from mCallback1 on mboundView6 and 2 from mCallback2 on mboundView7.
        // When no ClickProxy is set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.setConfirm();
                }
                break;
            }
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.selectImage();
                }
                break;
            }
        }
    }
}
