/*
 * Binds a SpecialActivationVm, four list adapters and a ClickProxy to a 15-view activation screen,
 * and keeps the views in step with the model. Setters and observable callbacks only OR bits into
 * the shared mDirtyFlags mask and ask for a rebind. executeBindings later takes and clears that
 * mask, reads just the model values whose bits are set, and pushes them into the matching views.
 * Clicks and retries on the views come back through numbered callback objects into the two
 * _internalCallback methods, which forward to whatever ClickProxy is set at that moment. Text
 * typed into the EditText flows back into vm.idea through an inverse listener, so that field is
 * two-way.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback Listener interfaces so that one binding object can take every click and
 * retry its views raise, told apart by the source id each callback was built with.
 */
public class ActivitySpecialActivationBindingImpl extends ActivitySpecialActivationBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null, so every view this class keeps must be found by mapBindings on
        // its own and none is looked up only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar at index 1; it gets its left-click setup only in the initial full bind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The one two-way view: executeBindings writes vm.idea into it, and
     * mboundView11androidTextAttrChanged copies edits back into vm.idea.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Load-state container at index 2; it shows vm.layoutLoadState with vm.layoutLoadHint, and its
     * retry action goes to mCallback389.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * RecyclerView for vm.relatedFollowUp; it is hidden when that list is null or empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Each click callback holds a source id from 2 to 6, matched by the cases in
     * _internalCallbackOnClick. The ids are set in the constructor and must stay in step with
     * those cases.
     */
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback392;
    /**
     * Retry callback with source id 1; it arrives through _internalCallbackOnTryClick rather than
     * the click switch.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText reports a text change. It reads the current text and stores it in
        // vm.idea. It drops the text silently when no vm is bound or vm.idea is null.
        @Override
        public void onChange() {
            // Inverse of vm.idea.get()
            //         is vm.idea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.SpecialActivationVm vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // A vm can be set or swapped at any time, so the local copy is checked rather than mVm
            // being read twice.
            if (vmJavaLangObjectNull) {
                // vm.idea != null
                boolean vmIdeaJavaLangObjectNull = false;
                // vm.idea
                androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
                // vm.idea
                vmIdea = vm.idea;
                // vm.idea != null
                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {
                    // Setting vm.idea fires onChangeVmIdea, which sets bit 0x2 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view untouched when the text already matches, so the cursor does not
                    // jump and no loop forms.
                    vmIdea.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds one bit per observable or variable, with the layout given at the end of the class; bit
     * 0x100000 means bind everything. It starts with all bits set, so hasPendingBindings is true
     * even before the constructor's invalidateAll replaces the value with 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects the 15 views the layout
     * marks, at indexes 0 to 14, into the array the private constructor unpacks.
     */
    public ActivitySpecialActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The array index of each view fixes which mboundView field it fills, so the layout and these
     * casts must agree or a ClassCastException follows.
     */
    private ActivitySpecialActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0 to 13, used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tag is free and the view
        // is not mapped again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 6);
        mCallback390 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 4);
        mCallback389 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback393 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 5);
        // Queues the first full bind; without it the views would stay empty and no listeners would
        // be attached until some variable changed.
        invalidateAll();
    }

    /**
     * Resets the mask to the single 0x100000 bit. Every read and write mask in executeBindings
     * includes that bit, so the next pass redoes every view, including the one-time listener
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock so the rebind request does not run while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observable or invalidateAll, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable, by its BR id, to the typed setter. An object of the wrong type for its id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.SpecialActivationVm) variable);
        }
        else if (BR.contentAdapter == variableId) {
            setContentAdapter((com.seltetia.workbench.ui.adapter.ActivationContentListAdapter) variable);
        }
        else if (BR.phoneAdapter == variableId) {
            setPhoneAdapter((com.seltetia.workbench.ui.adapter.ActivationPhoneListAdapter) variable);
        }
        else if (BR.relatedFollowUpAdapter == variableId) {
            setRelatedFollowUpAdapter((com.seltetia.workbench.ui.adapter.ActivationRelatedFollowUpAdapter) variable);
        }
        else if (BR.imgAdapter == variableId) {
            setImgAdapter((com.seltetia.workbench.ui.adapter.ActivationImgAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the vm sets bit 0x4000, which every read mask in executeBindings contains. A new or
     * null vm therefore re-reads every observable and moves each registration over to the new
     * objects.
     */
    public void setVm(@Nullable com.seltetia.workbench.vm.SpecialActivationVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is ORed under the lock so a concurrent executeBindings either sees it now
            // or keeps it for the next pass.
            mDirtyFlags |= 0x4000L;
        }
        // Lets outside listeners on this binding hear of the change; the rebind request alone
        // would only refresh these views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches only the contentList read block and the submitList for mboundView9, so
     * swapping the adapter resubmits the current list to it without touching visibility.
     */
    public void setContentAdapter(@Nullable com.seltetia.workbench.ui.adapter.ActivationContentListAdapter ContentAdapter) {
        this.mContentAdapter = ContentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reruns only the phoneList read and the submitList on mboundView8.
     */
    public void setPhoneAdapter(@Nullable com.seltetia.workbench.ui.adapter.ActivationPhoneListAdapter PhoneAdapter) {
        this.mPhoneAdapter = PhoneAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.phoneAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reruns only the relatedFollowUp read and the submitList on mboundView5.
     */
    public void setRelatedFollowUpAdapter(@Nullable com.seltetia.workbench.ui.adapter.ActivationRelatedFollowUpAdapter RelatedFollowUpAdapter) {
        this.mRelatedFollowUpAdapter = RelatedFollowUpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.relatedFollowUpAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reruns only the imgList read and the submitList on mboundView7.
     */
    public void setImgAdapter(@Nullable com.seltetia.workbench.ui.adapter.ActivationImgAdapter ImgAdapter) {
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is in no mask of executeBindings, so setting click redraws nothing. The
     * callbacks read mClick only when a view is tapped, so a new proxy takes effect at the next
     * click.
     */
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable or LiveData registered under a local id changes. The id is the
     * first argument passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so the cases and those calls must use the same numbers.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind; the chosen handler has already
        // set the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean>>) object, fieldId);
            case 1 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsSelectMustSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContentList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowCoOrganizer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmIsLegal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDisplayCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmRelatedFollowUp((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.RelatedFollowUpBean>>) object, fieldId);
            case 11 :
                return onChangeVmImgList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean>>) object, fieldId);
            case 12 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id changes no flag and triggers no rebind.
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, sets bit 0x1. Any other field id returns
     * false, so no rebind is scheduled for it. The twelve handlers below follow the same pattern,
     * each with its own bit from 0x2 up to 0x2000.
     */
    private boolean onChangeVmPhoneList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean>> VmPhoneList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true after setting bit 0x1 makes the next pass rerun the phoneList read
            // and both the visibility and the submitList for mboundView8.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectMustSell(androidx.databinding.ObservableBoolean VmIsSelectMustSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>> VmContentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCoOrganizer(androidx.databinding.ObservableBoolean VmIsShowCoOrganizer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLegal(androidx.databinding.ObservableBoolean VmIsLegal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayCancel(androidx.databinding.ObservableBoolean VmDisplayCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRelatedFollowUp(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.RelatedFollowUpBean>> VmRelatedFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImgList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean>> VmImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds both the 0x106000 writes for mboundView11, 13 and 14 and the 0x1060a0 write
     * for mboundView12.
     */
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads, for each dirty bit group, the current model values into
     * locals, and re-registers their observables. It then writes each view whose mask overlaps the
     * dirty bits. Values for unset groups keep their null or false defaults, but the matching
     * writes are skipped, so those defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed inside one lock. A change that arrives during the rest
            // of the pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.workbench.vm.SpecialActivationVm vm = mVm;
        // contentAdapter
        com.seltetia.workbench.ui.adapter.ActivationContentListAdapter contentAdapter = mContentAdapter;
        // phoneAdapter
        com.seltetia.workbench.ui.adapter.ActivationPhoneListAdapter phoneAdapter = mPhoneAdapter;
        // relatedFollowUpAdapter
        com.seltetia.workbench.ui.adapter.ActivationRelatedFollowUpAdapter relatedFollowUpAdapter = mRelatedFollowUpAdapter;
        // imgAdapter
        com.seltetia.workbench.ui.adapter.ActivationImgAdapter imgAdapter = mImgAdapter;
        // click
        com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
        // vm.contentList.getValue()
        java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean> vmContentListGetValue = null;
        // vm.phoneList.getValue()
        java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean> vmPhoneListGetValue = null;
        // vm.houseTitle.get()
        java.lang.String vmHouseTitleGet = null;
        // vm.phoneList.getValue() has items
        boolean vmPhoneListNotEmpty = false;
        // vm.contentList.getValue() has items
        boolean vmContentListNotEmpty = false;
        // !vm.isApprovalRecord.get()
        boolean vmIsApprovalRecordGetVmAllow = false;
        // vm.idea.get()
        java.lang.String vmIdeaGet = null;
        // vm.isShowXb(!vm.isApprovalRecord.get(), vm.isLegal.get(), vm.isShowCoOrganizer.get())
        boolean vmShowXbVmIsApprovalRecordGetVmAllow = false;
        // vm.displayCancel.get()
        boolean vmDisplayCancelGet = false;
        // vm.isSelectMustSell.get()
        boolean vmIsSelectMustSellGet = false;
        // vm.relatedFollowUp.getValue() has items
        boolean vmRelatedFollowUpNotEmpty = false;
        // vm.content.get()
        java.lang.String vmContentGet = null;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.imgList.getValue()
        java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean> vmImgListGetValue = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.relatedFollowUp.getValue()
        java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.RelatedFollowUpBean> vmRelatedFollowUpGetValue = null;
        // vm.imgList.getValue() has items
        boolean vmImgListNotEmpty = false;

        // 0x17ffff covers bits 0 to 18 plus 0x100000 but not click's 0x80000. Example: a pass
        // where only setClick ran has dirtyFlags 0x80000, this test fails, and no model value is
        // read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // 0x114001 is phoneList, vm, phoneAdapter and the full-bind bit. The inner 0x104001
            // leaves out phoneAdapter. When only phoneAdapter changed (0x10000), the list is read
            // for submitList, but the emptiness check and the visibility write are both skipped,
            // so mboundView8 keeps its visibility.
            if ((dirtyFlags & 0x114001L) != 0) {

                    // read vm.phoneList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean>> vmPhoneList = vm != null ? vm.phoneList : null;
                    // Moves the listener for slot 0 to the current LiveData, or drops it when vm
                    // or the field is null, so a replaced vm's old list can no longer dirty this
                    // binding.
                    updateLiveDataRegistration(0, vmPhoneList);

                    // read vm.phoneList.getValue()
                    vmPhoneListGetValue = vmPhoneList != null ? vmPhoneList.getValue() : null;
                    if ((dirtyFlags & 0x104001L) != 0) {
                        // A null list counts as size 0, so the RecyclerView is hidden both when no
                        // value is posted and when the list is empty.
                        vmPhoneListNotEmpty = (vmPhoneListGetValue != null ? vmPhoneListGetValue.size() : 0) > 0;
                    }
            }
            if ((dirtyFlags & 0x104002L) != 0) {

                    // read vm.idea
                    androidx.databinding.ObservableField<java.lang.String> vmIdea = vm != null ? vm.idea : null;
                    // Observable fields use updateRegistration, while LiveData fields use
                    // updateLiveDataRegistration; the slot id must match the case in
                    // onFieldChange.
                    updateRegistration(1, vmIdea);

                    // read vm.idea.get()
                    vmIdeaGet = vmIdea != null ? vmIdea.get() : null;
            }
            if ((dirtyFlags & 0x104004L) != 0) {

                    // read vm.isSelectMustSell
                    androidx.databinding.ObservableBoolean vmIsSelectMustSell = vm != null ? vm.isSelectMustSell : null;
                    updateRegistration(2, vmIsSelectMustSell);

                    // read vm.isSelectMustSell.get()
                    vmIsSelectMustSellGet = vmIsSelectMustSell != null ? vmIsSelectMustSell.get() : false;
            }
            if ((dirtyFlags & 0x104008L) != 0) {

                    // read vm.content
                    androidx.databinding.ObservableField<java.lang.String> vmContent = vm != null ? vm.content : null;
                    updateRegistration(3, vmContent);

                    // read vm.content.get()
                    vmContentGet = vmContent != null ? vmContent.get() : null;
            }
            // 0x10c010 adds contentAdapter (0x8000) to contentList, vm and full bind. The inner
            // 0x104010 without the adapter bit again limits the emptiness check to list or vm
            // changes.
            if ((dirtyFlags & 0x10c010L) != 0) {

                    // read vm.contentList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationContentBean>> vmContentList = vm != null ? vm.contentList : null;
                    updateLiveDataRegistration(4, vmContentList);

                    // read vm.contentList.getValue()
                    vmContentListGetValue = vmContentList != null ? vmContentList.getValue() : null;
                    if ((dirtyFlags & 0x104010L) != 0) {
                        vmContentListNotEmpty = (vmContentListGetValue != null ? vmContentListGetValue.size() : 0) > 0;
                    }
            }
            // 0x1060a0 joins isShowCoOrganizer (0x20), isLegal (0x80) and isApprovalRecord
            // (0x2000), because vm.isShowXb needs all three. A change to any one re-reads all
            // three.
            if ((dirtyFlags & 0x1060a0L) != 0) {

                    // read vm.isShowCoOrganizer
                    androidx.databinding.ObservableBoolean vmIsShowCoOrganizer = vm != null ? vm.isShowCoOrganizer : null;
                    // read vm.isLegal
                    androidx.databinding.ObservableBoolean vmIsLegal = vm != null ? vm.isLegal : null;
                    // read vm.isApprovalRecord
                    androidx.databinding.ObservableBoolean vmIsApprovalRecord = vm != null ? vm.isApprovalRecord : null;
                    updateRegistration(5, vmIsShowCoOrganizer);
                    updateRegistration(7, vmIsLegal);
                    // All three slots are refreshed together. A vm swap therefore moves each
                    // listener, even though only one value may have changed.
                    updateRegistration(13, vmIsApprovalRecord);

                    // read vm.isShowCoOrganizer.get()
                    boolean vmIsShowCoOrganizerGet = vmIsShowCoOrganizer != null ? vmIsShowCoOrganizer.get() : false;
                    // read vm.isLegal.get()
                    boolean vmIsLegalGet = vmIsLegal != null ? vmIsLegal.get() : false;
                    // read vm.isApprovalRecord.get()
                    boolean vmIsApprovalRecordGet = vmIsApprovalRecord != null ? vmIsApprovalRecord.get() : false;

                    // read !vm.isApprovalRecord.get()
                    vmIsApprovalRecordGetVmAllow = !(vmIsApprovalRecordGet);

                    // isShowXb needs an instance, so with no vm the value stays false and
                    // mboundView12 is hidden.
                    if (vm != null) {
                        vmShowXbVmIsApprovalRecordGetVmAllow = vm.isShowXb(vmIsApprovalRecordGetVmAllow, vmIsLegalGet, vmIsShowCoOrganizerGet);
                    }
            }
            // State and hint are read together because showLoading takes both. A change to either
            // (0x40 or 0x100) resends the pair.
            if ((dirtyFlags & 0x104140L) != 0) {

                    // read vm.layoutLoadState
                    androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = vm != null ? vm.layoutLoadHint : null;
                    updateLiveDataRegistration(6, vmLayoutLoadState);
                    updateRegistration(8, vmLayoutLoadHint);

                    // read vm.layoutLoadState.getValue()
                    vmLayoutLoadStateGetValue = vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null;
                    // read vm.layoutLoadHint.get()
                    vmLayoutLoadHintGet = vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null;
            }
            if ((dirtyFlags & 0x104200L) != 0) {

                    // read vm.displayCancel
                    androidx.databinding.ObservableBoolean vmDisplayCancel = vm != null ? vm.displayCancel : null;
                    updateRegistration(9, vmDisplayCancel);

                    // read vm.displayCancel.get()
                    vmDisplayCancelGet = vmDisplayCancel != null ? vmDisplayCancel.get() : false;
            }
            // Same pattern as phoneList: 0x124400 includes relatedFollowUpAdapter for submitList,
            // and the inner 0x104400 drops it for the emptiness check.
            if ((dirtyFlags & 0x124400L) != 0) {

                    // read vm.relatedFollowUp
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.RelatedFollowUpBean>> vmRelatedFollowUp = vm != null ? vm.relatedFollowUp : null;
                    updateLiveDataRegistration(10, vmRelatedFollowUp);

                    // read vm.relatedFollowUp.getValue()
                    vmRelatedFollowUpGetValue = vmRelatedFollowUp != null ? vmRelatedFollowUp.getValue() : null;
                    if ((dirtyFlags & 0x104400L) != 0) {
                        vmRelatedFollowUpNotEmpty = (vmRelatedFollowUpGetValue != null ? vmRelatedFollowUpGetValue.size() : 0) > 0;
                    }
            }
            // Same pattern for imgList: 0x144800 includes imgAdapter (0x40000), and the inner
            // 0x104800 drops it.
            if ((dirtyFlags & 0x144800L) != 0) {

                    // read vm.imgList
                    androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationImgBean>> vmImgList = vm != null ? vm.imgList : null;
                    updateLiveDataRegistration(11, vmImgList);

                    // read vm.imgList.getValue()
                    vmImgListGetValue = vmImgList != null ? vmImgList.getValue() : null;
                    if ((dirtyFlags & 0x104800L) != 0) {
                        vmImgListNotEmpty = (vmImgListGetValue != null ? vmImgListGetValue.size() : 0) > 0;
                    }
            }
            // houseTitle uses bit 0x1000; a null vm or field leaves the title text null.
            if ((dirtyFlags & 0x105000L) != 0) {

                    // read vm.houseTitle
                    androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = vm != null ? vm.houseTitle : null;
                    updateRegistration(12, vmHouseTitle);

                    // read vm.houseTitle.get()
                    vmHouseTitleGet = vmHouseTitle != null ? vmHouseTitle.get() : null;
            }
        }
        // Runs only on a full bind, the first pass or one after invalidateAll, because these
        // listeners and settings do not depend on any model value.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback391);
            // Only the after-change hook is given, so every edit calls
            // mboundView11androidTextAttrChanged, which copies the text into vm.idea.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback392);
            this.mboundView13.setOnClickListener(mCallback393);
            this.mboundView14.setOnClickListener(mCallback394);
            // Attaches mCallback389, so a retry on the load-state layout ends in
            // _internalCallbackOnTryClick and ClickProxy.refresh.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback389);
            this.mboundView3.setOnClickListener(mCallback390);
            // Applied to mboundView7, the image list, only in the full bind; the other
            // RecyclerViews do not get this call.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView7, true);
        }
        // mboundView10 takes two model values: displayCancel sets whether it is shown, and
        // isSelectMustSell sets its selected state. Each is written only when its own bit or vm
        // changes.
        if ((dirtyFlags & 0x104200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmDisplayCancelGet);
        }
        if ((dirtyFlags & 0x104004L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView10, vmIsSelectMustSellGet);
        }
        // 0x106000 is isApprovalRecord, vm and full bind. The value comes from the 0x1060a0 read
        // block, which runs whenever any of those bits is set, so it is never stale here.
        if ((dirtyFlags & 0x106000L) != 0) {
            this.mboundView11.setEnabled(vmIsApprovalRecordGetVmAllow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsApprovalRecordGetVmAllow);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmIsApprovalRecordGetVmAllow);
        }
        if ((dirtyFlags & 0x104002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIdeaGet);
        }
        // Uses the wider 0x1060a0 mask because isShowXb also depends on isLegal and
        // isShowCoOrganizer.
        if ((dirtyFlags & 0x1060a0L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmShowXbVmIsApprovalRecordGetVmAllow);
        }
        // Resent when either the state or the hint changes. A null vm sends null for both.
        if ((dirtyFlags & 0x104140L) != 0) {
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x105000L) != 0) {
            this.mboundView3.setContent(vmHouseTitleGet);
        }
        if ((dirtyFlags & 0x104008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGet);
        }
        // Visibility uses the 0x104400 mask, so an adapter-only swap leaves mboundView5 shown or
        // hidden as it was.
        if ((dirtyFlags & 0x104400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmRelatedFollowUpNotEmpty);
        }
        // The wider mask makes a new relatedFollowUpAdapter receive the current list even when the
        // list itself did not change.
        if ((dirtyFlags & 0x124400L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView5, vmRelatedFollowUpGetValue, relatedFollowUpAdapter);
        }
        // The image heading mboundView6 and the list mboundView7 are shown or hidden together from
        // the same emptiness check.
        if ((dirtyFlags & 0x104800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmImgListNotEmpty);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmImgListNotEmpty);
        }
        if ((dirtyFlags & 0x144800L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView7, vmImgListGetValue, imgAdapter);
        }
        // Phone list visibility: hidden when vm.phoneList is null, has no value, or is empty.
        if ((dirtyFlags & 0x104001L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmPhoneListNotEmpty);
        }
        // submitList gets the current phone list and adapter. Either may be null when vm or
        // phoneAdapter is unset.
        if ((dirtyFlags & 0x114001L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView8, vmPhoneListGetValue, phoneAdapter);
        }
        // Content list visibility follows the same empty-or-null rule as the other three lists.
        if ((dirtyFlags & 0x104010L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmContentListNotEmpty);
        }
        if ((dirtyFlags & 0x10c010L) != 0) {
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView9, vmContentListGetValue, contentAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 2 to 6 come from the OnClickListener objects made in the constructor. Id 1 is
        // the retry callback and goes through _internalCallbackOnTryClick, so it has no case here.
        // Any other id does nothing.
        switch(sourceId) {
            // Id 2 is mCallback390, set on mboundView3, the house title.
            case 2: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Taps made while no ClickProxy is set are dropped without error.
                    click.lookHouse();
                }
                break;
            }
            // Id 3 is mCallback391 on mboundView10, whose selected state shows
            // vm.isSelectMustSell.
            case 3: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.selectMustSell();
                }
                break;
            }
            // Id 4 is mCallback392 on mboundView12, which is shown only when vm.isShowXb returns
            // true.
            case 4: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getCoOrganizer();
                }
                break;
            }
            // Ids 5 and 6 both call onConsent and differ only by the argument: 1 from mboundView13
            // and 2 from mboundView14. Both views are shown only while isApprovalRecord is false.
            case 5: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes 1 for the mboundView13 tap.
                    click.onConsent(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Passes 2 for the mboundView14 tap.
                    click.onConsent(2);
                }
                break;
            }
        }
    }
    /**
     * Reached only from mCallback389, the retry on the load-state layout. The source id is ignored
     * because there is a single retry source.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.workbench.ui.activity.SpecialActivationActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at the time of the retry, so the proxy current at that moment is called;
        // with none set, the retry is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The proxy is expected to reload the data, which in turn updates layoutLoadState and
            // the lists that this binding observes.
            click.refresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phoneList
        flag 1 (0x2L): vm.idea
        flag 2 (0x4L): vm.isSelectMustSell
        flag 3 (0x8L): vm.content
        flag 4 (0x10L): vm.contentList
        flag 5 (0x20L): vm.isShowCoOrganizer
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.isLegal
        flag 8 (0x100L): vm.layoutLoadHint
        flag 9 (0x200L): vm.displayCancel
        flag 10 (0x400L): vm.relatedFollowUp
        flag 11 (0x800L): vm.imgList
        flag 12 (0x1000L): vm.houseTitle
        flag 13 (0x2000L): vm.isApprovalRecord
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): contentAdapter
        flag 16 (0x10000L): phoneAdapter
        flag 17 (0x20000L): relatedFollowUpAdapter
        flag 18 (0x40000L): imgAdapter
        flag 19 (0x80000L): click
        flag 20 (0x100000L): null
    flag mapping end*/
}
