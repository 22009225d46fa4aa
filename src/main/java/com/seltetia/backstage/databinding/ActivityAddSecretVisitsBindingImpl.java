/*
 * Binds an add-visit form screen to an AddSecretVisitsVm and a ClickProxy. It reads fourteen
 * observable fields of the view model into text views, a title bar, a load-state layout and five
 * containers, and it routes ten view events back to the proxy. Each observable change, view-model
 * swap or full invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose bits are set. Two edit fields
 * bind both ways, so text typed into them is written back into vm.cause and vm.explain, and click
 * handlers read mClick only when an event fires.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;

public class ActivityAddSecretVisitsBindingImpl extends ActivityAddSecretVisitsBinding implements com.seltetia.backstage.generated.callback.OnClickListener.Listener, com.seltetia.backstage.generated.callback.OnReTryClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists only views that have an id but no binding
     * expression: here the fragment container, which the base class receives as a typed field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 19 is the last of the 20 slots that the constructor asks mapBindings to fill;
        // indices 0 to 18 are the bound views that mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.fcv_leave_container, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above, each mboundViewN is the view at index N of the array mapBindings
     * returns; mboundView4 and mboundView16 are the two edit fields that bind both ways.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Load-state layout whose retry action is wired to mCallback5; its shown state comes from
     * vm.layoutLoadState and vm.layoutLoadHint together.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback is built once in the constructor with a fixed source id, and each id from 1 to
     * 10 is used once. The id, not the field name, selects the branch in _internalCallbackOnClick;
     * for example, mCallback6 carries id 2 and runs selectName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The only retry listener, with id 1, is handed to the load-state layout; its events go to
     * _internalCallbackOnTryClick, which does not look at the id.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView16: it reads the current text and pushes it into
        // vm.explain with setValue. When vm or vm.explain is null, nothing is written, so typing
        // before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.explain
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.explain
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
            // vm
            com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm vm = mVm;
            // vm.explain != null
            boolean vmExplainJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmExplain = vm.getExplain();

                vmExplainJavaLangObjectNull = (vmExplain) != (null);
                if (vmExplainJavaLangObjectNull) {

                    // Setting the LiveData, once its observer fires, makes onChangeVmExplain mark
                    // bit 0x100, and the next rebind writes the same text back into mboundView16.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, which ends the round trip.
                    vmExplain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The cause field mboundView4 uses the same two-way pattern, but vm.cause is an
     * ObservableField. Its value is written with set, and the change comes back through
     * onChangeVmCause as bit 0x2 without needing a lifecycle owner.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cause
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm vm = mVm;
            // vm.cause
            androidx.databinding.ObservableField<java.lang.String> vmCause = null;
            // vm.cause != null
            boolean vmCauseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCause = vm.getCause();

                vmCauseJavaLangObjectNull = (vmCause) != (null);
                if (vmCauseJavaLangObjectNull) {

                    vmCause.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's hierarchy and returns a 20-slot array of
     * views, filling slots by layout tag and slot 19 from sViewsWithIds.
     */
    public ActivityAddSecretVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of local observable slots. It matches
     * localFieldId 0 to 13 in onFieldChange and the slot numbers used by the registration calls in
     * executeBindings.
     */
    private ActivityAddSecretVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            );
        // Each view is cast from its fixed index, so the layout element at that index must have
        // that type or the cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find the view; the
        // other views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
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
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.seltetia.backstage.generated.callback.OnReTryClickListener(this, 1);
        mCallback13 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.backstage.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and schedules the first
        // bind, which refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, not every bit: each update mask in executeBindings includes
                // 0x10000, so this one bit forces every view to refresh. It is also the only bit
                // that attaches the click listeners and text watchers.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now;
        // executePendingBindings can force it at once.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit still waits for executeBindings, which clears all bits at
     * once.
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
     * Passes a layout variable, found by its BR id, to the typed setter. A wrong object type for a
     * known id throws ClassCastException, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm Vm) {
        // Bit 0x4000 is in every per-field mask, so a new view model makes the next pass re-read
        // all fourteen fields and move their observer registrations from the old objects to the
        // new ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy Click) {
        // Bit 0x8000 is in no update mask in executeBindings, so this rebind changes no view. The
        // listeners read mClick only when an event fires, so the new proxy takes effect on the
        // next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and returning true asks the base class to
     * schedule a rebind. Slot n maps to dirty bit 1 << n; for example, slot 6, vm.layoutLoadState,
     * sets 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Slots 6 and 8 hold LiveData and report through a lifecycle-bound observer; the
                // other twelve slots hold ObservableField or ObservableBoolean values.
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 7 :
                return onChangeVmResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCooperatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmSelectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSubscribeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsAddSecret((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 13 falls through and requests no rebind.
        return false;
    }
    private boolean onChangeVmButtonStr(androidx.databinding.ObservableField<java.lang.String> VmButtonStr, int fieldId) {
        // Only BR._all, the whole-value change that these observables report, marks the bit; any
        // other property id is ignored and returns false. The same rule holds in each handler
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for vm.cause, including changes written by the text listener on mboundView4.
     */
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares its redraw block with the hint bit 0x200, so a state change also re-reads
     * the hint.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.databinding.ObservableField<java.lang.String> VmResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for vm.explain, including values that the mboundView16 text listener pushed in.
     */
    private boolean onChangeVmExplain(androidx.lifecycle.MutableLiveData<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperatorName(androidx.databinding.ObservableField<java.lang.String> VmCooperatorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectTime(androidx.databinding.ObservableField<java.lang.String> VmSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeTime(androidx.databinding.ObservableField<java.lang.String> VmSubscribeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of the five containers in executeBindings.
     */
    private boolean onChangeVmIsAddSecret(androidx.databinding.ObservableBoolean VmIsAddSecret, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. For each group whose mask overlaps the snapshot of dirty bits,
     * it re-reads the field from mVm, re-registers its observer and pushes the value into the
     * views. Bits that arrive while it runs land in the already cleared mDirtyFlags and cause
     * another pass, so they are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock guards mDirtyFlags against setters and observer callbacks on other threads; all
        // work after the swap runs without the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.explain
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
        // vm.cause
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        // !vm.isAddSecret.get()
        boolean vmIsAddSecretGet = false;
        // vm
        com.seltetia.backstage.vm.secretVisits.AddSecretVisitsVm vm = mVm;
        // vm.cooperatorName != null
        boolean vmCooperatorNameJavaLangObjectNull = false;
        // vm.cooperatorName.get()
        java.lang.String vmCooperatorNameGet = null;
        // vm.layoutLoadState.getValue()
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        // vm.subscribeTime != null
        boolean vmSubscribeTimeJavaLangObjectNull = false;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm.subscribeTime.get()
        java.lang.String vmSubscribeTimeGet = null;
        // vm.label.get()
        java.lang.String vmLabelGet = null;
        // vm.isAddSecret
        androidx.databinding.ObservableBoolean vmIsAddSecret = null;
        // vm.buildName
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        // vm.selectTime != null
        boolean vmSelectTimeJavaLangObjectNull = false;
        // vm.selectTime.get()
        java.lang.String vmSelectTimeGet = null;
        // vm.label
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        // vm.result
        androidx.databinding.ObservableField<java.lang.String> vmResult = null;
        // vm.cause.get()
        java.lang.String vmCauseGet = null;
        // vm.explain != null
        boolean vmExplainJavaLangObjectNull = false;
        // vm.layoutLoadState
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        // vm.cooperatorName
        androidx.databinding.ObservableField<java.lang.String> vmCooperatorName = null;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.result.get()
        java.lang.String vmResultGet = null;
        // vm.selectTime
        androidx.databinding.ObservableField<java.lang.String> vmSelectTime = null;
        // vm.buttonStr.get()
        java.lang.String vmButtonStrGet = null;
        // vm.subscribeTime
        androidx.databinding.ObservableField<java.lang.String> vmSubscribeTime = null;
        // vm.buttonStr
        androidx.databinding.ObservableField<java.lang.String> vmButtonStr = null;
        // vm.isAddSecret != null
        boolean vmIsAddSecretJavaLangObjectNull = false;
        // vm.layoutLoadHint.get()
        java.lang.String vmLayoutLoadHintGet = null;
        // vm.layoutLoadHint
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        // vm.buildName.get()
        java.lang.String vmBuildNameGet = null;
        // vm.explain.getValue()
        java.lang.String vmExplainValue = null;
        // vm.isAddSecret.get()
        boolean vmIsAddSecretGet1 = false;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextGet = null;
        com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

        // 0x17fff covers bits 0 to 14 plus bit 16, so every read step is skipped when only click,
        // bit 0x8000, changed.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each mask joins the field's own bit with 0x4000 (view model replaced) and 0x10000
            // (full invalidation). For example, 0x14001 re-reads vm.buttonStr when buttonStr
            // changed, vm changed or invalidateAll ran, but not when only cause (0x2) changed.
            if ((dirtyFlags & 0x14001L) != 0) {

                if (vm != null) {
                    // read vm.buttonStr
                    vmButtonStr = vm.getButtonStr();
                }
                // updateRegistration moves slot 0's observer to the current object, or drops it
                // when vmButtonStr is null, so a null view model leaves the field unobserved and
                // the shown text null.
                updateRegistration(0, vmButtonStr);

                // read vm.buttonStr.get()
                vmButtonStrGet = ((vmButtonStr) != null) ? vmButtonStr.get() : null;
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                if (vm != null) {
                    // read vm.cause
                    vmCause = vm.getCause();
                }
                updateRegistration(1, vmCause);

                // read vm.cause.get()
                vmCauseGet = ((vmCause) != null) ? vmCause.get() : null;
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(2, vmTitleCenterText);

                // read vm.titleCenterText.get()
                vmTitleCenterTextGet = ((vmTitleCenterText) != null) ? vmTitleCenterText.get() : null;
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.getLabel();
                }
                updateRegistration(3, vmLabel);

                // read vm.label.get()
                vmLabelGet = ((vmLabel) != null) ? vmLabel.get() : null;
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(4, vmName);

                // read vm.name.get()
                vmNameGet = ((vmName) != null) ? vmName.get() : null;
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                updateRegistration(5, vmBuildName);

                // read vm.buildName.get()
                vmBuildNameGet = ((vmBuildName) != null) ? vmBuildName.get() : null;
            }
            // State and hint are read in one block because showLoading needs both; mask 0x14240
            // joins bit 6 and bit 9, so a change to either re-reads both values.
            if ((dirtyFlags & 0x14240L) != 0) {

                if (vm != null) {
                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm.layoutLoadState;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = vm.layoutLoadHint;
                }
                // updateLiveDataRegistration observes through the binding's lifecycle owner, so
                // later changes to vm.layoutLoadState and vm.explain arrive only after
                // setLifecycleOwner has been called on this binding.
                updateLiveDataRegistration(6, vmLayoutLoadState);
                updateRegistration(9, vmLayoutLoadHint);

                // read vm.layoutLoadState.getValue()
                vmLayoutLoadStateGetValue = ((vmLayoutLoadState) != null) ? vmLayoutLoadState.getValue() : null;
                // read vm.layoutLoadHint.get()
                vmLayoutLoadHintGet = ((vmLayoutLoadHint) != null) ? vmLayoutLoadHint.get() : null;
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                if (vm != null) {
                    // read vm.result
                    vmResult = vm.getResult();
                }
                updateRegistration(7, vmResult);

                // read vm.result.get()
                vmResultGet = ((vmResult) != null) ? vmResult.get() : null;
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                if (vm != null) {
                    // read vm.explain
                    vmExplain = vm.getExplain();
                }
                // getValue is null until the LiveData is first set, and in that case mboundView16
                // receives null text.
                updateLiveDataRegistration(8, vmExplain);

                // read vm.explain != null
                vmExplainJavaLangObjectNull = (vmExplain) != (null);

                if (vmExplainJavaLangObjectNull) {

                    // read vm.explain.getValue()
                    vmExplainValue = vmExplain.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                if (vm != null) {
                    // read vm.cooperatorName
                    vmCooperatorName = vm.getCooperatorName();
                }
                updateRegistration(10, vmCooperatorName);

                // read vm.cooperatorName != null
                vmCooperatorNameJavaLangObjectNull = (vmCooperatorName) != (null);

                if (vmCooperatorNameJavaLangObjectNull) {

                    // read vm.cooperatorName.get()
                    vmCooperatorNameGet = vmCooperatorName.get();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                if (vm != null) {
                    // read vm.selectTime
                    vmSelectTime = vm.getSelectTime();
                }
                updateRegistration(11, vmSelectTime);

                // read vm.selectTime != null
                vmSelectTimeJavaLangObjectNull = (vmSelectTime) != (null);

                if (vmSelectTimeJavaLangObjectNull) {

                    // read vm.selectTime.get()
                    vmSelectTimeGet = vmSelectTime.get();
                }
            }
            // Mask 0x15000 is bit 12 with the vm and full-invalidation bits; subscribeTime feeds
            // only mboundView6.
            if ((dirtyFlags & 0x15000L) != 0) {

                if (vm != null) {
                    // read vm.subscribeTime
                    vmSubscribeTime = vm.getSubscribeTime();
                }
                updateRegistration(12, vmSubscribeTime);

                // read vm.subscribeTime != null
                vmSubscribeTimeJavaLangObjectNull = (vmSubscribeTime) != (null);

                if (vmSubscribeTimeJavaLangObjectNull) {

                    // read vm.subscribeTime.get()
                    vmSubscribeTimeGet = vmSubscribeTime.get();
                }
            }
            // With a null view model or a null isAddSecret, vmIsAddSecretGet1 stays false, so the
            // negated value passed on is true.
            if ((dirtyFlags & 0x16000L) != 0) {

                if (vm != null) {
                    // read vm.isAddSecret
                    vmIsAddSecret = vm.isAddSecret();
                }
                updateRegistration(13, vmIsAddSecret);

                // read vm.isAddSecret != null
                vmIsAddSecretJavaLangObjectNull = (vmIsAddSecret) != (null);

                if (vmIsAddSecretJavaLangObjectNull) {

                    // read vm.isAddSecret.get()
                    vmIsAddSecretGet1 = vmIsAddSecret.get();
                }

                // read !vm.isAddSecret.get()
                vmIsAddSecretGet = !vmIsAddSecretGet1;
            }
        }
        // Runs only on a full invalidation. The listeners and text watchers depend on no field, so
        // they are attached once per invalidateAll and left alone on ordinary updates.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView12.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            // Attaches only the InverseBindingListener, so every text change in mboundView16 runs
            // mboundView16androidTextAttrChanged and writes into vm.explain.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback13);
            this.mboundView18.setOnClickListener(mCallback14);
            // Hands mCallback5 to the load-state layout's retry action; a retry then reaches
            // _internalCallbackOnTryClick and click.refresh().
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.mboundView1, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmResultGet);
        }
        // All five containers get the same value, the negation of vm.isAddSecret; for example,
        // isAddSecret true passes false to each.
        if ((dirtyFlags & 0x16000L) != 0) {

            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView11, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView13, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView15, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView7, vmIsAddSecretGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView9, vmIsAddSecretGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // mboundView12 shows selectTime and calls selectTime(1) when tapped, while mboundView6
            // shows subscribeTime and calls selectTime(2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSelectTimeGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCooperatorNameGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // This write can echo the user's own typing that came back through vm.explain; setText
            // returns early when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmExplainValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmButtonStrGet);
        }
        if ((dirtyFlags & 0x14240L) != 0) {

            // State and hint are passed together, and a null view model passes null for both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // Like mboundView16, this field can receive its own typed text back through vm.cause,
            // and unchanged text is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCauseGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLabelGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSubscribeTimeGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBuildNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the nine OnClickListener callbacks by source id and forwards each
        // one to the current ClickProxy. Because mClick is read at click time, a null proxy makes
        // the click do nothing, and an id with no case here, such as 1, is ignored.
        switch(sourceId) {
            // Id 2 comes from mCallback6 on mboundView3, the view that shows vm.name.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectName();
                }
                break;
            }
            // Id 3 comes from mCallback7 on mboundView5, which shows vm.label.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectLabel();
                }
                break;
            }
            // Id 4 comes from mCallback8 on mboundView6, which shows vm.subscribeTime; it passes
            // 2, where the handler for mboundView12 passes 1.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectTime(2);
                }
                break;
            }
            // Id 5 comes from mCallback9 on mboundView8, which shows vm.buildName.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.searchHousesClick();
                }
                break;
            }
            // Id 6 comes from mCallback10 on mboundView10, which shows vm.result.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectResult();
                }
                break;
            }
            // Id 7 comes from mCallback11 on mboundView12, which shows vm.selectTime.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectTime(1);
                }
                break;
            }
            // Id 8 comes from mCallback12 on mboundView14, which shows vm.cooperatorName.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.selectCooperatorName();
                }
                break;
            }
            // Id 9 comes from mCallback13 on mboundView17, a view with no bound text.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.cancelClick();
                }
                break;
            }
            // Id 10 comes from mCallback14 on mboundView18, whose text is vm.buttonStr.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.saveClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.backstage.ui.activity.secretVisits.AddSecretVisitsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Only mCallback5 reports here, so sourceId is not checked; when no proxy is set, the
        // retry is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buttonStr
        flag 1 (0x2L): vm.cause
        flag 2 (0x4L): vm.titleCenterText
        flag 3 (0x8L): vm.label
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.buildName
        flag 6 (0x40L): vm.layoutLoadState
        flag 7 (0x80L): vm.result
        flag 8 (0x100L): vm.explain
        flag 9 (0x200L): vm.layoutLoadHint
        flag 10 (0x400L): vm.cooperatorName
        flag 11 (0x800L): vm.selectTime
        flag 12 (0x1000L): vm.subscribeTime
        flag 13 (0x2000L): vm.isAddSecret
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
    flag mapping end*/
}
