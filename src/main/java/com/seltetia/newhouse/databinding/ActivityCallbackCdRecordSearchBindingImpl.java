/*
 * Connects a search form's views to a view model and a click proxy. Six string ObservableFields on
 * the model fill three edit fields and the start-time, end-time and type text views. Five views
 * pass their clicks through numbered callbacks to the proxy. The setters and field-change handlers
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose masks match. Edits to the company, phone, employee-name,
 * start-time and end-time views flow back into the model through the inverse listeners, so those
 * five fields are two-way.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that every OnClickListener built here reports to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCallbackCdRecordSearchBindingImpl extends ActivityCallbackCdRecordSearchBinding implements com.seltetia.newhouse.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no id-only views, so
     * mapBindings fills its ten slots from the bound views alone.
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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final com.talnelix.library.view.ClearEditText companyNameView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText phoneView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText emplNameView;
    /**
     * Although startTimeView and endTimeView are plain TextViews, executeBindings gives them text
     * watchers as well as click listeners, so text placed on them also reaches the model.
     */
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView reSearchView;
    @NonNull
    private final android.widget.TextView submitView;
    // listeners
    private final OnClickListener mCallback1;
    /**
     * The number in each callback's field name differs from the source id it is built with;
     * dispatch goes by the id. For example, mCallback1 carries id 4 and so calls reSearch.
     */
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback5;

    public ActivityCallbackCdRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten view slots are mapped, and the private constructor reads them as indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCallbackCdRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots; it matches registration slots 0 to 5 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array, since
        // the tag served only to locate it.
        this.layoutRoot.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.companyNameView = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.companyNameView.setTag(null);
        this.phoneView = (com.talnelix.library.view.ClearEditText) bindings[3];
        this.phoneView.setTag(null);
        this.emplNameView = (com.talnelix.library.view.ClearEditText) bindings[4];
        this.emplNameView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[5];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[6];
        this.endTimeView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[7];
        this.typeView.setTag(null);
        this.reSearchView = (android.widget.TextView) bindings[8];
        this.reSearchView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[9];
        this.submitView.setTag(null);
        // Links the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 1);
        // Runs last, so the first pass, flagged by 0x100, sees every view and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings includes it, so a single pass re-reads all six fields and
                // installs the listeners. The assignment also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only 0x80 bit, even though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller learns that the
        // variable was not taken. A value of the wrong type fails with ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.newhouse.ui.activity.function.CallbackCdRecordSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm Vm) {
        // mVm is stored before the flag is raised, so the next pass reads the new model. Bit 0x40
        // is in every field mask, so all six fields are re-read and re-registered against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.newhouse.ui.activity.function.CallbackCdRecordSearchActivity.ClickProxy Click) {
        // Bit 0x80 is in none of executeBindings' masks, so a new proxy updates no view; clicks
        // read mClick at the moment they happen.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyName, 1 talkResultStr, 2
        // phone, 3 endTime, 4 emplName, 5 startTime. Any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTalkResultStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty. Any
        // other fieldId returns false and leaves the flags unchanged; the five handlers below
        // follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTalkResultStr(androidx.databinding.ObservableField<java.lang.String> VmTalkResultStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStartTimeGet = null;
        // mVm is read once, so every field in this pass comes from the same model even if setVm
        // runs meanwhile.
        com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
        java.lang.String vmEndTimeGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTalkResultStr = null;
        java.lang.String vmCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmTalkResultStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEmplNameGet = null;

        // 0x17f covers the six field bits, the vm bit 0x40 and the setup bit 0x100. A pass raised
        // only by a click-proxy change (0x80) reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block's mask is its field bit plus 0x40 and 0x100. For example, a phone change
            // sets 0x4, so only the 0x144 blocks run: phone is re-read and phoneView gets new
            // text, and the other five views are left alone.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Registration runs even when the field is null, so a field from a previous
                    // model is unregistered and no longer marks this binding dirty.
                    updateRegistration(0, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.talkResultStr
                        vmTalkResultStr = vm.getTalkResultStr();
                    }
                    updateRegistration(1, vmTalkResultStr);


                    if (vmTalkResultStr != null) {
                        // read vm.talkResultStr.get()
                        vmTalkResultStrGet = vmTalkResultStr.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(3, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    updateRegistration(4, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    updateRegistration(5, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
        }
        // Set only by invalidateAll, so listeners and text watchers are installed on the first
        // pass and again only after a later invalidateAll; setVm and field changes never set this
        // bit.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The last argument is the inverse listener that copies typed text into
            // vm.companyName; the three null hooks add no other text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emplNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emplNameViewandroidTextAttrChanged);
            this.startTimeView.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeViewandroidTextAttrChanged);
            this.endTimeView.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeViewandroidTextAttrChanged);
            // typeView gets a click listener but no watcher, so talkResultStr only flows from the
            // model to the view.
            this.typeView.setOnClickListener(mCallback2);
            this.reSearchView.setOnClickListener(mCallback1);
            this.submitView.setOnClickListener(mCallback5);
        }
        // If vm or a field is null, its Get value stays null and the view is given null text.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, vmPhoneGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emplNameView, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, vmTalkResultStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.seltetia.newhouse.ui.activity.function.CallbackCdRecordSearchActivity.ClickProxy click = mClick;
        // sourceId is the number each OnClickListener was built with: 1 start time, 2 end time, 3
        // type, 4 re-search, 5 submit. With no proxy set, a click does nothing.
        switch (sourceId) {
            case 1: {
                if (click != null) {
                    click.selectStartTime();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.selectEndTime();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.selectType();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.reSearch();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.submitSearch();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameViewandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the view's current text into vm.companyName. The set notifies, which raises bit
        // 0x1 and rebinds companyNameView with the same text; the adapter's setText leaves
        // unchanged text alone, which keeps the round trip from repeating.
        @Override
        public void onChange() {
            // Inverse of vm.companyName
            String vmCompanyNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameView);
            // vm
            com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;

            // With no model or no field, the typed text is not stored anywhere, and it is
            // overwritten by the next pass that binds this view.
            if (vm != null) {

                vmCompanyName = vm.getCompanyName();

                if (vmCompanyName != null) {

                    vmCompanyName.set(((java.lang.String) vmCompanyNameGet));
                }
            }
        }
    };
    /**
     * Same round trip for phoneView, which rebinds through bit 0x4.
     */
    private InverseBindingListener phoneViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneView);
            // vm
            com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

            if (vm != null) {

                vmPhone = vm.getPhone();

                if (vmPhone != null) {

                    vmPhone.set(((java.lang.String) vmPhoneGet));
                }
            }
        }
    };
    /**
     * Same round trip for emplNameView, which rebinds through bit 0x10.
     */
    private InverseBindingListener emplNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emplName
            String vmEmplNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emplNameView);
            // vm
            com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
            // vm.emplName
            androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;

            if (vm != null) {

                vmEmplName = vm.getEmplName();

                if (vmEmplName != null) {

                    vmEmplName.set(((java.lang.String) vmEmplNameGet));
                }
            }
        }
    };
    /**
     * The watcher sees every text change on startTimeView, whether typed or set by code, and
     * copies it into vm.startTime, which rebinds through bit 0x20.
     */
    private InverseBindingListener startTimeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime
            String vmStartTimeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeView);
            // vm
            com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

            if (vm != null) {

                vmStartTime = vm.getStartTime();

                if (vmStartTime != null) {

                    vmStartTime.set(((java.lang.String) vmStartTimeGet));
                }
            }
        }
    };
    /**
     * Same path for endTimeView, which rebinds through bit 0x8; any text placed on the view
     * reaches vm.endTime.
     */
    private InverseBindingListener endTimeViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime
            String vmEndTimeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeView);
            // vm
            com.seltetia.newhouse.vm.function.CallbackCdRecordSearchVm vm = mVm;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;

            if (vm != null) {

                vmEndTime = vm.getEndTime();

                if (vmEndTime != null) {

                    vmEndTime.set(((java.lang.String) vmEndTimeGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.talkResultStr
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.endTime
        flag 4 (0x10L): vm.emplName
        flag 5 (0x20L): vm.startTime
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
