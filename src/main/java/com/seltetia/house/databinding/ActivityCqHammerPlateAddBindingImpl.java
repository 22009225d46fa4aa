/*
 * Keeps the views of a LinearLayout screen in step with a CqHammerPlateAddVm, a
 * CqHammerPlateInfoAdapter and a ClickProxy. Setters and change callbacks never touch views. They
 * only OR a bit into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, rereads and re-registers only the view-model fields whose
 * bits are set, then writes only the matching views. Four callback objects forward clicks to the
 * ClickProxy current at click time. Bits 0x1 to 0x400 stand for the eleven observed fields, 0x800
 * for vm, 0x1000 for adapter, 0x2000 for click and 0x4000 for a full rebind.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the four callback Listener interfaces so that the callback objects built in the
 * constructor can call back into this binding when their view fires.
 */
public class ActivityCqHammerPlateAddBindingImpl extends ActivityCqHammerPlateAddBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so each bound view is taken from the mapBindings array by its index
     * rather than looked up by id.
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
    /**
     * Each mboundViewN is element N of the mapBindings array. Index 1 is the title bar, 2 the
     * LoadStateLayout and 11 the RecyclerView. Index 12 is a TextView whose text, visibility and
     * click listener are all bound.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallbackOnReTry;
    /**
     * These are created once in the constructor. They are attached to views only when bit 0x4000
     * is set, so a field change never re-attaches them.
     */
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallbackTitleLeft;
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallbackTitleRight;
    private final android.view.View.OnClickListener mCallbackOnClick;

    /**
     * mapBindings gathers the layout's 13 bound views, indices 0 to 12, into the array that the
     * private constructor unpacks.
     */
    public ActivityCqHammerPlateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCqHammerPlateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, ids 0 to 10, that updateRegistration and
        // onFieldChange refer to.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared as soon as the view has been taken from the array; the
        // same step follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOnReTry = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Ids 1 to 4 are given to the callback objects. The _internalCallback methods below ignore
        // sourceId and dispatch by callback type alone.
        mCallbackTitleLeft = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        mCallbackTitleRight = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallbackOnClick = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // The field initializer has set every dirty bit. This call replaces them with 0x4000 and
        // requests the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4000 alone is enough, because every mask in executeBindings
     * includes it, so one pass rereads all fields, writes all views and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the lone 0x2000 click bit, which
     * executeBindings clears without updating a view.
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
     * Routes a variable id to its typed setter and returns false, changing nothing, for an id
     * other than vm, adapter or click. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every read mask of executeBindings, so a new vm rereads and re-registers all
     * eleven fields. With a null vm every text becomes null, the list null and the visibility flag
     * false.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in the 0x5820 mask. Example: with flags 0x1000, the 0x5fff test
     * passes, only the 0x5820 blocks match, and the current list is resubmitted through the new
     * adapter while all other views are left alone.
     */
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is outside 0x5fff and every write mask, so the rebind this requests updates no
     * view. The callbacks read mClick when a click arrives, so a new proxy takes effect at once.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Id 0 is the LiveData load state and ids 1 to 10 are the observable fields.
     * Each id maps to dirty bit 1 << id; for example, id 8 maps to 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>>) object, fieldId);
            case 6 :
                return onChangeVmShowNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmRightTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Only a change reported under BR._all sets the bit, here 0x1. Any other field id is ignored
     * and returns false. Every onChangeVm method below follows this rule with its own bit.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.databinding.ObservableField<java.lang.String> VmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHint(androidx.databinding.ObservableBoolean VmIsShowHint, int fieldId) {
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
    /**
     * Sets 0x20. Its mask, 0x5820, also covers the adapter bit, so a replaced list is always
     * submitted together with the current adapter.
     */
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNumber(androidx.databinding.ObservableField<java.lang.String> VmShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightTxt(androidx.databinding.ObservableField<java.lang.String> VmRightTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to vm.sum under BR._all sets 0x100. In the next pass only the 0x4900
     * blocks match, so vm.sum is reread and re-registered and mboundView4 gets its text.
     */
    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200. That bit drives only the 0x4a00 blocks, which reread vm.endTime and set
     * mboundView10.
     */
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400. That bit drives only the 0x4c00 blocks, which reread vm.startTime and set
     * mboundView8.
     */
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock. A change arriving mid-pass therefore sets
     * fresh bits for the next pass instead of being wiped. The work then has two phases: first
     * read and re-register the fields whose masks match, then write the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm, mAdapter and mClick are read once, so the whole pass works on the same objects even
        // if a setter runs meanwhile.
        com.seltetia.house.vm.dictation.chongqing.CqHammerPlateAddVm vm = mVm;
        com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateInfoAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition>> vmList = null;
        java.lang.String vmShowNumberGet = null;
        java.lang.String vmRightTxtGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtnText = null;
        boolean vmIsShowHintGet = false;
        java.lang.String vmBtnTextGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShowNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightTxt = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableBoolean vmIsShowHint = null;
        java.util.List<com.seltetia.house.model.transition.CqHammerPlateInfoTransition> vmListGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        java.lang.String vmSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x5fff is every bit except 0x2000, so a pass caused only by setClick skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Load state and load hint share the mask 0x4805 (0x1, 0x4, vm, full rebind). One
            // showLoading call takes both values, so a change to either rereads both.
            if ((dirtyFlags & 0x4805L) != 0) {

                    if (vm != null) {
                        // read vm.layoutLoadState
                        vmLayoutLoadState = vm.layoutLoadState;
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Each registration ties a local id to the object now held by the vm, so later
                    // changes to it reach onFieldChange under that id. The load state, being
                    // LiveData, uses the LiveData variant.
                    updateLiveDataRegistration(0, vmLayoutLoadState);
                    updateRegistration(2, vmLayoutLoadHint);


                    // A null vm or a null field leaves the value null, and it is passed on to the
                    // view as is.
                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                    }
                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.btnText
                        vmBtnText = vm.btnText;
                    }
                    updateRegistration(1, vmBtnText);


                    if (vmBtnText != null) {
                        // read vm.btnText.get()
                        vmBtnTextGet = vmBtnText.get();
                    }
            }
            // The flag stays false when vm or isShowHint is null, so all five views it controls
            // are then given false.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHint
                        vmIsShowHint = vm.isShowHint;
                    }
                    updateRegistration(3, vmIsShowHint);


                    if (vmIsShowHint != null) {
                        // read vm.isShowHint.get()
                        vmIsShowHintGet = vmIsShowHint.get();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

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
            // The adapter bit 0x1000 is part of this mask, so the list is reread even when only
            // the adapter changed.
            if ((dirtyFlags & 0x5820L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.list;
                    }
                    updateRegistration(5, vmList);


                    if (vmList != null) {
                        // read vm.list.get()
                        vmListGet = vmList.get();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.showNumber
                        vmShowNumber = vm.showNumber;
                    }
                    updateRegistration(6, vmShowNumber);


                    if (vmShowNumber != null) {
                        // read vm.showNumber.get()
                        vmShowNumberGet = vmShowNumber.get();
                    }
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (vm != null) {
                        // read vm.rightTxt
                        vmRightTxt = vm.rightTxt;
                    }
                    updateRegistration(7, vmRightTxt);


                    if (vmRightTxt != null) {
                        // read vm.rightTxt.get()
                        vmRightTxtGet = vmRightTxt.get();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.sum
                        vmSum = vm.sum;
                    }
                    updateRegistration(8, vmSum);


                    if (vmSum != null) {
                        // read vm.sum.get()
                        vmSumGet = vmSum.get();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.endTime;
                    }
                    updateRegistration(9, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.startTime;
                    }
                    updateRegistration(10, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Each write uses the same mask as its read above. A view is therefore set only in a pass
        // that has just computed its value, and left as it was otherwise.
        if ((dirtyFlags & 0x4880L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setRightTextView(this.mboundView1, vmRightTxtGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        // Depends on 0x4000 alone, which only invalidateAll sets. Listeners are therefore attached
        // on the first bind and after invalidateAll, and never on a field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallbackTitleLeft, mCallbackTitleRight, null);
            this.mboundView12.setOnClickListener(mCallbackOnClick);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallbackOnReTry);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x5820L) != 0) {

            // Receives the list and adapter read in this pass. Both are null-able, for example
            // before setVm or setAdapter is called.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGet, adapter);
        }
        // One boolean drives mboundView12, 3, 5, 7 and 9 together.
        if ((dirtyFlags & 0x4808L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsShowHintGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowHintGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowHintGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowHintGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowHintGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmBtnTextGet);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            // Takes the state and hint read together under the shared 0x4805 mask.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSumGet);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShowNumberGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStartTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // A retry on the load-state layout calls refresh. sourceId and the view are unused. While
        // no ClickProxy is set the retry is dropped.
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            click.refresh();
        }
    }
    /**
     * A tap on the left of the title bar calls close. The view and int arguments are unused, and
     * with no ClickProxy nothing happens.
     */
    @Override
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.close();
        }
    }
    /**
     * A tap on the right of the title bar calls submit. It reads mClick at click time, so the
     * latest setClick value is used.
     */
    @Override
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    /**
     * A click on mboundView12 calls add. This listener was attached in the 0x4000 block of
     * executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.add();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
