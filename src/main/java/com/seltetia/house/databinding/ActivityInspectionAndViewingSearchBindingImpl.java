/*
 * Connects the search screen's layout to a view model and a click handler, in both directions.
 * Four observable text fields on the view model (deal string, keyword, end time, start time) are
 * observed. Each change marks a bit in a dirty mask, and the next executeBindings pass pushes only
 * the affected values into the views. Text typed into the views flows back through inverse
 * listeners that set the same fields. Clicks on the five clickable views arrive at one dispatch
 * method with an id and are forwarded to the current click proxy.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltetia.house.BR;

public class ActivityInspectionAndViewingSearchBindingImpl extends ActivityInspectionAndViewingSearchBinding implements com.seltetia.house.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views outside the
     * bound set.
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
    private final com.talnelix.library.view.ClearEditText keyWordEdit;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    @NonNull
    private final android.widget.TextView dealStrView;
    @NonNull
    private final android.widget.TextView reSearchView;
    @NonNull
    private final android.widget.TextView submitView;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings collects eight views, indexes 0 to 7, which the private constructor casts in
     * that order; a layout with a different view order would break those casts.
     */
    public ActivityInspectionAndViewingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionAndViewingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, ids 0 to 3, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
        );
        // Clearing each tag removes the marker the layout used to locate the view for binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.talnelix.library.titlebar.CustomTitleBar) bindings[1];
        this.titleBar.setTag(null);
        this.keyWordEdit = (com.talnelix.library.view.ClearEditText) bindings[2];
        this.keyWordEdit.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[3];
        this.startTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[4];
        this.endTimeView.setTag(null);
        this.dealStrView = (android.widget.TextView) bindings[5];
        this.dealStrView.setTag(null);
        this.reSearchView = (android.widget.TextView) bindings[6];
        this.reSearchView.setTag(null);
        this.submitView = (android.widget.TextView) bindings[7];
        this.submitView.setTag(null);
        // The inverse-binding listener fields are instance initializers, so they already exist
        // here, before executeBindings first installs them.
        setRootTag(root);
        // listeners
        mCallback8 = new com.seltetia.house.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.seltetia.house.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.seltetia.house.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.seltetia.house.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.seltetia.house.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so the listeners and the initial text are applied once
        // the views exist.
        invalidateAll();
    }

    /**
     * Dirty bits used here: 0x1 deal string, 0x2 keyword, 0x4 end time, 0x8 start time, 0x10 vm,
     * 0x20 click, 0x40 full rebind. Setting only 0x40 is enough, because every mask tested in
     * executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the click bit that executeBindings never reads, counts as pending.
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
     * Returns false for variable ids this layout does not declare, so callers can tell an unknown
     * variable from one that was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.seltetia.house.vm.survey.InspectionAndViewingSearchVm) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all four field masks. Swapping the view model therefore rereads and
     * re-registers all four observable fields on the next pass.
     */
    @Override
    public void setVm(@Nullable com.seltetia.house.vm.survey.InspectionAndViewingSearchVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is outside every mask in executeBindings, so setting the click proxy changes no
     * view. The click handlers read mClick at the moment of each click instead.
     */
    @Override
    public void setClick(@Nullable com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 deal string, 1 keyword, 2 end time,
     * 3 start time. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDealStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification (BR._all), which ObservableField.set sends, marks the
     * field dirty; other property ids are ignored and return false.
     */
    private boolean onChangeVmDealStr(androidx.databinding.ObservableField<java.lang.String> VmDealStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.databinding.ObservableField<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the dirty work on the binding's schedule; each block below runs only when its mask
     * overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmDealStr = null;
        java.lang.String vmStartTimeGet = null;
        java.lang.String vmDealStrGet = null;
        java.lang.String vmKeyWordGet = null;
        com.seltetia.house.vm.survey.InspectionAndViewingSearchVm vm = mVm;
        java.lang.String vmEndTimeGet = null;
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;

        // 0x5f covers the four field bits, vm and full rebind, but not click. For example, a
        // keyword change sets 0x2, which passes this test but only the 0x52 blocks below.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each field is read from the view model only when its own bit, vm (0x10) or full
            // rebind (0x40) is set; a null vm leaves all four references null.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.dealStr
                        vmDealStr = vm.getDealStr();
                    }
                }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.keyWord
                        vmKeyWord = vm.getKeyWord();
                    }
                }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                }


            // updateRegistration moves this binding's observer onto the current field object in
            // slot 0. A null field drops the observer, so later changes to a field the vm no
            // longer returns are not heard.
            if ((dirtyFlags & 0x51L) != 0) {
                updateRegistration(0, vmDealStr);
                if (vmDealStr != null) {
                    // read vm.dealStr.get()
                    vmDealStrGet = vmDealStr.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                updateRegistration(1, vmKeyWord);
                if (vmKeyWord != null) {
                    // read vm.keyWord.get()
                    vmKeyWordGet = vmKeyWord.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                updateRegistration(2, vmEndTime);
                if (vmEndTime != null) {
                    // read vm.endTime.get()
                    vmEndTimeGet = vmEndTime.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                updateRegistration(3, vmStartTime);
                if (vmStartTime != null) {
                    // read vm.startTime.get()
                    vmStartTimeGet = vmStartTime.get();
                }
            }
        }
        // Listeners and text watchers are installed only on a full rebind, because they depend on
        // neither the view model nor the click proxy.
        if ((dirtyFlags & 0x40L) != 0) {

            // The static adapter on the title bar's class receives the constant true.
            com.talnelix.library.titlebar.CustomTitleBar.setLeftOnClickListener(this.titleBar, true);
            // The last argument is the inverse listener for the keyword. Every text change in the
            // field calls it, which writes the text back into vm.keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keyWordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keyWordEditandroidTextAttrChanged);
            this.startTimeView.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeViewandroidTextAttrChanged);
            this.endTimeView.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeViewandroidTextAttrChanged);
            this.dealStrView.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dealStrView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dealStrViewandroidTextAttrChanged);
            this.reSearchView.setOnClickListener(mCallback8);
            this.submitView.setOnClickListener(mCallback9);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
        // That stops a loop where the inverse listener's write would reset the text the user is
        // typing.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyWordEdit, vmKeyWordGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealStrView, vmDealStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 start time, 2 end time, 3
        // deal string, 4 re-search, 5 submit.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied to a local first so a concurrent setClick cannot turn it null between
        // the check and the call. With no proxy set, the click is silently dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.selectStartTime();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.selectEndTime();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // The deal string view passes the fixed argument 2 to the proxy's shared select method
            // rather than calling a dedicated method.
            click.select(2);
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.reSearch();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // click
        com.seltetia.house.ui.activity.survey.InspectionAndViewingSearchActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submitSearch();
        }
        break;
        }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener keyWordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the keyword field's current text and stores it in vm.keyWord. The set raises a
        // change that marks bit 0x2, and the following rebind finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of vm.keyWord.get()
            //         is vm.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keyWordEdit);
            // localize variables for thread safety
            // vm.keyWord != null
            boolean vmKeyWordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWord
            androidx.databinding.ObservableField<java.lang.String> vmKeyWord = null;
            // vm
            com.seltetia.house.vm.survey.InspectionAndViewingSearchVm vm = mVm;



            // A missing view model or a missing keyword field makes the typed text go nowhere,
            // with no error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWord = vm.getKeyWord();

                vmKeyWordJavaLangObjectNull = (vmKeyWord) != (null);
                if (vmKeyWordJavaLangObjectNull) {




                    vmKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the keyword listener, for the start time view into vm.startTime. Slot 3
     * then marks bit 0x8 on the change.
     */
    private androidx.databinding.InverseBindingListener startTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.startTime.get()
            //         is vm.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeView);
            // localize variables for thread safety
            // vm.startTime
            androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.startTime != null
            boolean vmStartTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.survey.InspectionAndViewingSearchVm vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStartTime = vm.getStartTime();

                vmStartTimeJavaLangObjectNull = (vmStartTime) != (null);
                if (vmStartTimeJavaLangObjectNull) {




                    vmStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the end time view's text into vm.endTime. The resulting change marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener endTimeViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.endTime.get()
            //         is vm.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeView);
            // localize variables for thread safety
            // vm.endTime != null
            boolean vmEndTimeJavaLangObjectNull = false;
            // vm
            com.seltetia.house.vm.survey.InspectionAndViewingSearchVm vm = mVm;
            // vm.endTime
            androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEndTime = vm.getEndTime();

                vmEndTimeJavaLangObjectNull = (vmEndTime) != (null);
                if (vmEndTimeJavaLangObjectNull) {




                    vmEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the deal string view's text into vm.dealStr. The resulting change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener dealStrViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dealStr.get()
            //         is vm.dealStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dealStrView);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dealStr
            androidx.databinding.ObservableField<java.lang.String> vmDealStr = null;
            // vm
            com.seltetia.house.vm.survey.InspectionAndViewingSearchVm vm = mVm;
            // vm.dealStr != null
            boolean vmDealStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDealStr = vm.getDealStr();

                vmDealStrJavaLangObjectNull = (vmDealStr) != (null);
                if (vmDealStrJavaLangObjectNull) {




                    vmDealStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
