/*
 * Binds a commission-application form to a view model and a click proxy. Five editable fields copy
 * the user's text back into the view model's ObservableField<String> values through inverse
 * listeners, and a rebind pass reads seven such fields into the views. Changes are tracked in the
 * bitmask mDirtyFlags. Setters and field-change callbacks set bits and request a rebind;
 * executeBindings takes and clears the mask under the lock, then refreshes only the views whose
 * bits are set. Three click wrappers route by numeric id to the proxy's select, selectReason and
 * submit methods.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

/**
 * Implements the generated OnClickListener.Listener so the three per-view click wrappers can call
 * back into _internalCallbackOnClick with their numeric ids.
 */
public class ActivityCommissionApplicationAddBindingImpl extends ActivityCommissionApplicationAddBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views 0–9, with no included layouts
     * and no extra id-only views.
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
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.houseTitle and fires click.select() through callback id 1; it is display-only, so
     * no inverse listener is attached to it.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView3;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView4;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView5;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView6;
    /**
     * Shows vm.reason and fires click.selectReason() through callback id 2; like mboundView2 it
     * gets no text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.ClearEditText mboundView8;
    /**
     * Has no bound text; it only fires click.submit() through callback id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click wrappers are created once in the constructor, and their name suffixes don't follow
     * their ids: mCallback508 is id 1, mCallback509 is id 2 and mCallback510 is id 3.
     */
    private final View.OnClickListener mCallback510;
    private final View.OnClickListener mCallback508;
    private final View.OnClickListener mCallback509;
    // variables
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView3 reports an edit. It writes the current text
        // into vm.signRatio and does nothing if either the vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.signRatio.get()
            //         is vm.signRatio.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;
            // vm.signRatio != null
            boolean vmSignRatioJavaLangObjectNull = false;
            // vm.signRatio
            androidx.databinding.ObservableField<java.lang.String> vmSignRatio = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Setting the field makes it notify its change, which reaches onChangeVmSignRatio
                // and sets bit 0x1, so mboundView3 is written again on the next rebind.
                vmSignRatio = vm.getSignRatio();

                vmSignRatioJavaLangObjectNull = (vmSignRatio) != (null);
                if (vmSignRatioJavaLangObjectNull) {




                    vmSignRatio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the signRatio listener, copying mboundView4's text into vm.dealRadio.
        @Override
        public void onChange() {
            // Inverse of vm.dealRadio.get()
            //         is vm.dealRadio.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.dealRadio
            androidx.databinding.ObservableField<java.lang.String> vmDealRadio = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;
            // vm.dealRadio != null
            boolean vmDealRadioJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealRadio = vm.getDealRadio();

                vmDealRadioJavaLangObjectNull = (vmDealRadio) != (null);
                if (vmDealRadioJavaLangObjectNull) {




                    vmDealRadio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow, copying mboundView5's text into vm.expensesYs.
        @Override
        public void onChange() {
            // Inverse of vm.expensesYs.get()
            //         is vm.expensesYs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;
            // vm.expensesYs != null
            boolean vmExpensesYsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.expensesYs
            androidx.databinding.ObservableField<java.lang.String> vmExpensesYs = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpensesYs = vm.getExpensesYs();

                vmExpensesYsJavaLangObjectNull = (vmExpensesYs) != (null);
                if (vmExpensesYsJavaLangObjectNull) {




                    vmExpensesYs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow, copying mboundView6's text into vm.expensesSs.
        @Override
        public void onChange() {
            // Inverse of vm.expensesSs.get()
            //         is vm.expensesSs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.expensesSs != null
            boolean vmExpensesSsJavaLangObjectNull = false;
            // vm.expensesSs
            androidx.databinding.ObservableField<java.lang.String> vmExpensesSs = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExpensesSs = vm.getExpensesSs();

                vmExpensesSsJavaLangObjectNull = (vmExpensesSs) != (null);
                if (vmExpensesSsJavaLangObjectNull) {




                    vmExpensesSs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow, copying mboundView8's multi-purpose text into vm.content.
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x200.
     * Bits: 0x1 signRatio, 0x2 expensesYs, 0x4 dealRadio, 0x8 content, 0x10 expensesSs, 0x20
     * houseTitle, 0x40 reason, 0x80 vm, 0x100 click, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityCommissionApplicationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 10-slot array by binding tag; indexes
        // 0–9 match the mboundView fields cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionApplicationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local ids 0–6, which updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talnelix.library.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talnelix.library.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback510 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback508 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback509 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x200, so this one bit already selects every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or a field change means the views lag behind the data until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.commission.CommissionApplicationAddVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.commission.CommissionApplicationAddVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every field mask (0x281, 0x282 … 0x2c0), so a new vm makes the
            // next pass re-read and re-register all seven fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x100 is tested by no block in executeBindings; the click proxy is read at click
            // time in _internalCallbackOnClick, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExpensesYs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDealRadio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExpensesSs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignRatio(androidx.databinding.ObservableField<java.lang.String> VmSignRatio, int fieldId) {
        // Only a whole-object change marks the field dirty, and that is what ObservableField.set
        // reports. Other property ids return false and leave the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmSignRatio, setting bit 0x2 for expensesYs.
     */
    private boolean onChangeVmExpensesYs(androidx.databinding.ObservableField<java.lang.String> VmExpensesYs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4 for dealRadio; note the slot order 0–6 differs from the view order.
     */
    private boolean onChangeVmDealRadio(androidx.databinding.ObservableField<java.lang.String> VmDealRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpensesSs(androidx.databinding.ObservableField<java.lang.String> VmExpensesSs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x20 for houseTitle, which only mboundView2 displays.
     */
    private boolean onChangeVmHouseTitle(androidx.databinding.ObservableField<java.lang.String> VmHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive while the views are
        // updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSignRatioGet = null;
        // vm and click are read once so the whole pass uses one consistent pair even if a setter
        // runs meanwhile.
        com.seltetia.house.vm.commission.CommissionApplicationAddVm vm = mVm;
        com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy click = mClick;
        java.lang.String vmExpensesYsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDealRadio = null;
        java.lang.String vmDealRadioGet = null;
        java.lang.String vmContentGet = null;
        java.lang.String vmExpensesSsGet = null;
        java.lang.String vmHouseTitleGet = null;
        java.lang.String vmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSignRatio = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpensesYs = null;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpensesSs = null;
        androidx.databinding.ObservableField<java.lang.String> vmHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;

        // Each block fires on its own bit, on 0x80 or on 0x200. Example: a signRatio edit leaves
        // 0x1, which matches only 0x281, so only mboundView3 is refreshed; setVm leaves 0x80,
        // which matches all seven blocks.
        if ((dirtyFlags & 0x281L) != 0) {

                if (vm != null) {
                    // read vm.signRatio
                    vmSignRatio = vm.getSignRatio();
                }
                // Runs even when vmSignRatio is null, so the listener on an old field is dropped
                // when the vm or its field goes away. Slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, vmSignRatio);


                // When the field is null, vmSignRatioGet stays null and mboundView3 is given null
                // text below.
                if (vmSignRatio != null) {
                    // read vm.signRatio.get()
                    vmSignRatioGet = vmSignRatio.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.expensesYs
                    vmExpensesYs = vm.getExpensesYs();
                }
                // Slot 1 pairs with case 1 (onChangeVmExpensesYs); the slot numbers here and in
                // onFieldChange must stay in step.
                updateRegistration(1, vmExpensesYs);


                if (vmExpensesYs != null) {
                    // read vm.expensesYs.get()
                    vmExpensesYsGet = vmExpensesYs.get();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.dealRadio
                    vmDealRadio = vm.getDealRadio();
                }
                // Slot 2 pairs with case 2 (onChangeVmDealRadio).
                updateRegistration(2, vmDealRadio);


                if (vmDealRadio != null) {
                    // read vm.dealRadio.get()
                    vmDealRadioGet = vmDealRadio.get();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Slot 3 pairs with case 3 (onChangeVmContent).
                updateRegistration(3, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.expensesSs
                    vmExpensesSs = vm.getExpensesSs();
                }
                // Slot 4 pairs with case 4 (onChangeVmExpensesSs).
                updateRegistration(4, vmExpensesSs);


                if (vmExpensesSs != null) {
                    // read vm.expensesSs.get()
                    vmExpensesSsGet = vmExpensesSs.get();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.houseTitle
                    vmHouseTitle = vm.getHouseTitle();
                }
                // Slot 5 pairs with case 5 (onChangeVmHouseTitle).
                updateRegistration(5, vmHouseTitle);


                if (vmHouseTitle != null) {
                    // read vm.houseTitle.get()
                    vmHouseTitleGet = vmHouseTitle.get();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }
                // Slot 6 pairs with case 6 (onChangeVmReason).
                updateRegistration(6, vmReason);


                if (vmReason != null) {
                    // read vm.reason.get()
                    vmReasonGet = vmReason.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            // Listeners and text watchers don't depend on data, so they are installed only on a
            // full refresh. The watchers are what drive the five inverse listeners declared above.
            this.mboundView2.setOnClickListener(mCallback508);
            // Passing null for the before, on and after callbacks leaves only the inverse listener
            // attached to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback509);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback510);
        }
        // The display blocks reuse the masks of the read blocks, so each view is written only in a
        // pass that just read its value. Each block touches a single view, so their order does not
        // matter.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHouseTitleGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSignRatioGet);
        }
        // mboundView4 is bound to dealRadio, which uses slot 2 and bit 0x4.
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDealRadioGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExpensesYsGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmExpensesSsGet);
        }
        // The reason text goes to the display-only mboundView7, whose click opens the reason
        // choice.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmReasonGet);
        }
        // mboundView8 gets vm.content; its own edits come back through
        // mboundView8androidTextAttrChanged.
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity.ClickProxy click = mClick;



        // sourceId is one of the wrapper ids 1–3 set in the constructor. Any other id does
        // nothing, and a null click proxy makes each case a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click
                    // click.select()
                    click.select();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click
                    // click.selectReason()
                    click.selectReason();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // click
                    // click.submit()
                    click.submit();
                }
                break;
            }
        }
    }
}
