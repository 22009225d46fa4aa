/*
 * Keeps the views of the add-project transfer screen in step with a TransferAddProjectVm and sends
 * taps to the activity's ClickProxy. Changes reach the views through one bit mask, mDirtyFlags:
 * setVm, setClick, invalidateAll and onFieldChange set bits under a lock and request a rebind, and
 * executeBindings later takes and clears the mask and refreshes only the views whose bits are set.
 * Eleven ObservableField values are watched through registration slots 0 to 10, and each slot
 * number equals its bit position in the mask. Text typed into the three ClearEditText fields flows
 * back into the view model through the InverseBindingListener fields, and the three click wrappers
 * all call _internalCallbackOnClick.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.house.BR;

/**
 * Implements the Listener of the project's callback OnClickListener so that each click wrapper
 * built in the constructor calls back into _internalCallbackOnClick with the id it was given.
 */
public class ActivityTransferAddProjectBindingImpl extends ActivityTransferAddProjectBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra views
        // looked up by id, so mapBindings finds all 13 views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    /**
     * addTypeView and projectTypeView show vm.addType and vm.projectType and pass taps to
     * selectClick with 1 and 2.
     */
    @NonNull
    private final android.widget.TextView addTypeView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView buildNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView contNoView;
    /**
     * The three ClearEditText fields (explainEdit, priceEdit, causeEdit) are two-way:
     * executeBindings writes vm.explain, vm.price and vm.cause into them, and the listeners below
     * copy edits back.
     */
    @NonNull
    private final com.talnelix.library.view.ClearEditText explainEdit;
    @NonNull
    private final android.widget.TextView projectTypeView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText priceEdit;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView sourceNameView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText causeEdit;
    @NonNull
    private final android.widget.TextView submitView;
    /**
     * The RichLabelTextView fields are filled only through setValue, from vm.buildName, vm.contNo,
     * vm.wydz, vm.yzmc and vm.sourceName; none of them writes back.
     */
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView wydzView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView yzmcView;
    /**
     * The field numbers do not match the ids the wrappers carry: mCallback10 carries 1,
     * mCallback11 carries 2 and mCallback12 carries 3, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private InverseBindingListener explainTextChanged = new InverseBindingListener() {
            // Runs on each text change in explainEdit and copies the current text into vm.explain.
            // If mVm or its explain field is null, the typed text is dropped and never reaches a
            // model.
            @Override
            public void onChange() {
                // Inverse of vm.explain
                //         is vm.explain.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(explainEdit);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.report.TransferAddProjectVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.explain
                androidx.databinding.ObservableField<java.lang.String> vmExplain = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmExplain = vm.getExplain();
                    // vm.explain != null
                    boolean vmExplainJavaLangObjectNull = false;
                    vmExplainJavaLangObjectNull = (vmExplain) != (null);
                    if (vmExplainJavaLangObjectNull) {


                        // Setting the field notifies slot 4, which sets bit 0x10 and schedules
                        // executeBindings to write the same text back.
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // equal, so the round trip does not loop.
                        vmExplain.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    private InverseBindingListener causeTextChanged = new InverseBindingListener() {
            // Same path as explainTextChanged, for causeEdit into vm.cause; a write here comes
            // back through slot 6 and bit 0x40.
            @Override
            public void onChange() {
                // Inverse of vm.cause
                //         is vm.cause.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(causeEdit);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.report.TransferAddProjectVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.cause
                androidx.databinding.ObservableField<java.lang.String> vmCause = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmCause = vm.getCause();
                    // vm.cause != null
                    boolean vmCauseJavaLangObjectNull = false;
                    vmCauseJavaLangObjectNull = (vmCause) != (null);
                    if (vmCauseJavaLangObjectNull) {


                        vmCause.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    private InverseBindingListener priceTextChanged = new InverseBindingListener() {
            // Same path for priceEdit into vm.price; the text is stored as a String with no number
            // parsing, and a write comes back through slot 9 and bit 0x200.
            @Override
            public void onChange() {
                // Inverse of vm.price
                //         is vm.price.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEdit);
                // localize variables for thread safety
                // vm
                com.seltetia.house.vm.report.TransferAddProjectVm vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.price
                androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmPrice = vm.getPrice();
                    // vm.price != null
                    boolean vmPriceJavaLangObjectNull = false;
                    vmPriceJavaLangObjectNull = (vmPrice) != (null);
                    if (vmPriceJavaLangObjectNull) {


                        vmPrice.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * mapBindings walks the root view and fills a 13-slot array with the tagged views, which the
     * private constructor then unpacks by index.
     */
    public ActivityTransferAddProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransferAddProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable-field slots this binding uses, 0 to 10, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 11
            );
        // Array indexes follow the layout's binding tags, for example 8 is addTypeView and 12 is
        // submitView. setTag(null) on each view clears the tag that mapBindings used to find it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.addTypeView = (android.widget.TextView) bindings[8];
        this.addTypeView.setTag(null);
        this.buildNameView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.buildNameView.setTag(null);
        this.contNoView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.contNoView.setTag(null);
        this.explainEdit = (com.talnelix.library.view.ClearEditText) bindings[10];
        this.explainEdit.setTag(null);
        this.projectTypeView = (android.widget.TextView) bindings[9];
        this.projectTypeView.setTag(null);
        this.priceEdit = (com.talnelix.library.view.ClearEditText) bindings[7];
        this.priceEdit.setTag(null);
        this.sourceNameView = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.sourceNameView.setTag(null);
        this.causeEdit = (com.talnelix.library.view.ClearEditText) bindings[11];
        this.causeEdit.setTag(null);
        this.submitView = (android.widget.TextView) bindings[12];
        this.submitView.setTag(null);
        this.wydzView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.wydzView.setTag(null);
        this.yzmcView = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.yzmcView.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on the same root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick: 1
        // goes to addTypeView, 2 to projectTypeView and 3 to submitView, as wired in
        // executeBindings.
        mCallback10 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x2000 bit alone is enough because every
                // mask tested in executeBindings includes it. It also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000 from setClick, which executeBindings
            // clears without changing any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type for vm or click fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.report.TransferAddProjectVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.house.vm.report.TransferAddProjectVm Vm) {
        // mVm is written outside the lock. Bit 0x800 is part of every per-field mask, so the next
        // pass re-reads all eleven fields from the new model and moves every registration onto
        // them. A null vm blanks the bound views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy Click) {
        // Bit 0x1000 is in none of the masks in executeBindings, so a new ClickProxy changes no
        // view. Clicks read mClick when they happen, so the new proxy takes effect from the next
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets flag bit n; for example, slot 9 (price) sets 0x200. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzmc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWydz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExplain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmProjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSourceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> VmBuildName, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField.set sends) marks the
        // value dirty and returns true so a rebind follows. Any other property id returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmc(androidx.databinding.ObservableField<java.lang.String> VmYzmc, int fieldId) {
        // Same rule for slot 1, vm.yzmc, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWydz(androidx.databinding.ObservableField<java.lang.String> VmWydz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> VmContNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.databinding.ObservableField<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddType(androidx.databinding.ObservableField<java.lang.String> VmAddType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> VmCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> VmTitleCenterText, int fieldId) {
        // Same rule for slot 7, vm.titleCenterText, bit 0x80, which drives the title bar text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjectType(androidx.databinding.ObservableField<java.lang.String> VmProjectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceName(androidx.databinding.ObservableField<java.lang.String> VmSourceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a change that arrives while
            // the views are being updated sets new bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.seltetia.house.vm.report.TransferAddProjectVm vm = mVm;
        // vm.buildName
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        // vm.yzmc
        androidx.databinding.ObservableField<java.lang.String> vmYzmc = null;
        // vm.yzmc.get()
        java.lang.String vmYzmcJavaLangStringVmYzmc = null;
        // vm.sourceName
        androidx.databinding.ObservableField<java.lang.String> vmSourceName = null;
        // vm.projectType
        androidx.databinding.ObservableField<java.lang.String> vmProjectType = null;
        // vm.cause
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        // vm.titleCenterText.get()
        java.lang.String vmTitleCenterTextJavaLangStringVmTitleCenterText = null;
        // vm.addType
        androidx.databinding.ObservableField<java.lang.String> vmAddType = null;
        // vm.explain
        androidx.databinding.ObservableField<java.lang.String> vmExplain = null;
        // vm.sourceName.get()
        java.lang.String vmSourceNameJavaLangStringVmSourceName = null;
        // vm.wydz
        androidx.databinding.ObservableField<java.lang.String> vmWydz = null;
        // click
        com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy click = mClick;
        // vm.contNo
        androidx.databinding.ObservableField<java.lang.String> vmContNo = null;
        // vm.contNo.get()
        java.lang.String vmContNoJavaLangStringVmContNo = null;
        // vm.explain.get()
        java.lang.String vmExplainJavaLangStringVmExplain = null;
        // vm.projectType.get()
        java.lang.String vmProjectTypeJavaLangStringVmProjectType = null;
        // vm.titleCenterText
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        // vm.wydz.get()
        java.lang.String vmWydzJavaLangStringVmWydz = null;
        // vm.addType.get()
        java.lang.String vmAddTypeJavaLangStringVmAddType = null;
        // vm.buildName.get()
        java.lang.String vmBuildNameJavaLangStringVmBuildName = null;
        // vm.cause.get()
        java.lang.String vmCauseJavaLangStringVmCause = null;
        // vm.price
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        // vm.price.get()
        java.lang.String vmPriceJavaLangStringVmPrice = null;

        // 0x2fff covers bits 0 to 11 plus 0x2000, so a change to click alone (0x1000) skips every
        // model read below.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block's mask joins its own bit with vm (0x800) and full refresh (0x2000). For
            // example, 0x2801 = 0x2000 | 0x800 | 0x1, so buildName is re-read when it changed,
            // when the vm was replaced or after invalidateAll.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // With a null vm the field stays null, so its value stays null and the view is
                    // later set to null.
                    if (vm != null) {
                        // read vm.buildName
                        vmBuildName = vm.getBuildName();
                    }
                    // Moves slot 0's listener onto the current field and drops it from any earlier
                    // one. Passing null only unregisters, so a set() on a field of a replaced vm
                    // no longer reaches onFieldChange.
                    updateRegistration(0, vmBuildName);


                    if (vmBuildName != null) {
                        // read vm.buildName.get()
                        vmBuildNameJavaLangStringVmBuildName = vmBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.yzmc
                        vmYzmc = vm.getYzmc();
                    }
                    // Slot 1 follows the same pattern: mask 0x2802 = 0x2000 | 0x800 | 0x2.
                    updateRegistration(1, vmYzmc);


                    if (vmYzmc != null) {
                        // read vm.yzmc.get()
                        vmYzmcJavaLangStringVmYzmc = vmYzmc.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.wydz
                        vmWydz = vm.getWydz();
                    }
                    updateRegistration(2, vmWydz);


                    if (vmWydz != null) {
                        // read vm.wydz.get()
                        vmWydzJavaLangStringVmWydz = vmWydz.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.contNo
                        vmContNo = vm.getContNo();
                    }
                    updateRegistration(3, vmContNo);


                    if (vmContNo != null) {
                        // read vm.contNo.get()
                        vmContNoJavaLangStringVmContNo = vmContNo.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    updateRegistration(4, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.get()
                        vmExplainJavaLangStringVmExplain = vmExplain.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.addType
                        vmAddType = vm.getAddType();
                    }
                    updateRegistration(5, vmAddType);


                    if (vmAddType != null) {
                        // read vm.addType.get()
                        vmAddTypeJavaLangStringVmAddType = vmAddType.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.cause
                        vmCause = vm.getCause();
                    }
                    updateRegistration(6, vmCause);


                    if (vmCause != null) {
                        // read vm.cause.get()
                        vmCauseJavaLangStringVmCause = vmCause.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {


                    if (vm != null) {
                        // read vm.titleCenterText
                        vmTitleCenterText = vm.titleCenterText;
                    }
                    updateRegistration(7, vmTitleCenterText);


                    if (vmTitleCenterText != null) {
                        // read vm.titleCenterText.get()
                        vmTitleCenterTextJavaLangStringVmTitleCenterText = vmTitleCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.projectType
                        vmProjectType = vm.getProjectType();
                    }
                    updateRegistration(8, vmProjectType);


                    if (vmProjectType != null) {
                        // read vm.projectType.get()
                        vmProjectTypeJavaLangStringVmProjectType = vmProjectType.get();
                    }
            }
            // 0x2a00 = 0x2000 | 0x800 | 0x200, so price is re-read for its own change, a new vm or
            // a full refresh.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(9, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.get()
                        vmPriceJavaLangStringVmPrice = vmPrice.get();
                    }
            }
            // 0x2c00 = 0x2000 | 0x800 | 0x400 covers sourceName in the same way.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.sourceName
                        vmSourceName = vm.getSourceName();
                    }
                    updateRegistration(10, vmSourceName);


                    if (vmSourceName != null) {
                        // read vm.sourceName.get()
                        vmSourceNameJavaLangStringVmSourceName = vmSourceName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only on a full refresh, such as the one the constructor requests. The title bar
            // setup, the text watchers feeding the three InverseBindingListeners and the submit
            // click are therefore attached then, not on every field change.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The null before/on/after arguments mean the watcher only forwards changes to
            // explainTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.explainEdit, null, null, null, explainTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.causeEdit, null, null, null, causeTextChanged);
            this.submitView.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, null, null, null, priceTextChanged);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // Each view below is written only under the same mask used in the read phase, so the
            // value it uses was filled there in this pass.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextJavaLangStringVmTitleCenterText);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTypeView, vmAddTypeJavaLangStringVmAddType);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // RichLabelTextView is written through setValue rather than
            // TextViewBindingAdapter.setText.
            this.buildNameView.setValue(vmBuildNameJavaLangStringVmBuildName);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            this.contNoView.setValue(vmContNoJavaLangStringVmContNo);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Writes vm.explain into explainEdit, the model-to-view half of the pairing with
            // explainTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainEdit, vmExplainJavaLangStringVmExplain);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTypeView, vmProjectTypeJavaLangStringVmProjectType);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Writes vm.price into priceEdit; together with priceTextChanged this keeps the field
            // and the model in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, vmPriceJavaLangStringVmPrice);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.sourceNameView.setValue(vmSourceNameJavaLangStringVmSourceName);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Writes vm.cause into causeEdit, paired with causeTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeEdit, vmCauseJavaLangStringVmCause);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            this.wydzView.setValue(vmWydzJavaLangStringVmWydz);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.yzmcView.setValue(vmYzmcJavaLangStringVmYzmc);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attaches the two selector clicks on the same full-refresh bit as the submit click
            // above; 1 goes to addTypeView and 2 to projectTypeView.
            this.addTypeView.setOnClickListener(mCallback10);
            this.projectTypeView.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Ids 1 and 2 pass that
        // number to selectClick, and 3 calls submit. Each case reads mClick at tap time, so a tap
        // while no ClickProxy is set does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on projectTypeView selects with 2.
                    click.selectClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on addTypeView selects with 1.
                    click.selectClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.seltetia.house.ui.activity.report.TransferAddProjectActivity.ClickProxy click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // A tap on submitView calls submit.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buildName
        flag 1 (0x2L): vm.yzmc
        flag 2 (0x4L): vm.wydz
        flag 3 (0x8L): vm.contNo
        flag 4 (0x10L): vm.explain
        flag 5 (0x20L): vm.addType
        flag 6 (0x40L): vm.cause
        flag 7 (0x80L): vm.titleCenterText
        flag 8 (0x100L): vm.projectType
        flag 9 (0x200L): vm.price
        flag 10 (0x400L): vm.sourceName
        flag 11 (0x800L): vm
        flag 12 (0x1000L): click
        flag 13 (0x2000L): null
    flag mapping end*/
}
