/*
 * Keeps a warrant list search form in step with a WarrantInfoListSearchVm and sends its taps to a
 * ClickProxy. Seven observable string fields of the vm are pushed into text views on each rebind,
 * and text watchers push view changes back into the same fields, so text flows both ways. An
 * observable int chooses which of three radio buttons is checked. One bitmask records what
 * changed, and every method that touches it holds this instance's lock. Setters and field-change
 * callbacks set bits and request a rebind; executeBindings takes and clears the mask, then
 * refreshes only the views whose bits are set.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.financial.BR;

/**
 * Implements both listener interfaces so the callback objects built in the constructor can hand
 * each click and checked change back to this instance, together with their source id.
 */
public class ActivityWarrantListSearchBindingImpl extends ActivityWarrantListSearchBinding implements com.seltetia.financial.generated.callback.OnCheckedChangeListener.Listener, com.seltetia.financial.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or extra-id lookup and collects
     * views only from the layout's own binding tags.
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
     * Title bar at index 1; its only binding is setLeftOnClickListener with true, applied on the
     * full binding pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    /**
     * Edit text at index 10, bound two ways to vm.szrName through setText and
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Edit text at index 11, bound two ways to vm.cqrName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Shows vm.spState and writes text changes back to it; a tap goes through source id 5 to
     * selectContent(4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Its only binding is a click through source id 6, which calls submitResults.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Checked changes go to the callback with source id 1. No inverse listener is set, so they
     * reach the vm only through ClickProxy.getSelectedModel.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    /**
     * Shows vm.ghData and writes changes back; tapping it calls selectContent(1) through source id
     * 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.ghDataTimeStart and writes changes back; tapping it calls selectContent(2) through
     * source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows vm.ghDataTimeEnd and writes changes back; tapping it calls selectContent(3) through
     * source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edit text at index 9, bound two ways to vm.htOrAjNumber.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after every text change in mboundView10, whether typed by the user or set by
        // executeBindings, and copies the text into vm.szrName. The set raises flag 0x4 and a
        // rebind. That rebind's setText then meets text equal to what the view already shows, so
        // the adapter leaves the view untouched and the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.szrName.get()
            //         is vm.szrName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.szrName
            androidx.databinding.ObservableField<java.lang.String> vmSzrName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm.szrName != null
            boolean vmSzrNameJavaLangObjectNull = false;


            // mVm is null until setVm gives it a value, and again after setVm(null); in that case
            // the edit is dropped and stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSzrName = vm.szrName;

                vmSzrNameJavaLangObjectNull = (vmSzrName) != (null);
                if (vmSzrNameJavaLangObjectNull) {




                    // Reached only when both vm and its szrName field are non-null.
                    vmSzrName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from mboundView11 into vm.cqrName; the set raises flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cqrName.get()
            //         is vm.cqrName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.cqrName
            androidx.databinding.ObservableField<java.lang.String> vmCqrName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cqrName != null
            boolean vmCqrNameJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCqrName = vm.cqrName;

                vmCqrNameJavaLangObjectNull = (vmCqrName) != (null);
                if (vmCqrNameJavaLangObjectNull) {




                    vmCqrName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into vm.spState each time that text changes, raising flag 0x80
     * and a rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.spState.get()
            //         is vm.spState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.spState != null
            boolean vmSpStateJavaLangObjectNull = false;
            // vm.spState
            androidx.databinding.ObservableField<java.lang.String> vmSpState = null;
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSpState = vm.spState;

                vmSpStateJavaLangObjectNull = (vmSpState) != (null);
                if (vmSpStateJavaLangObjectNull) {




                    vmSpState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into vm.ghData on each change, raising flag 0x2; this view also
     * takes taps through source id 2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghData.get()
            //         is vm.ghData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.ghData != null
            boolean vmGhDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm.ghData
            androidx.databinding.ObservableField<java.lang.String> vmGhData = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhData = vm.ghData;

                vmGhDataJavaLangObjectNull = (vmGhData) != (null);
                if (vmGhDataJavaLangObjectNull) {




                    vmGhData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.ghDataTimeStart on each change, raising flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghDataTimeStart.get()
            //         is vm.ghDataTimeStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.ghDataTimeStart
            androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeStart = null;
            // vm.ghDataTimeStart != null
            boolean vmGhDataTimeStartJavaLangObjectNull = false;
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhDataTimeStart = vm.ghDataTimeStart;

                vmGhDataTimeStartJavaLangObjectNull = (vmGhDataTimeStart) != (null);
                if (vmGhDataTimeStartJavaLangObjectNull) {




                    vmGhDataTimeStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into vm.ghDataTimeEnd on each change, raising flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ghDataTimeEnd.get()
            //         is vm.ghDataTimeEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm.ghDataTimeEnd != null
            boolean vmGhDataTimeEndJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ghDataTimeEnd
            androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeEnd = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGhDataTimeEnd = vm.ghDataTimeEnd;

                vmGhDataTimeEndJavaLangObjectNull = (vmGhDataTimeEnd) != (null);
                if (vmGhDataTimeEndJavaLangObjectNull) {




                    vmGhDataTimeEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.htOrAjNumber on each change, raising flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.htOrAjNumber.get()
            //         is vm.htOrAjNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.htOrAjNumber
            androidx.databinding.ObservableField<java.lang.String> vmHtOrAjNumber = null;
            // vm.htOrAjNumber != null
            boolean vmHtOrAjNumberJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHtOrAjNumber = vm.htOrAjNumber;

                vmHtOrAjNumberJavaLangObjectNull = (vmHtOrAjNumber) != (null);
                if (vmHtOrAjNumberJavaLangObjectNull) {




                    vmHtOrAjNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback39;
    /**
     * Each click callback wraps this instance with a source id: 43 has 5, 42 has 4, 44 has 6, 40
     * has 2 and 41 has 3. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 14-slot array indexed by each view's binding number, 0 to
     * 13; the private constructor then casts each slot to its view type.
     */
    public ActivityWarrantListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots, matching ids 0 to 7 in updateRegistration
     * and onFieldChange. Adding an observed field means raising it and adding a flag bit. The
     * radio buttons at indices 5, 3 and 4 become the base class's three radio fields.
     */
    private ActivityWarrantListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view held so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbAjCj.setTag(null);
        this.rbBxCj.setTag(null);
        this.rbGsCj.setTag(null);
        // Links root to this binding so that later lookups of the binding by this view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.seltetia.financial.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback43 = new com.seltetia.financial.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.seltetia.financial.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.seltetia.financial.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.seltetia.financial.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.seltetia.financial.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, the views show only layout defaults and
        // have no listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in. That bit is inside every group mask in
     * executeBindings (0x501 through 0x580, and the 0x400 block), so one full pass reloads every
     * field and attaches every listener; any pending bits that this discards are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings to clear it, including 0x200 left by
     * setClick alone.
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
     * Unknown ids return false and change nothing, which tells the caller that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.financial.vm.WarrantInfoListSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every vm group mask, so a new vm reloads all eight fields and moves each
     * registration onto the new vm's observables. A null vm empties all the texts and leaves
     * rbBxCj checked, because the mode then falls back to 0.
     */
    public void setVm(@Nullable com.seltetia.financial.vm.WarrantInfoListSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is outside 0x5ff and outside every view mask, so the rebind requested here changes
     * no views. The callbacks read mClick at event time, so a new proxy takes effect with the next
     * tap.
     */
    public void setClick(@Nullable com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration; ids outside 0 to 7
     * return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHtOrAjNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGhData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSzrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGhDataTimeStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGhDataTimeEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCqrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCjModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmSpState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with id BR._all, which a set on the observable sends, marks bit 0x1 and
     * returns true so that a rebind is requested; other ids are ignored. The handlers below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeVmHtOrAjNumber(androidx.databinding.ObservableField<java.lang.String> VmHtOrAjNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhData(androidx.databinding.ObservableField<java.lang.String> VmGhData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSzrName(androidx.databinding.ObservableField<java.lang.String> VmSzrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhDataTimeStart(androidx.databinding.ObservableField<java.lang.String> VmGhDataTimeStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGhDataTimeEnd(androidx.databinding.ObservableField<java.lang.String> VmGhDataTimeEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCqrName(androidx.databinding.ObservableField<java.lang.String> VmCqrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * cjModelState is an ObservableInt; its bit 0x40 drives only the three radio buttons.
     */
    private boolean onChangeVmCjModelState(androidx.databinding.ObservableInt VmCjModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which selects the spState read and mboundView12's text update.
     */
    private boolean onChangeVmSpState(androidx.databinding.ObservableField<java.lang.String> VmSpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads from the vm only the values whose group bits are set,
     * then writes only those views, so a field that did not change costs nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that lands while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element values
        java.lang.String vmHtOrAjNumber = null;
        java.lang.String vmGhData = null;
        java.lang.String vmSzrName = null;
        java.lang.String vmGhDataTimeStart = null;
        java.lang.String vmGhDataTimeEnd = null;
        java.lang.String vmCqrName = null;
        // vm and mClick are read once, so the whole pass works on one vm even if setVm runs in
        // between.
        com.seltetia.financial.vm.WarrantInfoListSearchVm vm = mVm;
        java.lang.String vmSpState = null;
        // Stays 0 when vm or cjModelState is null, and 0 later checks rbBxCj.
        int vmCjModelState = 0;
        boolean vmJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmHtOrAjNumberJavaLangObjectNullvmHtOrAjNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhDataJavaLangObjectNullvmGhData = null;
        androidx.databinding.ObservableField<java.lang.String> vmSzrNameJavaLangObjectNullvmSzrName = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeStartJavaLangObjectNullvmGhDataTimeStart = null;
        androidx.databinding.ObservableField<java.lang.String> vmGhDataTimeEndJavaLangObjectNullvmGhDataTimeEnd = null;
        androidx.databinding.ObservableField<java.lang.String> vmCqrNameJavaLangObjectNullvmCqrName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSpStateJavaLangObjectNullvmSpState = null;
        androidx.databinding.ObservableInt vmCjModelStateJavaLangObjectNullvmCjModelState = null;
        boolean vmHtOrAjNumberJavaLangObjectNull = false;
        boolean vmGhDataJavaLangObjectNull = false;
        boolean vmSzrNameJavaLangObjectNull = false;
        boolean vmGhDataTimeStartJavaLangObjectNull = false;
        boolean vmGhDataTimeEndJavaLangObjectNull = false;
        boolean vmCqrNameJavaLangObjectNull = false;
        boolean vmSpStateJavaLangObjectNull = false;
        boolean vmCjModelStateJavaLangObjectNull = false;
        com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;
        boolean clickSelectCjRbGsCj = false;
        boolean clickSelectCjRbAjCj = false;
        boolean clickSelectCjRbBxCj = false;

        // 0x5ff covers bits 0 to 8 plus 0x400, so a pass caused only by setClick (0x200) skips
        // every vm read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Mask 0x501 joins this field's bit 0x1 with vm's 0x100 and the full-pass 0x400. For
            // example, a pass with dirtyFlags 0x2 gives 0x2 & 0x501 = 0, so htOrAjNumber is not
            // read and mboundView9 keeps its text.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.htOrAjNumber
                    vmHtOrAjNumberJavaLangObjectNullvmHtOrAjNumber = vm.htOrAjNumber;
                }
                // Called even when vm is null. A null argument drops the listener on the old
                // field, and a new field gets a listener whose changes arrive in onFieldChange as
                // slot 0.
                updateRegistration(0, vmHtOrAjNumberJavaLangObjectNullvmHtOrAjNumber);


                // read vm.htOrAjNumber != null
                vmHtOrAjNumberJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmHtOrAjNumberJavaLangObjectNullvmHtOrAjNumber) != (null))) : (false);
                if (vmHtOrAjNumberJavaLangObjectNull) {


                    // read vm.htOrAjNumber.get()
                    vmHtOrAjNumber = vmHtOrAjNumberJavaLangObjectNullvmHtOrAjNumber.get();
                }
            }
            // Same pattern with bit 0x2 and slot 1. vm != null is recomputed in every group
            // because any group may run on its own.
            if ((dirtyFlags & 0x502L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.ghData
                    vmGhDataJavaLangObjectNullvmGhData = vm.ghData;
                }
                updateRegistration(1, vmGhDataJavaLangObjectNullvmGhData);


                // read vm.ghData != null
                vmGhDataJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmGhDataJavaLangObjectNullvmGhData) != (null))) : (false);
                if (vmGhDataJavaLangObjectNull) {


                    // read vm.ghData.get()
                    vmGhData = vmGhDataJavaLangObjectNullvmGhData.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.szrName
                    vmSzrNameJavaLangObjectNullvmSzrName = vm.szrName;
                }
                updateRegistration(2, vmSzrNameJavaLangObjectNullvmSzrName);


                // read vm.szrName != null
                vmSzrNameJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmSzrNameJavaLangObjectNullvmSzrName) != (null))) : (false);
                if (vmSzrNameJavaLangObjectNull) {


                    // read vm.szrName.get()
                    vmSzrName = vmSzrNameJavaLangObjectNullvmSzrName.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.ghDataTimeStart
                    vmGhDataTimeStartJavaLangObjectNullvmGhDataTimeStart = vm.ghDataTimeStart;
                }
                updateRegistration(3, vmGhDataTimeStartJavaLangObjectNullvmGhDataTimeStart);


                // read vm.ghDataTimeStart != null
                vmGhDataTimeStartJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmGhDataTimeStartJavaLangObjectNullvmGhDataTimeStart) != (null))) : (false);
                if (vmGhDataTimeStartJavaLangObjectNull) {


                    // read vm.ghDataTimeStart.get()
                    vmGhDataTimeStart = vmGhDataTimeStartJavaLangObjectNullvmGhDataTimeStart.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.ghDataTimeEnd
                    vmGhDataTimeEndJavaLangObjectNullvmGhDataTimeEnd = vm.ghDataTimeEnd;
                }
                updateRegistration(4, vmGhDataTimeEndJavaLangObjectNullvmGhDataTimeEnd);


                // read vm.ghDataTimeEnd != null
                vmGhDataTimeEndJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmGhDataTimeEndJavaLangObjectNullvmGhDataTimeEnd) != (null))) : (false);
                if (vmGhDataTimeEndJavaLangObjectNull) {


                    // read vm.ghDataTimeEnd.get()
                    vmGhDataTimeEnd = vmGhDataTimeEndJavaLangObjectNullvmGhDataTimeEnd.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.cqrName
                    vmCqrNameJavaLangObjectNullvmCqrName = vm.cqrName;
                }
                updateRegistration(5, vmCqrNameJavaLangObjectNullvmCqrName);


                // read vm.cqrName != null
                vmCqrNameJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmCqrNameJavaLangObjectNullvmCqrName) != (null))) : (false);
                if (vmCqrNameJavaLangObjectNull) {


                    // read vm.cqrName.get()
                    vmCqrName = vmCqrNameJavaLangObjectNullvmCqrName.get();
                }
            }
            // spState uses bit 0x80 and slot 7 and is read before cjModelState. The order does not
            // matter, because each group reads only its own field.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.spState
                    vmSpStateJavaLangObjectNullvmSpState = vm.spState;
                }
                updateRegistration(7, vmSpStateJavaLangObjectNullvmSpState);


                // read vm.spState != null
                vmSpStateJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmSpStateJavaLangObjectNullvmSpState) != (null))) : (false);
                if (vmSpStateJavaLangObjectNull) {


                    // read vm.spState.get()
                    vmSpState = vmSpStateJavaLangObjectNullvmSpState.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.cjModelState
                    vmCjModelStateJavaLangObjectNullvmCjModelState = vm.cjModelState;
                }
                // Registers cjModelState in slot 6, so a set on it reaches onChangeVmCjModelState
                // and bit 0x40.
                updateRegistration(6, vmCjModelStateJavaLangObjectNullvmCjModelState);


                // read vm.cjModelState != null
                vmCjModelStateJavaLangObjectNull = ((vmJavaLangObjectNull)) ? (((vmCjModelStateJavaLangObjectNullvmCjModelState) != (null))) : (false);
                if (vmCjModelStateJavaLangObjectNull) {


                    // read vm.cjModelState.get()
                    vmCjModelState = vmCjModelStateJavaLangObjectNullvmCjModelState.get();
                }


                // read 1 == vm.cjModelState.get()
                clickSelectCjRbGsCj = (1) == (vmCjModelState);
                // read 2 == vm.cjModelState.get()
                clickSelectCjRbAjCj = (2) == (vmCjModelState);
                // read 0 == vm.cjModelState.get()
                clickSelectCjRbBxCj = (0) == (vmCjModelState);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // The listeners and watchers depend on neither vm nor click, so they are set only on
            // the full pass. Because they are attached first, any setText below that changes a
            // view also fires that view's watcher.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // The three nulls leave the before, on and after text hooks unset; only the inverse
            // listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            // mboundView12 gets both a click listener and a text watcher, like mboundView6 to 8,
            // so it takes taps and also reports its text changes back to the vm.
            this.mboundView12.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback44);
            // With a null inverse listener, nothing in this binding writes the checked id to
            // cjModelState; the id goes only to getSelectedModel.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback39, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        // Each view is written only when its group's bit is set. The value is null when vm or the
        // field is null, which empties the view.
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSzrName);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCqrName);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSpState);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGhData);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGhDataTimeStart);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGhDataTimeEnd);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmHtOrAjNumber);
        }
        // All three buttons are set from one mode value, which keeps the checks consistent.
        // Checking a button here also reaches the radio group's listener, so getSelectedModel runs
        // for changes that came from the vm.
        if ((dirtyFlags & 0x540L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAjCj, clickSelectCjRbAjCj);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBxCj, clickSelectCjRbBxCj);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGsCj, clickSelectCjRbGsCj);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not read, because id 1 is the only checked-change callback. callbackArg_1 is
        // the checked button's id as RadioGroup reports it, passed on unchanged. With no
        // ClickProxy set, the change is ignored.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.getSelectedModel(callbackArg_1);
        }
    }
    /**
     * sourceId comes from the callback objects built in the constructor. Ids 2 to 5 call
     * selectContent with 1 to 4, for views 6, 7, 8 and 12; id 6 calls submitResults for view 13;
     * any other id does nothing. Each branch reads mClick at tap time and skips the call when it
     * is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // In each selectContent branch the argument is one less than the source id;
                    // here id 2 passes 1.
                    clickProxy.selectContent(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.selectContent(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.selectContent(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Source id 5 belongs to mboundView12, the view that shows spState.
                    clickProxy.selectContent(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.seltetia.financial.ui.activity.WarrantInfoListSearchActivity.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Tap on mboundView13. No form values are passed here; when vm is set, the
                    // watchers have already copied each bound text view into its vm field.
                    clickProxy.submitResults();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.htOrAjNumber
        flag 1 (0x2L): vm.ghData
        flag 2 (0x4L): vm.szrName
        flag 3 (0x8L): vm.ghDataTimeStart
        flag 4 (0x10L): vm.ghDataTimeEnd
        flag 5 (0x20L): vm.cqrName
        flag 6 (0x40L): vm.cjModelState
        flag 7 (0x80L): vm.spState
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
