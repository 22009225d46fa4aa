/*
 * Binds a fourteen-view layout to a TurntableAddHouseVm and a click proxy. Setters and observable
 * callbacks only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected observables, re-registers them under
 * local ids 0 to 7 and pushes the values into the views. Four click listeners funnel through
 * _internalCallbackOnClick by source id. Typing in the EditText flows back into the view model's
 * content field through an inverse listener.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.seltetia.house.BR;
import com.seltetia.house.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so each OnClickListener built below can route its source
 * id back to this instance.
 */
public class ActivityTurntableAddHouseBindingImpl extends ActivityTurntableAddHouseBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id table; all
     * fourteen views come from the tagged layout alone.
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
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback289;
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback288;
    /**
     * The field names carry no order; the source id passed at construction is what identifies each
     * listener.
     */
    private final View.OnClickListener mCallback286;

    /**
     * mapBindings gathers the root's bound views into an array of 14 slots, indices 0 to 13, which
     * the private constructor unpacks.
     */
    public ActivityTurntableAddHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTurntableAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 8 local observable slots, matching registration ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each array index matches the field's numeric suffix; the tag is cleared once the view
        // has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 4);
        // Source ids: 1 goes to mboundView7 and selects a house, 2 to mboundView10 and selects a
        // user, 3 to mboundView11 and submits, 4 to mboundView13 and adds a house; the views
        // receive them in executeBindings.
        mCallback287 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 3);
        mCallback286 = new OnClickListener(this, 1);
        // Runs last, after every view and listener exists, so the first pass of executeBindings
        // sees the full-refresh bit and wires everything.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones start value with just the full-refresh bit
     * 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x400, so this single bit makes
                // every group recompute, and it is the only bit that wires the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the click bit 0x200, is still set.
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
     * Accepts only the vm and click ids; any other id leaves state untouched and returns false so
     * the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.turntable.TurntableAddHouseVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.turntable.TurntableAddHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of each value mask from 0x501 to 0x580, so swapping the view model
     * re-reads and re-registers all eight observables on the next pass.
     */
    public void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableAddHouseVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask that executeBindings tests, so a new proxy changes no view; the
     * click handlers read mClick at the moment of the click instead.
     */
    public void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableAddHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 title text, 1 broker flag, 2 number,
     * 3 rent number, 4 new-turntable flag, 5 content, 6 name, 7 house. A true result tells the
     * base class the binding is dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsBrokerAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsNewTurntable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these eight handlers marks its own bit only when the whole-object change id arrives;
     * any other field id returns false and schedules nothing.
     */
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBrokerAdd(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRentNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNewTurntable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouse(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads and registers one observable when its own bit, the vm bit or the
     * full-refresh bit is set, then later blocks write to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change that arrives while
        // views are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltetia.house.vm.turntable.TurntableAddHouseVm vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmHouse = null;
        boolean vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone = false;
        androidx.databinding.ObservableBoolean vmIsBrokerAdd = null;
        java.lang.String vmNumber = null;
        com.seltetia.house.ui.activity.turntable.TurntableAddHouseActivity.ClickProxy Click = mClick;
        java.lang.String vmTitleCenterText = null;
        androidx.databinding.ObservableField<java.lang.String> vmName_androidxDatabindingObservableFieldjavaLangString = null;
        boolean vmIsNewTurntable = false;
        androidx.databinding.ObservableBoolean vmIsNewTurntable_androidxDatabindingObservableBoolean = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouse_androidxDatabindingObservableFieldjavaLangString = null;
        boolean vmIsNewTurntableDjlLibraryBindingAdapterViewBindingAdapterGone = false;
        boolean vmIsBrokerAddDjlLibraryBindingAdapterViewBindingAdapterVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText_androidxDatabindingObservableFieldjavaLangString = null;
        java.lang.String vmContentAndroidTextModelBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmNumber_androidxDatabindingObservableFieldjavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent_androidxDatabindingObservableFieldjavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> vmRentNumber_androidxDatabindingObservableFieldjavaLangString = null;
        java.lang.String vmRentNumberAndroidTextModelBinding = null;

        // 0x5ff covers bits 0 to 8 plus 0x400 and leaves out 0x200, so a click-only change skips
        // all value reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is the title bit 0x1 plus vm 0x100 plus full refresh 0x400; each later mask
            // follows the same pattern with its own bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText_androidxDatabindingObservableFieldjavaLangString = vm.titleCenterText;
                    }
                    // Registration happens even when the field is null, so a replaced or removed
                    // observable stops being watched and the new one is watched in slot 0.
                    updateRegistration(0, vmTitleCenterText_androidxDatabindingObservableFieldjavaLangString);


                    if (vmTitleCenterText_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterText = vmTitleCenterText_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.isBrokerAdd()
                        vmIsBrokerAdd = vm.isBrokerAdd();
                    }
                    updateRegistration(1, vmIsBrokerAdd);


                    // With a null vm or flag the visible value stays false, so the negated value
                    // becomes true; for example an unset vm yields false and true.
                    if (vmIsBrokerAdd != null) {
                        // read vm.isBrokerAdd().get()
                        vmIsBrokerAddDjlLibraryBindingAdapterViewBindingAdapterVisible = vmIsBrokerAdd.get();
                    }


                    // read !vm.isBrokerAdd().get()
                    vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone = !vmIsBrokerAddDjlLibraryBindingAdapterViewBindingAdapterVisible;
            }
            // The same number string feeds two views, mboundView3 and mboundView5, written in the
            // 0x504 block further down.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.getNumber()
                        vmNumber_androidxDatabindingObservableFieldjavaLangString = vm.getNumber();
                    }
                    updateRegistration(2, vmNumber_androidxDatabindingObservableFieldjavaLangString);


                    if (vmNumber_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.getNumber().get()
                        vmNumber = vmNumber_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.getRentNumber()
                        vmRentNumber_androidxDatabindingObservableFieldjavaLangString = vm.getRentNumber();
                    }
                    updateRegistration(3, vmRentNumber_androidxDatabindingObservableFieldjavaLangString);


                    if (vmRentNumber_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.getRentNumber().get()
                        vmRentNumberAndroidTextModelBinding = vmRentNumber_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
            // As with the broker flag, a missing vm or flag leaves vmIsNewTurntable false and its
            // negation true.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.isNewTurntable()
                        vmIsNewTurntable_androidxDatabindingObservableBoolean = vm.isNewTurntable();
                    }
                    updateRegistration(4, vmIsNewTurntable_androidxDatabindingObservableBoolean);


                    if (vmIsNewTurntable_androidxDatabindingObservableBoolean != null) {
                        // read vm.isNewTurntable().get()
                        vmIsNewTurntable = vmIsNewTurntable_androidxDatabindingObservableBoolean.get();
                    }
                    // read !vm.isNewTurntable().get()
                    vmIsNewTurntableDjlLibraryBindingAdapterViewBindingAdapterGone = !vmIsNewTurntable;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.getContent()
                        vmContent_androidxDatabindingObservableFieldjavaLangString = vm.getContent();
                    }
                    updateRegistration(5, vmContent_androidxDatabindingObservableFieldjavaLangString);


                    if (vmContent_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.getContent().get()
                        vmContentAndroidTextModelBinding = vmContent_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.getName()
                        vmName_androidxDatabindingObservableFieldjavaLangString = vm.getName();
                    }
                    updateRegistration(6, vmName_androidxDatabindingObservableFieldjavaLangString);


                    if (vmName_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.getName().get()
                        vmName = vmName_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.getHouse()
                        vmHouse_androidxDatabindingObservableFieldjavaLangString = vm.getHouse();
                    }
                    updateRegistration(7, vmHouse_androidxDatabindingObservableFieldjavaLangString);


                    if (vmHouse_androidxDatabindingObservableFieldjavaLangString != null) {
                        // read vm.getHouse().get()
                        vmHouse = vmHouse_androidxDatabindingObservableFieldjavaLangString.get();
                    }
            }
        }
        // Listener and watcher wiring depends only on the full-refresh bit, so it runs on the
        // first pass and after invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // The title bar's left-side click handling is passed a fixed true here, independent of
            // the view model.
            CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback287);
            this.mboundView11.setOnClickListener(mCallback288);
            this.mboundView13.setOnClickListener(mCallback289);
            this.mboundView7.setOnClickListener(mCallback286);
            // Only the after-change hook is supplied; it is the inverse listener that copies the
            // typed text back into vm content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterText);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Seven views share the negated broker flag, so they all receive the same value
            // whenever isBrokerAdd changes.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView10, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView12, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsBrokerAdddjlLibraryBindingAdapterViewBindingAdapterGone);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmName);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // mboundView2 receives the negated new-turntable flag and mboundView4 the flag itself,
            // so the two always get opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsNewTurntableDjlLibraryBindingAdapterViewBindingAdapterGone);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsNewTurntable);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView3.setValue(vmNumber);
            this.mboundView5.setValue(vmNumber);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // mboundView6 takes the rent number while mboundView3 and mboundView5 take the plain
            // number.
            this.mboundView6.setValue(vmRentNumberAndroidTextModelBinding);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHouse);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // This one-way write also runs after the inverse listener stores typed text, since
            // that store marks the content bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContentAndroidTextModelBinding);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.turntable.TurntableAddHouseActivity.ClickProxy click = mClick;



        // mClick is read once into a local before the switch, so each case tests and calls the
        // same proxy; with no proxy set, every case does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView7, source id 1.
                    click.selectHouse();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView10, source id 2, which the broker flag block also
                    // hides or shows.
                    click.selectUser();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView11, source id 3.
                    click.submit();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from mboundView13, source id 4.
                    click.addHouse();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView8; it copies the text into vm content only when both
        // the view model and its content field exist, otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of vm.getContent()
            //         is vm.getContent().set(text of mboundView8)
            // localize variables for thread safety
            // vm.getContent() != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.getContent()
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm
            com.seltetia.house.vm.turntable.TurntableAddHouseVm vm = mVm;
            // text of mboundView8
            java.lang.String vmContentAndroidTextModelBinding = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The text is read before the null checks, so the view is queried even when nothing
            // will be stored.
            vmContentAndroidTextModelBinding = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {


                    // Setting the field notifies its observers, which lands in onChangeVmContent
                    // and marks bit 0x20 for the next pass.
                    vmContent.set(vmContentAndroidTextModelBinding);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleCenterText
        flag 1 (0x2L): vm.isBrokerAdd()
        flag 2 (0x4L): vm.getNumber()
        flag 3 (0x8L): vm.getRentNumber()
        flag 4 (0x10L): vm.isNewTurntable()
        flag 5 (0x20L): vm.getContent()
        flag 6 (0x40L): vm.getName()
        flag 7 (0x80L): vm.getHouse()
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
