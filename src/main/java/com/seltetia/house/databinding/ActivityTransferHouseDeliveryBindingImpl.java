/*
 * Connects a TransferHouseDeliveryVm, a ClickProxy and a DecorationProgressAdapter to the eleven
 * views of the transfer-house-delivery screen. Setters and observable-field callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads just the view-model fields whose bits are set, moves the observers
 * onto them, and pushes the values into the labels, text views, edit text and recycler. Text typed
 * into causeEdit flows back into vm.cause through causeTextAttrChanged. Taps on the submit and
 * time views arrive in _internalCallbackOnClick, which forwards them to whatever ClickProxy is set
 * at tap time.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityTransferHouseDeliveryBindingImpl extends ActivityTransferHouseDeliveryBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all eleven views by
        // tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView submitView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView contNoView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView wydzView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView buildNameView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView yzmcView;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView companyView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final com.talnelix.library.view.ClearEditText causeEdit;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageRecycler;
    // variables
        private androidx.databinding.InverseBindingListener causeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.cause.get()
                //         is vm.cause.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(causeEdit);
                // localize variables for thread safety
                // vm.cause != null
                boolean vmCauseJavaLangObjectNull = false;
                // vm.cause
                androidx.databinding.ObservableField<java.lang.String> vmCause = null;
                // vm
                com.seltetia.house.vm.report.TransferHouseDeliveryVm vm = mVm;

                vmCauseJavaLangObjectNull = (vm) != (null);
                if (vmCauseJavaLangObjectNull) {



                    vmCause = vm.getCause();

                    vmCauseJavaLangObjectNull = (vmCause) != (null);
                    if (vmCauseJavaLangObjectNull) {




                        // Setting the field notifies its observers, so onChangeVmCause marks bit
                        // 0x20 and a later pass writes the same text back into causeEdit.
                        vmCause.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Public entry: maps the eleven tagged views under root into an array, then hands that array
     * to the private constructor.
     */
    public ActivityTransferHouseDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTransferHouseDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine matches the observable slots 0 to 8 that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 9
            );
        // Each captured view has its tag cleared once it is held in a final field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.submitView = (android.widget.TextView) bindings[10];
        this.submitView.setTag(null);
        this.contNoView = (com.talnelix.library.view.RichLabelTextView) bindings[2];
        this.contNoView.setTag(null);
        this.wydzView = (com.talnelix.library.view.RichLabelTextView) bindings[3];
        this.wydzView.setTag(null);
        this.buildNameView = (com.talnelix.library.view.RichLabelTextView) bindings[4];
        this.buildNameView.setTag(null);
        this.yzmcView = (com.talnelix.library.view.RichLabelTextView) bindings[5];
        this.yzmcView.setTag(null);
        this.companyView = (com.talnelix.library.view.RichLabelTextView) bindings[6];
        this.companyView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[7];
        this.timeView.setTag(null);
        this.causeEdit = (com.talnelix.library.view.ClearEditText) bindings[8];
        this.causeEdit.setTag(null);
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.imageRecycler.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Runs last so every view and callback field is assigned before the first pass is
        // scheduled; it replaces the all-ones starting value of mDirtyFlags with 0x1000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, yet every mask tested in executeBindings contains 0x1000,
                // so this one bit forces a full re-read, re-registration and the one-time listener
                // setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that arrived during a pass, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; an object of the wrong type for a known id fails with ClassCastException.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.seltetia.house.vm.report.TransferHouseDeliveryVm) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((com.seltetia.house.ui.adapter.details.DecorationProgressAdapter) variable);
            }
            else if (BR.click == variableId) {
                setClick((com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.house.vm.report.TransferHouseDeliveryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every per-field mask, so a new view model makes the next pass
            // re-read all nine fields and move the observers onto them. Example: 0x200 & 0x1201 is
            // nonzero, so buildName is read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.seltetia.house.ui.adapter.details.DecorationProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x1680, so swapping the adapter resubmits the current
            // image list through the new adapter and touches no other view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x800 lies outside 0x17ff and every view mask, so the pass after setClick
            // updates nothing. The new proxy still takes effect because the click callback reads
            // mClick on each tap.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slot numbers here and there must stay paired. Returning true asks
        // for a rebind, and any slot outside 0 to 8 returns false.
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
                return onChangeVmCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitleCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmImageList((androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>>) object, fieldId);
            case 8 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBuildName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notices for any other
        // property id return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmc(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWydz(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContNo(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompany(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCause(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCenterText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageList(androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The image-list bit shares mask 0x1680 with the view-model and adapter bits,
                    // so a change to any of the three resubmits the list.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBuildNameGet = null;
        java.lang.String vmYzmcGet = null;
        java.lang.String vmWydzGet = null;
        java.lang.String vmContNoGet = null;
        java.lang.String vmCompanyGet = null;
        java.lang.String vmCauseGet = null;
        java.lang.String vmTitleCenterTextGet = null;
        java.util.List vmImageListValue = null;
        java.lang.String vmTimeGet = null;
        // The three variables are read once into locals so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        com.seltetia.house.vm.report.TransferHouseDeliveryVm vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzmc = null;
        androidx.databinding.ObservableField<java.lang.String> vmWydz = null;
        androidx.databinding.ObservableField<java.lang.String> vmContNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmCause = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleCenterText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.seltetia.house.model.bean.details.DecorationProgressImgBean>> vmImageList = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompany = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        com.seltetia.house.ui.adapter.details.DecorationProgressAdapter adapter = mAdapter;
        com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity.ClickProxy click = mClick;

        // 0x17ff covers flags 0 to 10 plus 12 and leaves out only the click bit, which no view
        // reads. Example: after vm.time changes the flags are 0x100, so only the 0x1300 blocks run
        // and only timeView is updated.
        if ((dirtyFlags & 0x17ffL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {



                if (vm != null) {
                    // read vm.buildName
                    vmBuildName = vm.getBuildName();
                }
                // Called even when the field is null, so the observer on a previous view model's
                // field is replaced or dropped rather than left listening.
                updateRegistration(0, vmBuildName);


                if (vmBuildName != null) {
                    // read vm.buildName.get()
                    vmBuildNameGet = vmBuildName.get();
                }
            }
            if ((dirtyFlags & 0x1202L) != 0) {



                if (vm != null) {
                    // read vm.yzmc
                    vmYzmc = vm.getYzmc();
                }
                updateRegistration(1, vmYzmc);


                if (vmYzmc != null) {
                    // read vm.yzmc.get()
                    vmYzmcGet = vmYzmc.get();
                }
            }
            if ((dirtyFlags & 0x1204L) != 0) {



                if (vm != null) {
                    // read vm.wydz
                    vmWydz = vm.getWydz();
                }
                updateRegistration(2, vmWydz);


                if (vmWydz != null) {
                    // read vm.wydz.get()
                    vmWydzGet = vmWydz.get();
                }
            }
            if ((dirtyFlags & 0x1208L) != 0) {



                if (vm != null) {
                    // read vm.contNo
                    vmContNo = vm.getContNo();
                }
                updateRegistration(3, vmContNo);


                if (vmContNo != null) {
                    // read vm.contNo.get()
                    vmContNoGet = vmContNo.get();
                }
            }
            if ((dirtyFlags & 0x1210L) != 0) {



                if (vm != null) {
                    // read vm.company
                    vmCompany = vm.getCompany();
                }
                updateRegistration(4, vmCompany);


                if (vmCompany != null) {
                    // read vm.company.get()
                    vmCompanyGet = vmCompany.get();
                }
            }
            if ((dirtyFlags & 0x1220L) != 0) {



                if (vm != null) {
                    // read vm.cause
                    vmCause = vm.getCause();
                }
                updateRegistration(5, vmCause);


                if (vmCause != null) {
                    // read vm.cause.get()
                    vmCauseGet = vmCause.get();
                }
            }
            if ((dirtyFlags & 0x1240L) != 0) {



                if (vm != null) {
                    // read vm.titleCenterText
                    vmTitleCenterText = vm.titleCenterText;
                }
                updateRegistration(6, vmTitleCenterText);


                if (vmTitleCenterText != null) {
                    // read vm.titleCenterText.get()
                    vmTitleCenterTextGet = vmTitleCenterText.get();
                }
            }
            // Mask 0x1680 joins the list, view-model and adapter bits, because submitList below
            // needs both the list and the adapter to be current.
            if ((dirtyFlags & 0x1680L) != 0) {



                if (vm != null) {
                    // read vm.imageList
                    vmImageList = vm.getImageList();
                }
                // LiveData is observed through its own registration path, which only delivers
                // later list changes when a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(7, vmImageList);


                if (vmImageList != null) {
                    // read vm.imageList.getValue()
                    vmImageListValue = vmImageList.getValue();
                }
            }
            if ((dirtyFlags & 0x1300L) != 0) {



                if (vm != null) {
                    // read vm.time
                    vmTime = vm.getTime();
                }
                updateRegistration(8, vmTime);


                if (vmTime != null) {
                    // read vm.time.get()
                    vmTimeGet = vmTime.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full pass (flag 12): the two click callbacks and the text watcher are
            // attached once and stay in place, so no variable bit ever re-triggers this block.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            this.submitView.setOnClickListener(mCallback27);
            this.timeView.setOnClickListener(mCallback26);
            // The before, on and after text callbacks are null; only causeTextAttrChanged is
            // given, so text changes just feed the inverse binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.causeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, causeTextAttrChanged);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            // A null view model or null field leaves the local as null, so null is what reaches
            // the title bar and each view below.
            com.talnelix.library.titlebar.CustomTitleBar.setTitle(this.titleBar, vmTitleCenterTextGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            this.contNoView.setValue(vmContNoGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            this.wydzView.setValue(vmWydzGet);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.buildNameView.setValue(vmBuildNameGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.yzmcView.setValue(vmYzmcGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            this.companyView.setValue(vmCompanyGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, vmTimeGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // Writing vm.cause back after an inverse update does not loop, because
            // TextViewBindingAdapter.setText leaves the text alone when it already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeEdit, vmCauseGet);
        }
        if ((dirtyFlags & 0x1680L) != 0) {

            // The list value and the adapter are passed together; either may be null when the view
            // model, its list or the adapter is unset.
            com.talnelix.library.bindingadapter.RecyclerViewBindingAdapter.submitList(this.imageRecycler, vmImageListValue, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.report.TransferHouseDeliveryActivity.ClickProxy _internalCallbackOnClickClick = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // sourceId is the id given to each OnClickListener in the constructor: 2 runs submit and 1
        // runs selectClick(1). A tap before setClick or after setClick(null) does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 2: {

                clickJavaLangObjectNull = (_internalCallbackOnClickClick) != (null);
                if (clickJavaLangObjectNull) {


                    _internalCallbackOnClickClick.submit();
                }
                break;
            }
            case 1: {

                clickJavaLangObjectNull = (_internalCallbackOnClickClick) != (null);
                if (clickJavaLangObjectNull) {


                    _internalCallbackOnClickClick.selectClick(1);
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
        flag 4 (0x10L): vm.company
        flag 5 (0x20L): vm.cause
        flag 6 (0x40L): vm.titleCenterText
        flag 7 (0x80L): vm.imageList
        flag 8 (0x100L): vm.time
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): click
        flag 12 (0x1000L): null
    flag mapping end*/
}
