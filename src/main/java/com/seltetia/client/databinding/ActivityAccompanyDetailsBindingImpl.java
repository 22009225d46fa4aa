/*
 * Binds the accompany-details screen. It keeps references to nine views, observes three values on
 * the view model and copies them into those views. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Two listener objects send a retry on the
 * load-state layout to click.refresh() and a tap on the last text view to click.viewTheImage with
 * the current record's file URL. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;
import com.seltetia.client.generated.callback.OnClickListener;
import com.seltetia.client.generated.callback.OnReTryClickListener;

public class ActivityAccompanyDetailsBindingImpl extends ActivityAccompanyDetailsBinding implements OnClickListener.Listener, OnReTryClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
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
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback451;
    /**
     * Created with id 1, and its retries arrive in _internalCallbackOnTryClick.
     */
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback450;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/

    public ActivityAccompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views, at indexes 0 to 8 of the array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches local field ids 0 to 2, which onFieldChange maps to layoutLoadState, data and
        // layoutLoadHint.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag of each view is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback451 = new OnClickListener(this, 2);
        mCallback450 = new OnReTryClickListener(this, 1);
        // Must come after both listeners exist, because the first executeBindings installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 is inside every mask that executeBindings tests
                // (0x2f, 0x2d, 0x2a, 0x20), so this single bit recomputes all views and reinstalls
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        if (BR.vm == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setVm((com.seltetia.client.vm.AccompanyDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.AccompanyDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.client.vm.AccompanyDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies inside both 0x2d and 0x2a, so a new vm re-reads load state, hint and data
            // and moves the observers onto the new vm's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding object itself, separately from the view update
        // requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.AccompanyDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no mask that executeBindings tests, so a new click proxy changes no view.
            // The handlers read mClick only when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.seltetia.library.model.bean.request.AccompanyDetailsBean>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Returning true asks the base class to schedule a rebind, and any other fieldId is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.seltetia.library.model.bean.request.AccompanyDetailsBean> VmData, int fieldId) {
        // Slot 1: marks the data bit 0x2, which refreshes only the five labels.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        // Slot 2: marks 0x4, which shares the 0x2d branch with load state, so both are re-read
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving during the update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.client.vm.AccompanyDetailsVm vm = mVm;
        com.seltetia.client.ui.activity.AccompanyDetailsActivity.ClickProxy click = mClick;
        com.seltetia.library.model.bean.request.AccompanyDetailsBean vmDataValue = null;
        java.lang.String vmDataEmplName = null;
        java.lang.String vmLayoutLoadHintJavaLangObjectNullableGetVmLayoutLoadHint = null;
        java.lang.String vmDataDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmDataHouseAddress = null;
        java.lang.String vmDataAddress = null;
        java.lang.String vmDataCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.model.bean.request.AccompanyDetailsBean> vmData = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;

        // 0x2f covers every bit that feeds a view value: load state, data, hint, vm and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a hint change sets 0x4. Since 0x4 & 0x2d is nonzero, state and hint are
            // re-read, and since 0x4 & 0x2a is zero, the data fields are skipped.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Runs even when vm is null, so slot 0 always tracks the current LiveData or
                    // none.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // A null LiveData or null value is passed to showLoading as null.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintJavaLangObjectNullableGetVmLayoutLoadHint = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 1 links this LiveData to onChangeVmData, so each new value it posts
                    // sets 0x2.
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // With no data yet, all five strings stay null and each label is set to null.
                    if (vmDataValue != null) {
                        // read vm.data.getValue().getEmplName()
                        vmDataEmplName = vmDataValue.getEmplName();
                        // read vm.data.getValue().getDeptName()
                        vmDataDeptName = vmDataValue.getDeptName();
                        // read vm.data.getValue().getHouseAddress()
                        vmDataHouseAddress = vmDataValue.getHouseAddress();
                        // read vm.data.getValue().getAddress()
                        vmDataAddress = vmDataValue.getAddress();
                        // read vm.data.getValue().getCreateTime()
                        vmDataCreateTime = vmDataValue.getCreateTime();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so listeners are installed on the first bind and after
        // each full invalidate, not on ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes a fixed true to the title bar's left-click adapter.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, (true));


            // Connects the load-state layout's retry to mCallback450, which in turn calls
            // click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback450);
            this.mboundView8.setOnClickListener(mCallback451);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Receives state and hint together, so a change to either redraws with the latest
            // value of both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintJavaLangObjectNullableGetVmLayoutLoadHint);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView3.setValue(vmDataEmplName);
            this.mboundView4.setValue(vmDataDeptName);
            // mboundView5 gets the address and mboundView6 the house address, the reverse of the
            // order in which they were read.
            this.mboundView5.setValue(vmDataAddress);
            this.mboundView6.setValue(vmDataHouseAddress);
            this.mboundView7.setValue(vmDataCreateTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.data.getValue()
        com.seltetia.library.model.bean.request.AccompanyDetailsBean vmDataValue = null;
        // vm.data
        androidx.lifecycle.MutableLiveData<com.seltetia.library.model.bean.request.AccompanyDetailsBean> vmData = null;
        // vm
        com.seltetia.client.vm.AccompanyDetailsVm vm = mVm;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // click
        com.seltetia.client.ui.activity.AccompanyDetailsActivity.ClickProxy click = mClick;
        // vm.data != null
        boolean vmDataJavaLangObjectNull = false;
        // vm.data.getValue() != null
        boolean vmDataValueJavaLangObjectNull = false;



        // Each link is checked in turn: without a click proxy, vm, data LiveData or current value,
        // the tap does nothing. sourceId is not checked.
        clickJavaLangObjectNull = (click) != (null);
        vmJavaLangObjectNull = (vm) != (null);
        if (clickJavaLangObjectNull) {
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    vmDataValue = vmData.getValue();

                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {


                        // Uses the value at tap time, which may be newer than what the last bind
                        // showed.
                        click.viewTheImage(vmDataValue.getFileUrl());
                    }
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.client.ui.activity.AccompanyDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A retry that arrives before setClick has been called is dropped without effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.refresh();
        }
    }
}
