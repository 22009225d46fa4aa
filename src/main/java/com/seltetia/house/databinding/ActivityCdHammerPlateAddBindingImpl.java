/*
 * Binds a form screen's view model to thirteen views: a root layout, a title bar, a load-state
 * container, eight rich-label text views, a list and a tappable text view. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads only the view-model fields whose bits are set, refreshes listener
 * registrations and pushes the values into the matching views. Bits 0 to 10 track the eleven
 * observable fields, bits 11 to 13 track the vm, adapter and click variables, and bit 14 covers
 * the listener wiring done on a full invalidate. Four callback objects send title-bar, button and
 * retry taps to the click proxy's close, submit, add and refresh methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCdHammerPlateAddBindingImpl extends ActivityCdHammerPlateAddBinding implements com.seltetia.house.generated.callback.TitleBarLeftOnClick.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.TitleBarRightOnClick.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every bound view is found by its index in the array
     * that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    // callbacks
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarLeftOnClick mCallback1269;
    @Nullable
    private final android.view.View.OnClickListener mCallback1272;
    @Nullable
    private final com.talnelix.library.titlebar.TitleBarRightOnClick mCallback1270;
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1271;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12, one per
     * bound view; the private constructor then casts each slot to its view type.
     */
    public ActivityCdHammerPlateAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCdHammerPlateAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 reserves observable slots 0 to 10. These are the same ids passed to
        // updateRegistration and switched on in onFieldChange, so observing another field means
        // raising this count.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is picked out of the array, so no binding
        // marker stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talnelix.library.view.RichLabelTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Tags the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1269 = new com.seltetia.house.generated.callback.TitleBarLeftOnClick(this, 1);
        // The integer given to each callback is its source id, passed back as sourceId to the
        // handler it triggers; ids 1 to 4 are distinct, but the handlers below do not inspect
        // them.
        mCallback1272 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback1270 = new com.seltetia.house.generated.callback.TitleBarRightOnClick(this, 2);
        mCallback1271 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 3);
        // Invalidating last means every view field and callback is assigned before the first
        // executeBindings pass can run.
        invalidateAll();
    }

    /**
     * Sets only the constant bit 14, yet every view-model block in executeBindings also tests
     * 0x4000, so a full invalidate re-reads every field and re-attaches the listeners. Assigning
     * instead of OR-ing drops any pending bits, and bit 14 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or field change until the next executeBindings pass clears the
     * bits; there are no child bindings to query.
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
     * Sends a variable id to its typed setter and returns false for any other id, so the caller
     * knows this binding does not own it. A value of the wrong type fails the cast with
     * ClassCastException, while null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, raises its bit (vm 0x800, adapter 0x1000, click 0x2000),
     * notifies observers and requests a rebind. A null vm makes every view-model read below yield
     * null, so the bound views are cleared.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * The click bit 0x2000 is outside the 0x5fff read mask and no view block tests it. A new proxy
     * takes effect only because each tap handler reads mClick at the moment it fires.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 << n:
     * slot 3 (vm.number) marks 0x8, and slot 10 (vm.startTime) marks 0x400. The result says
     * whether a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmRentSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmList((androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>>) object, fieldId);
            case 5 :
                return onChangeVmRentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSellNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSellSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks its bit only when fieldId equals BR._all; any other property id
     * marks nothing and returns false, so no rebind follows.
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
    private boolean onChangeVmRentSum(androidx.databinding.ObservableField<java.lang.String> VmRentSum, int fieldId) {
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
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> VmNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentNumber(androidx.databinding.ObservableField<java.lang.String> VmRentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSum(androidx.databinding.ObservableField<java.lang.String> VmSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellNumber(androidx.databinding.ObservableField<java.lang.String> VmSellNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellSum(androidx.databinding.ObservableField<java.lang.String> VmSellSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while the views are being updated therefore sets fresh bits and causes another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStartTimeGet2 = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateValue = null;
        // vm, adapter and click are read once into locals, so one pass works from a single
        // consistent set even if a setter runs at the same time.
        com.seltetia.house.vm.dictation.chengdu.CdHammerPlateAddVm vm = mVm;
        java.lang.String vmRentSumGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        java.lang.String vmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentSum = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        java.lang.String vmRentNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmSumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentNumber = null;
        java.lang.String vmSellNumberGet = null;
        java.lang.String vmSellSumGet = null;
        com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateInfoAdapter adapter = mAdapter;
        java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition> vmListGet = null;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.util.List<com.seltetia.house.model.transition.CdHammerPlateInfoTransition>> vmList = null;
        androidx.databinding.ObservableField<java.lang.String> vmSum = null;
        androidx.databinding.ObservableField<java.lang.String> vmSellNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmSellSum = null;

        // 0x5fff covers bits 0 to 12 and 14 but not 13, so a pass caused only by setClick skips
        // every read.
        if ((dirtyFlags & 0x5fffL) != 0) {


                // Each block's mask is its own field bit plus vm 0x800 and constant 0x4000. Here
                // 0x4805 = state 0x1 + hint 0x4 + 0x800 + 0x4000 because both values feed one
                // showLoading call. For example, if only the hint changed, dirty is 0x4, and 0x4 &
                // 0x4805 is non-zero, so both state and hint are re-read.
                if ((dirtyFlags & 0x4805L) != 0) {

                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Registration runs even when vm is null, which moves each slot's listener
                        // onto the fields of the current vm, so a replaced vm no longer drives
                        // these views.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        // A null observable or a null value leaves the local null, and the view is
                        // given that null.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateValue = vmLayoutLoadState.getValue();
                        }
                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
                }
                if ((dirtyFlags & 0x4802L) != 0) {

                        if (vm != null) {
                            // read vm.rentSum
                            vmRentSum = vm.rentSum;
                        }
                        updateRegistration(1, vmRentSum);

                        if (vmRentSum != null) {
                            // read vm.rentSum.get()
                            vmRentSumGet = vmRentSum.get();
                        }
                }
                if ((dirtyFlags & 0x4808L) != 0) {

                        if (vm != null) {
                            // read vm.number
                            vmNumber = vm.number;
                        }
                        updateRegistration(3, vmNumber);

                        if (vmNumber != null) {
                            // read vm.number.get()
                            vmNumberGet = vmNumber.get();
                        }
                }
                // The list mask 0x5810 also contains the adapter bit 0x1000, so calling setAdapter
                // re-reads vm.list and resubmits it with the new adapter.
                if ((dirtyFlags & 0x5810L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.list;
                        }
                        updateRegistration(4, vmList);

                        if (vmList != null) {
                            // read vm.list.get()
                            vmListGet = vmList.get();
                        }
                }
                if ((dirtyFlags & 0x4820L) != 0) {

                        if (vm != null) {
                            // read vm.rentNumber
                            vmRentNumber = vm.rentNumber;
                        }
                        updateRegistration(5, vmRentNumber);

                        if (vmRentNumber != null) {
                            // read vm.rentNumber.get()
                            vmRentNumberGet = vmRentNumber.get();
                        }
                }
                if ((dirtyFlags & 0x4840L) != 0) {

                        if (vm != null) {
                            // read vm.sum
                            vmSum = vm.sum;
                        }
                        updateRegistration(6, vmSum);

                        if (vmSum != null) {
                            // read vm.sum.get()
                            vmSumGet = vmSum.get();
                        }
                }
                if ((dirtyFlags & 0x4880L) != 0) {

                        if (vm != null) {
                            // read vm.sellNumber
                            vmSellNumber = vm.sellNumber;
                        }
                        updateRegistration(7, vmSellNumber);

                        if (vmSellNumber != null) {
                            // read vm.sellNumber.get()
                            vmSellNumberGet = vmSellNumber.get();
                        }
                }
                if ((dirtyFlags & 0x4900L) != 0) {

                        if (vm != null) {
                            // read vm.endTime
                            vmEndTime = vm.endTime;
                        }
                        updateRegistration(8, vmEndTime);

                        if (vmEndTime != null) {
                            // read vm.endTime.get()
                            vmEndTimeGet = vmEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x4a00L) != 0) {

                        if (vm != null) {
                            // read vm.sellSum
                            vmSellSum = vm.sellSum;
                        }
                        updateRegistration(9, vmSellSum);

                        if (vmSellSum != null) {
                            // read vm.sellSum.get()
                            vmSellSumGet = vmSellSum.get();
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
                            vmStartTimeGet2 = vmStartTime.get();
                        }
                }
        }
        // Bit 14 is set only by invalidateAll. The title-bar, button and retry listeners are
        // therefore attached once per full invalidate, not on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The left callback (id 1) and right callback (id 2) are attached here, with null for
            // the third listener argument.
            com.talnelix.library.titlebar.CustomTitleBar.setOnTitleBarListener(this.mboundView1, mCallback1269, mCallback1270, null);
            this.mboundView12.setOnClickListener(mCallback1272);
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1271);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            this.mboundView10.setValue(vmEndTimeGet);
        }
        if ((dirtyFlags & 0x5810L) != 0) {

            // Takes both the list and the adapter, so a change to either one alone resubmits; with
            // a null vm the list argument is null.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.mboundView11, vmListGet, adapter);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            // State and hint are always passed together, so a change to either re-applies both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateValue, vmLayoutLoadHintGet);
        }
        // Views 3 to 10 each show one string: 3 sum, 4 sellSum, 5 rentSum, 6 number, 7 sellNumber,
        // 8 rentNumber, 9 startTime and 10 endTime. Each view is set only when its own mask
        // matches.
        if ((dirtyFlags & 0x4840L) != 0) {

            this.mboundView3.setValue(vmSumGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.mboundView4.setValue(vmSellSumGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            this.mboundView5.setValue(vmRentSumGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            this.mboundView6.setValue(vmNumberGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            this.mboundView7.setValue(vmSellNumberGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            this.mboundView8.setValue(vmRentNumberGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.mboundView9.setValue(vmStartTimeGet2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The check uses the local copy, not mClick, so a setClick(null) between the check and the
        // call cannot cause a NullPointerException; with no proxy set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // A left title-bar tap (callback id 1) ends in close.
            click.close();
        }
    }
    /**
     * Handles taps on mboundView12 (callback id 4), which end in add.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.add();
        }
    }
    /**
     * Handles right title-bar taps (callback id 2), which end in submit.
     */
    public final void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    /**
     * Handles the load-state layout's retry tap (callback id 3), which ends in refresh when a
     * click proxy is set.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.rentSum
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.number
        flag 4 (0x10L): vm.list
        flag 5 (0x20L): vm.rentNumber
        flag 6 (0x40L): vm.sum
        flag 7 (0x80L): vm.sellNumber
        flag 8 (0x100L): vm.endTime
        flag 9 (0x200L): vm.sellSum
        flag 10 (0x400L): vm.startTime
        flag 11 (0x800L): vm
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): click
        flag 14 (0x4000L): constant bindings
    flag mapping end*/
}
