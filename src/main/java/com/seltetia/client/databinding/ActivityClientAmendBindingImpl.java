/*
 * Binds a client amendment screen's 29 views to a ClientAmendVm and a
 * ClientAmendActivity.ClickProxy. Fifteen observables read from the ClientAmendVm are registered
 * under local ids 0–14. A change to any of them sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits and refreshes only the views whose masks
 * intersect them. Eleven edit views write typed text back into the bean held by vm.paramBean, and
 * fourteen callbacks carry a numeric source id that _internalCallbackOnClick or
 * _internalCallbackOnTryClick turns into a ClickProxy call.
 */
package com.seltetia.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.BR;

/**
 * Client amendment form (single page): load state, name and phones, status, region, estate, budget, area, floors, schools, metro, labels and remarks, each edit written back to vm.paramBean, and the submit action.
 */
public class ActivityClientAmendBindingImpl extends ActivityClientAmendBinding implements com.seltetia.client.generated.callback.OnClickListener.Listener, com.seltetia.client.generated.callback.OnReTryClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no separate id table, and the
     * constructor reaches every view only through its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title bar; during a full bind pass its static setLeftOnClickListener helper is called once
     * with this view and true.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Load-state container; showLoading is fed from vm.layoutLoadState and vm.layoutLoadHint, and
     * retry taps go to mCallback1.
     */
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout mboundView2;
    /**
     * Shows the bean's last name one way, with no text watcher; a tap calls searchBuildInfo(view,
     * 2).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First name, bound both ways: text comes from getFirstName and edits go back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    /**
     * Phone1, bound both ways; it is enabled only while vm.isAmend(bean, 7) returns true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    /**
     * Has no bound text; a tap calls selectedContacts(1).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Phone2, bound both ways; it is enabled only while vm.isAmend(bean, 8) returns true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView7;
    /**
     * Phone3, bound both ways; it is enabled only while vm.isAmend(bean, 9) returns true.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Text comes from vm.clientState; a tap calls select(1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Text comes from the bean's getAreaNames; a tap calls selectedArea(1).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Text comes from getDistrictNames; a tap calls selectedArea(2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Text comes from getBuildName; a tap calls searchBuildInfo(view, 1).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Minimum price, bound both ways through setBuyMinPrice.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView13;
    /**
     * Maximum price, bound both ways through setBuyMaxPrice.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView14;
    /**
     * Text comes from vm.clientPriceUnit; this view has no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Minimum acreage, bound both ways.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView16;
    /**
     * Maximum acreage, bound both ways.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView17;
    /**
     * Minimum floor, bound both ways.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView18;
    /**
     * Maximum floor, bound both ways.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView19;
    /**
     * Text comes from getPayPointShowValue; a tap calls purposeOfPurchase().
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Primary-school text; it is VISIBLE or GONE by vm.isShowSelectSchool, and a tap calls
     * selectSchool(0).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Middle-school text; it uses the same visibility flag as mboundView21, and a tap calls
     * selectSchool(1).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Text comes from vm.typeOfLightRail; this view has no click listener and no visibility
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Text comes from vm.lightRailLine; visibility follows vm.isShowLightRailLine, and a tap calls
     * metro(0).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Text comes from vm.lightRailStation; visibility follows vm.isShowLightRailStation, and a tap
     * calls metro(1).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Text comes from vm.label; a tap calls selectLabel().
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Remarks, bound both ways through setRemarks.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView27;
    /**
     * Has no bound text; a tap calls submit().
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    // listeners
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback1;
    /**
     * Each callback is built in the constructor with a source id equal to its number. The dispatch
     * methods switch on that id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback2 to mCallback14 share a single dispatcher, _internalCallbackOnClick, so changing
     * an id here means changing its case there too.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setFirstName(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView4, but only after the full bind pass has attached
        // the watcher; edits made before that pass reach no bean.
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String; an empty field yields an
            // empty string, not null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mVm when the change happens, so a vm set later receives edits without
            // rebuilding this listener.
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // When either the vm or the bean inside paramBean is null, the edit is dropped
                // rather than kept for later.
                if (vm.paramBean.get() != null) vm.paramBean.get().setFirstName(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setPhone1(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A rebind's setText also reaches this listener when it changes the text, writing the
            // bean's own value back into it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // If the bean notifies on this write, onChangeVmParamBeanGet sets bit 0x8 and the
                // next pass sends the same string back to mboundView5. The setText adapter leaves
                // unchanged text alone, so the edit does not loop.
                if (vm.paramBean.get() != null) vm.paramBean.get().setPhone1(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setPhone2(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // Fires whenever mboundView7's text changes, including from a rebind while isAmend
                // has the field disabled.
                if (vm.paramBean.get() != null) vm.paramBean.get().setPhone2(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setPhone3(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                if (vm.paramBean.get() != null) vm.paramBean.get().setPhone3(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMinPrice(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is passed on as typed; nothing in this listener parses or range-checks it,
            // so "" reaches setBuyMinPrice unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMinPrice(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMaxPrice(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // Minimum and maximum are written separately, each from its own view; this class
                // does not compare the two.
                if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMaxPrice(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMinAcreage(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // The acreage fields follow the same pattern: text from mboundView16 or
                // mboundView17 goes straight into its bean setter.
                if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMinAcreage(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMaxAcreage(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                if (vm.paramBean.get() != null) vm.paramBean.get().setBuyMaxAcreage(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setMinFloor(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // The floor fields also store raw strings; a value like "12" stays the string
                // "12".
                if (vm.paramBean.get() != null) vm.paramBean.get().setMinFloor(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setMaxFloor(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                if (vm.paramBean.get() != null) vm.paramBean.get().setMaxFloor(callbackArg_0);
            }
        }
    };
    // Two-way path: an edit in the view is written back through if (vm.paramBean.get() != null) vm.paramBean.get().setRemarks(callbackArg_0).
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.seltetia.client.vm.ClientAmendVm vm = mVm;
            if (vm != null) {
                // Remarks go into the same bean as every other field, so all eleven edit views
                // build one shared ClientAmendJudgeBean.
                if (vm.paramBean.get() != null) vm.paramBean.get().setRemarks(callbackArg_0);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and returns a 29-entry array, where index i holds
     * the view tagged with i (0–28), for the private constructor to unpack.
     */
    public ActivityClientAmendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views, builds the callbacks and ends with invalidateAll, so the first pass runs
     * with bit 0x20000 and attaches every listener and text watcher.
     */
    private ActivityClientAmendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots. The local ids used by updateRegistration and
        // onFieldChange (0–14) must stay below it.
        super(bindingComponent,
            root,
            15
            );
        // Each cast must match the view type found at that index, or the constructor throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the index tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talnelix.library.view.ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talnelix.library.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talnelix.library.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talnelix.library.view.ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talnelix.library.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talnelix.library.view.ClearEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.talnelix.library.view.ClearEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.seltetia.client.generated.callback.OnReTryClickListener(this, 1);
        // Ids 2–14 reach _internalCallbackOnClick; id 1, given to the retry listener above,
        // reaches _internalCallbackOnTryClick.
        mCallback2 = new com.seltetia.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.seltetia.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.seltetia.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.seltetia.client.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.seltetia.client.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.seltetia.client.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.seltetia.client.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.seltetia.client.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.seltetia.client.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.seltetia.client.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.seltetia.client.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.seltetia.client.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.seltetia.client.generated.callback.OnClickListener(this, 14);
        // At this point mDirtyFlags still holds its all-ones initial value. invalidateAll replaces
        // it with bit 0x20000 alone, which every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: earlier bits are discarded because 0x20000 by itself already
     * selects every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Only schedules a pass; nothing in this class calls executeBindings directly.
        requestRebind();
    }

    /**
     * True while any bit set by a variable setter, an observable change or invalidateAll has not
     * yet been consumed by executeBindings.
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
     * Maps a variable id to its setter and returns false for any other id, so the caller can tell
     * the value was ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.client.vm.ClientAmendVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            // Reports whether one of the two known ids matched, not whether the value was
            // non-null.
            return variableSet;
    }

    /**
     * Bit 0x8000 is in every observable mask, so a new ClientAmendVm makes the next pass
     * re-register all 15 slots and reread every value. Each updateRegistration call swaps the old
     * vm's observable in that slot for the new one.
     */
    @Override
    public void setVm(@Nullable com.seltetia.client.vm.ClientAmendVm Vm) {
        // Stored before the bit is set, so a pass that sees 0x8000 reads this vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        // With a null vm, that pass registers null in each slot, clears the texts, disables the
        // phone fields, hides the optional views and skips showLoading.
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is in no mask in executeBindings, so setting click schedules a pass that changes
     * no view. The callbacks read mClick at tap time, so a new ClickProxy takes effect without a
     * rebind.
     */
    @Override
    public void setClick(@Nullable com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when the observable registered under localFieldId changes. The switch sends each slot
     * to its handler, and a true result asks for a rebind; a slot with no case returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
            case 1 :
                return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmParamBean((androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean>) object, fieldId);
            case 3 :
                return onChangeVmParamBeanGet((com.seltetia.client.model.bean.ClientAmendJudgeBean) object, fieldId);
            case 4 :
                return onChangeVmClientState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmClientPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowSelectSchool((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPrimarySchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMiddleSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTypeOfLightRail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmIsShowLightRailLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLightRailLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowLightRailStation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmLightRailStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData slot: any change sets bit 0x1 whatever fieldId is, so each new load state leads to
     * another showLoading call.
     */
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * ObservableField slots react only when fieldId matches BR._all; any other fieldId returns
     * false and sets no bit. For example, a hint change sets 0x2, and mask 0x28003 then calls
     * showLoading.
     */
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x2800c, so putting a new bean into paramBean refreshes all sixteen
     * bean-driven texts and the three phone enabled states, and moves slot 3 onto the new bean.
     */
    private boolean onChangeVmParamBean(androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> VmParamBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean itself sits in slot 3, and any property change on it, whatever fieldId, sets bit
     * 0x8. Example: a notifying setPhone1 sets 0x8; 0x8 & 0x2800c is nonzero, so every bean getter
     * and all three isAmend calls run again.
     */
    private boolean onChangeVmParamBeanGet(com.seltetia.client.model.bean.ClientAmendJudgeBean VmParamBeanGet, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 matches only mask 0x28010, which refreshes just mboundView9's text.
     */
    private boolean onChangeVmClientState(androidx.databinding.ObservableField<java.lang.String> VmClientState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x28020, which refreshes just mboundView15's text.
     */
    private boolean onChangeVmClientPriceUnit(androidx.databinding.ObservableField<java.lang.String> VmClientPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls the visibility of both school views, mboundView21 and mboundView22,
     * through mask 0x28040.
     */
    private boolean onChangeVmIsShowSelectSchool(androidx.databinding.ObservableBoolean VmIsShowSelectSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates only mboundView21's text; its visibility stays under bit 0x40.
     */
    private boolean onChangeVmPrimarySchool(androidx.databinding.ObservableField<java.lang.String> VmPrimarySchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates only mboundView22's text.
     */
    private boolean onChangeVmMiddleSchool(androidx.databinding.ObservableField<java.lang.String> VmMiddleSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates mboundView23's text, which has no other binding.
     */
    private boolean onChangeVmTypeOfLightRail(androidx.databinding.ObservableField<java.lang.String> VmTypeOfLightRail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 switches mboundView24 between VISIBLE and GONE.
     */
    private boolean onChangeVmIsShowLightRailLine(androidx.databinding.ObservableBoolean VmIsShowLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates mboundView24's text only.
     */
    private boolean onChangeVmLightRailLine(androidx.databinding.ObservableField<java.lang.String> VmLightRailLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of mask 0x29000 (0x20000 | 0x8000 | 0x1000), which drives mboundView25's
     * visibility.
     */
    private boolean onChangeVmIsShowLightRailStation(androidx.databinding.ObservableBoolean VmIsShowLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is part of mask 0x2a000, which drives mboundView25's text.
     */
    private boolean onChangeVmLightRailStation(androidx.databinding.ObservableField<java.lang.String> VmLightRailStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is part of mask 0x2c000, which drives mboundView26's text.
     */
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in three phases: first it re-registers each slot whose mask matches, then
     * it reads the values, then it writes the views. Every read therefore uses the observables
     * just registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets new
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals hold mVm and mClick for the whole pass, so a setter running at the same time
        // cannot mix two vms within one pass.
        com.seltetia.client.vm.ClientAmendVm vm = mVm;
        com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
        // Everything starts as null or false. When the vm, the bean or an observable is missing,
        // these defaults reach the views: empty text, disabled phone fields and GONE views.
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        androidx.databinding.ObservableField<com.seltetia.client.model.bean.ClientAmendJudgeBean> vmParamBean = null;
        com.seltetia.client.model.bean.ClientAmendJudgeBean vmParamBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientState = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientPriceUnit = null;
        androidx.databinding.ObservableBoolean vmIsShowSelectSchool = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrimarySchool = null;
        androidx.databinding.ObservableField<java.lang.String> vmMiddleSchool = null;
        androidx.databinding.ObservableField<java.lang.String> vmTypeOfLightRail = null;
        androidx.databinding.ObservableBoolean vmIsShowLightRailLine = null;
        androidx.databinding.ObservableField<java.lang.String> vmLightRailLine = null;
        androidx.databinding.ObservableBoolean vmIsShowLightRailStation = null;
        androidx.databinding.ObservableField<java.lang.String> vmLightRailStation = null;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        java.lang.String bindValue2 = null;
        java.lang.String bindValue3 = null;
        java.lang.String bindValue4 = null;
        boolean bindValue5 = false;
        java.lang.String bindValue6 = null;
        boolean bindValue7 = false;
        java.lang.String bindValue8 = null;
        boolean bindValue9 = false;
        java.lang.String bindValue10 = null;
        java.lang.String bindValue11 = null;
        java.lang.String bindValue12 = null;
        java.lang.String bindValue13 = null;
        java.lang.String bindValue14 = null;
        java.lang.String bindValue15 = null;
        java.lang.String bindValue16 = null;
        java.lang.String bindValue17 = null;
        java.lang.String bindValue18 = null;
        java.lang.String bindValue19 = null;
        java.lang.String bindValue20 = null;
        java.lang.String bindValue21 = null;
        java.lang.String bindValue22 = null;
        boolean bindValue23 = false;
        java.lang.String bindValue24 = null;
        boolean bindValue25 = false;
        java.lang.String bindValue26 = null;
        java.lang.String bindValue27 = null;
        boolean bindValue28 = false;
        java.lang.String bindValue29 = null;
        boolean bindValue30 = false;
        java.lang.String bindValue31 = null;
        java.lang.String bindValue32 = null;

        // The vm field is read on every pass, matching bit or not; only the registration is
        // guarded by the mask below.
        if (vm != null) {
            // read vm.layoutLoadState
            vmLayoutLoadState = vm.layoutLoadState;
        }
        // 0x28001 is invalidateAll 0x20000, vm 0x8000 and layoutLoadState 0x1. Registering null in
        // slot 0 drops the old LiveData once the vm is gone.
        if ((dirtyFlags & 0x28001L) != 0) {
            updateLiveDataRegistration(0, vmLayoutLoadState);
        }
        if (vm != null) {
            // read vm.layoutLoadHint
            vmLayoutLoadHint = vm.layoutLoadHint;
        }
        // Each pair below works the same way: read the field from vm, then update its slot only
        // when a bit in that field's mask is set.
        if ((dirtyFlags & 0x28002L) != 0) {
            updateRegistration(1, vmLayoutLoadHint);
        }
        if (vm != null) {
            // read vm.paramBean
            vmParamBean = vm.paramBean;
        }
        // Slot 2 observes the ObservableField itself, that is, whether a different bean is put in.
        if ((dirtyFlags & 0x28004L) != 0) {
            updateRegistration(2, vmParamBean);
        }
        // Must follow the paramBean read, because the current bean is taken from that field; a
        // null field leaves vmParamBeanGet null.
        if (vmParamBean != null) {
            // read vmParamBean.get()
            vmParamBeanGet = vmParamBean.get();
        }
        // 0x2800c also contains 0x4, so when paramBean changes, slot 3 moves from the old bean to
        // the new one.
        if ((dirtyFlags & 0x2800cL) != 0) {
            updateRegistration(3, vmParamBeanGet);
        }
        if (vm != null) {
            // read vm.clientState
            vmClientState = vm.clientState;
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            updateRegistration(4, vmClientState);
        }
        if (vm != null) {
            // read vm.clientPriceUnit
            vmClientPriceUnit = vm.clientPriceUnit;
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            updateRegistration(5, vmClientPriceUnit);
        }
        if (vm != null) {
            // read vm.isShowSelectSchool
            vmIsShowSelectSchool = vm.isShowSelectSchool;
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            updateRegistration(6, vmIsShowSelectSchool);
        }
        if (vm != null) {
            // read vm.primarySchool
            vmPrimarySchool = vm.primarySchool;
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            updateRegistration(7, vmPrimarySchool);
        }
        if (vm != null) {
            // read vm.middleSchool
            vmMiddleSchool = vm.middleSchool;
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            updateRegistration(8, vmMiddleSchool);
        }
        if (vm != null) {
            // read vm.typeOfLightRail
            vmTypeOfLightRail = vm.typeOfLightRail;
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            updateRegistration(9, vmTypeOfLightRail);
        }
        if (vm != null) {
            // read vm.isShowLightRailLine
            vmIsShowLightRailLine = vm.isShowLightRailLine;
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            updateRegistration(10, vmIsShowLightRailLine);
        }
        if (vm != null) {
            // read vm.lightRailLine
            vmLightRailLine = vm.lightRailLine;
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            updateRegistration(11, vmLightRailLine);
        }
        if (vm != null) {
            // read vm.isShowLightRailStation
            vmIsShowLightRailStation = vm.isShowLightRailStation;
        }
        // 0x29000 is 0x20000, 0x8000 and isShowLightRailStation's 0x1000.
        if ((dirtyFlags & 0x29000L) != 0) {
            updateRegistration(12, vmIsShowLightRailStation);
        }
        if (vm != null) {
            // read vm.lightRailStation
            vmLightRailStation = vm.lightRailStation;
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            updateRegistration(13, vmLightRailStation);
        }
        if (vm != null) {
            // read vm.label
            vmLabel = vm.label;
        }
        // 0x2c000 is 0x20000, 0x8000 and label's 0x4000.
        if ((dirtyFlags & 0x2c000L) != 0) {
            updateRegistration(14, vmLabel);
        }
        // Sixteen getters and three isAmend calls share mask 0x2800c (0x20000 | 0x8000 | 0x8 |
        // 0x4); a null bean leaves their values at null or false.
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getLastName()
                bindValue2 = vmParamBeanGet.getLastName();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getFirstName()
                bindValue3 = vmParamBeanGet.getFirstName();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getPhone1()
                bindValue4 = vmParamBeanGet.getPhone1();
            }
        }
        // vm.isAmend gets the bean plus 7, 8 or 9 for phone1, phone2 and phone3. If either the vm
        // or the bean is null, the result stays false and the field is disabled.
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null && vm != null) {
                // read vm.isAmend(vmParamBeanGet, 7)
                bindValue5 = vm.isAmend(vmParamBeanGet, 7);
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getPhone2()
                bindValue6 = vmParamBeanGet.getPhone2();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null && vm != null) {
                // read vm.isAmend(vmParamBeanGet, 8)
                bindValue7 = vm.isAmend(vmParamBeanGet, 8);
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getPhone3()
                bindValue8 = vmParamBeanGet.getPhone3();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null && vm != null) {
                // read vm.isAmend(vmParamBeanGet, 9)
                bindValue9 = vm.isAmend(vmParamBeanGet, 9);
            }
        }
        // Each read uses the same mask as its later write, so values not needed in this pass keep
        // their defaults and are never written.
        if ((dirtyFlags & 0x28010L) != 0) {
            if (vmClientState != null) {
                // read vmClientState.get()
                bindValue10 = vmClientState.get();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getAreaNames()
                bindValue11 = vmParamBeanGet.getAreaNames();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getDistrictNames()
                bindValue12 = vmParamBeanGet.getDistrictNames();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getBuildName()
                bindValue13 = vmParamBeanGet.getBuildName();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getBuyMinPrice()
                bindValue14 = vmParamBeanGet.getBuyMinPrice();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getBuyMaxPrice()
                bindValue15 = vmParamBeanGet.getBuyMaxPrice();
            }
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            if (vmClientPriceUnit != null) {
                // read vmClientPriceUnit.get()
                bindValue16 = vmClientPriceUnit.get();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getBuyMinAcreage()
                bindValue17 = vmParamBeanGet.getBuyMinAcreage();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getBuyMaxAcreage()
                bindValue18 = vmParamBeanGet.getBuyMaxAcreage();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getMinFloor()
                bindValue19 = vmParamBeanGet.getMinFloor();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getMaxFloor()
                bindValue20 = vmParamBeanGet.getMaxFloor();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getPayPointShowValue()
                bindValue21 = vmParamBeanGet.getPayPointShowValue();
            }
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            if (vmPrimarySchool != null) {
                // read vmPrimarySchool.get()
                bindValue22 = vmPrimarySchool.get();
            }
        }
        // isShowSelectSchool is read twice, into bindValue23 and bindValue25, one per school view,
        // both from the same observable.
        if ((dirtyFlags & 0x28040L) != 0) {
            if (vmIsShowSelectSchool != null) {
                // read vmIsShowSelectSchool.get()
                bindValue23 = vmIsShowSelectSchool.get();
            }
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            if (vmMiddleSchool != null) {
                // read vmMiddleSchool.get()
                bindValue24 = vmMiddleSchool.get();
            }
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            if (vmIsShowSelectSchool != null) {
                // read vmIsShowSelectSchool.get()
                bindValue25 = vmIsShowSelectSchool.get();
            }
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            if (vmTypeOfLightRail != null) {
                // read vmTypeOfLightRail.get()
                bindValue26 = vmTypeOfLightRail.get();
            }
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            if (vmLightRailLine != null) {
                // read vmLightRailLine.get()
                bindValue27 = vmLightRailLine.get();
            }
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            if (vmIsShowLightRailLine != null) {
                // read vmIsShowLightRailLine.get()
                bindValue28 = vmIsShowLightRailLine.get();
            }
        }
        // The light-rail station text and its visibility have separate bits (0x2000 and 0x1000),
        // so each can change without refreshing the other.
        if ((dirtyFlags & 0x2a000L) != 0) {
            if (vmLightRailStation != null) {
                // read vmLightRailStation.get()
                bindValue29 = vmLightRailStation.get();
            }
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            if (vmIsShowLightRailStation != null) {
                // read vmIsShowLightRailStation.get()
                bindValue30 = vmIsShowLightRailStation.get();
            }
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            if (vmLabel != null) {
                // read vmLabel.get()
                bindValue31 = vmLabel.get();
            }
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            if (vmParamBeanGet != null) {
                // read vmParamBeanGet.getRemarks()
                bindValue32 = vmParamBeanGet.getRemarks();
            }
        }
        // 0x28003 covers both load bits, so a change to either the state or the hint calls
        // showLoading with both current values. When vm is null, nothing is called.
        if ((dirtyFlags & 0x28003L) != 0) {
            if (vm != null) {
                // getValue() may be null before the LiveData is first set; that null is passed on
                // unchanged, as is a null hint.
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.mboundView2, vmLayoutLoadState != null ? vmLayoutLoadState.getValue() : null, vmLayoutLoadHint != null ? vmLayoutLoadHint.get() : null);
            }
        }
        // The adapter's setText leaves the view alone when the text is unchanged, so a rebind
        // neither moves the cursor nor re-fires the inverse listener on fields that did not
        // change.
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindValue2);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindValue3);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindValue4);
        }
        // setEnabled(false) stops typing in mboundView5, but its text is still set just above.
        if ((dirtyFlags & 0x2800cL) != 0) {
            this.mboundView5.setEnabled(bindValue5);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bindValue6);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            this.mboundView7.setEnabled(bindValue7);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bindValue8);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            this.mboundView8.setEnabled(bindValue9);
        }
        // Only the client-state bit or a vm or full invalidation reaches this line.
        if ((dirtyFlags & 0x28010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, bindValue10);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bindValue11);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, bindValue12);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bindValue13);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bindValue14);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bindValue15);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bindValue16);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bindValue17);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, bindValue18);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, bindValue19);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, bindValue20);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bindValue21);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, bindValue22);
        }
        // true gives VISIBLE; false, or a missing observable, gives GONE, which takes the view out
        // of the layout instead of leaving a gap.
        if ((dirtyFlags & 0x28040L) != 0) {
            this.mboundView21.setVisibility(bindValue23 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, bindValue24);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            this.mboundView22.setVisibility(bindValue25 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, bindValue26);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, bindValue27);
        }
        // mboundView24's text and visibility come from different observables, so a hidden line can
        // still hold stale text until bit 0x800 is set.
        if ((dirtyFlags & 0x28400L) != 0) {
            this.mboundView24.setVisibility(bindValue28 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, bindValue29);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            this.mboundView25.setVisibility(bindValue30 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, bindValue31);
        }
        if ((dirtyFlags & 0x2800cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bindValue32);
        }
        // Only a full invalidation (bit 0x20000) runs this block, so listeners and text watchers
        // are attached once per invalidateAll; setVm or setClick alone never attaches them again.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Retry taps on the load-state layout go to mCallback1 and so to
            // _internalCallbackOnTryClick with id 1.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.mboundView2, mCallback1);
            // The thirteen views below map in order to ids 2–14; mboundView15, mboundView23 and
            // the edit views get no click listener.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView20.setOnClickListener(mCallback8);
            this.mboundView21.setOnClickListener(mCallback9);
            this.mboundView22.setOnClickListener(mCallback10);
            this.mboundView24.setOnClickListener(mCallback11);
            this.mboundView25.setOnClickListener(mCallback12);
            this.mboundView26.setOnClickListener(mCallback13);
            this.mboundView28.setOnClickListener(mCallback14);
            // Only the inverse listener is attached; the three null arguments add no
            // before-change, on-change or after-change text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // From here on, typing in any of the eleven edit views writes straight into whatever
            // bean paramBean holds at that moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with, and an id with no case does
        // nothing. Each case reads mClick again, so with no ClickProxy set the tap is ignored.
        switch(sourceId) {
            case 2: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    // The tapped view is passed along with 2 here; case 7 passes its own view with
                    // 1.
                    click.searchBuildInfo(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    // selectedContacts, select, selectedArea, selectSchool and metro receive only
                    // fixed integers, never the tapped view.
                    click.selectedContacts(1);
                }
                break;
            }
            case 4: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.select(1);
                }
                break;
            }
            case 5: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectedArea(1);
                }
                break;
            }
            case 6: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectedArea(2);
                }
                break;
            }
            case 7: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.searchBuildInfo(callbackArg_0, 1);
                }
                break;
            }
            case 8: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.purposeOfPurchase();
                }
                break;
            }
            case 9: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectSchool(0);
                }
                break;
            }
            case 10: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectSchool(1);
                }
                break;
            }
            case 11: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.metro(0);
                }
                break;
            }
            case 12: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.metro(1);
                }
                break;
            }
            case 13: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    click.selectLabel();
                }
                break;
            }
            case 14: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    // submit gets no arguments; the edited values live in vm.paramBean's bean,
                    // which the inverse listeners above keep filled.
                    click.submit();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1, from mCallback1, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.seltetia.client.ui.activity.ClientAmendActivity.ClickProxy click = mClick;
                if (click != null) {
                    // refresh runs only when a ClickProxy has been set through setClick or
                    // setVariable.
                    click.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.layoutLoadState
        flag 1 (0x2L): vm.layoutLoadHint
        flag 2 (0x4L): vm.paramBean
        flag 3 (0x8L): vmParamBean.get()
        flag 4 (0x10L): vm.clientState
        flag 5 (0x20L): vm.clientPriceUnit
        flag 6 (0x40L): vm.isShowSelectSchool
        flag 7 (0x80L): vm.primarySchool
        flag 8 (0x100L): vm.middleSchool
        flag 9 (0x200L): vm.typeOfLightRail
        flag 10 (0x400L): vm.isShowLightRailLine
        flag 11 (0x800L): vm.lightRailLine
        flag 12 (0x1000L): vm.isShowLightRailStation
        flag 13 (0x2000L): vm.lightRailStation
        flag 14 (0x4000L): vm.label
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): click
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
