/*
 * Binds a screen's views to a ModifyCommissionStandardsVm and a click proxy. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, re-reads only the vm fields whose own bit (or
 * the vm bit or full-refresh bit) is set, and writes the results into the views. The two EditTexts
 * write user edits back into vm.illustrate and vm.moneyNew through InverseBindingListeners, and
 * the submit TextView forwards taps to the proxy's submit(). The constructor must end with
 * invalidateAll so the first pass attaches the listeners and fills every view.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

/**
 * Also acts as the click target: the shared OnClickListener wrapper calls back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityModifyCommissionStandardsBindingImpl extends ActivityModifyCommissionStandardsBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included binding layouts and no separately
        // captured id views, so mapBindings finds every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are indexed 0 to 8 in the layout's binding order, and each is cast from the bindings
     * array in the constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    private final com.talnelix.library.view.RichLabelTextView mboundView2;
    private final com.talnelix.library.view.RichLabelTextView mboundView3;
    private final com.talnelix.library.view.RichLabelTextView mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * One listener instance serves the submit view, created once so that rebinding does not
     * allocate new listeners.
     */
    private final View.OnClickListener mCallback758;

    public ActivityModifyCommissionStandardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of tagged views, matching bindings[0] through bindings[8] in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyCommissionStandardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable vm fields tracked under local field ids 0 to 5, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag is free for other
        // use; the same applies to each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback758 = new OnClickListener(this, 1);
        // Must run last, because the first executeBindings attaches mCallback758 and the text
        // watchers, and both must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x100 is part of every mask in executeBindings, so this bit
        // alone forces every view update and the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including those from setters, observable changes or invalidateAll, means
        // executeBindings has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets the vm or click by BR id. Any other id leaves the binding untouched and returns
        // false so the caller knows it was not handled.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm Vm) {
        // Bit 0x40 is in every vm-field mask, so all six fields are re-read from the new vm and
        // their observables re-registered. A null vm writes nulls into the views and drops the old
        // registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy Click) {
        // Bit 0x80 appears in no mask of executeBindings, so this rebind changes no view. The new
        // proxy takes effect because the click handler reads mClick at tap time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of an updateRegistration call in
        // executeBindings; for example, id 2 is vm.money and goes to onChangeVmMoney. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIllustrate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoneyNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIllustrate(androidx.databinding.ObservableField<java.lang.String> VmIllustrate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 pairs with mask 0x144, so on the next pass only vm.money is re-read and only
     * mboundView6's text is updated.
     */
    private boolean onChangeVmMoney(androidx.databinding.ObservableField<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyNew(androidx.databinding.ObservableField<java.lang.String> VmMoneyNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with mask 0x160, so only vm.name is re-read and written to mboundView4.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null unless their block runs. Each block's mask is the field's own bit
        // plus 0x40 (vm) and 0x100 (full refresh).
        java.lang.String vmBuildNameGet = null;
        com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm vm = mVm;
        java.lang.String vmMoneyGet = null;
        com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy click = mClick;
        java.lang.String vmTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmIllustrate = null;
        java.lang.String vmIllustrateGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoneyNew = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmMoneyNewGet = null;

        // 0x141 = 0x100 | 0x40 | 0x1, so buildName is re-read when that field, the vm, or
        // everything has changed.
        if ((dirtyFlags & 0x141L) != 0) {


                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                // Listens to this field under local id 0 so that its changes reach onFieldChange,
                // and detaches from any previous field object. With a null vm this only
                // unregisters.
                updateRegistration(0, vmBuildName);


                // A null field leaves the value null, and that null is then written to the view.
                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {



                if (vm != null) {
                    // read vm.illustrate
                    vmIllustrate = vm.getIllustrate();
                }
                updateRegistration(1, vmIllustrate);


                if (vmIllustrate != null) {
                    // read vm.illustrate.get()
                    vmIllustrateGet = vmIllustrate.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (vm != null) {
                    // read vm.money
                    vmMoney = vm.getMoney();
                }
                updateRegistration(2, vmMoney);


                if (vmMoney != null) {
                    // read vm.money.get()
                    vmMoneyGet = vmMoney.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {



                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateRegistration(3, vmType);


                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {



                if (vm != null) {
                    // read vm.moneyNew
                    vmMoneyNew = vm.getMoneyNew();
                }
                updateRegistration(4, vmMoneyNew);


                if (vmMoneyNew != null) {
                    // read vm.moneyNew.get()
                    vmMoneyNewGet = vmMoneyNew.get();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(5, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
        }
        // Runs only on a full refresh. It applies the title-bar setting, installs the text
        // watchers that drive the inverse listeners, and attaches the submit click listener, so
        // these happen once after invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback758);
        }
        // Views are written only after all reads, and each write uses the same mask as its read. A
        // skipped read therefore never writes a leftover null over the current text.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView2.setValue(vmBuildNameGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView3.setValue(vmTypeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView4.setValue(vmNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIllustrateGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // money is one-way: mboundView6 is a TextView with no watcher, so of the money values
            // only vm.moneyNew in mboundView7 carries edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMoneyGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMoneyNewGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // click
        com.seltetia.newhouse.ui.activity.details.ModifyCommissionStandardsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    /**
     * Copies the EditText's current text into vm.illustrate on every text change. If the vm or its
     * field is null, the edit is not stored and stays only in the view until the next rebind.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.illustrate.get()
            //         is vm.illustrate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm.illustrate != null
            boolean vmIllustrateJavaLangObjectNull = false;
            // vm.illustrate
            androidx.databinding.ObservableField<java.lang.String> vmIllustrate = null;
            // vm
            com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIllustrate = vm.getIllustrate();

                vmIllustrateJavaLangObjectNull = (vmIllustrate) != (null);
                if (vmIllustrateJavaLangObjectNull) {




                    vmIllustrate.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.moneyNew the same way. Edits are not stored while the vm
     * or vm.moneyNew is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.moneyNew.get()
            //         is vm.moneyNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.moneyNew != null
            boolean vmMoneyNewJavaLangObjectNull = false;
            // vm.moneyNew
            androidx.databinding.ObservableField<java.lang.String> vmMoneyNew = null;
            // vm
            com.seltetia.newhouse.vm.details.ModifyCommissionStandardsVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMoneyNew = vm.getMoneyNew();

                vmMoneyNewJavaLangObjectNull = (vmMoneyNew) != (null);
                if (vmMoneyNewJavaLangObjectNull) {




                    vmMoneyNew.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.illustrate
        flag 2 (0x4L): vm.money
        flag 3 (0x8L): vm.type
        flag 4 (0x10L): vm.moneyNew
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
