/*
 * Binds the deduction-quantity screen's views to a DeductionProcessQuantityVm and a click proxy.
 * Setters and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and re-reads just the vm fields whose bit (or the vm
 * or full-rebind bit) is set. It re-registers observers on those fields and pushes their values
 * into the views. Generated callbacks send submit, details and retry clicks to the click proxy,
 * and an inverse listener copies the grade EditText back into vm.grade.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.workbench.BR;

/**
 * Implements both callback Listener interfaces so the callback objects made in the constructor can
 * call back into this instance with their source id.
 */
public class ActivityDeductionProcessQuantityBindingImpl extends ActivityDeductionProcessQuantityBinding implements com.seltetia.workbench.generated.callback.OnClickListener.Listener, com.seltetia.workbench.generated.callback.OnReTryClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets nulls and finds
     * every view through its binding tag.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar titleBar;
    @NonNull
    private final android.widget.TextView contentView5;
    @NonNull
    private final android.widget.EditText gradeEdit;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.TextView submitView;
    @NonNull
    private final com.talnelix.statelayout.LoadStateLayout loadStateLayout;
    @NonNull
    private final android.widget.TextView fineText;
    @NonNull
    private final android.widget.TextView detailsButton;
    @NonNull
    private final android.widget.LinearLayout detailsLayout;
    @NonNull
    private final android.widget.TextView contentView1;
    @NonNull
    private final android.widget.TextView contentView2;
    @NonNull
    private final android.widget.TextView contentView3;
    @NonNull
    private final android.widget.TextView contentView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Retry listener for loadStateLayout. Unlike the two click listeners, it comes from the
     * OnReTryClickListener wrapper and lands in _internalCallbackOnTryClick.
     */
    @Nullable
    private final com.talnelix.statelayout.LoadStateLayout.OnReTryClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gradeChangedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the grade EditText's text changes: it reads the current text and writes it
        // into vm.grade. With no vm or no grade field, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.grade.get()
            //         is vm.grade.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gradeEdit);
            // localize variables for thread safety
            // vm.grade != null
            boolean vmGradeJavaLangObjectNull = false;
            // vm.grade
            androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
            // vm
            com.seltetia.workbench.vm.DeductionProcessQuantityVm vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.grade.set((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGrade = vm.getGrade();
                // vm.grade != null
                vmGradeJavaLangObjectNull = (vmGrade) != (null);
                if (vmGradeJavaLangObjectNull) {
                    // Setting the field notifies its observers, and this binding observes it in
                    // slot 3, so it marks bit 0x8 and schedules a pass that sends the same text
                    // back through setText.
                    vmGrade.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects the 14 tagged views into an array indexed by tag
     * number; the private constructor then casts each slot into its field.
     */
    public ActivityDeductionProcessQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeductionProcessQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view. The array index
        // is the tag number, not field order: for example, contentView5 comes from slot 10 while
        // contentView1 comes from slot 6.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.contentView5 = (android.widget.TextView) bindings[10];
        this.contentView5.setTag(null);
        this.gradeEdit = (android.widget.EditText) bindings[11];
        this.gradeEdit.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[12];
        this.remarkText.setTag(null);
        this.submitView = (android.widget.TextView) bindings[13];
        this.submitView.setTag(null);
        this.loadStateLayout = (com.talnelix.statelayout.LoadStateLayout) bindings[2];
        this.loadStateLayout.setTag(null);
        this.fineText = (android.widget.TextView) bindings[3];
        this.fineText.setTag(null);
        this.detailsButton = (android.widget.TextView) bindings[4];
        this.detailsButton.setTag(null);
        this.detailsLayout = (android.widget.LinearLayout) bindings[5];
        this.detailsLayout.setTag(null);
        this.contentView1 = (android.widget.TextView) bindings[6];
        this.contentView1.setTag(null);
        this.contentView2 = (android.widget.TextView) bindings[7];
        this.contentView2.setTag(null);
        this.contentView3 = (android.widget.TextView) bindings[8];
        this.contentView3.setTag(null);
        this.contentView4 = (android.widget.TextView) bindings[9];
        this.contentView4.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 3);
        // The ids given here are what the callbacks pass back: 3 is submit, 2 is details and 1 is
        // retry. They must match the cases in _internalCallbackOnClick.
        mCallback4 = new com.seltetia.workbench.generated.callback.OnReTryClickListener(this, 1);
        mCallback5 = new com.seltetia.workbench.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; with only 0x200 set it installs the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 layoutLoadState, 0x2 layoutLoadHint, 0x4 fine, 0x8
                // grade, 0x10 data, 0x20 isShowDetails, 0x40 remark, 0x80 vm, 0x100 click, 0x200
                // full rebind. Assigning 0x200 is enough because every mask tested in
                // executeBindings contains it, so every block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since there are no included layouts whose
        // bindings could be pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm or click, so generic callers learn the variable
        // does not belong to this layout. A value of the wrong type for a known id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.workbench.vm.DeductionProcessQuantityVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.seltetia.workbench.vm.DeductionProcessQuantityVm Vm) {
        // Bit 0x80 is in every vm-derived mask, so the next pass re-reads and re-registers all
        // seven observable fields of the new vm. Passing null makes those reads yield null, which
        // empties the registrations and gives the views null values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x100. The callbacks read mClick each time they
            // fire, so a new proxy takes effect on the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 layoutLoadState LiveData, 1
        // layoutLoadHint, 2 fine, 3 grade, 4 data, 5 isShowDetails, 6 remark. Each handler sets
        // its dirty bit, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeVmLayoutLoadState((androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum>) object, fieldId);
        case 1 :
            return onChangeVmLayoutLoadHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmFine((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        case 3 :
            return onChangeVmGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeVmData((androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.DeductionDetailsBean>) object, fieldId);
        case 5 :
            return onChangeVmIsShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and triggers no rebind.
        return false;
    }
    private boolean onChangeVmLayoutLoadState(androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> VmLayoutLoadState, int fieldId) {
        // Only whole-value notifications (BR._all) are acted on here and in the six handlers
        // below. A notification carrying a specific property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutLoadHint(androidx.databinding.ObservableField<java.lang.String> VmLayoutLoadHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFine(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmFine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrade(androidx.databinding.ObservableField<java.lang.String> VmGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.DeductionDetailsBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDetails(androidx.databinding.ObservableBoolean VmIsShowDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder vmFineGet = null;
        boolean vmIsShowDetailsGet = false;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmLayoutLoadHintGet = null;
        com.seltetia.workbench.vm.DeductionProcessQuantityVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.seltetia.library.enums.LoadStateEnum> vmLayoutLoadState = null;
        boolean vmIsShowDetailsGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmRemark = null;
        com.seltetia.library.enums.LoadStateEnum vmLayoutLoadStateGetValue = null;
        com.seltetia.workbench.model.bean.DeductionDetailsBean vmDataGet = null;
        android.text.SpannableStringBuilder vmContent5 = null;
        androidx.databinding.ObservableBoolean vmIsShowDetails = null;
        com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy click = mClick;
        android.text.SpannableStringBuilder vmContent2 = null;
        androidx.databinding.ObservableField<com.seltetia.workbench.model.bean.DeductionDetailsBean> vmData = null;
        android.text.SpannableStringBuilder vmContent4 = null;
        android.text.SpannableStringBuilder vmContent3 = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmFine = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayoutLoadHint = null;
        java.lang.String vmGradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGrade = null;
        android.text.SpannableStringBuilder vmContent1 = null;

        // 0x2ff covers every bit except 0x100, so a click-only change skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: after setVm only 0x80 is set, and 0x80 & 0x283 is non-zero, so this block
            // runs. A hint-only change (0x2) runs it too. State and hint are always re-read
            // together because one adapter call needs both.
            if ((dirtyFlags & 0x283L) != 0) {

                    // read vm
                    vm = mVm;



                    // read vm.layoutLoadState
                    vmLayoutLoadState = vm != null ? vm.layoutLoadState : null;
                    // read vm.layoutLoadHint
                    vmLayoutLoadHint = null;

                    // LiveData uses updateLiveDataRegistration rather than updateRegistration.
                    // Slot 0 is re-pointed to the current LiveData, replacing the observer on any
                    // previous one.
                    updateLiveDataRegistration(0, vmLayoutLoadState);


                    if (vmLayoutLoadState != null) {
                        // read vm.layoutLoadState.getValue()
                        vmLayoutLoadStateGetValue = vmLayoutLoadState.getValue();
                    }
                    if (vm != null) {
                        // read vm.layoutLoadHint
                        vmLayoutLoadHint = vm.layoutLoadHint;
                    }
                    // Slot 1 is re-pointed to the current hint field; a null field leaves the slot
                    // empty.
                    updateRegistration(1, vmLayoutLoadHint);


                    if (vmLayoutLoadHint != null) {
                        // read vm.layoutLoadHint.get()
                        vmLayoutLoadHintGet = vmLayoutLoadHint.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    // read vm != null ? vm.getFine() : null
                    vmFine = null;


                    if (vm != null) {
                        // read vm.getFine()
                        vmFine = vm.getFine();
                    }

                    // Registration happens before reading, so later set calls on this fine field
                    // reach onChangeVmFine.
                    updateRegistration(2, vmFine);


                    if (vmFine != null) {
                        // read vm.getFine().get()
                        vmFineGet = vmFine.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {


                    // read vm != null ? vm.getGrade() : null
                    vmGrade = null;


                    if (vm != null) {
                        // read vm.getGrade()
                        vmGrade = vm.getGrade();
                    }

                    updateRegistration(3, vmGrade);


                    if (vmGrade != null) {
                        // read vm.getGrade().get()
                        vmGradeGet = vmGrade.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    // read vm != null ? vm.getData() : null
                    vmData = null;


                    if (vm != null) {
                        // read vm.getData()
                        vmData = vm.getData();
                    }

                    // Slot 4 watches only the data field itself, so the five content texts are
                    // recomputed when a new bean is set, not when the bean's own members change.
                    updateRegistration(4, vmData);


                    if (vmData != null) {
                        // read vm.getData().get()
                        vmDataGet = vmData.get();
                    }


                    // getContent is called with index 1 to 5 for the five content views even when
                    // vmDataGet is null, so the vm decides how a missing bean is shown.
                    if (vm != null) {
                        // read vm.getContent(vm.getData().get(), 1)
                        vmContent1 = vm.getContent(vmDataGet, 1);
                        // read vm.getContent(vm.getData().get(), 5)
                        vmContent5 = vm.getContent(vmDataGet, 5);
                        // read vm.getContent(vm.getData().get(), 4)
                        vmContent4 = vm.getContent(vmDataGet, 4);
                        // read vm.getContent(vm.getData().get(), 3)
                        vmContent3 = vm.getContent(vmDataGet, 3);
                        // read vm.getContent(vm.getData().get(), 2)
                        vmContent2 = vm.getContent(vmDataGet, 2);
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {


                    // read vm != null ? vm.isShowDetails() : null
                    vmIsShowDetails = null;


                    if (vm != null) {
                        // read vm.isShowDetails()
                        vmIsShowDetails = vm.isShowDetails();
                    }

                    updateRegistration(5, vmIsShowDetails);


                    // With no vm or no isShowDetails field the flag stays false, so the details
                    // layout gets false and the button gets true.
                    if (vmIsShowDetails != null) {
                        // read vm.isShowDetails().get()
                        vmIsShowDetailsGet = vmIsShowDetails.get();
                    }


                    // read !vm.isShowDetails().get()
                    vmIsShowDetailsGetBoolean = !vmIsShowDetailsGet;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    // read vm != null ? vm.getRemark() : null
                    vmRemark = null;


                    if (vm != null) {
                        // read vm.getRemark()
                        vmRemark = vm.getRemark();
                    }

                    // The remark is one-way: remarkText only displays vm.remark, and no inverse
                    // listener writes it back.
                    updateRegistration(6, vmRemark);


                    if (vmRemark != null) {
                        // read vm.getRemark().get()
                        vmRemarkGet = vmRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // The listeners and the title bar's left click are installed only on a full
                // rebind: the first pass after construction, or any later invalidateAll. Ordinary
                // field changes never reinstall them.
                this.submitView.setOnClickListener(this.mCallback6);
                com.seltetia.library.bindingadapter.LoadStateBindingAdapter.layoutLoadRetry(this.loadStateLayout, this.mCallback4);
                this.detailsButton.setOnClickListener(this.mCallback5);
                com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
                // gradeChangedListener is passed as the text-changed hook, which closes the
                // two-way link. Typing reaches vm.grade through it, and vm.grade reaches the view
                // through the setText below.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeEdit, null, null, null, gradeChangedListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The five content views share bit 0x10, so any data change rewrites all five.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView1, vmContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView2, vmContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView3, vmContent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView4, vmContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView5, vmContent5);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view shows. The echo from gradeChangedListener writing vm.grade therefore does not
            // reset the EditText while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeEdit, vmGradeGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, vmRemarkGet);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            // State and hint go through one adapter call, so a change to either re-sends both.
            com.seltetia.library.bindingadapter.LoadStateBindingAdapter.showLoading(this.loadStateLayout, vmLayoutLoadStateGetValue, vmLayoutLoadHintGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fineText, vmFineGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The details button gets the negated flag and the details layout gets the flag
            // itself, so the two views are always driven by opposite values.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.inVisible(this.detailsButton, vmIsShowDetailsGetBoolean);
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.detailsLayout, vmIsShowDetailsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean vmAndroidDatabindingCollectionsDynamicClickNull = false;
        // click
        com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy vmAndroidDatabindingCollectionsDynamicClickNull1 = null;



        // sourceId selects the action: 3 (submit view) calls submit and 2 (details button) calls
        // details. mClick is read at click time, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // click
                vmAndroidDatabindingCollectionsDynamicClickNull1 = mClick;
                // click != null
                vmAndroidDatabindingCollectionsDynamicClickNull = (vmAndroidDatabindingCollectionsDynamicClickNull1) != (null);
                if (vmAndroidDatabindingCollectionsDynamicClickNull) {
                    vmAndroidDatabindingCollectionsDynamicClickNull1.submit();
                }
                break;
            }
            case 2: {
                // click
                vmAndroidDatabindingCollectionsDynamicClickNull1 = mClick;
                // click != null
                vmAndroidDatabindingCollectionsDynamicClickNull = (vmAndroidDatabindingCollectionsDynamicClickNull1) != (null);
                if (vmAndroidDatabindingCollectionsDynamicClickNull) {
                    vmAndroidDatabindingCollectionsDynamicClickNull1.details();
                }
                break;
            }
        }
    }
    /**
     * Only the retry callback (id 1) arrives here, so sourceId is not checked. A non-null click
     * proxy gets refresh.
     */
    @Override
    public final void _internalCallbackOnTryClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean vmAndroidDatabindingCollectionsDynamicClickNull = false;
        // click
        com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity.ClickProxy vmAndroidDatabindingCollectionsDynamicClickNull1 = null;



        // click
        vmAndroidDatabindingCollectionsDynamicClickNull1 = mClick;
        // click != null
        vmAndroidDatabindingCollectionsDynamicClickNull = (vmAndroidDatabindingCollectionsDynamicClickNull1) != (null);
        if (vmAndroidDatabindingCollectionsDynamicClickNull) {
            vmAndroidDatabindingCollectionsDynamicClickNull1.refresh();
        }
    }
}
