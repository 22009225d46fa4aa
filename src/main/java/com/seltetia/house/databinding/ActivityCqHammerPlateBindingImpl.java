/*
 * Keeps the hammer-plate screen's views in step with a CqHammerPlateVm and sends their clicks to a
 * CqHammerPlateActivity.ClickProxy. The constructor takes 17 views out of the inflated tree,
 * builds eight listeners that each carry a small source id, and calls invalidateAll so the first
 * pass binds everything. Setters and observable change callbacks only OR a bit into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads only the vm
 * fields whose bits are set, re-registers for their changes, and pushes the values into visibility
 * and loading adapters. Clicks arrive at _internalCallbackOnClick or _internalCallbackOnTryClick
 * by source id, and both read mClick at the moment of the click.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityCqHammerPlateBindingImpl extends ActivityCqHammerPlateBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are passed to mapBindings; null means the layout has no included layouts and no extra
     * views collected by id alone.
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
     * Title bar whose left button is wired once, on a full rebind.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Load-state container that shows the vm's load state and hint and carries the retry listener.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Cards at indices 3, 5, 7, 9, 11, 13 and 15 each have their visibility driven by one vm
     * boolean; TextViews at indices 4, 6, 8, 10, 12, 14 and 16 each get one click listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2023;
    /**
     * Each listener's name ends in 2018 plus its source id: mCallback2019 is id 1 (retry),
     * mCallback2020 to mCallback2026 are ids 2 to 8 (clicks).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2025;
    /**
     * Only retry listener; its source id 1 is handled by _internalCallbackOnTryClick, not by the
     * click switch.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2019;
    @Nullable
    private final android.view.View.OnClickListener mCallback2020;
    @Nullable
    private final android.view.View.OnClickListener mCallback2022;
    @Nullable
    private final android.view.View.OnClickListener mCallback2024;
    @Nullable
    private final android.view.View.OnClickListener mCallback2026;
    @Nullable
    private final android.view.View.OnClickListener mCallback2021;

    /**
     * mapBindings walks root and fills an array of 17 views indexed by binding index, which the
     * private constructor then casts field by field.
     */
    public ActivityCqHammerPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCqHammerPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots tracked, matching local field ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried so mapBindings could find it, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root, so a later lookup of the binding on root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2023 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        // Each listener holds this binding and a source id; the id picks the branch taken when the
        // view is clicked.
        mCallback2025 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback2019 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        mCallback2020 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback2022 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback2024 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback2026 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback2021 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Called after every final field is assigned, so the first executeBindings sees all views
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with exactly 0x800 rather than OR-ing; bit 11 is in every mask
        // executeBindings tests, so one pass re-reads all nine vm fields and rewires all
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x400 for click, even though that bit on its own makes
        // executeBindings update nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.dictation.chongqing.CqHammerPlateVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every vm mask (0xa05, 0xa02, 0xa08, 0xa10, 0xa20, 0xa40, 0xa80, 0xb00), so
     * swapping the vm re-reads all nine fields and moves every registration to the new vm's
     * observables; with null, each slot is unregistered and the adapters receive false and null.
     */
    public void setVm(@Nullable com.seltetia.house.vm.dictation.chongqing.CqHammerPlateVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in none of the masks tested in executeBindings, so no view is updated;
     * listeners read mClick when clicked, so a new proxy takes effect on the next click without
     * rewiring.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and also the dirty bit number; for
        // example slot 3 (isShowLookResult) sets 0x8, which drives card 13.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmIsShowLookLastTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowLookResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsShowHammerPlateRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsShowStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowHammerPlateAInitiatingRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsShowSelectPerson((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsShowClose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; any other property id is
     * ignored and returns false, so no rebind follows.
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
    private boolean onChangeVmIsShowLookLastTime(androidx.databinding.ObservableBoolean VmIsShowLookLastTime, int fieldId) {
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
    private boolean onChangeVmIsShowLookResult(androidx.databinding.ObservableBoolean VmIsShowLookResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHammerPlateRecord(androidx.databinding.ObservableBoolean VmIsShowHammerPlateRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowStart(androidx.databinding.ObservableBoolean VmIsShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHammerPlateAInitiatingRecord(androidx.databinding.ObservableBoolean VmIsShowHammerPlateAInitiatingRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowSelectPerson(androidx.databinding.ObservableBoolean VmIsShowSelectPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClose(androidx.databinding.ObservableBoolean VmIsShowClose, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are false and null, so when vm or one of its observables is null the matching
        // adapter call receives false or null.
        androidx.databinding.ObservableBoolean vmIsShowHammerPlateRecord = null;
        boolean vmIsShowHammerPlateRecordGet = false;
        androidx.databinding.ObservableBoolean vmIsShowLookResult = null;
        boolean vmIsShowLookResultGet = false;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmLayoutLoadHintGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLookLastTime = null;
        boolean vmIsShowLookLastTimeGet = false;
        com.seltetia.house.vm.dictation.chongqing.CqHammerPlateVm vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowStart = null;
        boolean vmIsShowStartGet = false;
        androidx.databinding.ObservableBoolean vmIsShowHammerPlateAInitiatingRecord = null;
        boolean vmIsShowHammerPlateAInitiatingRecordGet = false;
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmIsShowSelectPerson = null;
        boolean vmIsShowSelectPersonGet = false;
        androidx.databinding.ObservableBoolean vmIsShowClose = null;
        boolean vmIsShowCloseGet = false;

        // 0xbff covers bits 0 to 9 and 11 but not 0x400, so a change of click alone skips every vm
        // read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa05 is all (0x800), vm (0x200), hint (0x4) and state (0x1); state and hint are
            // read together because showLoading takes both, so a hint change alone still re-reads
            // the current state.
            if ((dirtyFlags & 0xa05L) != 0) {
                        if (vm != null) {
                            // read vm.layoutLoadState
                            vmLayoutLoadState = vm.layoutLoadState;
                            // read vm.layoutLoadHint
                            vmLayoutLoadHint = vm.layoutLoadHint;
                        }
                        // Moves slot 0 to the current LiveData and slot 2 to the current hint
                        // field; passing null drops the old observer, and these slot numbers must
                        // match the cases in onFieldChange.
                        updateLiveDataRegistration(0, vmLayoutLoadState);
                        updateRegistration(2, vmLayoutLoadHint);


                        // getValue returns null until a value has been set, so showLoading can
                        // receive a null state.
                        if (vmLayoutLoadState != null) {
                            // read vm.layoutLoadState.getValue()
                            vmLayoutLoadStateGet = vmLayoutLoadState.getValue();
                        }


                        if (vmLayoutLoadHint != null) {
                            // read vm.layoutLoadHint.get()
                            vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                        }
            }
            // 0xa02 is all, vm and isShowLookLastTime; e.g. when only 0x2 is set, only this block
            // and the update of card 5 run.
            if ((dirtyFlags & 0xa02L) != 0) {

                        if (vm != null) {
                            // read vm.isShowLookLastTime
                            vmIsShowLookLastTime = vm.isShowLookLastTime;
                        }
                        updateRegistration(1, vmIsShowLookLastTime);

                        if (vmIsShowLookLastTime != null) {
                            // read vm.isShowLookLastTime.get()
                            vmIsShowLookLastTimeGet = vmIsShowLookLastTime.get();
                        }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                        if (vm != null) {
                            // read vm.isShowLookResult
                            vmIsShowLookResult = vm.isShowLookResult;
                        }
                        updateRegistration(3, vmIsShowLookResult);

                        if (vmIsShowLookResult != null) {
                            // read vm.isShowLookResult.get()
                            vmIsShowLookResultGet = vmIsShowLookResult.get();
                        }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                        if (vm != null) {
                            // read vm.isShowHammerPlateRecord
                            vmIsShowHammerPlateRecord = vm.isShowHammerPlateRecord;
                        }
                        updateRegistration(4, vmIsShowHammerPlateRecord);

                        if (vmIsShowHammerPlateRecord != null) {
                            // read vm.isShowHammerPlateRecord.get()
                            vmIsShowHammerPlateRecordGet = vmIsShowHammerPlateRecord.get();
                        }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.isShowStart
                            vmIsShowStart = vm.isShowStart;
                        }
                        updateRegistration(5, vmIsShowStart);

                        if (vmIsShowStart != null) {
                            // read vm.isShowStart.get()
                            vmIsShowStartGet = vmIsShowStart.get();
                        }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                        if (vm != null) {
                            // read vm.isShowHammerPlateAInitiatingRecord
                            vmIsShowHammerPlateAInitiatingRecord = vm.isShowHammerPlateAInitiatingRecord;
                        }
                        updateRegistration(6, vmIsShowHammerPlateAInitiatingRecord);

                        if (vmIsShowHammerPlateAInitiatingRecord != null) {
                            // read vm.isShowHammerPlateAInitiatingRecord.get()
                            vmIsShowHammerPlateAInitiatingRecordGet = vmIsShowHammerPlateAInitiatingRecord.get();
                        }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                        if (vm != null) {
                            // read vm.isShowSelectPerson
                            vmIsShowSelectPerson = vm.isShowSelectPerson;
                        }
                        updateRegistration(7, vmIsShowSelectPerson);

                        if (vmIsShowSelectPerson != null) {
                            // read vm.isShowSelectPerson.get()
                            vmIsShowSelectPersonGet = vmIsShowSelectPerson.get();
                        }
            }
            // 0xb00 is all (0x800), vm (0x200) and isShowClose (0x100).
            if ((dirtyFlags & 0xb00L) != 0) {

                        if (vm != null) {
                            // read vm.isShowClose
                            vmIsShowClose = vm.isShowClose;
                        }
                        updateRegistration(8, vmIsShowClose);

                        if (vmIsShowClose != null) {
                            // read vm.isShowClose.get()
                            vmIsShowCloseGet = vmIsShowClose.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners never change for the life of the binding, so they are attached only on a
            // full rebind (bit 0x800).
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback2023);
            this.mboundView12.setOnClickListener(mCallback2024);
            this.mboundView14.setOnClickListener(mCallback2025);
            this.mboundView16.setOnClickListener(mCallback2026);
            // The retry listener is handed to the load-state container through its binding adapter
            // rather than set directly.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2019);
            this.mboundView4.setOnClickListener(mCallback2020);
            this.mboundView6.setOnClickListener(mCallback2021);
            this.mboundView8.setOnClickListener(mCallback2022);
        }
        // Each visibility update runs under the same mask as the read of its value, so a value is
        // never pushed without being read first in this pass.
        if ((dirtyFlags & 0xa80L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowSelectPersonGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowLookResultGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsShowCloseGet);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            // State and hint go through one adapter call, so the container always gets a matching
            // pair from the same pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGet, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowStartGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowLookLastTimeGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsShowHammerPlateRecordGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsShowHammerPlateAInitiatingRecordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity.ClickProxy click = mClick;



        // mClick is copied into a local once, so a concurrent setClick cannot make it null between
        // the check and the call; source ids map to select arguments as 2→1 (view 4), 3→2 (view
        // 6), 4→7 (view 8), 5→6 (view 10), 6→3 (view 12), 7→4 (view 14), 8→5 (view 16), and any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(1);
                }
                break;
            }
            case 3: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(2);
                }
                break;
            }
            case 4: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    // The argument does not follow view order: source id 4 passes 7.
                    click.select(7);
                }
                break;
            }
            case 5: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(6);
                }
                break;
            }
            case 6: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(3);
                }
                break;
            }
            case 7: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(4);
                }
                break;
            }
            case 8: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // when click != null
                if (clickJavaLangObjectNull) {



                    click.select(5);
                }
                break;
            }
        }
    }
    /**
     * There is only one retry listener, so sourceId is not checked; with no click proxy set the
     * retry does nothing.
     */
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity.ClickProxy click = mClick;



        // when click != null
        clickJavaLangObjectNull = (click) != (null);
        // when click != null
        if (clickJavaLangObjectNull) {



            // Hands the retry to the click proxy and reads no vm state itself.
            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.isShowLookLastTime
        flag 2 (0x4L): vm.layoutLoadHint
        flag 3 (0x8L): vm.isShowLookResult
        flag 4 (0x10L): vm.isShowHammerPlateRecord
        flag 5 (0x20L): vm.isShowStart
        flag 6 (0x40L): vm.isShowHammerPlateAInitiatingRecord
        flag 7 (0x80L): vm.isShowSelectPerson
        flag 8 (0x100L): vm.isShowClose
        flag 9 (0x200L): vm
        flag 10 (0x400L): click
        flag 11 (0x800L): null
    flag mapping end*/
}
