/*
 * Keeps the consultant details layout in step with a ConsultantDetailsVm and sends clicks on one
 * view to the ClickProxy. Each value the view model exposes has its own dirty bit. Change
 * callbacks, setVm and invalidateAll set bits and request a rebind. executeBindings later takes
 * the bits, re-reads only the affected values and pushes them into the views. The views are found
 * once in the constructor from a twelve-slot array, and the 0x400 bit marks the full pass that
 * also wires the click handlers. Every read and write of the flags happens while holding the lock
 * on this instance.
 */
package com.seltetia.secondlevel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.R;

/**
 * Implements OnClickListener.Listener so the one wrapped click listener, mCallback16, can call
 * back into _internalCallbackOnClick.
 */
public class ActivityConsultantDetailsBindingImpl extends ActivityConsultantDetailsBinding implements com.seltetia.secondlevel.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the include table handed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title view's id into slot 11 of the bindings array, so mapBindings stores it
        // where the superclass constructor expects it; the other bound views come from slots 0 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talnelix.library.titlebar.CustomTitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.talnelix.glide.GlideImageView mboundView2;
    @NonNull
    private final com.talnelix.library.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView6;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView7;
    @NonNull
    private final com.talnelix.library.view.RichLabelTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ActivityConsultantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 12 slots; each slot index
        // matches a cast in the private constructor, so the two must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConsultantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange and the
        // slot ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.talnelix.glide.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talnelix.library.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.HorizontalScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talnelix.library.view.RichLabelTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talnelix.library.view.RichLabelTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.seltetia.secondlevel.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this call so that the first full pass can attach it
        // to view 10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, and this overwrites any pending bits rather than adding
                // to them. That is enough because every rebind mask in executeBindings includes
                // 0x400, so this one pass re-reads all values and also attaches the click
                // handlers, which no other pass sets.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit 0x200 that no binding reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for vm or click fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.secondlevel.vm.ConsultantDetailsVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.secondlevel.ui.activity.ConsultantDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.seltetia.secondlevel.vm.ConsultantDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so replacing the view model re-reads all
            // eight values and moves each registration to the new model's fields; with null, every
            // view receives null, or false for the scroll view's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.seltetia.secondlevel.ui.activity.ConsultantDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x200 is in none of the masks in executeBindings, so setting click changes no
            // view; the proxy is read only when view 10 is clicked.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings; the returned
        // boolean tells the caller whether a rebind is needed, and an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQjs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPositionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelfEvaluation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRzYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRange((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeVmEmplName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQjs(androidx.databinding.ObservableField<java.lang.String> VmQjs, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(androidx.databinding.ObservableField<java.lang.String> VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositionName(androidx.databinding.ObservableField<java.lang.String> VmPositionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelfEvaluation(androidx.databinding.ObservableField<java.lang.String> VmSelfEvaluation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRzYear(androidx.databinding.ObservableField<java.lang.String> VmRzYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRange(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmRange, int fieldId) {
        if (fieldId == BR._all) {
            // The same rule applies to the LiveData: a new list value sets bit 0x40, which drives
            // both the visibility and the labels of the scroll view.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmplName(androidx.databinding.ObservableField<java.lang.String> VmEmplName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQjsGet = null;
        com.seltetia.secondlevel.vm.ConsultantDetailsVm vm = mVm;
        java.lang.String vmHeadUrlGet = null;
        java.lang.String vmPositionNameGet = null;
        java.lang.String vmSelfEvaluationGet = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmRzYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmQjs = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeadUrl = null;
        java.util.List<java.lang.String> vmRangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmRange = null;
        androidx.databinding.ObservableField<java.lang.String> vmPositionName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelfEvaluation = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        com.seltetia.secondlevel.ui.activity.ConsultantDetailsActivity.ClickProxy click = mClick;
        boolean vmRangeInt = false;
        androidx.databinding.ObservableField<java.lang.String> vmRzYear = null;
        int vmRangeGetValueSize = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmplName = null;
        java.lang.String vmEmplNameGet = null;

        // 0x5ff covers every bit except 0x200, so when only click has changed, nothing is read or
        // set here.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each field mask is the field's own bit plus 0x100 (vm replaced) and 0x400 (full
            // pass). For example 0x501 = 0x400 | 0x100 | 0x1, so qjs is re-read on its own change,
            // on a new vm, or on the first pass.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.qjs
                        vmQjs = vm.getQjs();
                    }
                    // This runs even when vmQjs is null, which drops the listener on any earlier
                    // field in slot 0; a null field then leaves vmQjsGet null for the view.
                    updateRegistration(0, vmQjs);


                    if (vmQjs != null) {
                        // read vm.qjs.get()
                        vmQjsGet = vmQjs.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    updateRegistration(1, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.positionName
                        vmPositionName = vm.getPositionName();
                    }
                    updateRegistration(2, vmPositionName);


                    if (vmPositionName != null) {
                        // read vm.positionName.get()
                        vmPositionNameGet = vmPositionName.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.selfEvaluation
                        vmSelfEvaluation = vm.getSelfEvaluation();
                    }
                    updateRegistration(3, vmSelfEvaluation);


                    if (vmSelfEvaluation != null) {
                        // read vm.selfEvaluation.get()
                        vmSelfEvaluationGet = vmSelfEvaluation.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.rzYear
                        vmRzYear = vm.getRzYear();
                    }
                    updateRegistration(5, vmRzYear);


                    if (vmRzYear != null) {
                        // read vm.rzYear.get()
                        vmRzYearGet = vmRzYear.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.range
                        vmRange = vm.getRange();
                    }
                    // The range is LiveData rather than an ObservableField, so it is watched
                    // through the LiveData registration call under slot 6.
                    updateLiveDataRegistration(6, vmRange);


                    if (vmRange != null) {
                        // read vm.range.getValue()
                        vmRangeGetValue = vmRange.getValue();
                    }


                    // A null list leaves the size at 0, so vmRangeInt becomes false; a list of
                    // three labels gives size 3 and true.
                    if (vmRangeGetValue != null) {
                        // read vm.range.getValue().size()
                        vmRangeGetValueSize = vmRangeGetValue.size();
                    }


                    // read vm.range.getValue().size() > 0
                    vmRangeInt = (vmRangeGetValueSize) > (0);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.emplName
                        vmEmplName = vm.getEmplName();
                    }
                    updateRegistration(7, vmEmplName);


                    if (vmEmplName != null) {
                        // read vm.emplName.get()
                        vmEmplNameGet = vmEmplName.get();
                    }
            }
        }
        // This runs only on the full pass. The title bar's left button gets its fixed handler, and
        // view 10 gets mCallback16, whose clicks end in callPhone.
        if ((dirtyFlags & 0x400L) != 0) {

            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Only the URL varies between passes; every other argument is a constant.
            com.seltetia.library.bindingadapter.ImageViewBindingAdapter.setImageUri(this.mboundView2, vmHeadUrlGet, 0, 0, false, true, 0, false, false);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmplNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPositionNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPhoneGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Visibility and labels both come from the same range value: a null or empty list
            // hides the scroll view, while addLabel still receives the list exactly as it was
            // read.
            com.talnelix.library.bindingadapter.ViewBindingAdapter.visible(this.mboundView6, vmRangeInt);
            com.seltetia.library.bindingadapter.UtilsBindingAdapter.addLabel(this.mboundView6, vmRangeGetValue, false);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The rich label views take their text through setContent rather than the TextView
            // adapter.
            this.mboundView7.setContent(vmQjsGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView8.setContent(vmRzYearGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSelfEvaluationGet);
        }
    }
    /**
     * sourceId is not checked because mCallback16, created with id 1, is the only callback; the
     * clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.seltetia.secondlevel.ui.activity.ConsultantDetailsActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick was copied to a local first, so a setClick on another thread cannot turn it null
        // between this check and the call; with no proxy set, the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.callPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.qjs
        flag 1 (0x2L): vm.headUrl
        flag 2 (0x4L): vm.positionName
        flag 3 (0x8L): vm.selfEvaluation
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.rzYear
        flag 6 (0x40L): vm.range
        flag 7 (0x80L): vm.emplName
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
