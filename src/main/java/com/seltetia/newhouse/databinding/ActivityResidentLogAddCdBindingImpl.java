/*
 * Keeps a form screen's views in step with a ResidentLogAddCdVm view-model and sends the form's
 * clicks to a ClickProxy. Each observable field of the view-model owns one bit in a shared dirty
 * mask. Setters and field-change callbacks set bits; executeBindings takes a snapshot of the mask,
 * clears it, re-reads only the fields whose bits (or the view-model or invalidate-all bits) are
 * set, and pushes those values into the views. Seven edit texts are two-way: their inverse
 * listeners copy typed text back into the matching field. One isShowBtn flag switches between an
 * editable form with a submit view and a read-only layout of labelled values.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.newhouse.BR;

/**
 * Implements the click listener interface so the four click callbacks built in the constructor,
 * tagged with source ids 1 to 4, all end up in _internalCallbackOnClick, which picks the
 * ClickProxy action by id.
 */
public class ActivityResidentLogAddCdBindingImpl extends ActivityResidentLogAddCdBinding   implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no included-layout table and resolves only the 18 views tagged in
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so views are found only through their binding tags and none is looked up by resource
     * id.
     */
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
     * Title bar at binding index 1; its left-click setting is applied once, on an invalidate-all
     * pass.
     */
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView2 to mboundView6 show createName, deptName, createTime, qyDeptName and
     * buildAreaName through setValue; they receive the negation of isShowBtn for visibility, so
     * they are the read-only counterpart of the edit texts.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView5;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Click handler with source id 2; executeBindings attaches it to mboundView8, and a click
     * forwards to ClickProxy.select(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in mboundView10 and copies the current text into
        // vm.saleTotalPrice. If mVm or that field is null, the edit is dropped silently, and the
        // view then shows text that the model does not hold.
        @Override
        public void onChange() {
            // Inverse of vm.saleTotalPrice
            //         is vm.saleTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.saleTotalPrice
            androidx.databinding.ObservableField<java.lang.String> vmSaleTotalPrice = null;
            // vm.saleTotalPrice != null
            boolean vmSaleTotalPriceJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSaleTotalPrice = vm.getSaleTotalPrice();

                vmSaleTotalPriceJavaLangObjectNull = (vmSaleTotalPrice) != (null);
                if (vmSaleTotalPriceJavaLangObjectNull) {




                    // ObservableField.set notifies observers, which sets bit 0x2 and schedules a
                    // rebind that calls setText on this same view with the same string; the text
                    // adapter skips equal text, so the cursor is not reset and no loop starts.
                    vmSaleTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView12: typed text goes into vm.acCj, whose change then sets bit 0x1.
     * The null rules of the other inverse listeners apply: a missing model or field drops the
     * edit.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.acCj
            //         is vm.acCj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.acCj
            androidx.databinding.ObservableField<java.lang.String> vmAcCj = null;
            // vm.acCj != null
            boolean vmAcCjJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAcCj = vm.getAcCj();

                vmAcCjJavaLangObjectNull = (vmAcCj) != (null);
                if (vmAcCjJavaLangObjectNull) {




                    vmAcCj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView13: typed text goes into vm.acDf, whose change sets bit 0x2000;
     * nothing is written when mVm or acDf is null.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.acDf
            //         is vm.acDf.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.acDf
            androidx.databinding.ObservableField<java.lang.String> vmAcDf = null;
            // vm.acDf != null
            boolean vmAcDfJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAcDf = vm.getAcDf();

                vmAcDfJavaLangObjectNull = (vmAcDf) != (null);
                if (vmAcDfJavaLangObjectNull) {




                    vmAcDf.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView14: typed text goes into vm.gsCj, whose change sets bit 0x200;
     * nothing is written when mVm or gsCj is null.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gsCj
            //         is vm.gsCj.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.gsCj
            androidx.databinding.ObservableField<java.lang.String> vmGsCj = null;
            // vm.gsCj != null
            boolean vmGsCjJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGsCj = vm.getGsCj();

                vmGsCjJavaLangObjectNull = (vmGsCj) != (null);
                if (vmGsCjJavaLangObjectNull) {




                    vmGsCj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView15: typed text goes into vm.gsDf, whose change sets bit 0x8000;
     * nothing is written when mVm or gsDf is null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gsDf
            //         is vm.gsDf.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.gsDf != null
            boolean vmGsDfJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;
            // vm.gsDf
            androidx.databinding.ObservableField<java.lang.String> vmGsDf = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGsDf = vm.getGsDf();

                vmGsDfJavaLangObjectNull = (vmGsDf) != (null);
                if (vmGsDfJavaLangObjectNull) {




                    vmGsDf.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView16: typed text goes into vm.logInfo, whose change sets bit 0x100;
     * nothing is written when mVm or logInfo is null.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.logInfo
            //         is vm.logInfo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.logInfo != null
            boolean vmLogInfoJavaLangObjectNull = false;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;
            // vm.logInfo
            androidx.databinding.ObservableField<java.lang.String> vmLogInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLogInfo = vm.getLogInfo();

                vmLogInfoJavaLangObjectNull = (vmLogInfo) != (null);
                if (vmLogInfoJavaLangObjectNull) {




                    vmLogInfo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mboundView9: typed text goes into vm.saleBuildArea, whose change sets bit
     * 0x4; nothing is written when mVm or saleBuildArea is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.saleBuildArea
            //         is vm.saleBuildArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.saleBuildArea != null
            boolean vmSaleBuildAreaJavaLangObjectNull = false;
            // vm.saleBuildArea
            androidx.databinding.ObservableField<java.lang.String> vmSaleBuildArea = null;
            // vm
            com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSaleBuildArea = vm.getSaleBuildArea();

                vmSaleBuildAreaJavaLangObjectNull = (vmSaleBuildArea) != (null);
                if (vmSaleBuildAreaJavaLangObjectNull) {




                    vmSaleBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Source id 4, attached to mboundView17; a click calls ClickProxy.submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    /**
     * Source id 3, attached to mboundView11, the view that shows busDateInfo; a click calls
     * ClickProxy.select(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    /**
     * Source id 1, attached to mboundView7, the view that shows buildName; a click calls
     * ClickProxy.selectBuild().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 18 tagged views into an array indexed by their tag
     * numbers, and the private constructor unpacks that array.
     */
    public ActivityResidentLogAddCdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityResidentLogAddCdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the base class keeps for updateRegistration,
        // matching local field ids 0 to 15 used in executeBindings and onFieldChange; a slot of 16
        // or more would fall outside that table.
        super(bindingComponent, root, 16
            );
        // Each array index is the view's tag number, so bindings[10] is the edit text bound to
        // vm.saleTotalPrice and bindings[17] is the submit view; the casts must match the layout's
        // view types or a ClassCastException follows.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the tag no longer carries that marker once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later binding lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback570 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on; these
        // numbers must stay matched with its cases and with the views the callbacks are attached
        // to.
        mCallback569 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 3);
        mCallback567 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 1);
        mCallback568 = new com.seltetia.newhouse.generated.callback.OnClickListener(this, 2);
        // Replaces the starting dirty mask of -1 with only the invalidate-all bit and schedules
        // the first executeBindings pass, which installs the text watchers and click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are discarded. Nothing is lost, because
        // 0x40000 is part of every per-field mask in executeBindings and forces all sixteen fields
        // to be re-read anyway.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass share one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x20000, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are compared one by one against the BR constants; a value of the wrong type
        // throws ClassCastException at the cast, and an id that is not vm or click makes the
        // method return false so the caller knows this layout lacks it.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.ResidentLogAddCdVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.newhouse.vm.function.ResidentLogAddCdVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is in every per-field mask, so a new view-model causes all sixteen
            // fields to be read again and re-registered, which also detaches the listeners from
            // the old model's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Lets outside observers of this binding learn that vm changed; this is separate from the
        // dirty mask that drives the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20000 is not inside 0x5ffff, so the rebind requested here updates no view; the
            // click callbacks read mClick only when a click arrives, so a new proxy takes effect
            // at once.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case must cast to the type registered in that slot and set bit 1 << slot. For example,
        // slot 11 is vm.isShowBtn, an ObservableBoolean, and its handler sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAcCj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSaleTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaleBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmQyDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBuildAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBuildYtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLogInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGsCj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmBusDateInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAcDf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmCreateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmGsDf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 returns false, so the base class requests no rebind.
        return false;
    }
    private boolean onChangeVmAcCj(androidx.databinding.ObservableField<java.lang.String> VmAcCj, int fieldId) {
        // ObservableField.set and ObservableBoolean.set notify with BR._all, so every real value
        // change passes this test; any other field id leaves the mask untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the mask changed, and it then requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmSaleTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleBuildArea(androidx.databinding.ObservableField<java.lang.String> VmSaleBuildArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQyDeptName(androidx.databinding.ObservableField<java.lang.String> VmQyDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildAreaName(androidx.databinding.ObservableField<java.lang.String> VmBuildAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildYtName(androidx.databinding.ObservableField<java.lang.String> VmBuildYtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateTime(androidx.databinding.ObservableField<java.lang.String> VmCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogInfo(androidx.databinding.ObservableField<java.lang.String> VmLogInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGsCj(androidx.databinding.ObservableField<java.lang.String> VmGsCj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptName(androidx.databinding.ObservableField<java.lang.String> VmDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler that takes an ObservableBoolean; its bit 0x800 drives focusability and
     * visibility rather than text.
     */
    private boolean onChangeVmIsShowBtn(androidx.databinding.ObservableBoolean VmIsShowBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusDateInfo(androidx.databinding.ObservableField<java.lang.String> VmBusDateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcDf(androidx.databinding.ObservableField<java.lang.String> VmAcDf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateName(androidx.databinding.ObservableField<java.lang.String> VmCreateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the highest observable slot, so 0x8000 is the top field bit; 0x10000 belongs to
     * vm itself.
     */
    private boolean onChangeVmGsDf(androidx.databinding.ObservableField<java.lang.String> VmGsDf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change that arrives
        // while views are being updated sets fresh bits and leads to another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSaleTotalPriceGet = null;
        java.lang.String vmBuildAreaNameGet = null;
        java.lang.String vmGsCjGet = null;
        java.lang.String vmQyDeptNameGet = null;
        boolean vmIsShowBtnGet = false;
        boolean vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse = false;
        java.lang.String vmCreateNameGet = null;
        java.lang.String vmGsDfGet = null;
        java.lang.String vmBuildYtNameGet = null;
        java.lang.String vmSaleBuildAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSaleTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildAreaName = null;
        java.lang.String vmBusDateInfoGet = null;
        java.lang.String vmCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGsCj = null;
        java.lang.String vmAcDfGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAcCj = null;
        androidx.databinding.ObservableField<java.lang.String> vmQyDeptName = null;
        java.lang.String vmDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        java.lang.String vmLogInfoGet = null;
        // mVm is read once, and every field below comes from this snapshot. When it is null every
        // field stays null, every string value stays null, isShowBtn reads as false, and each slot
        // is registered with null, which drops the listener it held.
        com.seltetia.newhouse.vm.function.ResidentLogAddCdVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSaleBuildArea = null;
        androidx.databinding.ObservableBoolean vmIsShowBtn = null;
        androidx.databinding.ObservableField<java.lang.String> vmDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogInfo = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildYtName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusDateInfo = null;
        java.lang.String vmBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateName = null;
        androidx.databinding.ObservableField<java.lang.String> vmCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmAcDf = null;
        androidx.databinding.ObservableField<java.lang.String> vmGsDf = null;
        java.lang.String vmAcCjGet = null;

        // 0x5ffff covers bits 0 to 16 and bit 18 but not bit 17. With flags of 0x20000 alone (only
        // setClick called), every read is skipped and the flags stay at their defaults.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block tests its own field bit together with 0x10000 (vm) and 0x40000 (all). For
            // example, flags of 0x40000 give 0x40000 & 0x50001 != 0, so on the first pass every
            // block runs.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.acCj
                        vmAcCj = vm.getAcCj();
                    }
                    // Registers slot 0 on the current acCj field, replacing any earlier
                    // registration; this also runs when the field is null, so a field that was
                    // removed stops triggering this binding.
                    updateRegistration(0, vmAcCj);


                    // A null field leaves vmAcCjGet null, which is what the later setText on
                    // mboundView12 receives.
                    if (vmAcCj != null) {
                        // read vm.acCj.get()
                        vmAcCjGet = vmAcCj.get();
                    }
            }
            // Same pattern for saleTotalPrice in slot 1; its text later goes to mboundView10 under
            // the same mask 0x50002.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (vm != null) {
                        // read vm.saleTotalPrice
                        vmSaleTotalPrice = vm.getSaleTotalPrice();
                    }
                    updateRegistration(1, vmSaleTotalPrice);


                    if (vmSaleTotalPrice != null) {
                        // read vm.saleTotalPrice.get()
                        vmSaleTotalPriceGet = vmSaleTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (vm != null) {
                        // read vm.saleBuildArea
                        vmSaleBuildArea = vm.getSaleBuildArea();
                    }
                    updateRegistration(2, vmSaleBuildArea);


                    if (vmSaleBuildArea != null) {
                        // read vm.saleBuildArea.get()
                        vmSaleBuildAreaGet = vmSaleBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (vm != null) {
                        // read vm.qyDeptName
                        vmQyDeptName = vm.getQyDeptName();
                    }
                    updateRegistration(3, vmQyDeptName);


                    if (vmQyDeptName != null) {
                        // read vm.qyDeptName.get()
                        vmQyDeptNameGet = vmQyDeptName.get();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.buildAreaName
                        vmBuildAreaName = vm.getBuildAreaName();
                    }
                    updateRegistration(4, vmBuildAreaName);


                    if (vmBuildAreaName != null) {
                        // read vm.buildAreaName.get()
                        vmBuildAreaNameGet = vmBuildAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (vm != null) {
                        // read vm.buildYtName
                        vmBuildYtName = vm.getBuildYtName();
                    }
                    updateRegistration(5, vmBuildYtName);


                    if (vmBuildYtName != null) {
                        // read vm.buildYtName.get()
                        vmBuildYtNameGet = vmBuildYtName.get();
                    }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    updateRegistration(6, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameGet = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.createTime
                        vmCreateTime = vm.getCreateTime();
                    }
                    updateRegistration(7, vmCreateTime);


                    if (vmCreateTime != null) {
                        // read vm.createTime.get()
                        vmCreateTimeGet = vmCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.logInfo
                        vmLogInfo = vm.getLogInfo();
                    }
                    updateRegistration(8, vmLogInfo);


                    if (vmLogInfo != null) {
                        // read vm.logInfo.get()
                        vmLogInfoGet = vmLogInfo.get();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (vm != null) {
                        // read vm.gsCj
                        vmGsCj = vm.getGsCj();
                    }
                    updateRegistration(9, vmGsCj);


                    if (vmGsCj != null) {
                        // read vm.gsCj.get()
                        vmGsCjGet = vmGsCj.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (vm != null) {
                        // read vm.deptName
                        vmDeptName = vm.getDeptName();
                    }
                    updateRegistration(10, vmDeptName);


                    if (vmDeptName != null) {
                        // read vm.deptName.get()
                        vmDeptNameGet = vmDeptName.get();
                    }
            }
            // Slot 11 feeds both focus and visibility. The value defaults to false when vm or the
            // field is null, and its negation is kept apart for the labelled views, so the two
            // groups always get opposite values.
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowBtn
                        vmIsShowBtn = vm.isShowBtn();
                    }
                    updateRegistration(11, vmIsShowBtn);


                    // Only the read of the field is guarded; the negation below runs regardless,
                    // so a null field gives false for the edit texts and true for the labels.
                    if (vmIsShowBtn != null) {
                        // read vm.isShowBtn.get()
                        vmIsShowBtnGet = vmIsShowBtn.get();
                    }


                        // read !vm.isShowBtn.get()
                        vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse = !vmIsShowBtnGet;
            }
            // busDateInfo in slot 12 feeds mboundView11, a text view whose value is chosen through
            // select(3) rather than typed.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (vm != null) {
                        // read vm.busDateInfo
                        vmBusDateInfo = vm.getBusDateInfo();
                    }
                    updateRegistration(12, vmBusDateInfo);


                    if (vmBusDateInfo != null) {
                        // read vm.busDateInfo.get()
                        vmBusDateInfoGet = vmBusDateInfo.get();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (vm != null) {
                        // read vm.acDf
                        vmAcDf = vm.getAcDf();
                    }
                    updateRegistration(13, vmAcDf);


                    if (vmAcDf != null) {
                        // read vm.acDf.get()
                        vmAcDfGet = vmAcDf.get();
                    }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (vm != null) {
                        // read vm.createName
                        vmCreateName = vm.getCreateName();
                    }
                    updateRegistration(14, vmCreateName);


                    if (vmCreateName != null) {
                        // read vm.createName.get()
                        vmCreateNameGet = vmCreateName.get();
                    }
            }
            // gsDf in slot 15 is the last field read; its text goes to mboundView15 under mask
            // 0x58000.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.gsDf
                        vmGsDf = vm.getGsDf();
                    }
                    // Slot 15 is the highest slot; it must stay below the 16 reserved in the
                    // constructor's super call.
                    updateRegistration(15, vmGsDf);


                    if (vmGsDf != null) {
                        // read vm.gsDf.get()
                        vmGsDfGet = vmGsDf.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

            // This block runs only on an invalidate-all pass, because the title bar setting, the
            // inverse listeners and the click callbacks do not depend on vm or click; setting a
            // new vm does not reinstall them.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // A watcher with null before, on and after callbacks plus the inverse listener makes
            // every text change in mboundView10 call mboundView10androidTextAttrChanged, which
            // writes back into vm.saleTotalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView11 is a clickable text view rather than an edit text: its busDateInfo
            // value comes from ClickProxy.select(3), not from typing.
            this.mboundView11.setOnClickListener(mCallback569);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // mboundView17 is the submit view; its visibility follows isShowBtn in the block
            // below.
            this.mboundView17.setOnClickListener(mCallback570);
            // mboundView7 and mboundView8 show buildName and buildYtName and start selection
            // through selectBuild() and select(2).
            this.mboundView7.setOnClickListener(mCallback567);
            this.mboundView8.setOnClickListener(mCallback568);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Example: with isShowBtn true, the seven edit texts (9, 10 and 12 to 16) become
        // focusable, mboundView17 is given true and mboundView2 to mboundView6 are given false;
        // with false, every one of these values flips.
        if ((dirtyFlags & 0x50800L) != 0) {

            // Focusability is the only edit lock here: an unfocusable edit text still receives its
            // text, and its inverse listener still fires if the text changes from code.
            this.mboundView10.setFocusable(vmIsShowBtnGet);
            this.mboundView12.setFocusable(vmIsShowBtnGet);
            this.mboundView13.setFocusable(vmIsShowBtnGet);
            this.mboundView14.setFocusable(vmIsShowBtnGet);
            this.mboundView15.setFocusable(vmIsShowBtnGet);
            this.mboundView16.setFocusable(vmIsShowBtnGet);
            // The library's visible adapter gets the flag itself for the submit view and the
            // negated flag for the five labelled views.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView17, vmIsShowBtnGet);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView2, vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView3, vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView4, vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView5, vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmIsShowBtnGetBooleanTrueVmIsShowBtnGetBooleanFalse);
            this.mboundView9.setFocusable(vmIsShowBtnGet);
        }
        // Text is pushed only when the field's bit, the vm bit or the invalidate-all bit is set.
        // For example, flags of 0x8000 update mboundView15 alone and skip every other setter
        // below.
        if ((dirtyFlags & 0x50002L) != 0) {

            // The text adapter leaves the view alone when the text is unchanged, so a value that
            // an inverse listener just wrote back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmSaleTotalPriceGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            // busDateInfo is shown as plain text; mboundView11 has no inverse listener, so only
            // the model can change it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmBusDateInfoGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAcCjGet);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmAcDfGet);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmGsCjGet);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmGsDfGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmLogInfoGet);
        }
        // RichLabelTextView values are set through its own setValue rather than the text adapter,
        // so the equal-text check above does not apply to them.
        if ((dirtyFlags & 0x54000L) != 0) {

            this.mboundView2.setValue(vmCreateNameGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            this.mboundView3.setValue(vmDeptNameGet);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            this.mboundView4.setValue(vmCreateTimeGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.mboundView5.setValue(vmQyDeptNameGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            this.mboundView6.setValue(vmBuildAreaNameGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            // mboundView7 shows buildName; its value comes from the model after selectBuild(),
            // since the view is a plain text view with no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBuildNameGet);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBuildYtNameGet);
        }
        // mboundView9 is the last text setter; its two-way partner is
        // mboundView9androidTextAttrChanged, which writes to vm.saleBuildArea.
        if ((dirtyFlags & 0x50004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSaleBuildAreaGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_1 = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity.ClickProxy clickProxy_1 = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_2 = false;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull_3 = false;
        // clickProxy
        com.seltetia.newhouse.ui.activity.function.ResidentLogAddCdActivity.ClickProxy clickProxy_2 = mClick;


        // Every clickProxy local is a snapshot of mClick taken before the switch, and a null proxy
        // makes the click do nothing. The ids are 4 for submit on mboundView17, 3 for select(3) on
        // mboundView11, 2 for select(2) on mboundView8 and 1 for selectBuild() on mboundView7.
        switch(sourceId) {
            // Source id 4 comes from mCallback570 on mboundView17, which is visible only when
            // isShowBtn is true.
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy_2) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy_2.submit();
                }
                break;
            }
            // Source id 3 comes from mCallback569 on mboundView11; the argument 3 is passed to
            // ClickProxy.select as it stands.
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull_3 = (clickProxy_1) != (null);
                if (clickProxyJavaLangObjectNull_3) {




                    clickProxy_1.select(3);
                }
                break;
            }
            // Source id 2 comes from mCallback568 on mboundView8; the argument 2 is passed to
            // ClickProxy.select as it stands.
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull_1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull_1) {




                    clickProxy.select(2);
                }
                break;
            }
            // Source id 1 comes from mCallback567 on mboundView7; an id outside 1 to 4 matches no
            // case and is ignored.
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull_2 = (clickProxy_2) != (null);
                if (clickProxyJavaLangObjectNull_2) {




                    clickProxy_2.selectBuild();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.acCj
        flag 1 (0x2L): vm.saleTotalPrice
        flag 2 (0x4L): vm.saleBuildArea
        flag 3 (0x8L): vm.qyDeptName
        flag 4 (0x10L): vm.buildAreaName
        flag 5 (0x20L): vm.buildYtName
        flag 6 (0x40L): vm.buildName
        flag 7 (0x80L): vm.createTime
        flag 8 (0x100L): vm.logInfo
        flag 9 (0x200L): vm.gsCj
        flag 10 (0x400L): vm.deptName
        flag 11 (0x800L): vm.isShowBtn
        flag 12 (0x1000L): vm.busDateInfo
        flag 13 (0x2000L): vm.acDf
        flag 14 (0x4000L): vm.createName
        flag 15 (0x8000L): vm.gsDf
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): invalidate all
      flag mapping end*/
}
