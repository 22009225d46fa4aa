/*
 * Connects a SincerityGoldVm, a PublicCheckBoxSelectAdapter and a click proxy to the views of the
 * sincerity-gold layout. Setters and observed view-model fields set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the view-model
 * values whose bits are set, re-registers observers on them and pushes the results into the views.
 * Text typed into the EditText flows the other way into vm.idea. Taps on images, text buttons and
 * the load-state retry are routed by source id to the click proxy, which is read at tap time.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadapter.ViewBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.statelayout.LoadStateLayout;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.generated.callback.OnClickListener;
import com.seltetia.workbench.generated.callback.OnReTryClickListener;

/**
 * Implements both listener interfaces so each callback object, built with this binding and a
 * source id, can hand its event back to the _internalCallback methods below.
 */
public class ActivitySincerityGoldBindingImpl extends ActivitySincerityGoldBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings resolves every view only by its binding position and there
        // are no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Containers 10 and 11 are shown or hidden together with the dkPhoto image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Containers 4 and 7 follow whether mcPhoto is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView8;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView9;
    // variable inverse binding implementations
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into vm.idea.
        @Override
        public void onChange() {
            // Inverse of vm.idea
            //         is vm.idea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.workbench.vm.SincerityGoldVm vm = mVm;
            // vm.idea
            androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
            // vm.idea != null
            boolean vmIdeaJavaLangObjectNull = false;

            // If either vm or vm.idea is null, the typed text is kept only in the view and never
            // reaches the model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdea = vm.idea;

                vmIdeaJavaLangObjectNull = (vmIdea) != (null);
                if (vmIdeaJavaLangObjectNull) {




                    // set() notifies observers, so onChangeVmIdea raises flag 0x4 and the block at
                    // 703 writes the same text back to the EditText.
                    vmIdea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback358;
    private final View.OnClickListener mCallback354;
    private final View.OnClickListener mCallback356;
    private final View.OnClickListener mCallback352;
    private final View.OnClickListener mCallback357;
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback355;
    /**
     * Source id 1 is the only retry listener and leads to _internalCallbackOnTryClick, which calls
     * refresh().
     */
    private final LoadStateLayout.OnReTryClickListener mCallback351;

    public ActivitySincerityGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 19 views, indexed by binding position,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySincerityGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the local ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talnelix.glide.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.glide.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.glide.GlideImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 8);
        mCallback354 = new OnClickListener(this, 4);
        mCallback356 = new OnClickListener(this, 6);
        mCallback352 = new OnClickListener(this, 2);
        mCallback357 = new OnClickListener(this, 7);
        mCallback353 = new OnClickListener(this, 3);
        mCallback355 = new OnClickListener(this, 5);
        mCallback351 = new OnReTryClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value with flag 13
                // alone. Every block mask in executeBindings contains 0x2000, so one pass
                // refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is behind its source value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.SincerityGoldVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.SincerityGoldActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.workbench.vm.SincerityGoldVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 10 (0x400) appears in every value-block mask, so a new view model rereads all
            // of its fields and moves each observer onto the new objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 11 (0x800) is only in mask 0x2c10, so a new adapter just resubmits the current
            // list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.SincerityGoldActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block tests 0x1000, because the click handlers read mClick when a tap happens, so
            // a new proxy takes effect from the next tap.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSjPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeVmIdea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>>) object, fieldId);
            case 5 :
                return onChangeVmDkPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMcPhotoHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMcPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsApprovalRecord((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSjPhoto(androidx.databinding.ObservableField<java.lang.String> VmSjPhoto, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets the bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // LiveData changes also arrive here as BR._all once the observer from
        // updateLiveDataRegistration fires.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdea(androidx.databinding.ObservableField<java.lang.String> VmIdea, int fieldId) {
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
    private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>> VmMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDkPhoto(androidx.databinding.ObservableField<java.lang.String> VmDkPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMcPhotoHint(androidx.databinding.ObservableField<java.lang.String> VmMcPhotoHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMcPhoto(androidx.databinding.ObservableField<java.lang.String> VmMcPhoto, int fieldId) {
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
    private boolean onChangeVmIsApprovalRecord(androidx.databinding.ObservableBoolean VmIsApprovalRecord, int fieldId) {
        // isApprovalRecord is an ObservableBoolean, so its bit, 0x200, also drives the EditText's
        // enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that a setter running meanwhile cannot change
        // them partway through the pass.
        com.seltetia.workbench.vm.SincerityGoldVm vm = mVm;
        com.seltetia.library.ui.adapter.PublicCheckBoxSelectAdapter adapter = mAdapter;
        com.seltetia.workbench.ui.activity.SincerityGoldActivity.ClickProxy click = mClick;
        // These defaults are what the views receive when vm or one of its fields is null: null
        // text and values, and false for every visibility.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        java.lang.String vmIdeaGet = null;
        java.lang.String vmDkPhotoGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.library.model.bean.PublicCheckBoxSelectBean>> vmMList = null;
        java.util.List<com.seltetia.library.model.bean.PublicCheckBoxSelectBean> vmMListGetValue = null;
        java.lang.String vmMcPhotoHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdea = null;
        androidx.databinding.ObservableBoolean vmIsApprovalRecord = null;
        java.lang.String vmContentGet = null;
        boolean vmNotIsApprovalRecord = false;
        boolean vmDkPhotoIsNotEmpty = false;
        boolean vmSjPhotoIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmSjPhoto = null;
        boolean vmMcPhotoIsNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmDkPhoto = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<java.lang.String> vmMcPhoto = null;
        java.lang.String vmMcPhotoGet = null;
        android.widget.LinearLayout.LayoutParams vmLayoutParams = null;
        boolean vmIsApprovalRecordBool = false;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        boolean vmJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmMcPhotoHint = null;
        java.lang.String vmSjPhotoGet = null;

        // 0x2fff covers flags 0 to 11 plus 13 and leaves out only click, so a pass caused by click
        // alone reads no values.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 is the full pass (0x2000), the view model (0x400) and sjPhoto (0x1).
            if ((dirtyFlags & 0x2401L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.sjPhoto
                        vmSjPhoto = vm.sjPhoto;
                    }


                    // This moves the observer in slot 0 onto the current sjPhoto object, or drops
                    // it when that object is null, so later set() calls reach onChangeVmSjPhoto.
                    updateRegistration(0, vmSjPhoto);


                    if ((vmSjPhoto) != (null)) {
                        // read vm.sjPhoto.get()
                        vmSjPhotoGet = vmSjPhoto.get();
                    }


                    // Views 6 and 9 are shown only when StringUtils.isNotEmpty accepts the photo
                    // string.
                    vmSjPhotoIsNotEmpty = StringUtils.isNotEmpty(vmSjPhotoGet);
            }
            // layoutParams() is called only on a full pass or a new view model, not when a photo
            // field changes.
            if ((dirtyFlags & 0x2400L) != 0) {

                if (vm != null) {
                    // read vm.layoutParams()
                    vmLayoutParams = vm.layoutParams();
                }
            }
            // 0x240a is 0x2000, 0x400, 0x8 and 0x2. State and hint are read together because
            // showLoading needs both, so a change to either rereads both.
            if ((dirtyFlags & 0x240aL) != 0) {


                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }


                    // LiveData is observed through the binding's lifecycle owner, and without one
                    // set by the caller, value changes do not schedule a rebind.
                    updateLiveDataRegistration(1, vmLayoutLoadState);
                    updateRegistration(3, vmLayoutLoadHint);


                    // getValue() is null until a value is set, and that null is passed on to
                    // showLoading.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if ((vmLayoutLoadHint) != (null)) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            // 0x2404 is the full pass, the view model and idea (0x4).
            if ((dirtyFlags & 0x2404L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.idea
                        vmIdea = vm.idea;
                    }


                    updateRegistration(2, vmIdea);


                    if ((vmIdea) != (null)) {
                        // read vm.idea.get()
                        vmIdeaGet = vmIdea.get();
                    }
            }
            // 0x2c10 also holds the adapter bit 0x800, so replacing the adapter reads the list
            // again for it.
            if ((dirtyFlags & 0x2c10L) != 0) {


                    if (vm != null) {
                        // read vm.mList
                        vmMList = vm.mList;
                    }


                    updateLiveDataRegistration(4, vmMList);


                    if (vmMList != null) {
                        // read vm.mList.getValue()
                        vmMListGetValue = vmMList.getValue();
                    }
            }
            // 0x2420 is the full pass, the view model and dkPhoto (0x20).
            if ((dirtyFlags & 0x2420L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.dkPhoto
                        vmDkPhoto = vm.dkPhoto;
                    }


                    updateRegistration(5, vmDkPhoto);


                    if ((vmDkPhoto) != (null)) {
                        // read vm.dkPhoto.get()
                        vmDkPhotoGet = vmDkPhoto.get();
                    }


                    vmDkPhotoIsNotEmpty = StringUtils.isNotEmpty(vmDkPhotoGet);
            }
            // 0x2440 adds mcPhotoHint (0x40), the label text shown in view 5.
            if ((dirtyFlags & 0x2440L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.mcPhotoHint
                        vmMcPhotoHint = vm.mcPhotoHint;
                    }


                    updateRegistration(6, vmMcPhotoHint);


                    if ((vmMcPhotoHint) != (null)) {
                        // read vm.mcPhotoHint.get()
                        vmMcPhotoHintGet = vmMcPhotoHint.get();
                    }
            }
            // 0x2480 adds mcPhoto (0x80), which drives views 4, 7 and 8.
            if ((dirtyFlags & 0x2480L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.mcPhoto
                        vmMcPhoto = vm.mcPhoto;
                    }


                    updateRegistration(7, vmMcPhoto);


                    if ((vmMcPhoto) != (null)) {
                        // read vm.mcPhoto.get()
                        vmMcPhotoGet = vmMcPhoto.get();
                    }


                    vmMcPhotoIsNotEmpty = StringUtils.isNotEmpty(vmMcPhotoGet);
            }
            // 0x2500 adds content (0x100), the text of view 3.
            if ((dirtyFlags & 0x2500L) != 0) {


                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        // read vm.content
                        vmContent = vm.content;
                    }


                    updateRegistration(8, vmContent);


                    if ((vmContent) != (null)) {
                        // read vm.content.get()
                        vmContentGet = vmContent.get();
                    }
            }
            // 0x2600 adds isApprovalRecord (0x200). A missing ObservableBoolean leaves
            // vmIsApprovalRecordBool false, so editing stays enabled.
            if ((dirtyFlags & 0x2600L) != 0) {


                    if (vm != null) {
                        // read vm.isApprovalRecord
                        vmIsApprovalRecord = vm.isApprovalRecord;
                    }


                    updateRegistration(9, vmIsApprovalRecord);


                    if (vmIsApprovalRecord != null) {
                        // read vm.isApprovalRecord.get()
                        vmIsApprovalRecordBool = vmIsApprovalRecord.get();
                    }


                    // read !vm.isApprovalRecord.get()
                    vmNotIsApprovalRecord = !vmIsApprovalRecordBool;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only invalidateAll sets 0x2000, so the listeners and fixed settings in this block
            // are wired once, on the first pass.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView12.setOnClickListener(mCallback354);
            this.mboundView13.setOnClickListener(mCallback355);
            this.mboundView14.setOnClickListener(mCallback356);
            RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.mboundView15, false);
            // Only the attribute-changed hook is installed, which is the path for typed text into
            // vm.idea; the other three text-watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback357);
            this.mboundView18.setOnClickListener(mCallback358);
            // A retry on the load-state layout goes through mCallback351, with source id 1, to
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback351);
            this.mboundView8.setOnClickListener(mCallback352);
            this.mboundView9.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Both containers and image 12 follow dkPhoto; the image receives the string even when
            // it is empty.
            ViewBindingAdapter.visible(this.mboundView10, vmDkPhotoIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView11, vmDkPhotoIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView12, vmDkPhotoGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The same LayoutParams object from vm.layoutParams() is given to all three images.
            ViewBindingAdapter.setLayoutParams(this.mboundView12, vmLayoutParams);
            ViewBindingAdapter.setLayoutParams(this.mboundView8, vmLayoutParams);
            ViewBindingAdapter.setLayoutParams(this.mboundView9, vmLayoutParams);
        }
        if ((dirtyFlags & 0x2c10L) != 0) {

            // The list is submitted together with the adapter, so this reruns when either the list
            // or the adapter changes.
            RecyclerViewBindingAdapter.submitList(this.mboundView15, vmMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // An approved record disables the EditText and hides buttons 17 and 18; otherwise all
            // three are active.
            this.mboundView16.setEnabled(vmNotIsApprovalRecord);
            ViewBindingAdapter.visible(this.mboundView17, vmNotIsApprovalRecord);
            ViewBindingAdapter.visible(this.mboundView18, vmNotIsApprovalRecord);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmIdeaGet);
        }
        if ((dirtyFlags & 0x240aL) != 0) {

            // The load-state layout gets the state and hint as one update, either of which may be
            // null.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentGet);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            // Containers 4 and 7 share one visibility value, taken from mcPhoto.
            ViewBindingAdapter.visible(this.mboundView4, vmMcPhotoIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView7, vmMcPhotoIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView8, vmMcPhotoGet, 0, 0, false, false, 0, false, false);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMcPhotoHintGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // View 9 is both hidden or shown and given the sjPhoto image in the same block.
            ViewBindingAdapter.visible(this.mboundView6, vmSjPhotoIsNotEmpty);
            ViewBindingAdapter.visible(this.mboundView9, vmSjPhotoIsNotEmpty);
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView9, vmSjPhotoGet, 0, 0, false, false, 0, false, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.SincerityGoldActivity.ClickProxy click1 = mClick;



        // Images 8, 9 and 12 (ids 2 to 4) open getBigImage with 0, 1 and 2, matching mcPhoto,
        // sjPhoto and dkPhoto. Texts 13 and 14 (ids 5 and 6) call onLookClick with 1 and 3.
        // Buttons 17 and 18 (ids 7 and 8) call onConsent with 1 and 2. Any other id does nothing.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                // With no click proxy set, the tap is ignored rather than failing.
                if (clickJavaLangObjectNull) {

                        click1.onLookClick(3);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.onLookClick(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.getBigImage(2);
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.onConsent(1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.onConsent(2);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.getBigImage(0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {

                        click1.getBigImage(1);
                }
                break;
            }
        }
    }
    /**
     * Every retry maps to refresh() regardless of the source id or view, and nothing happens while
     * mClick is null.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.workbench.ui.activity.SincerityGoldActivity.ClickProxy click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sjPhoto
        flag 1 (0x2L): vm.layoutLoadState
        flag 2 (0x4L): vm.idea
        flag 3 (0x8L): vm.layoutLoadHint
        flag 4 (0x10L): vm.mList
        flag 5 (0x20L): vm.dkPhoto
        flag 6 (0x40L): vm.mcPhotoHint
        flag 7 (0x80L): vm.mcPhoto
        flag 8 (0x100L): vm.content
        flag 9 (0x200L): vm.isApprovalRecord
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
