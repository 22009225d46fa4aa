/*
 * Binds one screen's views to two view models and a click proxy: a title bar, a load-state layout,
 * a scroll container holding ten included sub-bindings, and a trailing text view. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads the affected observables, moves listener
 * registrations, and pushes values into the views and the included bindings. The integer
 * followType picks which single included layout is visible. Two callback objects send retry and
 * click events back to the click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;
import com.seltetia.house.R;

/**
 * Implementing both generated callback listener interfaces lets the two callback objects created
 * in the constructor call back into _internalCallbackOnTryClick and _internalCallbackOnClick on
 * this instance, which then forward to whatever click proxy is current.
 */
public class ActivityHouseSingleFollowBindingImpl extends ActivityHouseSingleFollowBinding implements com.seltetia.house.generated.callback.OnReTryClickListener.Listener, com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, the same count passed to mapBindings, so every index from 0 to 15 used by
        // the constructor exists in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Places all ten included layouts under the container at index 4; each one's binding lands
        // in slots 5 to 14, in the order of the name array.
        sIncludes.setIncludes(4, 
            new String[] {"include_single_follow_dz", "include_single_follow_mj", "include_single_follow_lxfs", "include_single_follow_fyzt", "include_single_follow_jyzt", "include_single_follow_kffs", "include_single_follow_jgbh", "include_single_follow_cyj", "include_single_follow_whgj", "include_single_follow_zdy"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.seltetia.house.R.layout.include_single_follow_dz, com.seltetia.house.R.layout.include_single_follow_mj, com.seltetia.house.R.layout.include_single_follow_lxfs, com.seltetia.house.R.layout.include_single_follow_fyzt, com.seltetia.house.R.layout.include_single_follow_jyzt, com.seltetia.house.R.layout.include_single_follow_kffs, com.seltetia.house.R.layout.include_single_follow_jgbh, com.seltetia.house.R.layout.include_single_follow_cyj, com.seltetia.house.R.layout.include_single_follow_whgj, com.seltetia.house.R.layout.include_single_follow_zdy});
        // Every view is reached through its binding index, so no extra id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; its title follows baseVm.titleCenterText and its left button listener is set once
     * on the first pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state layout driven by baseVm.layoutLoadState and layoutLoadHint; its retry action goes
     * through mCallback2783.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Each included binding from 5 to 13 is visible only when followType equals its slot minus 4,
     * so slot 5 pairs with 1 and slot 13 with 9.
     */
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowDzBinding mboundView5;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowMjBinding mboundView6;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowLxfsBinding mboundView7;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowFyztBinding mboundView8;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowJyztBinding mboundView9;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowKffsBinding mboundView10;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowJgbhBinding mboundView11;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowCyjBinding mboundView12;
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowWhgjBinding mboundView13;
    /**
     * Unlike slots 5 to 13, this one is shown for followType 11, not 10, and it never receives the
     * click proxy.
     */
    @NonNull
    private final com.seltetia.house.databinding.IncludeSingleFollowZdyBinding mboundView14;
    /**
     * Text view whose clicks reach click.getSubmit through mCallback2784.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback2783;
    /**
     * Both callbacks are final and built once in the constructor, with source ids 1 and 2. They
     * hold no reference to the click proxy, so changing click never needs them rewired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2784;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHouseSingleFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates the layout into a sixteen-entry array, using the include table to
        // create the ten child bindings, before the private constructor reads the entries by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHouseSingleFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding tracks; they match
        // the local field ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag no longer
        // carries binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.seltetia.house.databinding.IncludeSingleFollowDzBinding) bindings[5];
        // Makes the included binding a child of this one, so it is linked to this binding rather
        // than standing on its own.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.seltetia.house.databinding.IncludeSingleFollowMjBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.seltetia.house.databinding.IncludeSingleFollowLxfsBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.seltetia.house.databinding.IncludeSingleFollowFyztBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.seltetia.house.databinding.IncludeSingleFollowJyztBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.seltetia.house.databinding.IncludeSingleFollowKffsBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.seltetia.house.databinding.IncludeSingleFollowJgbhBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.seltetia.house.databinding.IncludeSingleFollowCyjBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.seltetia.house.databinding.IncludeSingleFollowWhgjBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.seltetia.house.databinding.IncludeSingleFollowZdyBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so the binding can later be found from its root.
        setRootTag(root);
        // listeners
        mCallback2783 = new com.seltetia.house.generated.callback.OnReTryClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // installs them on the views.
        mCallback2784 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Starts the first full binding pass; without it nothing is shown until some variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the one-time flag, and every mask tested in executeBindings includes it.
                // For example, 0xc1, 0xc6, 0xa8, 0xa0 and 0x90 all contain 0x80, so this single
                // bit recomputes everything.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty flags, so a full refresh must invalidate each of them
        // too; resetting the parent's flags alone would not redraw them.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own pending bits are checked first under the lock; each included
            // binding is then asked in turn, and the first with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.follow.HouseSingleFollowExploreVm) variable);
        }
        else if (BR.baseVm == variableId) {
            setBaseVm((com.seltetia.house.vm.follow.HouseSingleFollowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy Click) {
        // Bit 0x10 only matches the 0x90 mask, so replacing click re-pushes it into slots 5 to 13
        // and touches nothing else.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowExploreVm Vm) {
        // Bit 0x20 matches the 0xa8 and 0xa0 masks: followType is re-read and re-registered on the
        // new vm, visibility is recomputed, and the vm is pushed into all ten children.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setBaseVm(@Nullable com.seltetia.house.vm.follow.HouseSingleFollowVm BaseVm) {
        // Bit 0x40 matches the 0xc1 and 0xc6 masks, so replacing baseVm re-registers and re-reads
        // the title, load state and load hint.
        this.mBaseVm = BaseVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.baseVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // layoutLoadState is observed through updateLiveDataRegistration, so it needs the
        // lifecycle owner. The owner is also passed on so that each child's own LiveData bindings
        // can observe.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the registration ids given in executeBindings: 0 title, 1 load state, 2
        // load hint, 3 followType. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 2 :
                return onChangeBaseVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFollowType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> BaseVmTitleCenterText, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false, so
        // no rebind is caused by it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> BaseVmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> BaseVmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowType(androidx.databinding.ObservableInt VmFollowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
        com.seltetia.house.vm.follow.HouseSingleFollowExploreVm vm = mVm;
        com.seltetia.house.vm.follow.HouseSingleFollowVm baseVm = mBaseVm;
        androidx.databinding.ObservableField<java.lang.String> baseVmTitleCenterText = null;
        java.lang.String baseVmTitleCenterTextGet = null;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> baseVmLayoutLoadState = null;
        com.seltetia.library.enums.LoadStateEnum baseVmLayoutLoadStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> baseVmLayoutLoadHint = null;
        java.lang.String baseVmLayoutLoadHintGet = null;
        androidx.databinding.ObservableInt vmFollowType = null;
        int vmFollowTypeGet = 0;
        boolean vmFollowTypeGet1 = false;
        boolean vmFollowTypeGet2 = false;
        boolean vmFollowTypeGet3 = false;
        boolean vmFollowTypeGet4 = false;
        boolean vmFollowTypeGet5 = false;
        boolean vmFollowTypeGet6 = false;
        boolean vmFollowTypeGet7 = false;
        boolean vmFollowTypeGet8 = false;
        boolean vmFollowTypeGet9 = false;
        boolean vmFollowTypeGet11 = false;

        // 0xc1 is the first pass (0x80), a new baseVm (0x40) or a title change (0x1).
        // updateRegistration moves the listener to the current field, or drops it when baseVm is
        // null, leaving the title null.
        if (((dirtyFlags & 0xc1L) != 0)) {

                if (baseVm != null) {
                    // read baseVm.titleCenterText
                    baseVmTitleCenterText = baseVm.titleCenterText;
                }
                updateRegistration(0, baseVmTitleCenterText);

                if (baseVmTitleCenterText != null) {
                    // read baseVm.titleCenterText.get()
                    baseVmTitleCenterTextGet = baseVmTitleCenterText.get();
                }
        }
        // State and hint share mask 0xc6, so a change to either bit 0x2 or 0x4 re-reads both,
        // because showLoading takes the two together.
        if (((dirtyFlags & 0xc6L) != 0)) {

                if (baseVm != null) {
                    // read baseVm.layoutLoadState
                    baseVmLayoutLoadState = baseVm.layoutLoadState;
                }
                updateLiveDataRegistration(1, baseVmLayoutLoadState);

                if (baseVmLayoutLoadState != null) {
                    // read baseVm.layoutLoadState.getValue()
                    baseVmLayoutLoadStateGetValue = baseVmLayoutLoadState.getValue();
                }
        }
        // Same mask as the state block, so the hint is always read in the same pass that reads the
        // state it goes with.
        if (((dirtyFlags & 0xc6L) != 0)) {

                if (baseVm != null) {
                    // read baseVm.layoutLoadHint
                    baseVmLayoutLoadHint = baseVm.layoutLoadHint;
                }
                updateRegistration(2, baseVmLayoutLoadHint);

                if (baseVmLayoutLoadHint != null) {
                    // read baseVm.layoutLoadHint.get()
                    baseVmLayoutLoadHintGet = baseVmLayoutLoadHint.get();
                }
        }
        // 0xa8 is the first pass, a new vm (0x20) or a followType change (0x8).
        if (((dirtyFlags & 0xa8L) != 0)) {

                if (vm != null) {
                    // read vm.followType
                    vmFollowType = vm.followType;
                }
                updateRegistration(3, vmFollowType);

                // With a null vm or a null field, vmFollowTypeGet stays 0, so every comparison
                // below is false and all ten included layouts are hidden.
                if (vmFollowType != null) {
                    // read vm.followType.get()
                    vmFollowTypeGet = vmFollowType.get();
                }
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                // Each flag is true for exactly one value. For example, followType 3 makes only
                // vmFollowTypeGet3 true, so only slot 7 shows; values such as 0, 10 or 12 match
                // nothing and hide all ten.
                vmFollowTypeGet1 = vmFollowTypeGet == 1;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet2 = vmFollowTypeGet == 2;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet3 = vmFollowTypeGet == 3;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet4 = vmFollowTypeGet == 4;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet5 = vmFollowTypeGet == 5;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet6 = vmFollowTypeGet == 6;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet7 = vmFollowTypeGet == 7;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet8 = vmFollowTypeGet == 8;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                vmFollowTypeGet9 = vmFollowTypeGet == 9;
        }
        if (((dirtyFlags & 0xa8L) != 0)) {

                // The tenth included layout is tied to 11; a followType of 10 shows no included
                // layout at all.
                vmFollowTypeGet11 = vmFollowTypeGet == 11;
        }
        // batch finished
        if (((dirtyFlags & 0x80L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Runs only when 0x80 is set, because the callbacks and the back-button setting never
            // change after the first pass.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback2783);
            this.mboundView15.setOnClickListener(mCallback2784);
        }
        // batch finished
        if (((dirtyFlags & 0xc1L) != 0)) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, baseVmTitleCenterTextGet);
        }
        // batch finished
        if (((dirtyFlags & 0xc6L) != 0)) {
            // api target 1

            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, baseVmLayoutLoadStateGetValue, baseVmLayoutLoadHintGet);
        }
        // batch finished
        if (((dirtyFlags & 0xa8L) != 0)) {
            // api target 1

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5.getRoot(), vmFollowTypeGet1);
            // The included bindings are shown or hidden through their root views, using the
            // booleans computed above in slot order.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6.getRoot(), vmFollowTypeGet2);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7.getRoot(), vmFollowTypeGet3);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView8.getRoot(), vmFollowTypeGet4);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9.getRoot(), vmFollowTypeGet5);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10.getRoot(), vmFollowTypeGet6);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11.getRoot(), vmFollowTypeGet7);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12.getRoot(), vmFollowTypeGet8);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13.getRoot(), vmFollowTypeGet9);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView14.getRoot(), vmFollowTypeGet11);
        }
        // batch finished
        if (((dirtyFlags & 0xa0L) != 0)) {
            // api target 1

            this.mboundView5.setVm(vm);
            // Mask 0xa0 pushes vm into the children only on the first pass or when vm is replaced;
            // followType changes alone do not re-push it.
            this.mboundView6.setVm(vm);
            this.mboundView7.setVm(vm);
            this.mboundView8.setVm(vm);
            this.mboundView9.setVm(vm);
            this.mboundView10.setVm(vm);
            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.mboundView13.setVm(vm);
            this.mboundView14.setVm(vm);
        }
        // batch finished
        if (((dirtyFlags & 0x90L) != 0)) {
            // api target 1

            this.mboundView5.setClick(click);
            // Click reaches slots 5 to 13 only; slot 14 is never given the proxy here.
            this.mboundView6.setClick(click);
            this.mboundView7.setClick(click);
            this.mboundView8.setClick(click);
            this.mboundView9.setClick(click);
            this.mboundView10.setClick(click);
            this.mboundView11.setClick(click);
            this.mboundView12.setClick(click);
            this.mboundView13.setClick(click);
        }
        // Runs each child's pending bindings now, so the values just set on the children appear in
        // this same frame rather than on a later rebind.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
        // Reads the current proxy at event time, so a retry before click is set does nothing, and
        // a replaced proxy takes effect with no rewiring.
        if ((click) != (null)) {
            click.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.house.ui.activity.follow.HouseSingleFollowActivity.ClickProxy click = mClick;
        if ((click) != (null)) {
            // Triggered by the trailing text view via mCallback2784; as with retry, a click is
            // ignored when no proxy is set.
            click.getSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVm.titleCenterText
        flag 1 (0x2L): baseVm.layoutLoadState
        flag 2 (0x4L): baseVm.layoutLoadHint
        flag 3 (0x8L): vm.followType
        flag 4 (0x10L): click
        flag 5 (0x20L): vm
        flag 6 (0x40L): baseVm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
