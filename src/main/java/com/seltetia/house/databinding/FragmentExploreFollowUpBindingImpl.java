/*
 * Connects an ExploreFollowUpVm and a ClickProxy to a follow-up screen layout of 53 bound slots,
 * nine of which hold nested include bindings. Setting vm or click, or a change in any of fourteen
 * observable fields of vm, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads only the affected values, and pushes them into views and into
 * the includes before flushing each include. The integer vm.unfoldState picks which of nine tab
 * pairs is selected and which include panel is shown. Taps and scrolls come back through numbered
 * callbacks that dispatch to vm or click, while a checkbox and an edit field write user changes
 * back into vm.isFollowRemind and vm.remindContent.
 */
package com.seltetia.house.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.vm.follow.ExploreFollowUpVm;

/**
 * Implements both callback listener interfaces so the wrapper objects built in the constructor can
 * route each click or scroll back into this instance together with its numeric source id.
 */
public class FragmentExploreFollowUpBindingImpl extends FragmentExploreFollowUpBinding implements com.seltetia.house.generated.callback.OnScrollChangeListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings, for the 53 slots, which include layouts sit inside which parent view and
     * which slot receives each include's binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up purely by id; every field below comes from a bound or
     * included slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 53 must equal the count passed to mapBindings and exceed the highest slot used,
        // which is 52 for the custom follow include.
        sIncludes = new IncludedLayouts(53);
        // Parent slot 5 (mboundView5) holds one include, whose binding lands in slot 52 and is
        // kept as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"include_custom_follow"},
            new int[] {52},
            new int[] {com.seltetia.house.R.layout.include_custom_follow});
        // The three arrays are parallel. The first name pairs with slot 45 and the first layout,
        // and the fourth pairs with slot 49. Reordering one array without the others would make
        // the constructor cast the wrong binding.
        sIncludes.setIncludes(10, 
            new String[] {"include_base_house_state_follow", "include_price_change_follow", "include_see_house_way_follow", "include_deal_state_follow"},
            new int[] {45, 46, 47, 49},
            new int[] {com.seltetia.house.R.layout.include_base_house_state_follow, com.seltetia.house.R.layout.include_price_change_follow, com.seltetia.house.R.layout.include_see_house_way_follow, com.seltetia.house.R.layout.include_deal_state_follow});
        sIncludes.setIncludes(11, 
            new String[] {"include_base_info_follow"},
            new int[] {44},
            new int[] {com.seltetia.house.R.layout.include_base_info_follow});
        sIncludes.setIncludes(25, 
            new String[] {"include_appoint_kc_follow"},
            new int[] {48},
            new int[] {com.seltetia.house.R.layout.include_appoint_kc_follow});
        sIncludes.setIncludes(32, 
            new String[] {"include_key_information", "include_invalid_follow"},
            new int[] {50, 51},
            new int[] {com.seltetia.house.R.layout.include_key_information, com.seltetia.house.R.layout.include_invalid_follow});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The checkbox in slot 1 is two-way bound: its checked state comes from vm.isFollowRemind, and
     * user toggles go back through mboundView1androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Included layouts are held as their own binding objects, not as views. executeBindings shows
     * or hides their roots from unfoldState, and each one is invalidated, flushed and given the
     * lifecycle owner along with this binding.
     */
    @Nullable
    private final com.seltetia.house.databinding.IncludeBaseHouseStateFollowBinding mboundView101;
    @Nullable
    private final com.seltetia.house.databinding.IncludePriceChangeFollowBinding mboundView102;
    @Nullable
    private final com.seltetia.house.databinding.IncludeSeeHouseWayFollowBinding mboundView103;
    @Nullable
    private final com.seltetia.house.databinding.IncludeDealStateFollowBinding mboundView104;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final com.seltetia.house.databinding.IncludeBaseInfoFollowBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @Nullable
    private final com.seltetia.house.databinding.IncludeAppointKcFollowBinding mboundView251;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @Nullable
    private final com.seltetia.house.databinding.IncludeKeyInformationBinding mboundView321;
    @Nullable
    private final com.seltetia.house.databinding.IncludeInvalidFollowBinding mboundView322;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Scroll container whose position is driven by vm.scrollTo and whose scroll events reach
     * click.slide through callback source 2.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.seltetia.house.databinding.IncludeCustomFollowBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Text field two-way bound to vm.remindContent. Text is pushed in when flag 0 is set, and user
     * edits flow back through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field wraps this binding with a source id, and that id, not the field name,
     * picks the branch in the _internalCallback methods. For example, mCallback62 carries id 2,
     * the only scroll source.
     */
    private final com.talnelix.library.bindingadapter.OnScrollChangeListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Runs when the checkbox's checked state changes and copies isChecked into vm.isFollowRemind,
     * so the view model follows the widget.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isFollowRemind.get()
            //         is vm.isFollowRemind.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // vm
            ExploreFollowUpVm vm = mVm;
            // vm.isFollowRemind
            androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isFollowRemind != null
            boolean vmIsFollowRemindJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its isFollowRemind field is null, the new checked state is dropped and the
            // view model is not touched.
            if (vmJavaLangObjectNull) {
                // read vm.isFollowRemind
                vmIsFollowRemind = vm.isFollowRemind;
                // vm.isFollowRemind != null
                vmIsFollowRemindJavaLangObjectNull = (vmIsFollowRemind) != (null);
                if (vmIsFollowRemindJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value actually changes. That
                    // notice reaches onFieldChange as local field 8 and marks 0x100, so the next
                    // pass re-applies the value and updates the visibility of mboundView6 and
                    // mboundView8.
                    vmIsFollowRemind.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the checkbox listener, applied to the edit field: it reads the current text
     * as a String and stores it into vm.remindContent.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remindContent.get()
            //         is vm.remindContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
            // vm.remindContent
            androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.remindContent != null
            boolean vmRemindContentJavaLangObjectNull1 = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // With vm or remindContent null, the typed text stays only in the widget and is not
            // stored in the view model.
            if (vmJavaLangObjectNull) {
                // read vm.remindContent
                vmRemindContent = vm.remindContent;
                // vm.remindContent != null
                vmRemindContentJavaLangObjectNull1 = (vmRemindContent) != (null);
                if (vmRemindContentJavaLangObjectNull1) {
                    // ObservableField.set notifies only when the new string differs from the
                    // stored one. The notice arrives as local field 0 and marks 0x1, which
                    // schedules a rebind of mboundView9's text.
                    vmRemindContent.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 53 slots using sIncludes; the private
     * constructor then casts each slot to its field.
     */
    public FragmentExploreFollowUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. super gets the observable count, views are cast and untagged, callbacks
     * are created, and only then does invalidateAll schedule the first full pass, since
     * executeBindings reads all of these fields.
     */
    private FragmentExploreFollowUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, ids 0 to 13, matching the cases in
        // onFieldChange. Registrations are stored by id in a table of this size, so adding an
        // observed field needs this count raised too.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, leaving the
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.seltetia.house.databinding.IncludeBaseHouseStateFollowBinding) bindings[45];
        // Registers the include as a child of this binding so it takes part in the same rebind
        // cycle.
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.seltetia.house.databinding.IncludePriceChangeFollowBinding) bindings[46];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.seltetia.house.databinding.IncludeSeeHouseWayFollowBinding) bindings[47];
        setContainedBinding(this.mboundView103);
        this.mboundView104 = (com.seltetia.house.databinding.IncludeDealStateFollowBinding) bindings[49];
        setContainedBinding(this.mboundView104);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.seltetia.house.databinding.IncludeBaseInfoFollowBinding) bindings[44];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (com.seltetia.house.databinding.IncludeAppointKcFollowBinding) bindings[48];
        setContainedBinding(this.mboundView251);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView321 = (com.seltetia.house.databinding.IncludeKeyInformationBinding) bindings[50];
        setContainedBinding(this.mboundView321);
        this.mboundView322 = (com.seltetia.house.databinding.IncludeInvalidFollowBinding) bindings[51];
        setContainedBinding(this.mboundView322);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.seltetia.house.databinding.IncludeCustomFollowBinding) bindings[52];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talnelix.library.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.seltetia.house.generated.callback.OnClickListener(this, 7);
        // Source ids run from 1 to 13. The scroll listener takes id 2 and the twelve click
        // listeners take the rest, matching the cases in the two callback methods below.
        mCallback62 = new com.seltetia.house.generated.callback.OnScrollChangeListener(this, 2);
        mCallback70 = new com.seltetia.house.generated.callback.OnClickListener(this, 10);
        mCallback68 = new com.seltetia.house.generated.callback.OnClickListener(this, 8);
        mCallback63 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.seltetia.house.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.seltetia.house.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.seltetia.house.generated.callback.OnClickListener(this, 12);
        mCallback66 = new com.seltetia.house.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.seltetia.house.generated.callback.OnClickListener(this, 13);
        // Requests the first full pass; views show no bound values until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10000 alone instead of ORing. Every block in executeBindings tests
     * a mask containing 0x10000, so this one bit forces every value to be re-read and the
     * listeners to be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each include is invalidated too, so it recomputes its own views when it is flushed at
        // the end of executeBindings.
        mboundView111.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView251.invalidateAll();
        mboundView104.invalidateAll();
        mboundView321.invalidateAll();
        mboundView322.invalidateAll();
        mboundView51.invalidateAll();
        // Only schedules a pass; executeBindings does not run inside this call.
        requestRebind();
    }

    /**
     * Returns true if this binding has unapplied flags or any include does, so a pending change
     * anywhere in the tree is reported.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (mboundView322.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id; only vm and click are known. Any other id returns false so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.ExploreFollowUpVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks flag 14 (0x4000). Every value block's mask includes 0x4000,
     * so a new vm re-reads and re-registers all fourteen observable fields and is handed to all
     * nine includes.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        // Views change only when the scheduled executeBindings runs, not inside this setter.
        super.requestRebind();
    }
    /**
     * Stores the handler and marks flag 15 (0x8000), which only drives passing click to six
     * includes. The callbacks read mClick at event time, so they see a new handler without waiting
     * for a rebind.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every include so lifecycle-aware observation in them follows the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView104.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
        mboundView322.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration in executeBindings, and the switch routes it to the handler that sets the
     * matching bit; for example, id 5 reaches onChangeVmUnfoldState and sets 0x20. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on executeBindings having registered an observable of this type
                // under id 0.
                return onChangeVmRemindContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowItemString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowKey((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmScrollTo((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmNewHouseStaffCustomFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmUnfoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsNormalBeatFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRemindDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsFollowRemind((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmIsBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsShowItemLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmIsShowNewHouseFollowUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmIsHostingHousing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowBaseItem((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when the whole observable changes. Any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeVmRemindContent(androidx.databinding.ObservableField<java.lang.String> VmRemindContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowItemString(androidx.databinding.ObservableField<java.lang.String> VmIsShowItemString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowKey(androidx.databinding.ObservableBoolean VmIsShowKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollTo(androidx.databinding.ObservableInt VmScrollTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewHouseStaffCustomFollowUp(androidx.databinding.ObservableBoolean VmNewHouseStaffCustomFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnfoldState(androidx.databinding.ObservableInt VmUnfoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNormalBeatFollowUp(androidx.databinding.ObservableBoolean VmIsNormalBeatFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindDate(androidx.databinding.ObservableField<java.lang.String> VmRemindDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollowRemind(androidx.databinding.ObservableBoolean VmIsFollowRemind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBusiness(androidx.databinding.ObservableBoolean VmIsBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowItemLayout(androidx.databinding.ObservableBoolean VmIsShowItemLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNewHouseFollowUp(androidx.databinding.ObservableBoolean VmIsShowNewHouseFollowUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHostingHousing(androidx.databinding.ObservableBoolean VmIsHostingHousing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBaseItem(androidx.databinding.ObservableBoolean VmIsShowBaseItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the flags, computes only what the set bits require,
     * applies values to views, and then flushes every include. Each mask is a field bit ORed with
     * 0x4000 (vm) and 0x10000 (full rebind); for example, 0x14001 fires when remindContent
     * changed, vm was replaced, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.seltetia.house.vm.follow.ExploreFollowUpVm
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;
        // Reading vm and click once gives the whole pass one consistent pair, even if a setter
        // runs meanwhile.
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy click = mClick;
        // vm.remindContent.get()
        java.lang.String vmRemindContentGet = null;
        // vm.isShowItemString.get()
        java.lang.String vmIsShowItemStringGet = null;
        // vm.remindDate.get()
        java.lang.String vmRemindDateGet = null;
        // vm.scrollTo.get()
        int vmScrollToGet = 0;
        // vm.isShowAllLayout(!vm.isBusiness.get(), vm.isShowKey.get())
        boolean vmIsShowAllLayoutBusinessShowKey = false;
        // !vm.isBusiness.get()
        boolean vmIsBusinessGet1 = false;
        // !vm.isShowNewHouseFollowUp.get()
        boolean vmIsShowNewHouseFollowUpGet1 = false;
        // !vm.isHostingHousing.get()
        boolean vmIsHostingHousingGet1 = false;
        // vm.isShowOrLayout(...)
        boolean vmIsShowOrLayout = false;
        // vm.isShowAllLayout(!vm.isShowNewHouseFollowUp.get(), !vm.isHostingHousing.get())
        boolean vmIsShowAllLayoutNewHouseHosting = false;
        // vm.unfoldState == n
        boolean vmUnfoldStateType1 = false;
        // Nine flags, of which at most one is true; each compares unfoldState with one value from
        // 1 to 9, so any other value leaves all nine false.
        boolean vmUnfoldStateType2 = false;
        boolean vmUnfoldStateType3 = false;
        boolean vmUnfoldStateType4 = false;
        boolean vmUnfoldStateType5 = false;
        boolean vmUnfoldStateType6 = false;
        boolean vmUnfoldStateType7 = false;
        boolean vmUnfoldStateType8 = false;
        boolean vmUnfoldStateType9 = false;
        // !vm.isNormalBeatFollowUp.get()
        boolean vmIsNormalBeatFollowUpGet1 = false;
        // vm.isFollowRemind.get()
        boolean vmIsFollowRemindGet = false;
        // vm.isShowItemLayout.get()
        boolean vmIsShowItemLayoutGet = false;
        // vm.isShowBaseItem.get()
        boolean vmIsShowBaseItemGet = false;

        // 0x17fff covers bits 0 to 14 plus 16, meaning everything except click. A pass caused only
        // by setClick therefore skips every value read.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Every block follows this pattern: fetch the observable from vm, register it under
            // its local id (replacing the old registration at that id, so a replaced vm stops
            // notifying), then read its value. A null vm or observable leaves the default.
            if ((dirtyFlags & 0x14001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemindContent = null;
                if (vm != null) {
                    // read vm.remindContent
                    vmRemindContent = vm.remindContent;
                }
                // Registering null clears slot 0, so nothing is observed for this field while vm
                // is absent.
                updateRegistration(0, vmRemindContent);

                if (vmRemindContent != null) {
                    // read vm.remindContent.get()
                    vmRemindContentGet = vmRemindContent.get();
                }
            }

            if ((dirtyFlags & 0x14002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmIsShowItemString = null;
                if (vm != null) {
                    // read vm.isShowItemString
                    vmIsShowItemString = vm.isShowItemString;
                }
                updateRegistration(1, vmIsShowItemString);

                if (vmIsShowItemString != null) {
                    // read vm.isShowItemString.get()
                    vmIsShowItemStringGet = vmIsShowItemString.get();
                }
            }

            // Both fields share one block because both feed vm.isShowAllLayout, so a change in
            // either (0x4 or 0x200) re-reads both and recomputes.
            if ((dirtyFlags & 0x14204L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowKey = null;
                androidx.databinding.ObservableBoolean vmIsBusiness = null;
                if (vm != null) {
                    // read vm.isShowKey
                    vmIsShowKey = vm.isShowKey;
                    // read vm.isBusiness
                    vmIsBusiness = vm.isBusiness;
                }
                updateRegistration(2, vmIsShowKey);
                updateRegistration(9, vmIsBusiness);

                // A missing observable counts as false; with isBusiness null, the negation below
                // becomes true.
                boolean vmIsShowKeyGet = vmIsShowKey != null ? vmIsShowKey.get() : false;
                // read (!vm.isBusiness.get())
                vmIsBusinessGet1 = !(vmIsBusiness != null ? vmIsBusiness.get() : false);
                if (vm != null) {
                    // The result decides mboundView21's visibility and stays false when vm is
                    // null.
                    vmIsShowAllLayoutBusinessShowKey = vm.isShowAllLayout(vmIsBusinessGet1, vmIsShowKeyGet);
                }
            }

            // When vm or scrollTo is missing, the value stays 0, and that 0 is still passed to
            // setScrollToAddress.
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.databinding.ObservableInt vmScrollTo = null;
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

            // Three fields feed two derived values. The mask 0x15810 is 0x10, 0x800 and 0x1000
            // together with the vm and full-rebind bits.
            if ((dirtyFlags & 0x15810L) != 0) {
                androidx.databinding.ObservableBoolean vmNewHouseStaffCustomFollowUp = null;
                androidx.databinding.ObservableBoolean vmIsShowNewHouseFollowUp = null;
                androidx.databinding.ObservableBoolean vmIsHostingHousing = null;
                if (vm != null) {
                    vmNewHouseStaffCustomFollowUp = vm.newHouseStaffCustomFollowUp;
                    vmIsShowNewHouseFollowUp = vm.isShowNewHouseFollowUp;
                    vmIsHostingHousing = vm.isHostingHousing;
                }
                updateRegistration(4, vmNewHouseStaffCustomFollowUp);
                updateRegistration(11, vmIsShowNewHouseFollowUp);
                updateRegistration(12, vmIsHostingHousing);

                boolean vmNewHouseStaffCustomFollowUpGet = vmNewHouseStaffCustomFollowUp != null ? vmNewHouseStaffCustomFollowUp.get() : false;
                boolean vmIsShowNewHouseFollowUpGet = vmIsShowNewHouseFollowUp != null ? vmIsShowNewHouseFollowUp.get() : false;
                boolean vmIsHostingHousingGet = vmIsHostingHousing != null ? vmIsHostingHousing.get() : false;

                // read !vm.isShowNewHouseFollowUp.get()
                vmIsShowNewHouseFollowUpGet1 = !vmIsShowNewHouseFollowUpGet;
                // First calls isShowAllLayout with the raw isShowNewHouseFollowUp and
                // newHouseStaffCustomFollowUp. isShowOrLayout then combines that result with the
                // negated isShowNewHouseFollowUp and with isHostingHousing to decide mboundView40.
                boolean vmIsShowAllLayoutNewHouseStaff = vm != null ? vm.isShowAllLayout(vmIsShowNewHouseFollowUpGet, vmNewHouseStaffCustomFollowUpGet) : false;
                if (vm != null) {
                    vmIsShowOrLayout = vm.isShowOrLayout(vmIsShowNewHouseFollowUpGet1, vmIsShowAllLayoutNewHouseStaff, vmIsHostingHousingGet);
                }

                // This mask lacks 0x10, so a change only to newHouseStaffCustomFollowUp skips it;
                // nothing computed here depends on that field. The blocks that use these locals
                // test masks that imply this one, so they read values computed in the same pass.
                if ((dirtyFlags & 0x15800L) != 0) {
                    // read (!vm.isHostingHousing.get())
                    vmIsHostingHousingGet1 = !vmIsHostingHousingGet;
                    if (vm != null) {
                        vmIsShowAllLayoutNewHouseHosting = vm.isShowAllLayout(vmIsShowNewHouseFollowUpGet1, vmIsHostingHousingGet1);
                    }
                }
            }

            if ((dirtyFlags & 0x14020L) != 0) {
                androidx.databinding.ObservableInt vmUnfoldState = null;
                if (vm != null) {
                    // read vm.unfoldState
                    vmUnfoldState = vm.unfoldState;
                }
                updateRegistration(5, vmUnfoldState);

                // Defaults to 0 when unavailable. That matches none of the nine cases, so every
                // panel gets false and every tab pair is unselected.
                int vmUnfoldStateGet = 0;
                if (vmUnfoldState != null) {
                    // read vm.unfoldState.get()
                    vmUnfoldStateGet = vmUnfoldState.get();
                }

                // Worked example: unfoldState 4 makes only vmUnfoldStateType4 true. Later,
                // mboundView251's root gets visible true and mboundView27 and 28 get selected
                // true, while the other eight includes and tab pairs get false.
                vmUnfoldStateType5 = (vmUnfoldStateGet) == ((5));
                vmUnfoldStateType9 = (vmUnfoldStateGet) == ((9));
                vmUnfoldStateType1 = (vmUnfoldStateGet) == ((1));
                vmUnfoldStateType8 = (vmUnfoldStateGet) == ((8));
                vmUnfoldStateType4 = (vmUnfoldStateGet) == ((4));
                vmUnfoldStateType7 = (vmUnfoldStateGet) == ((7));
                vmUnfoldStateType3 = (vmUnfoldStateGet) == ((3));
                vmUnfoldStateType6 = (vmUnfoldStateGet) == ((6));
                vmUnfoldStateType2 = (vmUnfoldStateGet) == ((2));
            }

            // The negation means a missing isNormalBeatFollowUp yields true for mboundView10.
            if ((dirtyFlags & 0x14040L) != 0) {
                androidx.databinding.ObservableBoolean vmIsNormalBeatFollowUp = null;
                if (vm != null) {
                    // read vm.isNormalBeatFollowUp
                    vmIsNormalBeatFollowUp = vm.isNormalBeatFollowUp;
                }
                updateRegistration(6, vmIsNormalBeatFollowUp);

                // read (!vm.isNormalBeatFollowUp.get())
                vmIsNormalBeatFollowUpGet1 = !(vmIsNormalBeatFollowUp != null ? vmIsNormalBeatFollowUp.get() : false);
            }

            // The remind date string goes unchanged into mboundView7; with vm absent, null is
            // passed.
            if ((dirtyFlags & 0x14080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRemindDate = null;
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

            // Read once here and used for three views below.
            if ((dirtyFlags & 0x14100L) != 0) {
                androidx.databinding.ObservableBoolean vmIsFollowRemind = null;
                if (vm != null) {
                    // read vm.isFollowRemind
                    vmIsFollowRemind = vm.isFollowRemind;
                }
                updateRegistration(8, vmIsFollowRemind);

                if (vmIsFollowRemind != null) {
                    // read vm.isFollowRemind.get()
                    vmIsFollowRemindGet = vmIsFollowRemind.get();
                }
            }

            // Drives the visibility of mboundView2, the row whose tap calls the no-argument
            // setUnfoldState.
            if ((dirtyFlags & 0x14400L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowItemLayout = null;
                if (vm != null) {
                    // read vm.isShowItemLayout
                    vmIsShowItemLayout = vm.isShowItemLayout;
                }
                updateRegistration(10, vmIsShowItemLayout);

                if (vmIsShowItemLayout != null) {
                    // read vm.isShowItemLayout.get()
                    vmIsShowItemLayoutGet = vmIsShowItemLayout.get();
                }
            }

            // 0x16000 pairs isShowBaseItem (0x2000) with the vm and full-rebind bits.
            if ((dirtyFlags & 0x16000L) != 0) {
                androidx.databinding.ObservableBoolean vmIsShowBaseItem = null;
                if (vm != null) {
                    // read vm.isShowBaseItem
                    vmIsShowBaseItem = vm.isShowBaseItem;
                }
                updateRegistration(13, vmIsShowBaseItem);

                if (vmIsShowBaseItem != null) {
                    // read vm.isShowBaseItem.get()
                    vmIsShowBaseItemGet = vmIsShowBaseItem.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x14100L) != 0) {
            // One value drives three views: the checkbox state and the visibility of mboundView6
            // and mboundView8. Unchecking passes false for both rows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsFollowRemindGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8, vmIsFollowRemindGet);
        }
        // Listeners are attached only under the full-rebind bit, never after setVm or a field
        // change, so they are set up on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The null first argument means no plain checked-change listener is set; only the
            // inverse listener is hooked, so toggles reach vm.isFollowRemind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            // Each tab row gets the callback whose source id picks the requested state. For
            // example, mCallback64 (id 4) calls vm.setUnfoldState(2), the state that selects
            // mboundView13 and 14 and shows mboundView111.
            this.mboundView12.setOnClickListener(mCallback64);
            this.mboundView15.setOnClickListener(mCallback65);
            this.mboundView18.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback61);
            this.mboundView21.setOnClickListener(mCallback67);
            this.mboundView26.setOnClickListener(mCallback68);
            this.mboundView29.setOnClickListener(mCallback69);
            this.mboundView33.setOnClickListener(mCallback70);
            this.mboundView37.setOnClickListener(mCallback71);
            // Source id 2 makes scroll events end in click.slide(scrollY).
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setAddScrollChangeListener(this.mboundView4, mCallback62);
            this.mboundView40.setOnClickListener(mCallback72);
            this.mboundView43.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback63);
            // Only the after-change slot is filled, with the inverse listener, so each edit is
            // copied into vm.remindContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Whenever isNormalBeatFollowUp is false or missing, mboundView10 gets true.
        if ((dirtyFlags & 0x14040L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsNormalBeatFollowUpGet1);
        }
        // Each state selects one include and one tab pair: 1 gives mboundView322 with 38/39, 2
        // gives mboundView111 with 13/14, 3 gives mboundView103 with 22/23, 4 gives mboundView251
        // with 27/28, and 5 gives mboundView104 with 30/31. Likewise, 6 gives mboundView51 with
        // 41/42, 7 gives mboundView321 with 34/35, 8 gives mboundView102 with 19/20, and 9 gives
        // mboundView101 with 16/17.
        if ((dirtyFlags & 0x14020L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView101.getRoot(), vmUnfoldStateType9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView102.getRoot(), vmUnfoldStateType8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView103.getRoot(), vmUnfoldStateType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView104.getRoot(), vmUnfoldStateType5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView111.getRoot(), vmUnfoldStateType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView13, vmUnfoldStateType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView14, vmUnfoldStateType2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView16, vmUnfoldStateType9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView17, vmUnfoldStateType9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView19, vmUnfoldStateType8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView20, vmUnfoldStateType8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView22, vmUnfoldStateType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView23, vmUnfoldStateType3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView251.getRoot(), vmUnfoldStateType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView27, vmUnfoldStateType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView28, vmUnfoldStateType4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView30, vmUnfoldStateType5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView31, vmUnfoldStateType5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView321.getRoot(), vmUnfoldStateType7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView322.getRoot(), vmUnfoldStateType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView34, vmUnfoldStateType7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView35, vmUnfoldStateType7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView38, vmUnfoldStateType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView39, vmUnfoldStateType1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView41, vmUnfoldStateType6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setSelected(this.mboundView42, vmUnfoldStateType6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView51.getRoot(), vmUnfoldStateType6);
        }
        // click reaches only six includes (mboundView101, 102, 103, 104, 111 and 321);
        // mboundView251, 322 and 51 receive vm but not click.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.mboundView101.setClick(click);
            this.mboundView102.setClick(click);
            this.mboundView103.setClick(click);
            this.mboundView104.setClick(click);
            this.mboundView111.setClick(click);
            this.mboundView321.setClick(click);
        }
        // All nine includes receive the same vm, so their own bindings read the view model this
        // pass used.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.mboundView101.setVm(vm);
            this.mboundView102.setVm(vm);
            this.mboundView103.setVm(vm);
            this.mboundView104.setVm(vm);
            this.mboundView111.setVm(vm);
            this.mboundView251.setVm(vm);
            this.mboundView321.setVm(vm);
            this.mboundView322.setVm(vm);
            this.mboundView51.setVm(vm);
        }
        // Three section containers share isShowAllLayout of the negated isShowNewHouseFollowUp and
        // isHostingHousing, so they are shown or hidden together.
        if ((dirtyFlags & 0x15800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsShowAllLayoutNewHouseHosting);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView25, vmIsShowAllLayoutNewHouseHosting);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView32, vmIsShowAllLayoutNewHouseHosting);
        }
        // The value was computed inside the 0x15800 block, which runs whenever this mask matches.
        // When isHostingHousing is false or missing, mboundView15 gets true.
        if ((dirtyFlags & 0x15000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsHostingHousingGet1);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowItemLayoutGet);
        }
        // mboundView21 depends on both isBusiness and isShowKey, so the mask includes both bits.
        if ((dirtyFlags & 0x14204L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView21, vmIsShowAllLayoutBusinessShowKey);
        }
        // mboundView24 and mboundView37 follow only the negated isBusiness; the tap on
        // mboundView37 requests state 1.
        if ((dirtyFlags & 0x14200L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView24, vmIsBusinessGet1);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView37, vmIsBusinessGet1);
        }
        // mboundView29, whose tap asks click for state 5, is shown from the negated
        // isShowNewHouseFollowUp.
        if ((dirtyFlags & 0x14800L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView29, vmIsShowNewHouseFollowUpGet1);
        }
        // With vm or the field missing, null is passed to setText for mboundView3.
        if ((dirtyFlags & 0x14002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsShowItemStringGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView33, vmIsShowBaseItemGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView36, vmIsShowBaseItemGet);
        }
        // Runs again after a change to scrollTo, a new vm, or a full rebind; since ObservableInt
        // notifies only on change, setting the same value again does not reach here.
        if ((dirtyFlags & 0x14008L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.setScrollToAddress(this.mboundView4, vmScrollToGet);
        }
        // mboundView40, whose tap requests state 6, depends on all three fields read in the
        // 0x15810 block.
        if ((dirtyFlags & 0x15810L) != 0) {
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView40, vmIsShowOrLayout);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRemindDateGet);
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, which
        // keeps the cursor in place when this runs right after a user edit.
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRemindContentGet);
        }
        // Includes are flushed last, after they have received vm, click and visibility, so they
        // bind against this pass's values.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView104);
        executeBindingsOn(mboundView321);
        executeBindingsOn(mboundView322);
        executeBindingsOn(mboundView51);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnScrollChangeListener(int sourceId , androidx.core.widget.NestedScrollView view, int scrollX, int scrollY) {
        // localize variables for thread safety
        // clickVm
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy clickVm = mClick;
        // Scroll events have no effect until a click handler is set.
        if (clickVm != null) {
            clickVm.slide(scrollY);
        }
    }
    /**
     * One entry point for all twelve click sources. The switch on sourceId decides whether vm or
     * click handles the tap, and a null target drops it. Source 2 is scroll-only, so it has no
     * case here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickVm
        com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy clickVm = mClick;
        // vm
        com.seltetia.house.vm.follow.ExploreFollowUpVm vm = mVm;

        // The tapped view is passed along only for source 3; the other cases ignore it.
        switch(sourceId) {
            // Source 1 comes from mboundView2 and calls the setUnfoldState overload that takes no
            // argument.
            case 1: {
                if (vm != null) {
                    vm.setUnfoldState();
                }
                break;
            }
            // Source 3 is mboundView7, the remind-date text; the tapped view and 0 go to
            // vm.selectedRemindDate.
            case 3: {
                if (vm != null) {
                    vm.selectedRemindDate(callbackArg_0, 0);
                }
                break;
            }
            // Sources 4, 5, 8, 10, 11 and 12 ask vm for the fixed states 2, 9, 4, 7, 1 and 6,
            // while 6, 7 and 9 ask click for 8, 3 and 5. For example, a tap on mboundView26
            // (source 8) calls vm.setUnfoldState(4).
            case 4: {
                if (vm != null) {
                    vm.setUnfoldState(2);
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.setUnfoldState(9);
                }
                break;
            }
            // This source goes through click rather than vm, so it does nothing while click is
            // unset, even if vm exists.
            case 6: {
                if (clickVm != null) {
                    clickVm.setUnfoldState(8);
                }
                break;
            }
            case 7: {
                if (clickVm != null) {
                    clickVm.setUnfoldState(3);
                }
                break;
            }
            case 8: {
                if (vm != null) {
                    vm.setUnfoldState(4);
                }
                break;
            }
            case 9: {
                if (clickVm != null) {
                    clickVm.setUnfoldState(5);
                }
                break;
            }
            case 10: {
                if (vm != null) {
                    vm.setUnfoldState(7);
                }
                break;
            }
            case 11: {
                if (vm != null) {
                    vm.setUnfoldState(1);
                }
                break;
            }
            case 12: {
                if (vm != null) {
                    vm.setUnfoldState(6);
                }
                break;
            }
            // Source 13 is mboundView43 and hands off to click.submitInfo.
            case 13: {
                if (clickVm != null) {
                    clickVm.submitInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remindContent
        flag 1 (0x2L): vm.isShowItemString
        flag 2 (0x4L): vm.isShowKey
        flag 3 (0x8L): vm.scrollTo
        flag 4 (0x10L): vm.newHouseStaffCustomFollowUp
        flag 5 (0x20L): vm.unfoldState
        flag 6 (0x40L): vm.isNormalBeatFollowUp
        flag 7 (0x80L): vm.remindDate
        flag 8 (0x100L): vm.isFollowRemind
        flag 9 (0x200L): vm.isBusiness
        flag 10 (0x400L): vm.isShowItemLayout
        flag 11 (0x800L): vm.isShowNewHouseFollowUp
        flag 12 (0x1000L): vm.isHostingHousing
        flag 13 (0x2000L): vm.isShowBaseItem
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
