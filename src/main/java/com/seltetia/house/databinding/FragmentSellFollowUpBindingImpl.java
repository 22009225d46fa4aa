/*
 * Binds one follow-up form screen to its view model and click handler. It reads thirteen
 * observable values from the view model into thirty views and five nested include bindings, and
 * sends checkbox, text, click and scroll events back. A 16-bit dirty mask drives every update:
 * observable changes, setVm, setClick and invalidateAll set bits, and executeBindings snapshots
 * and clears the mask. It then rereads only the values whose masks overlap the snapshot, applies
 * them, and finally lets each include bind. The view model's unfoldState integer decides which
 * pair of label views is highlighted and which include is shown.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements both callback listener interfaces so that one object receives every click and scroll
 * event. The small listener objects built in the constructor carry only a source id and forward
 * back here.
 */
public class FragmentSellFollowUpBindingImpl extends FragmentSellFollowUpBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener, com.seltetia.house.generated.callback.OnScrollChangeListener.Listener {

    /**
     * Describes the five layouts included inside view slot 5. Binding slots 30 to 34 hold their
     * binding objects, which the constructor casts to the include types in this same order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 here must match the slot count passed to mapBindings: slots 0 to 29 are plain
        // views and slots 30 to 34 are the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(5, 
            new String[] {"include_follow_interview", "include_maintenance_room", "include_jingen_quancheng_follow", "include_terms_exchange_follow", "include_sale_state_follow"},
            new int[] {30, 31, 32, 33, 34},
            new int[] {com.seltetia.house.R.layout.include_follow_interview, com.seltetia.house.R.layout.include_maintenance_room, com.seltetia.house.R.layout.include_jingen_quancheng_follow, com.seltetia.house.R.layout.include_terms_exchange_follow, com.seltetia.house.R.layout.include_sale_state_follow});
        // No views are looked up by id alone, so every slot comes from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.seltetia.house.databinding.IncludeFollowInterviewBinding mboundView51;
    @NonNull
    private final com.seltetia.house.databinding.IncludeMaintenanceRoomBinding mboundView52;
    @NonNull
    private final com.seltetia.house.databinding.IncludeJingenQuanchengFollowBinding mboundView53;
    @NonNull
    private final com.seltetia.house.databinding.IncludeTermsExchangeFollowBinding mboundView54;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSaleStateFollowBinding mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1485;
    @Nullable
    private final android.view.View.OnClickListener mCallback1480;
    @Nullable
    private final android.view.View.OnClickListener mCallback1486;
    /**
     * This is the only scroll listener, with source id 2, which is why the click switch below has
     * no case 2.
     */
    @Nullable
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback1481;
    @Nullable
    private final android.view.View.OnClickListener mCallback1487;
    @Nullable
    private final android.view.View.OnClickListener mCallback1482;
    @Nullable
    private final android.view.View.OnClickListener mCallback1488;
    @Nullable
    private final android.view.View.OnClickListener mCallback1484;
    @Nullable
    private final android.view.View.OnClickListener mCallback1483;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when checkbox mboundView1 changes state and copies the checked value into
        // vm.isFollowRemind. That write sets dirty bit 0x100, which re-applies the checkbox and
        // the visibility of mboundView6 and mboundView8.
        @Override
        public void onChange() {
            // Inverse of vm.isFollowRemind
            //         is vm.isFollowRemind.set(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.isFollowRemind != null
            boolean vmIsFollowRemindJavaLangObjectNull = false;
            // vm.isFollowRemind
            androidx.databinding.ObservableBoolean vmIsFollowRemind = null;



            // If the view model or its field is null, the user's change is dropped: the checkbox
            // keeps its new state but nothing is stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsFollowRemind = vm.isFollowRemind;

                vmIsFollowRemindJavaLangObjectNull = (vmIsFollowRemind) != (null);
                if (vmIsFollowRemindJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 8 once
                    // executeBindings has registered it, so the dependent views refresh on the
                    // next pass.
                    vmIsFollowRemind.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on text changes in the edit field mboundView9 and copies the current text into
     * vm.remindContent.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remindContent
            //         is vm.remindContent.set(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
            // vm.remindContent != null
            boolean vmRemindContentJavaLangObjectNull = false;
            // vm.remindContent
            androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;



            // As with the checkbox, a null view model or a null field means the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemindContent = vm.remindContent;

                vmRemindContentJavaLangObjectNull = (vmRemindContent) != (null);
                if (vmRemindContentJavaLangObjectNull) {




                    // The write sets dirty bit 0x2 and runs setText on the same view again.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps this round trip from looping or moving the cursor.
                    vmRemindContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // binding methods
    public FragmentSellFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 35-slot array, with views and includes
        // at fixed indexes; the private constructor then casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSellFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots. It matches the local field ids 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        // Each cast assumes the layout puts exactly this view type at this index. If a layout edit
        // moves a view, the cast throws ClassCastException during inflation.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for binding, leaving its tag null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The include fields are numbered 51 to 55 in their names, but they sit at array indexes
        // 30 to 34.
        this.mboundView51 = (com.seltetia.house.databinding.IncludeFollowInterviewBinding) bindings[30];
        // Marks the include as contained in this binding, so rebind requests from the include are
        // routed through this one.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.seltetia.house.databinding.IncludeMaintenanceRoomBinding) bindings[31];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.seltetia.house.databinding.IncludeJingenQuanchengFollowBinding) bindings[32];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.seltetia.house.databinding.IncludeTermsExchangeFollowBinding) bindings[33];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (com.seltetia.house.databinding.IncludeSaleStateFollowBinding) bindings[34];
        setContainedBinding(this.mboundView55);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1485 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        // Each listener's source id is what _internalCallbackOnClick switches on. Through the
        // setOnClickListener calls in executeBindings, id 1 belongs to mboundView2, 3 to
        // mboundView7, 4 to mboundView10, 5 to mboundView14, 6 to mboundView19, 7 to mboundView23,
        // 8 to mboundView26 and 9 to mboundView29.
        mCallback1480 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback1486 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        mCallback1481 = new com.seltetia.house.generated.callback.OnScrollChangeListener(this, 2);
        mCallback1487 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback1482 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback1488 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback1484 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback1483 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        // Must run after every field above is assigned, because it touches all five includes and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than OR-ing into it, including the
                // all-ones start value. Every apply block in executeBindings includes bit 0x8000,
                // so the next pass reads and applies everything, including the listener wiring
                // that no other bit triggers.
                mDirtyFlags = 0x8000L;
        }
        // Each include is invalidated as well, so it redraws fully even if its variables do not
        // change.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or any include has changes not yet applied. The checks
        // stop at the first pending binding they find.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.SellFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.SellFollowUpVm Vm) {
        // The field is written before the bit is set, so any pass that sees bit 0x2000 also sees
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every value mask (0xa001, 0xa620, 0xbfff and the rest). A new
            // view model therefore rereads and re-registers all thirteen fields and is passed into
            // all five includes, but the listener wiring under 0x8000 is not repeated.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4000 appears only in mask 0xc000, so a new click proxy is simply handed to the
            // includes and no view-model value is reread. Callbacks read mClick when they fire, so
            // they use the new proxy right away.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that their bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // dirty bit 1 << n; for example, slot 5 (unfoldState) sets 0x20. A true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaintenanceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemindContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowItemString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScrollTo((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIsShowPrecisionFarmingTownLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmUnfoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsCommercialOfficeBuilding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRemindDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsFollowRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsShowInterview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowMaintenanceRoom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsShowItemLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsShowPrecisionFarmingTown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 12 reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmMaintenanceName(androidx.databinding.ObservableField<java.lang.String> VmMaintenanceName, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other property id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindContent(androidx.databinding.ObservableField<java.lang.String> VmRemindContent, int fieldId) {
        // Bit 0x2 re-applies the text of mboundView9, the reminder content field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowItemString(androidx.databinding.ObservableField<java.lang.String> VmIsShowItemString, int fieldId) {
        // Bit 0x4 refreshes the text of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollTo(androidx.databinding.ObservableInt VmScrollTo, int fieldId) {
        // Bit 0x8 passes the new scroll target to mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPrecisionFarmingTownLayout(androidx.databinding.ObservableBoolean VmIsShowPrecisionFarmingTownLayout, int fieldId) {
        // Bit 0x10 re-applies the visibility of mboundView19 and mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldState(androidx.databinding.ObservableInt VmUnfoldState, int fieldId) {
        // Bit 0x20 reruns the shared block that also rereads the interview and maintenance-room
        // flags, then updates highlights and include visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCommercialOfficeBuilding(androidx.databinding.ObservableBoolean VmIsCommercialOfficeBuilding, int fieldId) {
        // Bit 0x40 re-applies the visibility of mboundView26, which uses the negated value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindDate(androidx.databinding.ObservableField<java.lang.String> VmRemindDate, int fieldId) {
        // Bit 0x80 refreshes the reminder date text in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollowRemind(androidx.databinding.ObservableBoolean VmIsFollowRemind, int fieldId) {
        // Bit 0x100 re-applies the checkbox and the visibility of mboundView6 and mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowInterview(androidx.databinding.ObservableBoolean VmIsShowInterview, int fieldId) {
        // Bit 0x200 affects mboundView10, mboundView13, the interview include and, through the
        // negation, the layout and maintenance-room results.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMaintenanceRoom(androidx.databinding.ObservableBoolean VmIsShowMaintenanceRoom, int fieldId) {
        // Bit 0x400 recomputes the layout visibility of mboundView14 and mboundView17 and the
        // maintenance-room include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowItemLayout(androidx.databinding.ObservableBoolean VmIsShowItemLayout, int fieldId) {
        // Bit 0x800 re-applies the visibility of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPrecisionFarmingTown(androidx.databinding.ObservableBoolean VmIsShowPrecisionFarmingTown, int fieldId) {
        // Bit 0x1000 re-applies the visibility of mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once, and every value below comes from these locals, so a setter
        // that runs mid-pass only affects the next pass.
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;
        // Locals start at null, 0 or false. Each value is applied only under a mask that also
        // computed it, so these defaults reach the views only when vm or the field is really null;
        // keep that pairing when editing a mask.
        androidx.databinding.ObservableField<java.lang.String> vmMaintenanceName = null;
        java.lang.String vmMaintenanceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
        java.lang.String vmRemindContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIsShowItemString = null;
        java.lang.String vmIsShowItemStringGet = null;
        androidx.databinding.ObservableInt vmScrollTo = null;
        int vmScrollToGet = 0;
        androidx.databinding.ObservableBoolean vmIsShowPrecisionFarmingTownLayout = null;
        boolean vmIsShowPrecisionFarmingTownLayoutGet = false;
        androidx.databinding.ObservableInt vmUnfoldState = null;
        int vmUnfoldStateGet = 0;
        boolean vmUnfoldStateInt3 = false;
        boolean vmUnfoldStateInt4 = false;
        boolean vmUnfoldStateInt5 = false;
        boolean vmUnfoldStateInt7 = false;
        boolean vmUnfoldStateInt8 = false;
        androidx.databinding.ObservableBoolean vmIsShowInterview = null;
        boolean vmIsShowInterviewGet = false;
        boolean notVmIsShowInterviewGet = false;
        androidx.databinding.ObservableBoolean vmIsShowMaintenanceRoom = null;
        boolean vmIsShowMaintenanceRoomGet = false;
        boolean vmShowInterviewContent = false;
        boolean vmShowLayout = false;
        boolean vmShowMaintenanceRoomContent = false;
        androidx.databinding.ObservableBoolean vmIsCommercialOfficeBuilding = null;
        boolean vmIsCommercialOfficeBuildingGet = false;
        boolean notVmIsCommercialOfficeBuildingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemindDate = null;
        java.lang.String vmRemindDateGet = null;
        androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
        boolean isFollowRemind = false;
        androidx.databinding.ObservableBoolean vmIsShowItemLayout = null;
        boolean vmIsShowItemLayoutGet = false;
        androidx.databinding.ObservableBoolean vmIsShowPrecisionFarmingTown = null;
        boolean vmIsShowPrecisionFarmingTownGet = false;

        // 0xbfff is every bit except the click bit 0x4000, so a pass triggered only by setClick
        // skips all value reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each block uses a mask made of the field's own bit plus 0x2000 (new vm) and 0x8000
            // (invalidateAll). It re-registers the observable under its slot, then reads the value
            // if the field exists.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.maintenanceName
                        vmMaintenanceName = vm.maintenanceName;
                    }
                    // Registering on every pass follows whatever observable vm holds now, so a
                    // replaced field or a new view model is watched instead of the old one.
                    updateRegistration(0, vmMaintenanceName);


                    if (vmMaintenanceName != null) {
                        // read vm.maintenanceName.get()
                        vmMaintenanceNameGet = vmMaintenanceName.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.remindContent
                        vmRemindContent = vm.remindContent;
                    }
                    updateRegistration(1, vmRemindContent);


                    if (vmRemindContent != null) {
                        // read vm.remindContent.get()
                        vmRemindContentGet = vmRemindContent.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowItemString
                        vmIsShowItemString = vm.isShowItemString;
                    }
                    updateRegistration(2, vmIsShowItemString);


                    if (vmIsShowItemString != null) {
                        // read vm.isShowItemString.get()
                        vmIsShowItemStringGet = vmIsShowItemString.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.scrollTo
                        vmScrollTo = vm.scrollTo;
                    }
                    updateRegistration(3, vmScrollTo);


                    if (vmScrollTo != null) {
                        // read vm.scrollTo.get()
                        vmScrollToGet = vmScrollTo.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPrecisionFarmingTownLayout
                        vmIsShowPrecisionFarmingTownLayout = vm.isShowPrecisionFarmingTownLayout;
                    }
                    updateRegistration(4, vmIsShowPrecisionFarmingTownLayout);


                    if (vmIsShowPrecisionFarmingTownLayout != null) {
                        // read vm.isShowPrecisionFarmingTownLayout.get()
                        vmIsShowPrecisionFarmingTownLayoutGet = vmIsShowPrecisionFarmingTownLayout.get();
                    }
            }
            // These three fields share one block with mask 0xa620 because the derived values below
            // combine them. A change to any one of them rereads all three.
            if ((dirtyFlags & 0xa620L) != 0) {

                    if (vm != null) {
                        // read vm.unfoldState
                        vmUnfoldState = vm.unfoldState;
                        // read vm.isShowInterview
                        vmIsShowInterview = vm.isShowInterview;
                        // read vm.isShowMaintenanceRoom
                        vmIsShowMaintenanceRoom = vm.isShowMaintenanceRoom;
                    }
                    updateRegistration(5, vmUnfoldState);
                    updateRegistration(9, vmIsShowInterview);
                    updateRegistration(10, vmIsShowMaintenanceRoom);

                // The equality flags need only the unfoldState bit. For example, unfoldState = 7
                // makes vmUnfoldStateInt7 true and the other four false, so only mboundView15 and
                // mboundView16 are highlighted; a value other than 3, 4, 5, 7 or 8 highlights
                // nothing.
                if ((dirtyFlags & 0xa020L) != 0) {

                        if (vmUnfoldState != null) {
                            // read vm.unfoldState.get()
                            vmUnfoldStateGet = vmUnfoldState.get();
                        }

                        // read vm.unfoldState.get() == 5
                        vmUnfoldStateInt5 = (vmUnfoldStateGet) == (5);
                        // read vm.unfoldState.get() == 8
                        vmUnfoldStateInt8 = (vmUnfoldStateGet) == (8);
                        // read vm.unfoldState.get() == 4
                        vmUnfoldStateInt4 = (vmUnfoldStateGet) == (4);
                        // read vm.unfoldState.get() == 7
                        vmUnfoldStateInt7 = (vmUnfoldStateGet) == (7);
                        // read vm.unfoldState.get() == 3
                        vmUnfoldStateInt3 = (vmUnfoldStateGet) == (3);
                }

                    if (vmIsShowInterview != null) {
                        // read vm.isShowInterview.get()
                        vmIsShowInterviewGet = vmIsShowInterview.get();
                    }
                    if (vmIsShowMaintenanceRoom != null) {
                        // read vm.isShowMaintenanceRoom.get()
                        vmIsShowMaintenanceRoomGet = vmIsShowMaintenanceRoom.get();
                    }
                // The interview include depends only on unfoldState and isShowInterview (0x20 |
                // 0x200), so a change to the maintenance-room flag alone does not recompute it.
                // Note that the observable itself is passed for unfoldState, not its value.
                if ((dirtyFlags & 0xa220L) != 0) {

                        if (vm != null) {
                            // read vm.getShowInterviewContent(vm.unfoldState, vm.isShowInterview.get())
                            vmShowInterviewContent = vm.getShowInterviewContent(vmUnfoldState, vmIsShowInterviewGet);
                        }
                }

                    // read !vm.isShowInterview.get()
                    notVmIsShowInterviewGet = !vmIsShowInterviewGet;
                // vmShowLayout does not use unfoldState, so an unfoldState-only pass leaves it
                // false. Its apply block under mask 0xa600 is skipped in that same pass, so the
                // false never reaches the views.
                if ((dirtyFlags & 0xa600L) != 0) {

                        if (vm != null) {
                            // read vm.isShowLayout(vm.isShowMaintenanceRoom.get(), !vm.isShowInterview.get())
                            vmShowLayout = vm.isShowLayout(vmIsShowMaintenanceRoomGet, notVmIsShowInterviewGet);
                        }
                }
                    // This call has no inner mask because it uses all three inputs, so it runs
                    // whenever the shared block runs.
                    if (vm != null) {
                        // read vm.getShowMaintenanceRoomContent(vm.unfoldState, vm.isShowMaintenanceRoom.get(), !vm.isShowInterview.get())
                        vmShowMaintenanceRoomContent = vm.getShowMaintenanceRoomContent(vmUnfoldState, vmIsShowMaintenanceRoomGet, notVmIsShowInterviewGet);
                    }
            }
            // mboundView26 uses the negation. It shows when the building flag is false, and also
            // when vm or the field is null, because the default false negates to true.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.isCommercialOfficeBuilding
                        vmIsCommercialOfficeBuilding = vm.isCommercialOfficeBuilding;
                    }
                    updateRegistration(6, vmIsCommercialOfficeBuilding);


                    if (vmIsCommercialOfficeBuilding != null) {
                        // read vm.isCommercialOfficeBuilding.get()
                        vmIsCommercialOfficeBuildingGet = vmIsCommercialOfficeBuilding.get();
                    }

                    // read !vm.isCommercialOfficeBuilding.get()
                    notVmIsCommercialOfficeBuildingGet = !vmIsCommercialOfficeBuildingGet;
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.remindDate
                        vmRemindDate = vm.remindDate;
                    }
                    updateRegistration(7, vmRemindDate);


                    if (vmRemindDate != null) {
                        // read vm.remindDate.get()
                        vmRemindDateGet = vmRemindDate.get();
                    }
            }
            // The local isFollowRemind feeds both the checkbox state and the two reminder rows.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.isFollowRemind
                        vmIsFollowRemind = vm.isFollowRemind;
                    }
                    updateRegistration(8, vmIsFollowRemind);


                    if (vmIsFollowRemind != null) {
                        // read vm.isFollowRemind.get()
                        isFollowRemind = vmIsFollowRemind.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowItemLayout
                        vmIsShowItemLayout = vm.isShowItemLayout;
                    }
                    updateRegistration(11, vmIsShowItemLayout);


                    if (vmIsShowItemLayout != null) {
                        // read vm.isShowItemLayout.get()
                        vmIsShowItemLayoutGet = vmIsShowItemLayout.get();
                    }
            }
            // 0xb000 is bit 12 plus the vm and invalidate bits.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm != null) {
                        // read vm.isShowPrecisionFarmingTown
                        vmIsShowPrecisionFarmingTown = vm.isShowPrecisionFarmingTown;
                    }
                    updateRegistration(12, vmIsShowPrecisionFarmingTown);


                    if (vmIsShowPrecisionFarmingTown != null) {
                        // read vm.isShowPrecisionFarmingTown.get()
                        vmIsShowPrecisionFarmingTownGet = vmIsShowPrecisionFarmingTown.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isFollowRemind);
            // The same flag that checks the box is passed to the visible adapter for mboundView6
            // and mboundView8.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, isFollowRemind);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, isFollowRemind);
        }
        // Listener wiring runs only on the invalidateAll bit, that is, after construction or an
        // explicit invalidateAll. setVm and setClick never redo it, and they don't need to,
        // because the callbacks read mVm and mClick when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback1483);
            this.mboundView14.setOnClickListener(mCallback1484);
            this.mboundView19.setOnClickListener(mCallback1485);
            this.mboundView2.setOnClickListener(mCallback1480);
            this.mboundView23.setOnClickListener(mCallback1486);
            this.mboundView26.setOnClickListener(mCallback1487);
            this.mboundView29.setOnClickListener(mCallback1488);
            // The scroll listener is attached through the library adapter. Its events arrive in
            // _internalCallbackOnScrollChangeListener with source id 2.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView4, mCallback1481);
            this.mboundView7.setOnClickListener(mCallback1482);
            // Only the inverse listener is attached; the three null arguments install no other
            // text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // mboundView10 and mboundView13 show or hide directly with isShowInterview; mboundView10
        // is also the row whose click selects state 8.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsShowInterviewGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsShowInterviewGet);
        }
        // Each unfold state highlights one pair of views: 8 selects mboundView11 and mboundView12,
        // 7 selects 15 and 16, 3 selects 20 and 21, 4 selects 24 and 25, and 5 selects 27 and 28.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView11, vmUnfoldStateInt8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView12, vmUnfoldStateInt8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView15, vmUnfoldStateInt7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView16, vmUnfoldStateInt7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmUnfoldStateInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView21, vmUnfoldStateInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView24, vmUnfoldStateInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView25, vmUnfoldStateInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView27, vmUnfoldStateInt5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView28, vmUnfoldStateInt5);
            // An int equals at most one value, so at most one of includes 53, 54 and 55 is shown,
            // for states 3, 4 and 5 in that order.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView53.getRoot(), vmUnfoldStateInt3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView54.getRoot(), vmUnfoldStateInt4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView55.getRoot(), vmUnfoldStateInt5);
        }
        // mboundView14 and mboundView17 follow vm.isShowLayout, which receives the
        // maintenance-room flag and the negated interview flag.
        if ((dirtyFlags & 0xa600L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14, vmShowLayout);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmShowLayout);
        }
        // mboundView15 takes the maintenance name as its text and is also one of the two views
        // highlighted for state 7.
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmMaintenanceNameGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView18, vmIsShowPrecisionFarmingTownGet);
        }
        // mboundView19 is both shown by this flag and the row whose click selects state 3.
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView19, vmIsShowPrecisionFarmingTownLayoutGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView22, vmIsShowPrecisionFarmingTownLayoutGet);
        }
        // mboundView2 is the row whose click calls the no-argument setUnfoldState.
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowItemLayoutGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView26, notVmIsCommercialOfficeBuildingGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsShowItemStringGet);
        }
        // The integer from vm.scrollTo is handed to the library adapter each time it changes or vm
        // is replaced.
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.setScrollToAddress(this.mboundView4, vmScrollToGet);
        }
        // The interview include uses the result that vm.getShowInterviewContent computed in the
        // shared block.
        if ((dirtyFlags & 0xa220L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51.getRoot(), vmShowInterviewContent);
        }
        // Only includes 51, 52, 53 and 55 receive the click proxy; include 54 receives the view
        // model only.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            this.mboundView51.setClick(click);
            this.mboundView52.setClick(click);
            this.mboundView53.setClick(click);
            this.mboundView55.setClick(click);
        }
        // Runs for a new view model or after invalidateAll. Each include then marks its own
        // variables dirty.
        if ((dirtyFlags & 0xa000L) != 0) {
            // api target 1

            this.mboundView51.setVm(vm);
            this.mboundView52.setVm(vm);
            this.mboundView53.setVm(vm);
            this.mboundView54.setVm(vm);
            this.mboundView55.setVm(vm);
        }
        // The maintenance-room include uses the three-input result, so a change to any of its
        // inputs updates it.
        if ((dirtyFlags & 0xa620L) != 0) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView52.getRoot(), vmShowMaintenanceRoomContent);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRemindDateGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRemindContentGet);
        }
        // The includes bind last, after receiving vm and click above, so this same pass renders
        // them with the new variables.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.follow.SellFollowUpVm vm = mVm;
        // click
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;



        // sourceId is the id given to each listener in the constructor. Id 2 belongs to the scroll
        // listener and never arrives here, and an id with no case does nothing.
        switch(sourceId) {
            // Id 1, from mboundView2, calls the no-argument setUnfoldState; any effect it has
            // comes back through the unfoldState observable.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.setUnfoldState();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3, from the reminder date text mboundView7, passes the clicked view and a
                    // fixed 0.
                    vm.selectedRemindDate(callbackArg_0, ((int) 0));
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4, from mboundView10, sets state 8; after the rebind, mboundView11 and
                    // mboundView12 are selected.
                    vm.setUnfoldState(((int) 8));
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5, from mboundView14, sets state 7, which highlights mboundView15 and
                    // mboundView16.
                    vm.setUnfoldState(((int) 7));
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 6, from mboundView19, sets state 3, which highlights mboundView20 and
                    // mboundView21 and shows include 53.
                    vm.setUnfoldState(((int) 3));
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 7, from mboundView23, sets state 4, which highlights mboundView24 and
                    // mboundView25 and shows include 54.
                    vm.setUnfoldState(((int) 4));
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 8, from mboundView26, sets state 5, which highlights mboundView27 and
                    // mboundView28 and shows include 55.
                    vm.setUnfoldState(((int) 5));
                }
                break;
            }
            case 9: {
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Id 9, from mboundView29, submits through the click proxy and does nothing
                    // until setClick has supplied one.
                    click.submitInfo();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because there is only one scroll listener. It passes only the second int
     * argument to click.slide and drops the scroll view and the first int; with no click proxy
     * set, the event is ignored.
     */
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.fragment.follow.SellFollowUpFragment.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.slide(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.maintenanceName
        flag 1 (0x2L): vm.remindContent
        flag 2 (0x4L): vm.isShowItemString
        flag 3 (0x8L): vm.scrollTo
        flag 4 (0x10L): vm.isShowPrecisionFarmingTownLayout
        flag 5 (0x20L): vm.unfoldState
        flag 6 (0x40L): vm.isCommercialOfficeBuilding
        flag 7 (0x80L): vm.remindDate
        flag 8 (0x100L): vm.isFollowRemind
        flag 9 (0x200L): vm.isShowInterview
        flag 10 (0x400L): vm.isShowMaintenanceRoom
        flag 11 (0x800L): vm.isShowItemLayout
        flag 12 (0x1000L): vm.isShowPrecisionFarmingTown
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): null
    flag mapping end*/
}
